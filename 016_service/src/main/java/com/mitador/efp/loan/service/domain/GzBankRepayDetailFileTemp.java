/*
 * Declares an empty BaseInfo subclass that adds no fields or methods.
 */
package com.mitador.efp.loan.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 还款明细文件临时表
 */
public class GzBankRepayDetailFileTemp extends BaseInfo {

	private static final long serialVersionUID = 1L;

}
