package com.mitador.efp.esb.service.facade.wsd.riskmanagement;

import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.wsd.riskmanagement.RiskManagementApproveReqBean;
import com.mitador.efp.esb.service.bo.resp.wsd.riskmanagement.RiskManagementApproveRespBean;

/**
 * @Description 微贷额度调整申请风级接口
 */
public interface RiskManagementApproveService {


    /**
     * 额度调整风级申请下发
     * @param riskManagementApproveReqBean
     * @return
     * @throws ESBException
     */
    RiskManagementApproveRespBean applyRiskDecision(RiskManagementApproveReqBean riskManagementApproveReqBean) throws ESBException;
}
