package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.flow.common.service.Approve;

/**
 * @Description:ColltTaskFlowAppApprService模块接口
 */
public interface ColltTaskFlowAppApprService extends Approve{

}
