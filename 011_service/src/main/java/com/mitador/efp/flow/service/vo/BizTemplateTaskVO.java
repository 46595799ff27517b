package com.mitador.efp.flow.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * VO: EFP_BIZ_TEMPLATE_TASK（流程模板任务配置表）
 */
public class BizTemplateTaskVO extends BaseInfo {
	/**
	 * 系列化ID
	 */
	private static final long serialVersionUID = 1L;
}
