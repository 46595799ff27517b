package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.flow.common.service.Approve;

/**
 * @Description:ColltSmsNoticeAppApprService模块接口
 */
public interface ColltSmsNoticeAppApprService extends Approve{
	
	
}
