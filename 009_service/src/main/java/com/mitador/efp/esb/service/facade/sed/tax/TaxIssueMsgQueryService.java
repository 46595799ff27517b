package com.mitador.efp.esb.service.facade.sed.tax;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.sed.tax.ReqTaxIssMsgQryBean;
import com.mitador.efp.esb.service.bo.resp.sed.tax.RespTaxIssMsgQryBean;

/**
 * 【个贷公共】发票数据查询服务接口
 */
public interface TaxIssueMsgQueryService {

    /**
     * 发票数据查询
     * @param reqTaxIssMsgQryBean
     * @return
     * @throws ESBException
     */
    RespTaxIssMsgQryBean taxIssueMsgQuery(ReqTaxIssMsgQryBean reqTaxIssMsgQryBean) throws ESBException;
}
