/*
 * Holds one detail row of a rate scheme: a detail id, the owning schemeNo, an int term range, a
 * rate model, fixed and float values as BigDecimal, a String term, a rate adjust type and audit
 * fields. Each field has only a plain getter and setter, so no check ties the range bounds, rates
 * or term together.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * @ClassType VO
 * @Function 利率方案详细配置
 */
public class RateSchemeDetailVO extends BaseInfo{

    /**
     * Java serialization uses this value to match a stream to this class. Changing it makes
     * instances written under the old value fail to load.
     */
    private static final long serialVersionUID = 1L;

    //详情记录编号
	private String detailId;
	//利率方案编号
	private String schemeNo;
    //期限开区间最小值
	private int singleTermUnitMin;
	//期限开区间最大值
	private int singleTermUnitMax;
	//利率模板
	private String rateModel;
	//固定利率
	private BigDecimal fixedRate;
	//浮动点数
	private BigDecimal floatRate;
	//创建时间
	private String createTime;
	//创建人
	private String createUser;
	//最后更新操作人
	private String lastUpdateUser;
	//最后更新日期
	private String lastUpdateTime;
	//期限
	private String term;
	//利率调整方式
	private String rateAdjustType;

	public String getRateAdjustType() {
		return rateAdjustType;
	}

	public void setRateAdjustType(String rateAdjustType) {
		this.rateAdjustType = rateAdjustType;
	}

	/**
	 * term is a String while singleTermUnitMin and singleTermUnitMax are ints, and nothing keeps
	 * them consistent.
	 */
	public String getTerm() {
		return term;
	}

	public void setTerm(String term) {
		this.term = term;
	}

	public void setDetailId(String detailId) {
    	this.detailId = detailId;
    }
    
    public String getDetailId() {
    	return detailId;
    }

    public void setSchemeNo(String schemeNo) {
    	this.schemeNo = schemeNo;
    }
    
    public String getSchemeNo() {
    	return schemeNo;
    }

    /**
     * The bounds are primitive ints, so unset bounds read as 0. The minimum may be set above the
     * maximum without error, so a row with min 12 and max 6 is stored as given.
     */
    public void setSingleTermUnitMin(int singleTermUnitMin) {
    	this.singleTermUnitMin = singleTermUnitMin;
    }
    
    public int getSingleTermUnitMin() {
    	return singleTermUnitMin;
    }

    public void setSingleTermUnitMax(int singleTermUnitMax) {
    	this.singleTermUnitMax = singleTermUnitMax;
    }
    
    public int getSingleTermUnitMax() {
    	return singleTermUnitMax;
    }

    public void setRateModel(String rateModel) {
    	this.rateModel = rateModel;
    }
    
    public String getRateModel() {
    	return rateModel;
    }

    /**
     * fixedRate and floatRate are separate BigDecimals that stay null until set. Nothing here
     * combines them or chooses between them by rateModel.
     */
    public void setFixedRate(BigDecimal fixedRate) {
    	this.fixedRate = fixedRate;
    }
    
    public BigDecimal getFixedRate() {
    	return fixedRate;
    }

    public void setFloatRate(BigDecimal floatRate) {
    	this.floatRate = floatRate;
    }
    
    public BigDecimal getFloatRate() {
    	return floatRate;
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
}
