package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 专项检查导入模板实体
 */
public class PspSpecCheckTempVO extends BaseInfo {
	/**VO序列化ID*/
	private static final long serialVersionUID = 1L;
}
