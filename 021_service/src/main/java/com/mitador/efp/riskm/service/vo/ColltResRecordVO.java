/*
 * Holds one record as a mutable bean built on BaseInfo. It has twenty-one column-style fields,
 * plus two fields that carry query input from a page (recordSernoList and exportFlag) and two name
 * fields (opUserName and opOrgName). Every accessor reads or writes its own field directly, with
 * no validation, trimming, defaulting or copying. So null is accepted everywhere, a value reads
 * back exactly as it was set, and the calls can be made in any order. toString gives a one-line
 * text form of most fields, in declaration order, for logs and debugging.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;
import java.util.List;

/**
 * State inherited from BaseInfo belongs to each instance but is not part of the text that toString
 * builds below.
 */
public class ColltResRecordVO extends BaseInfo{
    
    /**
     * Java serialization only reads a stream back into a class whose serialVersionUID matches.
     * Changing this value from 1L makes instances written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @属性描述:  RECORD_SERNO
     */
    private String recordSerno;
    
    /**
     * @属性描述:  COLLT_TASK_NO
     */
    private String colltTaskNo;
    
    /**
     * @属性描述:  COLLT_BATCH_NO
     */
    private String colltBatchNo;
    
    /**
     * @属性描述:  OUTS_ORG_CODE
     */
    private String outsOrgCode;
    
    /**
     * @属性描述:  OUTS_ORG_NAME
     */
    private String outsOrgName;
    
    /**
     * @属性描述:  COLLT_WAY
     */
    private String colltWay;
    
    /**
     * @属性描述:  OUTS_HDLE_TYPE
     */
    private String outsHdleType;
    
    /**
     * @属性描述:  CUS_ID
     */
    private String cusId;
    
    /**
     * @属性描述:  CUS_NAME
     */
    private String cusName;
    
    /**
     * @属性描述:  LOAN_NO
     */
    private String loanNo;
    
    /**
     * @属性描述:  REPAY_LMT
     */
    private BigDecimal repayLmt;
    
    /**
     * @属性描述:  REPAY_DATE
     */
    private String repayDate;
    
    /**
     * @属性描述:  TASK_STS
     */
    private String taskSts;
    
    /**
     * @属性描述:  COLLT_RES_REMARK
     */
    private String colltResRemark;
    
    /**
     * @属性描述:  OP_USER_CODE
     */
    private String opUserCode;
    
    /**
     * @属性描述:  OP_ORG_CODE
     */
    private String opOrgCode;
    
    /**
     * @属性描述:  IS_VALID
     */
    private String isValid;
    
    /**
     * @属性描述:  CREATE_USER
     */
    private String createUser;

    /**
     * @属性描述:  CREATE_TIME
     */
    private String createTime;
    
    /**
     * @属性描述:  LAST_CHG_USR
     */
    private String lastChgUsr;

    /**
     * @属性描述:  LAST_CHG_TIME
     */
    private String lastChgTime;

    /**
     *  视图查询传过来的recordSerno
     */
    private List<String> recordSernoList;

    /**
     * 是否页面上点击了导出
     */
    private String exportFlag;

    /**
     * Left out of toString, so a logged record never shows this value. It is reached only through
     * the accessor pair at the end of the class.
     */
    private String opUserName;

    /**
     * Like opUserName, this field is read and written only through its own pair and is absent from
     * toString output.
     */
    private String opOrgName;

    /**
     * 是否页面上点击了导出
     */
    public String getExportFlag() {
        // The flag is a String, not a boolean, so it has no true or false state. It is null until
        // set, and callers must compare its text rather than test it as a condition.
        return exportFlag;
    }
    /**
     * 是否页面上点击了导出
     */
    public void setExportFlag(String exportFlag) {
        this.exportFlag = exportFlag;
    }

    /**
     *  视图查询传过来的recordSerno
     */
    public List<String> getRecordSernoList() {
        // Returns the same list object passed to setRecordSernoList, not a copy. Changes made to
        // it through either reference are seen by every holder of this VO, and the value is null
        // until set.
        return recordSernoList;
    }
    /**
     *  视图查询传过来的recordSerno
     */
    public void setRecordSernoList(List<String> recordSernoList) {
        // Stores the caller's reference as is. An empty list and null are both accepted and remain
        // different values.
        this.recordSernoList = recordSernoList;
    }

    public void setRecordSerno(String recordSerno) {
        this.recordSerno = recordSerno;
    }

    public String getRecordSerno() {
        return recordSerno;
    }

    public void setColltTaskNo(String colltTaskNo) {
        this.colltTaskNo = colltTaskNo;
    }

    public String getColltTaskNo() {
        return colltTaskNo;
    }

    public void setColltBatchNo(String colltBatchNo) {
        this.colltBatchNo = colltBatchNo;
    }

