/*
 * Holds one grant authorisation detail row: the grantNo it belongs to, its grant type, target
 * object value and name, a credit amount range, and audit fields recording who created and last
 * updated it and when. All values are stored and returned as given, with no validation, defaulting
 * or copying, so unset fields stay null. The amounts are BigDecimal, so they keep exact decimal
 * scale, while the audit times are plain strings with no format enforced here.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

//授权明细表
public class GrantAuthDetailVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

	private String detailId;

    private String grantNo;

    private String grantType;

    private String grantObjVal;

    private String grantObjName;
    
    public String getGrantObjName() {
		return grantObjName;
	}

	public void setGrantObjName(String grantObjName) {
		this.grantObjName = grantObjName;
	}

	/**
	 * crdMinAmt and crdMaxAmt form a range, but nothing here checks that min is at most max or
	 * that either is non-negative; min 5000 with max 1000 is accepted as is.
	 */
	private BigDecimal crdMinAmt;

    private BigDecimal crdMaxAmt;

    /**
     * createTime and lastUpdateTime are strings, so comparing them orders text rather than
     * instants unless every value uses the same fixed-width format.
     */
    private String createTime;

    private String createUser;

    private String lastUpdateUser;

    private String lastUpdateTime;

    public void setDetailId(String detailId) {
        this.detailId = detailId;
    }

    public String getDetailId() {
        return this.detailId;
    }

    public void setGrantNo(String grantNo) {
        this.grantNo = grantNo;
    }

    public String getGrantNo() {
        return this.grantNo;
    }

    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }

    public String getGrantType() {
        return this.grantType;
    }

    public void setGrantObjVal(String grantObjVal) {
        this.grantObjVal = grantObjVal;
    }

    public String getGrantObjVal() {
        return this.grantObjVal;
    }

    /**
     * BigDecimal.equals also compares scale, so 100 and 100.00 are unequal; use compareTo when
     * checking an amount against these bounds.
     */
    public void setCrdMinAmt(BigDecimal crdMinAmt) {
        this.crdMinAmt = crdMinAmt;
    }

    public BigDecimal getCrdMinAmt() {
        return this.crdMinAmt;
    }

    public void setCrdMaxAmt(BigDecimal crdMaxAmt) {
        this.crdMaxAmt = crdMaxAmt;
    }

    public BigDecimal getCrdMaxAmt() {
        return this.crdMaxAmt;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }

    public String getLastUpdateUser() {
        return this.lastUpdateUser;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getLastUpdateTime() {
        return this.lastUpdateTime;
    }

}
