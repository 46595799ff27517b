/*
 * Empty value object that inherits all state from BaseInfo.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * VO:贷款账号信息表
 */
public class LoanAccNoVo extends BaseInfo {

	private static final long serialVersionUID = 1L;

}
