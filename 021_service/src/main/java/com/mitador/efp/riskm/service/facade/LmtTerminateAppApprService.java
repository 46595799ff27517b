package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.flow.common.service.Approve;

/**
 * @Description:LmtTerminateAppApprService模块接口
 */
public interface LmtTerminateAppApprService extends Approve{
	
}
