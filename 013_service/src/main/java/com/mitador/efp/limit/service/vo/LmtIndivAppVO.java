/*
 * Carries one personal credit-limit application as a plain bean, with fields reached through
 * getter and setter pairs that apply no checks, so null, empty and out-of-range values pass
 * through unchanged. The only derived values come from getStartApplyTerm and getEndApplyTerm,
 * which read the two ends of the application-term range out of the applyTerms array rather than
 * from their own fields. Several quantities appear as a single value beside a min/max pair
 * (approve amount, endorse date, apply date). Nothing here relates these values to each other or
 * orders them, so any consistency between them rests with the callers that fill the bean.
 */
package com.mitador.efp.limit.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 实体类：额度个人申请
 *
 */
public class LmtIndivAppVO extends BaseInfo {

	/**
	 * Version stamp that Java serialization compares when an instance is read back; changing it
	 * makes previously serialized instances of this class fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/** 申请流水号 **/
    private String lmtSerno;
    
    /** 预授信申请流水号 **/
    private String preSerno;
    
    /** 客户编号 **/
    private String cusId;

    /** 客户名称 **/
    private String cusName;

    /** 证件类型 **/
    private String certType;

    /** 证件号码 **/
    private String certCode;

    /** 循环标志 **/
    private String cyclicFlg;

    /** 产品编号 **/
    private String prdId;

    /** 产品代码 **/
    private String prdCode;

    /** 产品名称 **/
    private String prdName;

    /** 业务品种 **/
    private String caseCode;

    /** 业务品种名称 **/
    private String caseName;

    /** 申请金额 **/
    private BigDecimal applyAmt;

    /** 批复金额 **/
    private BigDecimal approveAmt;
    
    /** 批复最小金额 **/
    private BigDecimal approveAmtMin;

    /** 批复最大金额 **/
    private BigDecimal approveAmtMax;
    
    /** 申请期限 **/
    private BigDecimal applyTerm;
    
    /** 申请期限 区间（起始点、结束点） **/
    private String[] applyTerms;
    
    /** 申请期限 起始点 **/
    private String startApplyTerm;
    
    /** 申请期限 结束点 **/
    private String endApplyTerm;

    /** 批复期限 **/
    private BigDecimal approveTerm;

    /** 期限类型 **/
    private String termType;

    /** 有效天数 **/
    private BigDecimal validDays;

    /** 申请利率（年）**/
    private BigDecimal applyRateY;

    /** 批复利率（年）**/
    private BigDecimal approveRateY;

    /** 主担保方式 **/
    private String assureMeansMain;

    /** 担保方式2 **/
    private String assureMeans2;

    /** 担保方式3 **/
    private String assureMeans3;

    /** 币种 **/
    private String currencyType;

    /** 主要还款方式 **/
    private String repaymentMode;

    /** 还款方式周期 **/
    private BigDecimal repaymentPeriod;

    /** 还款方式周期类型 **/
    private String repaymentPeriodType;

    /** 还款日 日期类型 **/
    private String repaymentDayType;

    /** 还款日 **/
    private BigDecimal repaymentDay;

    /** 还款来源描述 **/
    private String repaymentSrcDec;

    /** 用途类型 **/
    private String loanUseType;

    /** 微贷子用途 **/
    private String loanUseSub;

    /** 客户经理 **/
    private String cusManager;
    
    /** 客户经理姓名 **/
    private String cusManagerName;

    /** 调查人 **/
    private String investigatorId;

    /** 主审人 **/
    private String endorseId;
    
    /** 主审批复开始时间 **/
    private String endorseDateMin;

    /** 主审批复结束时间 **/
    private String endorseDateMax;

    /** 主审批复时间 **/
    private String endorseDate;

    /** 审批状态 **/
    private String approveStatus;

    /** 主办机构 **/
    private String mainBrId;
    
    /** 中文主办机构 **/
    private String mainBrIdName;

    /** 账务机构 **/
    private String chargeoffBrId;
    
    /** 账务机构名称 **/
    private String chargeoffBrIdName;
    
    /** 法人机构码 **/
    private String legalOrgCode;

    /** 法人机构名称 **/
    private String legalOrgName;

    /** 申请时间 **/
    private String applyDate;
    
    /** 申请时间开始点 **/
    private String applyDateMin;
    
    /** 申请时间结束点 **/
    private String applyDateMax;

    /** 动作状态 **/
    private String actSts;

    /** 创建人 **/
    private String createUser;

    /** 创建时间 **/
    private String createTime;

    /** 更新人 **/
    private String lastUpdateUser;

