package com.mitador.efp.esb.service.facade.sed.customer;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.sed.customer.ReqSedCusToOnlineFinanceBean;
import com.mitador.efp.esb.service.bo.resp.sed.customer.RespSedCusToOnlineFinanceBean;

/**
 * 客户资料采集接口
 */
public interface CustomerCollectionService {
    /**
     * 推送客户信息给个贷平台
     * @param reqBean
     * @return
     * @throws ESBException
     */
    RespSedCusToOnlineFinanceBean pushCustomerInfoToOnlineFinance(ReqSedCusToOnlineFinanceBean reqBean, String OnlineFinanceId) throws ESBException;
}
