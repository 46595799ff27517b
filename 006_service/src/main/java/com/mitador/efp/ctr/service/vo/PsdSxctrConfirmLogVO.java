/*
 * Declares no fields of its own; BaseInfo supplies all state.
 */
package com.mitador.efp.ctr.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

public class PsdSxctrConfirmLogVO extends BaseInfo {

	private static final long serialVersionUID = 1L;
}
