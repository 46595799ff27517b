/*
 * Describes one merchant, with its code, cooperation limit and balance, a daily loan count cap, a
 * rule binding map and a list of consumer loans, as a serializable value object. Getters hand back
 * the stored references, and nothing is defaulted.
 */
package com.mitador.efp.rule.service.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class MerchantEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String merchantCode;// 商户编号

	private BigDecimal cooperaLimit;// 合作额度

	private BigDecimal cooperaBalance;// 合作余额

	/**
	 * A primitive int, so an unset cap reads as 0, not null.
	 */
	private int dayLoanNumLimit;// 单日放款笔数上限

	private Map<String, String> lastTriggerRules;// 绑定规则信息, key=etlRuleId, value=loanRuleId

	private List<ConsumLoanEntity> consumeLoans;// 消费贷明细

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public BigDecimal getCooperaLimit() {
		return cooperaLimit;
	}

	public void setCooperaLimit(BigDecimal cooperaLimit) {
		this.cooperaLimit = cooperaLimit;
	}

	public BigDecimal getCooperaBalance() {
		return cooperaBalance;
	}

	public void setCooperaBalance(BigDecimal cooperaBalance) {
		this.cooperaBalance = cooperaBalance;
	}

	/**
	 * Returns the stored list itself, which is null if never set; nothing here creates an empty
	 * list.
	 */
	public List<ConsumLoanEntity> getConsumeLoans() {
		return consumeLoans;
	}

	public void setConsumeLoans(List<ConsumLoanEntity> consumeLoans) {
		this.consumeLoans = consumeLoans;
	}

	public int getDayLoanNumLimit() {
		return dayLoanNumLimit;
	}

	public void setDayLoanNumLimit(int dayLoanNumLimit) {
		this.dayLoanNumLimit = dayLoanNumLimit;
	}

	/**
	 * Returns the stored map reference, or null if setLastTriggerRules was never called.
	 */
	public Map<String, String> getLastTriggerRules() {
		return lastTriggerRules;
	}

	public void setLastTriggerRules(Map<String, String> lastTriggerRules) {
		this.lastTriggerRules = lastTriggerRules;
	}

}
