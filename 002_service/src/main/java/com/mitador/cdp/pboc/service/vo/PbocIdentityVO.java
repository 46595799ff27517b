/*
 * Subclasses BaseInfo with no state of its own beyond serialVersionUID 1.
 */
package com.mitador.cdp.pboc.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

public class PbocIdentityVO extends BaseInfo {

	private static final long serialVersionUID = 1L;
}
