/*
 * Declares no fields of its own; BaseInfo supplies all state.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 柜员信息表VO
 */
public class TlrInfoVO extends BaseInfo {

	private static final long serialVersionUID = 1L;
}