    /** 更新时间 **/
    private String lastUpdateTime;
    
    /** 是否征信信息 **/
    private String isCreInfo;
    
    /** 产品渠道 **/
    private String channelCode;
    
    /** 授信类型 **/
    private String lmtType;
    
    /** 产品类型 **/
    private String prdType;
    
    /** 打回原因 **/
    private String rejectReason;

    /** 取申请期限区间的起始点，未设置时返回空串 **/
    public String getStartApplyTerm() {
    	// Both checks are needed: a null array would throw NullPointerException, and an empty one
    	// would throw ArrayIndexOutOfBoundsException on index 0.
    	if(applyTerms != null && applyTerms.length > 0) {
    		// Element 0 is returned as it stands, so {"3", "12"} gives "3", while {null, "12"}
    		// gives null rather than the empty string.
    		return applyTerms[0];
    	}
		// Fallback for a null or empty applyTerms; the startApplyTerm field is not read, so a
		// value given to setStartApplyTerm does not appear here.
		return "";
	}

	/** 取申请期限区间的结束点，未设置时返回空串 **/
	public String getEndApplyTerm() {
		// Length must exceed 1 for index 1 to exist; a one-element array such as {"6"} gives ""
		// here while getStartApplyTerm still gives "6".
		if(applyTerms != null && applyTerms.length > 1) {
    		// For {"3", "12"} this returns "12"; elements past index 1 are ignored, so {"3", "12",
    		// "24"} also gives "12".
    		return applyTerms[1];
    	}
		// Same empty-string fallback as the start point, and likewise independent of the
		// endApplyTerm field.
		return "";
	}

	/**
	 * Lower bound paired with getApproveAmtMax and kept apart from approveAmt; neither bound is
	 * compared with the other or with approveAmt, so a minimum above the maximum is stored as
	 * given.
	 */
	public BigDecimal getApproveAmtMin() {
		return approveAmtMin;
	}

	public void setApproveAmtMin(BigDecimal approveAmtMin) {
		this.approveAmtMin = approveAmtMin;
	}

	public BigDecimal getApproveAmtMax() {
		return approveAmtMax;
	}

	public void setApproveAmtMax(BigDecimal approveAmtMax) {
		this.approveAmtMax = approveAmtMax;
	}

	/**
	 * The endorse-date bounds are plain text: nothing here parses them or checks that the minimum
	 * comes before the maximum, so any range comparison depends on how callers format them.
	 */
	public String getEndorseDateMin() {
		return endorseDateMin;
	}

	public void setEndorseDateMin(String endorseDateMin) {
		this.endorseDateMin = endorseDateMin;
	}

	public String getEndorseDateMax() {
		return endorseDateMax;
	}

	public void setEndorseDateMax(String endorseDateMax) {
		this.endorseDateMax = endorseDateMax;
	}

	/**
	 * The apply-date bounds sit beside the single applyDate value, and like the endorse-date pair
	 * they are strings with no ordering or format check.
	 */
	public String getApplyDateMin() {
		return applyDateMin;
	}

	public void setApplyDateMin(String applyDateMin) {
		this.applyDateMin = applyDateMin;
	}

	public String getApplyDateMax() {
		return applyDateMax;
	}

	public void setApplyDateMax(String applyDateMax) {
		this.applyDateMax = applyDateMax;
	}

	/**
	 * Writes only the startApplyTerm field; getStartApplyTerm reads applyTerms[0] instead, so a
	 * caller that wants to change the start point must set applyTerms.
	 */
	public void setStartApplyTerm(String startApplyTerm) {
		this.startApplyTerm = startApplyTerm;
	}

	/**
	 * Same split as setStartApplyTerm: getEndApplyTerm reads applyTerms[1], not this field.
	 */
	public void setEndApplyTerm(String endApplyTerm) {
		this.endApplyTerm = endApplyTerm;
	}

	public String getLmtType() {
		return lmtType;
	}

	public void setLmtType(String lmtType) {
		this.lmtType = lmtType;
	}

	/**
	 * Held as a String rather than a boolean, so null, empty text and any flag code are all
	 * accepted without conversion.
	 */
	public String getIsCreInfo() {
		return isCreInfo;
	}

	public void setIsCreInfo(String isCreInfo) {
		this.isCreInfo = isCreInfo;
	}

	/**
	 * Accepts null and empty values; no format or uniqueness check happens in this bean.
	 */
	public void setLmtSerno(String lmtSerno) {
        this.lmtSerno = lmtSerno;
    }