    public String getColltBatchNo() {
        return colltBatchNo;
    }

    public void setOutsOrgCode(String outsOrgCode) {
        this.outsOrgCode = outsOrgCode;
    }

    public String getOutsOrgCode() {
        return outsOrgCode;
    }

    public void setOutsOrgName(String outsOrgName) {
        this.outsOrgName = outsOrgName;
    }

    public String getOutsOrgName() {
        return outsOrgName;
    }

    public void setColltWay(String colltWay) {
        this.colltWay = colltWay;
    }

    public String getColltWay() {
        return colltWay;
    }

    public void setOutsHdleType(String outsHdleType) {
        this.outsHdleType = outsHdleType;
    }

    public String getOutsHdleType() {
        return outsHdleType;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return cusName;
    }

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    public String getLoanNo() {
        return loanNo;
    }

    /**
     * BigDecimal keeps exactly the digits and scale given. BigDecimal.equals also compares scale,
     * so 100.0 and 100.00 are unequal under equals and equal only under compareTo.
     */
    public void setRepayLmt(BigDecimal repayLmt) {
        this.repayLmt = repayLmt;
    }

    public BigDecimal getRepayLmt() {
        return repayLmt;
    }

    /**
     * The date is kept as free text: no layout is parsed or checked, so it comes back in whatever
     * form the caller used.
     */
    public void setRepayDate(String repayDate) {
        this.repayDate = repayDate;
    }

    public String getRepayDate() {
        return repayDate;
    }

    public void setTaskSts(String taskSts) {
        this.taskSts = taskSts;
    }

    public String getTaskSts() {
        return taskSts;
    }

    public void setColltResRemark(String colltResRemark) {
        this.colltResRemark = colltResRemark;
    }

    public String getColltResRemark() {
        return colltResRemark;
    }

    public void setOpUserCode(String opUserCode) {
        this.opUserCode = opUserCode;
    }

    public String getOpUserCode() {
        return opUserCode;
    }

    public void setOpOrgCode(String opOrgCode) {
        this.opOrgCode = opOrgCode;
    }

    public String getOpOrgCode() {
        return opOrgCode;
    }

    /**
     * Any text is accepted, because no set of allowed values is enforced in this class.
     */
    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setLastChgUsr(String lastChgUsr) {
        this.lastChgUsr = lastChgUsr;
    }

    public String getLastChgUsr() {
        return lastChgUsr;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Like the other time fields, this is stored as plain text with no parsing and no automatic
     * stamping when other setters run.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getLastChgTime() {
        return lastChgTime;
    }

    public void setLastChgTime(String lastChgTime) {
        this.lastChgTime = lastChgTime;
    }

    /**
     * Builds the text by plain string concatenation, with string fields wrapped in single quotes.
     * A null cusId therefore prints as cusId='null', which looks the same as the literal text
     * null. repayLmt and recordSernoList are unquoted, the list appearing in its own form such as
     * [a, b], or as null.
     */
    @Override
    public String toString() {
        return "ColltResRecordVO{" +
                "recordSerno='" + recordSerno + '\'' +
                ", colltTaskNo='" + colltTaskNo + '\'' +
                ", colltBatchNo='" + colltBatchNo + '\'' +
                ", outsOrgCode='" + outsOrgCode + '\'' +
                ", outsOrgName='" + outsOrgName + '\'' +
                ", colltWay='" + colltWay + '\'' +
                ", outsHdleType='" + outsHdleType + '\'' +
                ", cusId='" + cusId + '\'' +
                ", cusName='" + cusName + '\'' +
                ", loanNo='" + loanNo + '\'' +
                ", repayLmt=" + repayLmt +
                ", repayDate='" + repayDate + '\'' +
                ", taskSts='" + taskSts + '\'' +
                ", colltResRemark='" + colltResRemark + '\'' +
                ", opUserCode='" + opUserCode + '\'' +
                ", opOrgCode='" + opOrgCode + '\'' +
                ", isValid='" + isValid + '\'' +
                ", createUser='" + createUser + '\'' +
                ", createTime='" + createTime + '\'' +
                ", lastChgUsr='" + lastChgUsr + '\'' +
                ", lastChgTime='" + lastChgTime + '\'' +
                ", recordSernoList=" + recordSernoList +
                ", exportFlag='" + exportFlag + '\'' +
                '}';
    }

    /**
     * Read as stored: nothing in this class fills it from opUserCode or any other field.
     */
    public String getOpUserName() {
        return opUserName;
    }

    public void setOpUserName(String opUserName) {
        this.opUserName = opUserName;
    }

    public String getOpOrgName() {
        return opOrgName;
    }

    /**
     * Plain write with no check; the value is not reflected in toString output.
     */
    public void setOpOrgName(String opOrgName) {
        this.opOrgName = opOrgName;
    }
}
