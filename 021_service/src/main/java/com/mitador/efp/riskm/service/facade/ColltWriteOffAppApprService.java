package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.flow.common.service.Approve;

/**
 * @Description:ColltWriteOffAppApprService模块接口
 */
public interface ColltWriteOffAppApprService extends Approve{
	
}