    /**
     * @return LmtSerno
     */
    public String getLmtSerno() {
        return this.lmtSerno;
    }

    public void setPreSerno(String preSerno) {
        this.preSerno = preSerno;
    }

    /**
     * @return PreSerno
     */
    public String getPreSerno() {
        return this.preSerno;
    }
    
    /**
     * @param CusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * @return CusId
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * @param CusName
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * @return CusName
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * @param CertType
     */
    public void setCertType(String certType) {
        this.certType = certType;
    }

    /**
     * @return CertType
     */
    public String getCertType() {
        return this.certType;
    }

    /**
     * @param CertCode
     */
    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    /**
     * @return CertCode
     */
    public String getCertCode() {
        return this.certCode;
    }

    /**
     * @param CyclicFlg
     */
    public void setCyclicFlg(String cyclicFlg) {
        this.cyclicFlg = cyclicFlg;
    }

    /**
     * @return CyclicFlg
     */
    public String getCyclicFlg() {
        return this.cyclicFlg;
    }

    /**
     * @param PrdId
     */
    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    /**
     * @return PrdId
     */
    public String getPrdId() {
        return this.prdId;
    }

    /**
     * @param PrdCode
     */
    public void setPrdCode(String prdCode) {
        this.prdCode = prdCode;
    }

    /**
     * @return PrdCode
     */
    public String getPrdCode() {
        return this.prdCode;
    }

    /**
     * @param PrdName
     */
    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

    /**
     * @return PrdName
     */
    public String getPrdName() {
        return this.prdName;
    }

    /**
     * @param CaseCode
     */
    public void setCaseCode(String caseCode) {
        this.caseCode = caseCode;
    }

    /**
     * @return CaseCode
     */
    public String getCaseCode() {
        return this.caseCode;
    }

    /**
     * @param CaseName
     */
    public void setCaseName(String caseName) {
        this.caseName = caseName;
    }

    /**
     * @return CaseName
     */
    public String getCaseName() {
        return this.caseName;
    }

    /**
     * @param ApplyAmt
     */
    public void setApplyAmt(BigDecimal applyAmt) {
        // BigDecimal is immutable, so keeping the caller's instance cannot let the stored amount
        // change later; null is stored as null.
        this.applyAmt = applyAmt;
    }

    /**
     * @return ApplyAmt
     */
    public BigDecimal getApplyAmt() {
        return this.applyAmt;
    }

    /**
     * The approved amount is independent of applyAmt here, so an approval larger than the amount
     * applied for is stored without complaint.
     */
    public void setApproveAmt(BigDecimal approveAmt) {
        this.approveAmt = approveAmt;
    }

    /**
     * @return ApproveAmt
     */
    public BigDecimal getApproveAmt() {
        return this.approveAmt;
    }

    /**
     * @param ApplyTerm
     */
    public void setApplyTerm(BigDecimal applyTerm) {
        // This single term is separate from the applyTerms range; setting one leaves the other,
        // and the derived start and end points, untouched.
        this.applyTerm = applyTerm;
    }

    /**
     * @return ApplyTerm
     */
    public BigDecimal getApplyTerm() {
        return this.applyTerm;
    }

    /**
     * @param ApproveTerm
     */
    public void setApproveTerm(BigDecimal approveTerm) {
        this.approveTerm = approveTerm;
    }

    /**
     * @return ApproveTerm
     */
    public BigDecimal getApproveTerm() {
        return this.approveTerm;
    }

    /**
     * @param TermType
     */
    public void setTermType(String termType) {
        this.termType = termType;
    }

    /**
     * @return TermType
     */
    public String getTermType() {
        return this.termType;
    }

    /**
     * @param ValidDays
     */
    public void setValidDays(BigDecimal validDays) {
        this.validDays = validDays;
    }

    /**
     * @return ValidDays
     */
    public BigDecimal getValidDays() {
        return this.validDays;
    }

    /**
     * @param ApplyRateY
     */
    public void setApplyRateY(BigDecimal applyRateY) {
        // The annual rate keeps whatever scale and units the caller supplies; no rounding or
        // conversion happens here.
        this.applyRateY = applyRateY;
    }

    /**
     * @return ApplyRateY
     */
    public BigDecimal getApplyRateY() {
        return this.applyRateY;
    }

    /**
     * @param ApproveRateY
     */
    public void setApproveRateY(BigDecimal approveRateY) {
        this.approveRateY = approveRateY;
    }

    /**
     * @return ApproveRateY
     */
    public BigDecimal getApproveRateY() {
        return this.approveRateY;
    }

