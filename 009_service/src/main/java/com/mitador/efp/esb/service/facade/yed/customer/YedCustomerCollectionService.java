/*
 * Declares one push of customer data. The target channel is passed as a separate string from the
 * request bean, and transport failures are raised as the framework ESBException.
 */
package com.mitador.efp.esb.service.facade.yed.customer;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.yed.customer.ReqYedCusToOnlineFinanceBean;
import com.mitador.efp.esb.service.bo.resp.yed.customer.RespYedCusToOnlineFinanceBean;

public interface YedCustomerCollectionService   {

    /**
     * 推送客户信息到在线融资
     * @param reqBean
     * @param channel
     * @return
     * @throws ESBException
     */
    public RespYedCusToOnlineFinanceBean pushCustomerInfoToOnlineFinance(ReqYedCusToOnlineFinanceBean reqBean,String channel) throws ESBException;

}
