/*
 * Type for loan payout data; extends BaseInfo without adding fields.
 */
package com.mitador.efp.nls.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 放款信息
 */
public class BdLoanpayVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

}
