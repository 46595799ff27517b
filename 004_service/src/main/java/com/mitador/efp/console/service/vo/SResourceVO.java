/*
 * Adds nothing to BaseInfo except a fixed serialization version id.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 资源管理VO
 */
public class SResourceVO extends BaseInfo {

	private static final long serialVersionUID = 1L;
}
