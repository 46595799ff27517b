/*
 * History type for queue process records; adds no fields to BaseInfo.
 */
package com.mitador.efp.nls.service.vo.queue;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 排队流程历史信息
 */
public class NlsProcessBizHVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

}