    /**
     * @param AssureMeansMain
     */
    public void setAssureMeansMain(String assureMeansMain) {
        this.assureMeansMain = assureMeansMain;
    }

    /**
     * @return AssureMeansMain
     */
    public String getAssureMeansMain() {
        return this.assureMeansMain;
    }

    /**
     * @param AssureMeans2
     */
    public void setAssureMeans2(String assureMeans2) {
        this.assureMeans2 = assureMeans2;
    }

    /**
     * @return AssureMeans2
     */
    public String getAssureMeans2() {
        return this.assureMeans2;
    }

    /**
     * @param AssureMeans3
     */
    public void setAssureMeans3(String assureMeans3) {
        this.assureMeans3 = assureMeans3;
    }

    /**
     * @return AssureMeans3
     */
    public String getAssureMeans3() {
        return this.assureMeans3;
    }

    /**
     * @param CurrencyType
     */
    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    /**
     * @return CurrencyType
     */
    public String getCurrencyType() {
        return this.currencyType;
    }

    /**
     * The repayment mode is free text, and the repayment period, period type, day type and day are
     * each set on their own, so nothing here keeps them consistent with the mode.
     */
    public void setRepaymentMode(String repaymentMode) {
        this.repaymentMode = repaymentMode;
    }

    /**
     * @return RepaymentMode
     */
    public String getRepaymentMode() {
        return this.repaymentMode;
    }

    /**
     * @param RepaymentPeriod
     */
    public void setRepaymentPeriod(BigDecimal repaymentPeriod) {
        this.repaymentPeriod = repaymentPeriod;
    }

    /**
     * @return RepaymentPeriod
     */
    public BigDecimal getRepaymentPeriod() {
        return this.repaymentPeriod;
    }

    /**
     * @param RepaymentPeriodType
     */
    public void setRepaymentPeriodType(String repaymentPeriodType) {
        this.repaymentPeriodType = repaymentPeriodType;
    }

    /**
     * @return RepaymentPeriodType
     */
    public String getRepaymentPeriodType() {
        return this.repaymentPeriodType;
    }

    /**
     * @param RepaymentDayType
     */
    public void setRepaymentDayType(String repaymentDayType) {
        this.repaymentDayType = repaymentDayType;
    }

    /**
     * @return RepaymentDayType
     */
    public String getRepaymentDayType() {
        return this.repaymentDayType;
    }

    
    /**
     * @return MainBrIdName
     */
	public String getMainBrIdName() {
		// Display names such as this one and chargeoffBrIdName are stored apart from the matching
		// id fields; setting mainBrId does not refresh the name.
		return mainBrIdName;
	}

	public void setMainBrIdName(String mainBrIdName) {
		this.mainBrIdName = mainBrIdName;
	}

	public String getChargeoffBrIdName() {
		return chargeoffBrIdName;
	}

	public void setChargeoffBrIdName(String chargeoffBrIdName) {
		this.chargeoffBrIdName = chargeoffBrIdName;
	}

	/**
     * @param RepaymentDay
     */
    public void setRepaymentDay(BigDecimal repaymentDay) {
        // The day is stored without a range check, so 0, negative values or numbers beyond a
        // month's length are accepted.
        this.repaymentDay = repaymentDay;
    }

    /**
     * @return RepaymentDay
     */
    public BigDecimal getRepaymentDay() {
        return this.repaymentDay;
    }

    /**
     * @param RepaymentSrcDec
     */
    public void setRepaymentSrcDec(String repaymentSrcDec) {
        this.repaymentSrcDec = repaymentSrcDec;
    }

    /**
     * @return RepaymentSrcDec
     */
    public String getRepaymentSrcDec() {
        return this.repaymentSrcDec;
    }

    /**
     * @param LoanUseType
     */
    public void setLoanUseType(String loanUseType) {
        this.loanUseType = loanUseType;
    }

    /**
     * @return LoanUseType
     */
    public String getLoanUseType() {
        return this.loanUseType;
    }

    /**
     * @param LoanUseSub
     */
    public void setLoanUseSub(String loanUseSub) {
        this.loanUseSub = loanUseSub;
    }

    /**
     * @return LoanUseSub
     */
    public String getLoanUseSub() {
        return this.loanUseSub;
    }

    /**
     * @param CusManager
     */
    public void setCusManager(String cusManager) {
        this.cusManager = cusManager;
    }

    /**
     * @return CusManager
     */
    public String getCusManager() {
        return this.cusManager;
    }

