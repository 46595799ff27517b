package com.mitador.efp.loan.service.facade;

import com.mitador.basic.framework.core.vo.CusHandOverVO;

/**
 * 客户移交服务
 */
public interface LoanCusHandOverService {

	/**
	 * 客户移交：变更台账及台账分项的客户经理和机构
	 */
	int doCusHandOver(CusHandOverVO cusHandOverVO) throws Exception;

}
