/*
 * Declares no fields or methods of its own beyond a fixed serialization version.
 */
package com.mitador.efp.limit.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 额度终止申请
 */
public class LmtTerminateApp extends BaseInfo {

	private static final long serialVersionUID = 1L;
}
