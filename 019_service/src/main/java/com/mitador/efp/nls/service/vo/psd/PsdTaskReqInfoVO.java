/*
 * Type for task request data; extends BaseInfo and declares no fields.
 */
package com.mitador.efp.nls.service.vo.psd;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 任务请求信息
 */
public class PsdTaskReqInfoVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

}
