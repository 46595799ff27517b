/*
 * Pairs a rule code and name with a historical value and a current value, plus two grouping
 * Strings, as a mutable bean whose setters store arguments unchanged and whose getters return
 * them. All values are Strings, so any numeric comparison between the historical and current value
 * needs parsing by the caller.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

public class RscWarnGnlHistRuleInfoVO extends BaseInfo{
	
	 private String    tabType;     //表内外
	 private String      classification;  //四类预警
	 private String   ruleCode;
	 private String    ruleName;
	 /**
	  * The historical and current values are kept apart; nothing here compares them or flags a
	  * change between them.
	  */
	 private String     histValue;
	 private String     currValue;
	 
	 
	public String getTabType() {
		return tabType;
	}
	public void setTabType(String tabType) {
		this.tabType = tabType;
	}
	public String getClassification() {
		return classification;
	}
	public void setClassification(String classification) {
		this.classification = classification;
	}
	public String getRuleCode() {
		return ruleCode;
	}
	public void setRuleCode(String ruleCode) {
		this.ruleCode = ruleCode;
	}
	public String getRuleName() {
		return ruleName;
	}
	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}
	public String getHistValue() {
		return histValue;
	}
	public void setHistValue(String histValue) {
		this.histValue = histValue;
	}
	public String getCurrValue() {
		return currValue;
	}
	public void setCurrValue(String currValue) {
		this.currValue = currValue;
	}
	 
	 
}
