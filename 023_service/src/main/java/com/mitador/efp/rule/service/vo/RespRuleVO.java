/*
 * Serializable rule result VO that declares only its serialVersionUID and no data fields.
 */
package com.mitador.efp.rule.service.vo;

import java.io.Serializable;

/**
 * 规则执行结果
 */
public class RespRuleVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
