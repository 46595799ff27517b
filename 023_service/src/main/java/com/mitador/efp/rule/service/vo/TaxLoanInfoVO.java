/*
 * VO extending BaseInfo that adds nothing but a serialVersionUID field.
 */
package com.mitador.efp.rule.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

public class TaxLoanInfoVO extends BaseInfo {

	private static final long serialVersionUID = 1L;
}
