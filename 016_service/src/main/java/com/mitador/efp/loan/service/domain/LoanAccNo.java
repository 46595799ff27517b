/*
 * Declares an empty BaseInfo subclass that adds no fields or methods.
 */
package com.mitador.efp.loan.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 贷款账号信息表
 */
public class LoanAccNo extends BaseInfo {

	private static final long serialVersionUID = 1L;

}
