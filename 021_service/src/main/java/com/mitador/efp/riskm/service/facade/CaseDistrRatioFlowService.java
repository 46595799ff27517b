package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.flow.common.service.Approve;

/**
 * @Description:CaseDistrRatioFlowService模块接口
 */
public interface CaseDistrRatioFlowService extends Approve{
	
}
