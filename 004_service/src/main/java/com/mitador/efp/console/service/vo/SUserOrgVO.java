/*
 * Adds nothing to BaseInfo except a fixed serialization version id.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 用户机构配置VO
 */
public class SUserOrgVO extends BaseInfo {

	private static final long serialVersionUID = 1L;
}