    /**
     * @param InvestigatorId
     */
    public void setInvestigatorId(String investigatorId) {
        this.investigatorId = investigatorId;
    }

    /**
     * @return InvestigatorId
     */
    public String getInvestigatorId() {
        return this.investigatorId;
    }

    /**
     * @param EndorseId
     */
    public void setEndorseId(String endorseId) {
        this.endorseId = endorseId;
    }

    /**
     * @return EndorseId
     */
    public String getEndorseId() {
        return this.endorseId;
    }

    /**
     * @param EndorseDate
     */
    public void setEndorseDate(String endorseDate) {
        this.endorseDate = endorseDate;
    }

    /**
     * @return EndorseDate
     */
    public String getEndorseDate() {
        return this.endorseDate;
    }

    /**
     * @param ApproveStatus
     */
    public void setApproveStatus(String approveStatus) {
        // The status is an unconstrained String; any code, null or empty text is stored, and no
        // other field changes with it.
        this.approveStatus = approveStatus;
    }

    /**
     * @return ApproveStatus
     */
    public String getApproveStatus() {
        return this.approveStatus;
    }

    /**
     * @param MainBrId
     */
    public void setMainBrId(String mainBrId) {
        this.mainBrId = mainBrId;
    }

    /**
     * @return MainBrId
     */
    public String getMainBrId() {
        return this.mainBrId;
    }

    /**
     * @param ChargeoffBrId
     */
    public void setChargeoffBrId(String chargeoffBrId) {
        this.chargeoffBrId = chargeoffBrId;
    }

    /**
     * @return ChargeoffBrId
     */
    public String getChargeoffBrId() {
        return this.chargeoffBrId;
    }

    /**
     * @param LegalOrgCode
     */
    public void setLegalOrgCode(String legalOrgCode) {
        this.legalOrgCode = legalOrgCode;
    }

    /**
     * @return LegalOrgCode
     */
    public String getLegalOrgCode() {
        return this.legalOrgCode;
    }

    /**
     * @param LegalOrgName
     */
    public void setLegalOrgName(String legalOrgName) {
        this.legalOrgName = legalOrgName;
    }

    /**
     * @return LegalOrgName
     */
    public String getLegalOrgName() {
        return this.legalOrgName;
    }

    /**
     * @param ApplyDate
     */
    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    /**
     * @return ApplyDate
     */
    public String getApplyDate() {
        return this.applyDate;
    }

    /**
     * @param ActSts
     */
    public void setActSts(String actSts) {
        this.actSts = actSts;
    }

    /**
     * @return ActSts
     */
    public String getActSts() {
        return this.actSts;
    }

    /**
     * @param CreateUser
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * @return CreateUser
     */
    public String getCreateUser() {
        return this.createUser;
    }

    /**
     * @param CreateTime
     */
    public void setCreateTime(String createTime) {
        // Audit times are plain strings supplied by callers; the bean does not stamp creation or
        // update times itself.
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public String getCreateTime() {
        return this.createTime;
    }

    /**
     * @param LastUpdateUser
     */
    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }

    /**
     * @return LastUpdateUser
     */
    public String getLastUpdateUser() {
        return this.lastUpdateUser;
    }

    /**
     * @param LastUpdateTime
     */
    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     * @return LastUpdateTime
     */
    public String getLastUpdateTime() {
        return this.lastUpdateTime;
    }
    
    /**
     * @return applyTerms
     */
	public String[] getApplyTerms() {
		// Returns the stored array itself, not a copy, so writing into it changes what
		// getStartApplyTerm and getEndApplyTerm return.
		return applyTerms;
	}

	/**
	 * Keeps the caller's array reference, so later edits by the caller show up in the derived
	 * start and end getters; passing null makes both return the empty string.
	 */
	public void setApplyTerms(String[] applyTerms) {
		this.applyTerms = applyTerms;
	}

	/**
	 * @return cusManagerName
	 */
	public String getCusManagerName() {
		// The manager name is held separately from cusManager; setting one does not fill in or
		// check the other.
		return cusManagerName;
	}

	public void setCusManagerName(String cusManagerName) {
		this.cusManagerName = cusManagerName;
	}

	/**
	 * @return prdType
	 */
	public String getPrdType() {
		return prdType;
	}

	public void setPrdType(String prdType) {
		this.prdType = prdType;
	}

	/**
	 * @return channelCode
	 */
	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	/**
	 * @return rejectReason
	 */
	public String getRejectReason() {
		// Free text held as given; setApproveStatus does not clear it, so a reason can stay
		// attached after the status moves on.
		return rejectReason;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	
}
