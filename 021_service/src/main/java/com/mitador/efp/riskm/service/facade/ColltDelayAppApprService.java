package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.flow.common.service.Approve;

/**
 * @Description:ColltDelayAppApprService模块接口
 */
public interface ColltDelayAppApprService extends Approve{
	
}
