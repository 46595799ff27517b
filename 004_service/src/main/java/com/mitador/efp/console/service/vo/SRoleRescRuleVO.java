/*
 * A BaseInfo subtype with only a fixed serialVersionUID, no fields.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 角色资源权限VO
 */
public class SRoleRescRuleVO extends BaseInfo {

	private static final long serialVersionUID = 1L;
}
