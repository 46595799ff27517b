package com.mitador.efp.esb.service.facade.ydxxzf;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.ydxxzf.GainOrderReqBean;
import com.mitador.efp.esb.service.bo.resp.ydxxzf.GainOrderRespBean;

/**
 *手机充值签约订单获取
 */
public interface GainOrderService {
    /**
     * 手机充值签约订单获取
     * @param reqBean
     * @return
     * @throws ESBException
     */
    GainOrderRespBean applygainOrder(GainOrderReqBean reqBean) throws ESBException;
}
