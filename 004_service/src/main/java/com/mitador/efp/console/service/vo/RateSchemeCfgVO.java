/*
 * Holds one rate scheme header, covering the scheme number and name, a legal org code, a pricing
 * model, a term unit, a status, validity dates and audit fields, together with a list of its
 * RateSchemeDetailVO rows. Besides the single createTime, it carries three more create-time
 * members: a list and separate start and end Strings. The class derives none of these from
 * another. Every member is a plain accessor pair, so no dates, ranges or list contents are checked
 * here.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.util.List;

/**
 * @ClassType VO
 * @Function 利率方案配置表
 */
public class RateSchemeCfgVO extends BaseInfo{

    /**
     * Java serialization uses this value to match a stream to this class. Changing it makes
     * instances written under the old value fail to load.
     */
    private static final long serialVersionUID = 1L;

    //利率配置表编号
	private String schemeNo;
	//利率方案名称
	private String schemeName;
    //法人机构编码
	private String legalOrgCode;
	//定价模式
	private String priceModel;
	//期限单位
	private String singleTermUnit;
	//状态
	private String status;
	//生效日期
	private String effictiveDate;
	//失效日期
	private String expiryDate;
	//创建时间
	private String createTime;
	/**
	 * The list is stored by reference. A caller that keeps the list and changes it after calling
	 * the setter also changes this object's value, and nothing checks the list's size or order.
	 */
	private List<String> createTimeRange;
	/**
	 * createTimeStart and createTimeEnd are independent of createTimeRange, and setting one does
	 * not fill the others.
	 */
	private String createTimeStart;
	private String createTimeEnd;
	//创建人
	private String createUser;
	//最后修改人
	private String lastUpdateUser;
	//最后修改时间
	private String lastUpdateTime;

	/**
	 * The details are held as a separate list. Each RateSchemeDetailVO carries its own schemeNo,
	 * which nothing here sets or compares with this header's schemeNo.
	 */
	private List<RateSchemeDetailVO> rateSchemeDetailVOLIst;

	public String getCreateTimeStart() {
		return createTimeStart;
	}

	public void setCreateTimeStart(String createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public String getCreateTimeEnd() {
		return createTimeEnd;
	}

	public void setCreateTimeEnd(String createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public List<String> getCreateTimeRange() {
		return createTimeRange;
	}

	public void setCreateTimeRange(List<String> createTimeRange) {
		this.createTimeRange = createTimeRange;
	}

	/**
	 * Returns the held list itself, not a copy. A list that was never set comes back as null, so
	 * iterating it without a check throws NullPointerException.
	 */
	public List<RateSchemeDetailVO> getRateSchemeDetailVOLIst() {
		return rateSchemeDetailVOLIst;
	}

	public void setRateSchemeDetailVOLIst(List<RateSchemeDetailVO> rateSchemeDetailVOLIst) {
		this.rateSchemeDetailVOLIst = rateSchemeDetailVOLIst;
	}

	public String getSchemeName() {
		return schemeName;
	}

	public void setSchemeName(String schemeName) {
		this.schemeName = schemeName;
	}

	public void setSchemeNo(String schemeNo) {
    	this.schemeNo = schemeNo;
    }
    
    public String getSchemeNo() {
    	return schemeNo;
    }

    public void setLegalOrgCode(String legalOrgCode) {
    	this.legalOrgCode = legalOrgCode;
    }
    
    public String getLegalOrgCode() {
    	return legalOrgCode;
    }

    public void setPriceModel(String priceModel) {
    	this.priceModel = priceModel;
    }
    
    public String getPriceModel() {
    	return priceModel;
    }

    public void setSingleTermUnit(String singleTermUnit) {
    	this.singleTermUnit = singleTermUnit;
    }
    
    public String getSingleTermUnit() {
    	return singleTermUnit;
    }

    public void setStatus(String status) {
    	this.status = status;
    }
    
    public String getStatus() {
    	return status;
    }

    public void setEffictiveDate(String effictiveDate) {
    	this.effictiveDate = effictiveDate;
    }
    
    public String getEffictiveDate() {
    	return effictiveDate;
    }

    public void setExpiryDate(String expiryDate) {
    	this.expiryDate = expiryDate;
    }
    
    public String getExpiryDate() {
    	return expiryDate;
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
