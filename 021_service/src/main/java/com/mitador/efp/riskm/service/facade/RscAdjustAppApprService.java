package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.flow.common.service.Approve;

/**
 * 风险分类调整申请流程审批接口
 */
public interface RscAdjustAppApprService extends Approve{
}
