package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.flow.common.service.Approve;

/**
 *@description: RscAdjustRemoveApprService接口
 */
public interface RscAdjustRemoveApprService extends  Approve {
}
