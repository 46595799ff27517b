/*
 * Type for queue rule records; declares no fields beyond BaseInfo.
 */
package com.mitador.efp.nls.service.vo.queue;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 排队规则信息
 */
public class NlsProcessRuleVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

}
