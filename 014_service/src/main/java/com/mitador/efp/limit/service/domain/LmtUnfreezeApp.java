/*
 * Carries the data of one limit unfreeze application as a plain bean built on BaseInfo. Each field
 * pairs with a setter that stores the argument as given and a getter that returns it, with no
 * checks, defaults or derived values. Money figures (ledger balance, ledger amount, unfreeze
 * amount) are BigDecimal. Dates, times, statuses, flags and type codes are Strings, so their
 * format and allowed values are set by whoever fills the object.
 */
package com.mitador.efp.limit.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

public class LmtUnfreezeApp extends BaseInfo {
    private static final long serialVersionUID = 1L;
    private String unfrzSerno;//解冻记录号
    private String certType;//证件类型
    private String certCode;//证件号码
    /**
     * The ledger balance, the ledger amount and the unfreeze amount are independent BigDecimal
     * values, and nothing in this class relates them to one another or checks that one stays
     * within another.
     */
    private BigDecimal lmtBalance;//台账余额
    private String createUser;//创建人
    private String unfrzType;//解冻类型
    private String aprvUserCode;//审批人编号
    /**
     * Like every other date and time field here, this is a String with no enforced format, so
     * values only compare correctly as text if every writer uses the same layout.
     */
    private String aprvDate;//审批日期
    private String mainBrId;//责任人机构
    private String legalOrgCode;//法人机构编码
    private String unfrzReason;//解冻原因
    private String legalOrgName;//法人机构名称
    private String createTime;//创建时间
    private String lastUpdateUser;//最后修改人
    private BigDecimal lmtAmt;//台账金额
    private String lastUpdateTime;//最后修改时间
    /**
     * Kept as free text; the class does not restrict this flag to any fixed set of values.
     */
    private String cyclicFlg;//是否无缝/周转
    private String applyDate;//申请日期
    private String unfrzOpType;//解冻操作类型
    private BigDecimal unfrzAmt;//解冻金额
    private String remarks;//说明
    /**
     * Status is a plain String code, and this class enforces no transition between statuses: any
     * value may be set at any time.
     */
    private String approveStatus;//审批状态
    private String aprvUserName;//审批人名称
    private String aprvComment;//审批意见
    private String cusId;//客户编号
    private String cusName;//客户名称
    /**
     * Kept as a String, so identifiers with leading zeros or letters pass through unchanged.
     */
    private String lmtContNo;//授信台账编号
    private String prdId;//产品编号
    private String prdCode;//授信产品编号
    private String prdName;//授信产品名称
    private String cusManager;//责任人
    

    /**
     * Setters store the reference as given: null is accepted and replaces any earlier value, and
     * BigDecimal arguments keep their scale with no rounding.
     */
    public void setUnfrzSerno(String unfrzSerno) {
        this.unfrzSerno = unfrzSerno;
    }
    
    /**
     * Getters return the stored reference directly, so a field that was never set yields null.
     */
    public String getUnfrzSerno() {
        return this.unfrzSerno;
    }
    
    public void setCertType(String certType) {
        this.certType = certType;
    }
    
    public String getCertType() {
        return this.certType;
    }
    
    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }
    
    public String getCertCode() {
        return this.certCode;
    }
    
    public void setLmtBalance(BigDecimal lmtBalance) {
        this.lmtBalance = lmtBalance;
    }
    
    public BigDecimal getLmtBalance() {
        return this.lmtBalance;
    }
    
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }
    
    public String getCreateUser() {
        return this.createUser;
    }
    
    public void setUnfrzType(String unfrzType) {
        this.unfrzType = unfrzType;
    }
    
    public String getUnfrzType() {
        return this.unfrzType;
    }
    
    public void setAprvUserCode(String aprvUserCode) {
        this.aprvUserCode = aprvUserCode;
    }
    
    public String getAprvUserCode() {
        return this.aprvUserCode;
    }
    
    public void setAprvDate(String aprvDate) {
        this.aprvDate = aprvDate;
    }
    
    public String getAprvDate() {
        return this.aprvDate;
    }
    
    public void setMainBrId(String mainBrId) {
        this.mainBrId = mainBrId;
    }
    
    public String getMainBrId() {
        return this.mainBrId;
    }
    
    public void setLegalOrgCode(String legalOrgCode) {
        this.legalOrgCode = legalOrgCode;
    }
    
    public String getLegalOrgCode() {
        return this.legalOrgCode;
    }
    
    public void setUnfrzReason(String unfrzReason) {
        this.unfrzReason = unfrzReason;
    }
    
    public String getUnfrzReason() {
        return this.unfrzReason;
    }
    
    public void setLegalOrgName(String legalOrgName) {
        this.legalOrgName = legalOrgName;
    }
    
    public String getLegalOrgName() {
        return this.legalOrgName;
    }
    
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
    
    public String getCreateTime() {
        return this.createTime;
    }
    
    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }
    
    public String getLastUpdateUser() {
        return this.lastUpdateUser;
    }
    
    public void setLmtAmt(BigDecimal lmtAmt) {
        this.lmtAmt = lmtAmt;
    }
    
    public BigDecimal getLmtAmt() {
        return this.lmtAmt;
    }
    
    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }
    
    public String getLastUpdateTime() {
        return this.lastUpdateTime;
    }
    
    public void setCyclicFlg(String cyclicFlg) {
        this.cyclicFlg = cyclicFlg;
    }
    
    public String getCyclicFlg() {
        return this.cyclicFlg;
    }
    
    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }
    
    public String getApplyDate() {
        return this.applyDate;
    }
    
    public void setUnfrzOpType(String unfrzOpType) {
        this.unfrzOpType = unfrzOpType;
    }
    
    public String getUnfrzOpType() {
        return this.unfrzOpType;
    }
    
    public void setUnfrzAmt(BigDecimal unfrzAmt) {
        this.unfrzAmt = unfrzAmt;
    }
    
    public BigDecimal getUnfrzAmt() {
        return this.unfrzAmt;
    }
    
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
    
    public String getRemarks() {
        return this.remarks;
    }
    
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }
    
    public String getApproveStatus() {
        return this.approveStatus;
    }
    
    public void setAprvUserName(String aprvUserName) {
        this.aprvUserName = aprvUserName;
    }
    
    public String getAprvUserName() {
        return this.aprvUserName;
    }
    
    public void setAprvComment(String aprvComment) {
        this.aprvComment = aprvComment;
    }
    
    public String getAprvComment() {
        return this.aprvComment;
    }

	/**
	 * The customer, ledger, product and manager accessors below follow the same store-and-return
	 * rule as the ones above; they differ only in order and in reading the field without this.
	 */
	public String getCusId() {
		return cusId;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	public String getCusName() {
		return cusName;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	public String getLmtContNo() {
		return lmtContNo;
	}

	public void setLmtContNo(String lmtContNo) {
		this.lmtContNo = lmtContNo;
	}

	public String getPrdId() {
		return prdId;
	}

	public void setPrdId(String prdId) {
		this.prdId = prdId;
	}

	/**
	 * prdId and prdCode are separate fields, and neither setter touches the other, so each must be
	 * filled on its own.
	 */
	public String getPrdCode() {
		return prdCode;
	}

	public void setPrdCode(String prdCode) {
		this.prdCode = prdCode;
	}

	public String getPrdName() {
		return prdName;
	}

	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}

	/**
	 * The responsible person is held apart from mainBrId, which records that person's institution;
	 * neither value is derived from the other.
	 */
	public String getCusManager() {
		return cusManager;
	}

	public void setCusManager(String cusManager) {
		this.cusManager = cusManager;
	}

    
    
}
