/*
 * History type for queue rule records; extends BaseInfo with no fields.
 */
package com.mitador.efp.nls.service.vo.queue;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 排队规则历史信息
 */
public class NlsProcessRuleHVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

}
