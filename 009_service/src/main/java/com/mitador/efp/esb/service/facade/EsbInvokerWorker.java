/*
 * Runs an EsbInvokeWrapper call as a Runnable and drops the object it returns. An ESBException
 * from the retries, or an InterruptedException during a pause, is logged with its message and
 * stack trace rather than rethrown, so run always ends normally.
 */
package com.mitador.efp.esb.service.facade;

import com.mitador.basic.framework.core.exception.ESBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EsbInvokerWorker implements Runnable{

    private EsbInvokeWrapper esbInvokeWrapper;

    private static Logger logger = LoggerFactory.getLogger(EsbInvokerWorker.class);

    public EsbInvokerWorker(EsbInvokeWrapper esbInvokeWrapper){
        this.esbInvokeWrapper = esbInvokeWrapper;
    }
    @Override
    public void run() {
        try {
            esbInvokeWrapper.invoke3Threes();
        } catch (ESBException e) {
            logger.error("调用接口3次后被中断:" + e.getMessage());
            e.printStackTrace();
        } catch (InterruptedException e) {
            logger.error("调用接口时被中断:" + e.getMessage());
            e.printStackTrace();
        }
    }
}
