package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 预警详细信息实体
 */
public class PspWarnInfoVO extends BaseInfo {
	/**VO序列化ID*/
	private static final long serialVersionUID = 1L;
}
