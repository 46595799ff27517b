/*
 * Type for credit registration flow records; adds no fields to BaseInfo.
 */
package com.mitador.efp.nls.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 马上征信登记流水信息
 */
public class MsZxInfoVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

}
