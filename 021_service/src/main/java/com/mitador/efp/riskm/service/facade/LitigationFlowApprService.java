package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.flow.common.service.Approve;

/**
 * @description: 诉讼流程审批服务接口
 */
public interface LitigationFlowApprService extends Approve {
}
