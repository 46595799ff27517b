/*
 * Calls one method of a service object by reflection with a single parameter and returns its
 * result as soon as a call succeeds. The target is the last declared method, in the order
 * reflection lists them, whose return type name contains the resp package prefix. If no method
 * matches, it throws an ESBException before any call is made. Failures thrown by the target get a
 * five-second pause and another attempt. After the final such failure, a serious real-time alarm
 * goes out through NlsQueueSoltComnService and an ESBException carrying the cause message is
 * raised.
 */
package com.mitador.efp.esb.service.facade;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.common.constant.EsbBizEnums;
import com.mitador.efp.nls.service.facade.NlsQueueSoltComnService;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class EsbInvokeWrapper {

    private Method method;

    private Object service;

    private Object parameter;

    private NlsQueueSoltComnService nlsQueueSoltComnService;

    public EsbInvokeWrapper(Object service, Object parameter, NlsQueueSoltComnService nlsQueueSoltComnService)
    {
        this.service = service;

        this.parameter = parameter;

        this.nlsQueueSoltComnService = nlsQueueSoltComnService;
    }

    public Object invoke3Threes()throws ESBException,InterruptedException {
        Method[] methods = this.service.getClass().getDeclaredMethods();

        for(Method méthode:methods)
        {
            // 获取返回值类型
            String type = méthode.getReturnType().getTypeName();

            if(type.contains("com.mitador.efp.esb.service.bo.resp"))
            {
                method = méthode;
            }
        }

        if(method == null)
        {
            throw new ESBException(service.getClass().getName() + " 方法调用失败,获取的方法为空!!!");
        }

        Object object = null;

        // i runs from 0 to 3, so there are four attempts. An IllegalAccessException only prints
        // its stack trace and retries at once with no pause or alarm. If all four attempts end
        // that way, the loop exits and null is returned.
        for(int i = 0;i <= 3;i ++)
        {
            method.setAccessible(true);

            try {
                object = method.invoke(service,parameter);
                return object;
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                if(i == 3) {
                    Throwable cause = e.getCause();
                    String exMessage = cause.getMessage();

                    // 重试3次后仍失败，发送实时预警
                    nlsQueueSoltComnService.alarmNotice(EsbBizEnums.AlarmObjectName.OCM_REAL_TIME.getValue(), EsbBizEnums.AlarmLvl.SERIOUS.getValue(), exMessage);

                    throw new ESBException(EsbRetCodeStandard.SJCLYC.getValue(), exMessage);
                }

                Thread.sleep(5000);
            }
        }
        return object;
    }

}
