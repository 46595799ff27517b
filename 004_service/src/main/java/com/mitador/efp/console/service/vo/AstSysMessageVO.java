/*
 * Declares no fields of its own; BaseInfo supplies all state.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

public class AstSysMessageVO extends BaseInfo {

	private static final long serialVersionUID = 1L;
}
