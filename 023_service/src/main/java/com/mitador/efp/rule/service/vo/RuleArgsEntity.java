/*
 * Rule input that pairs a personal credit entity with an inner loan entity through plain getters
 * and setters. Neither setter checks for null, so both fields stay null until they are set.
 * RptRecod2RuleArgsEntityUtil is expected to fill both fields from a credit report.
 */
package com.mitador.efp.rule.service.vo;

import java.io.Serializable;

/**
 * 规则入参：个人征信信息与行内贷款信息
 */
public class RuleArgsEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private PersonalCreditEntity credit;// 个人征信信息

	private BankInnerLoanEntity innerLoan;// 行内贷款信息

	public PersonalCreditEntity getCredit() {
		return credit;
	}

	public void setCredit(PersonalCreditEntity credit) {
		this.credit = credit;
	}

	public BankInnerLoanEntity getInnerLoan() {
		return innerLoan;
	}

	public void setInnerLoan(BankInnerLoanEntity innerLoan) {
		this.innerLoan = innerLoan;
	}
}
