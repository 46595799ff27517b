/*
 * Adds no fields, so instances carry only the state BaseInfo provides.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * VO:还款明细文件临时表
 */
public class GzBankRepayDetailFileTempVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

}
