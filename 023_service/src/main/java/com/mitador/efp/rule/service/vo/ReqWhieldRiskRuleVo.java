/*
 * Serializable request VO that declares no fields beyond its serialVersionUID.
 */
package com.mitador.efp.rule.service.vo;

import java.io.Serializable;

/**
 * 同盾风险规则请求参数
 */
public class ReqWhieldRiskRuleVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
