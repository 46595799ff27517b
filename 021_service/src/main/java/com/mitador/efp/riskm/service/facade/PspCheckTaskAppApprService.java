package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.flow.common.service.Approve;

/**
 * 检查任务申请类型表业务审批服务接口
 */
public interface PspCheckTaskAppApprService extends Approve{
}
