package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * RscWarnAccLoan实体
 */
public class RscWarnAccLoanVO extends BaseInfo {
	/**VO序列化ID*/
	private static final long serialVersionUID = 1L;
}
