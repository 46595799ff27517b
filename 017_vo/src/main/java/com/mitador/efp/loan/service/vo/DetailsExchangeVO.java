/*
 * Value object extending BaseInfo that declares no fields of its own.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * VO:明细数据交换表
 */
public class DetailsExchangeVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

}
