/*
 * A BaseInfo subtype with only a fixed serialVersionUID, no fields.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 用户机构职务配置视图表VO
 */
public class VwUserDutyVO extends BaseInfo {

	private static final long serialVersionUID = 1L;
}
