package com.mitador.efp.flow.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 业务事件流程图信息实体
 */
public class BizEventChartInfoVO extends BaseInfo {
	/**
	 * 系列化ID
	 */
	private static final long serialVersionUID = 1L;
}
