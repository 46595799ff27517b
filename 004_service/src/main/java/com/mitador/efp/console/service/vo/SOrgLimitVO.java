/*
 * Holds one organisation limit for a legal organisation. It carries a BigDecimal amount, a start
 * and end date, a status and audit fields, along with a creating organisation code and the
 * approval status, date, comment and user. Most members are pass-through getters and setters.
 * getOrgLimitDate is the exception: when its array is null or empty, it builds a two-element array
 * from the start and end dates and keeps it in the field, so later calls return that same array.
 * queryDate is a separate field that no method here derives from the others.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

public class SOrgLimitVO extends BaseInfo {
    private static final long serialVersionUID = 1L;
    /** 主键  */
    private String id ;
    /** 机构编号*/
    private String legalOrgCode;
    /** 机构名称*/
    private String legalOrgName;

    /**
     * orgLimitAmt is a BigDecimal reference, so an unset amount reads as null rather than zero;
     * callers doing arithmetic must check for null first.
     */
    private BigDecimal orgLimitAmt;// BigDecimal	orgLimitAmt

    private String orgLimitStartDate;//orgLimitStartDate	生效日期

    private String orgLimitEndDate;//orgLimitEndDate	到期日期

    private String orgLimitSts;//orgLimitSts	状态

    private String createUser;//createUser	String	创建人

	  private String createTime;//createTime	创建时间

	  private String lastUpdateUser;//lastUpdateUser	更新人

	  private String lastUpdateTime;//lastUpdateTime	String	更新时间
    /**
     * Once filled, either by setOrgLimitDate or by the first getOrgLimitDate call, this array no
     * longer follows orgLimitStartDate and orgLimitEndDate.
     */
    private String[] orgLimitDate;//日期
    private String queryDate;//日期
    /** 创建机构编号*/
    private String createOrgCode;
    /* 审批状态 */
    private String approveStatus;

    /**
     * aprvDate is a String like the other dates here, so its format is not checked.
     */
    private String aprvDate;
    //审批意见
    private String aprvComment;
    //审批人
    private String aprvUserCode;

    public String getCreateOrgCode() {
        return createOrgCode;
    }

    public void setCreateOrgCode(String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getAprvDate() {
        return aprvDate;
    }

    public void setAprvDate(String aprvDate) {
        this.aprvDate = aprvDate;
    }

    public String getAprvComment() {
        return aprvComment;
    }

    public void setAprvComment(String aprvComment) {
        this.aprvComment = aprvComment;
    }

    public String getAprvUserCode() {
        return aprvUserCode;
    }

    public void setAprvUserCode(String aprvUserCode) {
        this.aprvUserCode = aprvUserCode;
    }

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setLegalOrgCode(String legalOrgCode){
	  	this.legalOrgCode = legalOrgCode;
	  }
	  public String getLegalOrgCode(){
	  	return legalOrgCode;
	  }
	  public void setLegalOrgName(String legalOrgName){
	  	this.legalOrgName = legalOrgName;
	  }
	  public String getLegalOrgName(){
	  	return legalOrgName;
	  }
	  public void setOrgLimitAmt(BigDecimal orgLimitAmt){
	  	this.orgLimitAmt = orgLimitAmt;
	  }
	  public BigDecimal getOrgLimitAmt(){
	  	return orgLimitAmt;
	  }
	  public void setOrgLimitStartDate(String orgLimitStartDate){
	  	this.orgLimitStartDate = orgLimitStartDate;
	  }
	  public String getOrgLimitStartDate(){
	  	return orgLimitStartDate;
	  }
	  public void setOrgLimitEndDate(String orgLimitEndDate){
	  	this.orgLimitEndDate = orgLimitEndDate;
	  }
	  public String getOrgLimitEndDate(){
	  	return orgLimitEndDate;
	  }
	  public void setOrgLimitSts(String orgLimitSts){
	  	this.orgLimitSts = orgLimitSts;
	  }
	  public String getOrgLimitSts(){
	  	return orgLimitSts;
	  }
	  public void setCreateUser(String createUser){
	  	this.createUser = createUser;
	  }
	  public String getCreateUser(){
	  	return createUser;
	  }
	  public void setCreateTime(String createTime){
	  	this.createTime = createTime;
	  }
	  public String getCreateTime(){
	  	return createTime;
	  }
	  public void setLastUpdateUser(String lastUpdateUser){
	  	this.lastUpdateUser = lastUpdateUser;
	  }
	  public String getLastUpdateUser(){
	  	return lastUpdateUser;
	  }
	  public void setLastUpdateTime(String lastUpdateTime){
	  	this.lastUpdateTime = lastUpdateTime;
	  }
	  public String getLastUpdateTime(){
	  	return lastUpdateTime;
	  }

	/**
	 * Example: with the array null, start s and end e, the first call returns [s, e] and stores
	 * it. After setOrgLimitStartDate(t), the next call still returns [s, e], because the array is
	 * now non-empty. An array set with one or three elements is returned as is, while a
	 * zero-length one is replaced. If either date is unset, its slot holds null.
	 */
	public String[] getOrgLimitDate() {
		if (orgLimitDate == null || orgLimitDate.length == 0) {
			orgLimitDate = new String[2];
			orgLimitDate[0] = this.orgLimitStartDate;
			orgLimitDate[1] = this.orgLimitEndDate;
		}
		// The stored array itself is returned, so a caller that writes into it changes what later
		// calls return.
		return orgLimitDate;
	}

	/**
	 * The array is stored by reference without copying, so later changes the caller makes to it
	 * show through getOrgLimitDate.
	 */
	public void setOrgLimitDate(String[] orgLimitDate) {
		this.orgLimitDate = orgLimitDate;
	}

	public String getQueryDate() {
		return queryDate;
	}

	public void setQueryDate(String queryDate) {
		this.queryDate = queryDate;
	}
}
