package com.mitador.efp.esb.service.facade.wsd.finalnotice;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.wsd.finalnotice.FinalApproveNoticeReqBean;
import com.mitador.efp.esb.service.bo.resp.wsd.finalnotice.FinalApproveNoticeRespBean;

/**
 * @Description 微贷额度申请终审通知接口
 */
public interface FinalApproveNoticeService {


    /**
     * 终审申请额度的提交
     * @param finalApproveNoticeReqBean
     * @return
     * @throws ESBException
     */
    FinalApproveNoticeRespBean finalCreditNotice(FinalApproveNoticeReqBean finalApproveNoticeReqBean) throws ESBException;
}
