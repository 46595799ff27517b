/*
 * Declares no properties beyond those it inherits from BaseInfo.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * VO:贷款台账文件临时表
 */
public class GzBankLoanFileTempVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

}
