package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 额度终止协议申请实体
 */
public class LmtTerminateAppVO extends BaseInfo {
	/**VO序列化ID*/
	private static final long serialVersionUID = 1L;
}
