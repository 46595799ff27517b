/*
 * A BaseInfo subtype with only a fixed serialVersionUID, no fields.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 用户表VO
 */
public class SUserVO extends BaseInfo {

	private static final long serialVersionUID = 1L;
}
