package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.flow.common.service.Approve;

/**
 * @Description:ColltTaskDistrAppApprService模块接口
 */
public interface ColltTaskDistrAppApprService extends Approve{
	
	
}
