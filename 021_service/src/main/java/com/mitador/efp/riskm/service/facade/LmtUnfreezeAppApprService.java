package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.flow.common.service.Approve;

/**
 * 额度解冻申请管理审批接口
 */
public interface LmtUnfreezeAppApprService extends Approve{
}
