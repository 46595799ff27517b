package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * RscTaskLoan实体
 */
public class RscTaskLoanVO extends BaseInfo {
	/**VO序列化ID*/
	private static final long serialVersionUID = 1L;
}
