/*
 * Authorisation VO extending BaseInfo that adds only a serialVersionUID.
 */
package com.mitador.efp.rule.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 平台客户关联授权信息VO
 */
public class TaxAuthInfoVO extends BaseInfo {

	private static final long serialVersionUID = 1L;
}
