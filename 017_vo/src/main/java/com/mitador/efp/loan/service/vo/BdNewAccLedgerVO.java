/*
 * Declares no fields of its own, so it carries exactly BdAccLedgerVO's properties.
 */
package com.mitador.efp.loan.service.vo;

/**
 * VO:分户账（查询分户账的结果，字段同分户账）
 */
public class BdNewAccLedgerVO extends BdAccLedgerVO {

	private static final long serialVersionUID = 1L;

}
