package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.flow.common.service.Approve;

/**
 * @Description:ColltTaskTelSmsFlowService模块接口
 */
public interface ColltTaskTelSmsFlowService extends Approve{

}
