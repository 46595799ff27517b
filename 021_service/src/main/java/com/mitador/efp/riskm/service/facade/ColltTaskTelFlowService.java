package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.flow.common.service.Approve;

/**
 * @Description:ColltTaskTelFlowService模块接口
 */
public interface ColltTaskTelFlowService extends Approve{

}
