package com.mitador.efp.esb.service.facade.ydxxzf;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.ydxxzf.GeneratorOrderReqBean;
import com.mitador.efp.esb.service.bo.resp.ydxxzf.GeneratorOrderRespBean;

/**
 * 智能终端支付下单
 */
public interface GeneratorOrderService {
    /**
     * 智能终端支付下单
     * @param reqBean
     * @return
     * @throws ESBException
     */
    GeneratorOrderRespBean applyGeneratorOrder(GeneratorOrderReqBean reqBean) throws ESBException;
}
