/*
 * Carries one business parameter configuration record as plain fields on top of BaseInfo:
 * thresholds, time limits, percentage caps, a status, an effective and an expiry date, and audit
 * user and time fields. Every scalar value is a String, including amounts and percentages, so
 * callers must parse them themselves. Forbidden industries appear twice, as the forbidIndus String
 * and as the forbidIndusArr list. No accessor keeps the two in step.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.util.List;

/**
 * 业务参数配置表
 */
public class BizParamCfgVO extends BaseInfo {

    /**
     * Fixed at 1L and returned by the static getSerialversionuid; it matters only for Java
     * serialization.
     */
    private static final long serialVersionUID = 1L;

    // 配置编号
    private String cfgId;

    // 法人机构代码
    private String legalOrgCode;

    // 是否按省份来源申请
    private String rpovinceFlag;

    // 禁止受理行业
    private String forbidIndus;

    // 授信时效期限
    private String crdExpiryDt;

    // 用信后续期期限
    private String loanAfterTrem;

    // 授信额度签订借款合同上限百分比
    private String signLmtCont;

    // 预授信时效期限
    private String apprExpiryDt;

    // 检查报告出具期限
    private String chkRptCrtPeriod;

    // 登记及基础资料检查报告出具期限
    private String regChkCrtPeriod;

    // 行外担保金额不超过授信总额度上限百分比
    private String crdOrgUpperLmt;

    // 自动审批综合授信额度阈值
    private String crdLmtAmt;

    // 单户综合授信额度阈值
    private String orgLmtAmt;

    // 第三方风险检查时效期限
    private String tphChkExpiryDt;

    // 第三方风险检查金额阈值
    private String tphChkLmtAmt;

    // 状态
    private String status;

    // 配置生效日期
    private String effictiveDate;

    // 配置失效日期
    private String expiryDate;

    // 登记日期
    private String createTime;

    // 登记用户
    private String createUser;

    // 更新用户
    private String lastUpdateUser;

    // 更新时间
    private String lastUpdateTime;

    /**
     * List form of the forbidden industries as BizParamValueVO entries, held apart from the
     * forbidIndus String.
     */
    private List<BizParamValueVO> forbidIndusArr;

    // 分箱间隔倍数
    private String amtIntervalCount;

    // 额度敏感度阈值
    private String amtCoefficient;

    // 调整额度下限
    private String amtLmtMin;

	/**
	 * The three amt accessors are declared before the others, but order has no effect on
	 * behaviour.
	 */
	public String getAmtIntervalCount() {
		return amtIntervalCount;
	}

	public void setAmtIntervalCount(String amtIntervalCount) {
		this.amtIntervalCount = amtIntervalCount;
	}

	public String getAmtCoefficient() {
		return amtCoefficient;
	}

	public void setAmtCoefficient(String amtCoefficient) {
		this.amtCoefficient = amtCoefficient;
	}

	public String getAmtLmtMin() {
		return amtLmtMin;
	}

	/**
	 * Stored without a range check; a value below zero is kept as given.
	 */
	public void setAmtLmtMin(String amtLmtMin) {
		this.amtLmtMin = amtLmtMin;
	}

	public String getLoanAfterTrem() {
		return loanAfterTrem;
	}

	public void setLoanAfterTrem(String loanAfterTrem) {
		this.loanAfterTrem = loanAfterTrem;
	}

	public String getCfgId() {
    	return cfgId;
    }

    public void setCfgId(String cfgId) {
    	this.cfgId = cfgId;
    }

    public String getLegalOrgCode() {
    	return legalOrgCode;
    }

    public void setLegalOrgCode(String legalOrgCode) {
    	this.legalOrgCode = legalOrgCode;
    }

    /**
     * Accessor names follow the field spelling, so the bean property is rpovinceFlag as written.
     */
    public String getRpovinceFlag() {
    	return rpovinceFlag;
    }

    public void setRpovinceFlag(String rpovinceFlag) {
    	this.rpovinceFlag = rpovinceFlag;
    }

