/*
 * Adds nothing to BaseInfo except a fixed serialization version id.
 */
package com.mitador.efp.console.service.vo.sed;

import com.mitador.basic.framework.core.vo.BaseInfo;

public class STaxOrgMapVO extends BaseInfo {

	private static final long serialVersionUID = 1L;
}
