/*
 * A termination application type that declares no fields of its own and carries only what BaseInfo
 * provides.
 */
package com.mitador.efp.limit.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 额度终止申请
 */
public class LmtTerminateAppVO extends BaseInfo {

	private static final long serialVersionUID = 1L;
}
