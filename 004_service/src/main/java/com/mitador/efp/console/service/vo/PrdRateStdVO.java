/*
 * Holds one rate entry: a rate type id and name, a BigDecimal rate, a term range given by termMin
 * and termMax, a single int term, a currency, a rate base, a usedInd code and audit fields. Each
 * field has only a plain getter and setter with no validation, so for example termMin may exceed
 * termMax without complaint.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * @ClassType VO
 * @Function 利率子表
 */
public class PrdRateStdVO extends BaseInfo{

    private static final long serialVersionUID = 1L;

    //利率编码
	private String rateTypeId;
	//利率
	private BigDecimal rate;
	//生效日期
	private String validDate;
	//终止期限
	private BigDecimal termMax;
	//起始期限
	private BigDecimal termMin;
	//期限
	private int term;
	//创建日期
	private String createTime;
	//创建人
	private String createUser;
	//最后更新操作人
	private String lastUpdateUser;
	//最后更新日期
	private String lastUpdateTime;
	//币种
	private String currencyCd;
	//利率编码描述
	private String rateTypeName;
    //利率基数
	private String rateDatum;
	/**
	 * usedInd is kept as a raw String, and nothing here limits it to a set of codes.
	 */
	private String usedInd;

	
    /**
     * term is a primitive int, so an unset term reads as 0 and can never be null. termMin and
     * termMax, by contrast, stay null until set.
     */
    public int getTerm() {
		return term;
	}
	public void setTerm(int term) {
		this.term = term;
	}
	public void setRateTypeId(String rateTypeId) {
    	this.rateTypeId = rateTypeId;
    }
    
    public String getRateTypeId() {
    	return rateTypeId;
    }

    /**
     * The rate is kept as given, with no scale or rounding applied. So 0.05 and 0.050 are stored
     * as two different values that differ under equals, while compareTo reports them as equal.
     */
    public void setRate(BigDecimal rate) {
    	this.rate = rate;
    }
    
    public BigDecimal getRate() {
    	return rate;
    }

    /**
     * validDate and the create and update times are Strings, and no format is checked or parsed in
     * this class.
     */
    public void setValidDate(String validDate) {
    	this.validDate = validDate;
    }
    
    public String getValidDate() {
    	return validDate;
    }

    public void setTermMax(BigDecimal termMax) {
    	this.termMax = termMax;
    }
    
    public BigDecimal getTermMax() {
    	return termMax;
    }

    public void setTermMin(BigDecimal termMin) {
    	this.termMin = termMin;
    }
    
    public BigDecimal getTermMin() {
    	return termMin;
    }

    public void setCreateTime(String createTime) {
    	this.createTime = createTime;
    }
    
    public String getCreateTime() {
    	return createTime;
    }

    public void setCreateUser(String createUser) {
    	this.createUser = createUser;
    }
    
    public String getCreateUser() {
    	return createUser;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
    	this.lastUpdateUser = lastUpdateUser;
    }
    
    public String getLastUpdateUser() {
    	return lastUpdateUser;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
    	this.lastUpdateTime = lastUpdateTime;
    }
    
    public String getLastUpdateTime() {
    	return lastUpdateTime;
    }

    public void setCurrencyCd(String currencyCd) {
    	this.currencyCd = currencyCd;
    }
    
    public String getCurrencyCd() {
    	return currencyCd;
    }

    public void setRateTypeName(String rateTypeName) {
    	this.rateTypeName = rateTypeName;
    }
    
    public String getRateTypeName() {
    	return rateTypeName;
    }

	public String getRateDatum() {
		return rateDatum;
	}
	public void setRateDatum(String rateDatum) {
		this.rateDatum = rateDatum;
	}
	public String getUsedInd() {
		return usedInd;
	}
	public void setUsedInd(String usedInd) {
		this.usedInd = usedInd;
	}
	
}
