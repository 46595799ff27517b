package com.mitador.efp.esb.service.facade.wsd.firstnotice;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.wsd.firstnotice.FirstApproveNoticeReqBean;
import com.mitador.efp.esb.service.bo.resp.wsd.firstnotice.FirstApproveNoticeRespBean;

/**
 * @Description 微贷额度申请初审通知接口
 */
public interface FirstApproveNoticeService {


    /**
     * 初审申请额度的提交
     * @param firstApproveNoticeReqBean
     * @return
     * @throws ESBException
     */
    FirstApproveNoticeRespBean firstCreditNotice(FirstApproveNoticeReqBean firstApproveNoticeReqBean) throws ESBException;
}
