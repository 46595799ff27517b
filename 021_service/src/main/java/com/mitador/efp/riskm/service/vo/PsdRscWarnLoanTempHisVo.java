package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 不良资产台账实体
 */
public class PsdRscWarnLoanTempHisVo extends BaseInfo {
	/**VO序列化ID*/
	private static final long serialVersionUID = 1L;
}
