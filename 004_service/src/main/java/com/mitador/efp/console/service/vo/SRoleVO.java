/*
 * Adds nothing to BaseInfo except a fixed serialization version id.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 角色管理VO
 */
public class SRoleVO extends BaseInfo {

	private static final long serialVersionUID = 1L;
}
