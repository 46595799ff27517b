/*
 * Serializable loan transaction class that declares no fields beyond its serialVersionUID.
 */
package com.mitador.efp.rule.service.vo;

import java.io.Serializable;

/**
 * 贷款交易信息
 */
public class LoanTransacEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
