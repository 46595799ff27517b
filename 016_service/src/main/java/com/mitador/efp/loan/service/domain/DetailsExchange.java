/*
 * Empty data holder that adds no fields beyond its inherited BaseInfo state.
 */
package com.mitador.efp.loan.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 明细数据交换表
 */
public class DetailsExchange extends BaseInfo {

	private static final long serialVersionUID = 1L;

}
