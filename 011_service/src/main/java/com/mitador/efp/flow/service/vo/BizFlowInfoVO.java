package com.mitador.efp.flow.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 流程配置信息实体
 */
public class BizFlowInfoVO extends BaseInfo {
	/**
	 * 系列化ID
	 */
	private static final long serialVersionUID = 1L;
}