    public String getForbidIndus() {
    	return forbidIndus;
    }

    public void setForbidIndus(String forbidIndus) {
    	this.forbidIndus = forbidIndus;
    }

    public String getCrdExpiryDt() {
    	return crdExpiryDt;
    }

    public void setCrdExpiryDt(String crdExpiryDt) {
    	this.crdExpiryDt = crdExpiryDt;
    }

    /**
     * Percentage kept as a String, so "80" and "80.00" are distinct values here.
     */
    public String getSignLmtCont() {
    	return signLmtCont;
    }

    public void setSignLmtCont(String signLmtCont) {
    	this.signLmtCont = signLmtCont;
    }

    public String getApprExpiryDt() {
    	return apprExpiryDt;
    }

    public void setApprExpiryDt(String apprExpiryDt) {
    	this.apprExpiryDt = apprExpiryDt;
    }

    public String getChkRptCrtPeriod() {
    	return chkRptCrtPeriod;
    }

    public void setChkRptCrtPeriod(String chkRptCrtPeriod) {
    	this.chkRptCrtPeriod = chkRptCrtPeriod;
    }

    public String getRegChkCrtPeriod() {
    	return regChkCrtPeriod;
    }

    public void setRegChkCrtPeriod(String regChkCrtPeriod) {
    	this.regChkCrtPeriod = regChkCrtPeriod;
    }

    public String getCrdOrgUpperLmt() {
    	return crdOrgUpperLmt;
    }

    public void setCrdOrgUpperLmt(String crdOrgUpperLmt) {
    	this.crdOrgUpperLmt = crdOrgUpperLmt;
    }

    public String getCrdLmtAmt() {
    	return crdLmtAmt;
    }

    public void setCrdLmtAmt(String crdLmtAmt) {
    	this.crdLmtAmt = crdLmtAmt;
    }

    public String getOrgLmtAmt() {
    	return orgLmtAmt;
    }

    public void setOrgLmtAmt(String orgLmtAmt) {
    	this.orgLmtAmt = orgLmtAmt;
    }

    public String getTphChkExpiryDt() {
    	return tphChkExpiryDt;
    }

    public void setTphChkExpiryDt(String tphChkExpiryDt) {
    	this.tphChkExpiryDt = tphChkExpiryDt;
    }

    public String getTphChkLmtAmt() {
    	return tphChkLmtAmt;
    }

    public void setTphChkLmtAmt(String tphChkLmtAmt) {
    	this.tphChkLmtAmt = tphChkLmtAmt;
    }

    /**
     * No set of allowed values is enforced; any String, or null, is stored.
     */
    public String getStatus() {
    	return status;
    }

    public void setStatus(String status) {
    	this.status = status;
    }

    /**
     * Accessor names follow the field spelling effictiveDate.
     */
    public String getEffictiveDate() {
    	return effictiveDate;
    }

    public void setEffictiveDate(String effictiveDate) {
    	this.effictiveDate = effictiveDate;
    }

    public String getExpiryDate() {
    	return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
    	this.expiryDate = expiryDate;
    }

    public String getCreateTime() {
    	return createTime;
    }

    public void setCreateTime(String createTime) {
    	this.createTime = createTime;
    }

    public String getCreateUser() {
    	return createUser;
    }

    public void setCreateUser(String createUser) {
    	this.createUser = createUser;
    }

    public String getLastUpdateUser() {
    	return lastUpdateUser;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
    	this.lastUpdateUser = lastUpdateUser;
    }

    public String getLastUpdateTime() {
    	return lastUpdateTime;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
    	this.lastUpdateTime = lastUpdateTime;
    }

	/**
	 * Static, so it belongs to the class and not to any instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public List<BizParamValueVO> getForbidIndusArr() {
		return forbidIndusArr;
	}

	/**
	 * Stores the caller's list reference, not a copy, so later changes to that list show through
	 * this object.
	 */
	public void setForbidIndusArr(List<BizParamValueVO> forbidIndusArr) {
		this.forbidIndusArr = forbidIndusArr;
	}

}
