package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.flow.common.service.Approve;

/**
 * 委外流程申请审批类型表业务审批服务接口
 */
public interface OutsTaskFlowAppApprService extends Approve{
}
