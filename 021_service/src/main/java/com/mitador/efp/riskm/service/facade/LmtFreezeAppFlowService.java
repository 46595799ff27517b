package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.flow.common.service.Approve;

/**
 * @description: 额度（冻结）流程审批服务接口
 */
public interface LmtFreezeAppFlowService extends Approve {
}
