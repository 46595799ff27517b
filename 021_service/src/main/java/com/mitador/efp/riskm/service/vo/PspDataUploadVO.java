package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * Data holder for one uploaded record. No constructor is declared, so the implicit no-argument one
 * leaves every field null until it is set, and setters store arguments unchanged.
 */
public class PspDataUploadVO extends BaseInfo {
    /**
     * VO 序列化Id
     */
    private static final long serialVersionUID = 1L;

    /**
     * 流水号
     */
    private String serno;

    /**
     * These accessors appear before the fields they read. Java resolves fields by name regardless
     * of declaration order, so moving either block changes nothing.
     */
    public String getCertType() {
        return certType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertCode() {
        return certCode;
    }

    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    /**
     * 证件类型
     */
    private String certType;
    /**
     * 证件号码
     */
    private String certCode;
    /**
     * 机构代码
     */
    private String orgCode;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 法人机构号
     */
    private String legalOrgCode;

    /**
     * 上传文件编号
     */
    private String uploadId;

    /**
     * 上传文件日期
     */
    private String uploadDate;

    /**
     * 金额
     */
    private BigDecimal billAmt;

    /**
     * 贷款用途
     */
    private String loanUse;

    /**
     * 审批状态
     */
    private String appStatus;

    /**
     * 借据号
     */
    private String billNo;

    /**
     * 责任人(主管客户经理ID)
     */
    private String cusManager;

    /**
     * 责任机构(归属机构号)
     */
    private String mainBrId;

    /**
     * 法人机构名称
     */
    private String legalOrgName;

    /**
     * 客户号
     */
    private String cusId;

    /**
     * 客户名称
     */
    private String cusName;

    /**
     * 贷款账号
     */
    private String loanAccount;

    /**
     * 上传状态
     */
    private String uploadState;

    /**
     * 批次流水号
     */
    private String uploadBatchId;

    /**
     * 审批意见
     */
    private String appOpinion;

    /**
     * 审批人
     */
    private String appUser;

    /**
     * 设置 流水号
     *
     * @param serno
     */
    public void setSerno(String serno) {
        // serno is not generated here. A record built without calling this setter carries a null
        // serno.
        this.serno = serno;
    }

    /**
     * 获取 流水号
     *
     * @return
     */
    public String getSerno() {
        return serno;
    }

    /**
     * 设置 机构代码
     *
     * @param orgCode
     */
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * 获取 机构代码
     *
     * @return
     */
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * 设置 机构名称
     *
     * @param orgName
     */
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * 获取 机构名称
     *
     * @return
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * 设置 法人机构号
     *
     * @param legalOrgCode
     */
    public void setLegalOrgCode(String legalOrgCode) {
        this.legalOrgCode = legalOrgCode;
    }

    /**
     * 获取 法人机构号
     *
     * @return
     */
    public String getLegalOrgCode() {
        return legalOrgCode;
    }

    /**
     * 设置 上传文件编号
     *
     * @param uploadId
     */
    public void setUploadId(String uploadId) {
        this.uploadId = uploadId;
    }

    /**
     * 获取 上传文件编号
     *
     * @return
     */
    public String getUploadId() {
        return uploadId;
    }

    /**
     * 设置 上传文件日期
     *
     * @param uploadDate
     */
    public void setUploadDate(String uploadDate) {
        // uploadDate is a plain String with no format check. Sorting or range filtering on it
        // depends on every writer using the same layout.
        this.uploadDate = uploadDate;
    }

    /**
     * 获取 上传文件日期
     *
     * @return
     */
    public String getUploadDate() {
        return uploadDate;
    }

    /**
     * 设置 金额
     *
     * @param billAmt
     */
    public void setBillAmt(BigDecimal billAmt) {
        // billAmt is stored as given and its scale is not normalised. Compare amounts with
        // compareTo rather than equals, which treats 100.0 and 100.00 as different.
        this.billAmt = billAmt;
    }

    /**
     * 获取 金额
     *
     * @return
     */
    public BigDecimal getBillAmt() {
        return billAmt;
    }

    /**
     * 设置 贷款用途
     *
     * @param loanUse
     */
    public void setLoanUse(String loanUse) {
        this.loanUse = loanUse;
    }

    /**
     * 获取 贷款用途
     *
     * @return
     */
    public String getLoanUse() {
        return loanUse;
    }

    /**
     * 设置 审批状态
     *
     * @param appStatus
     */
    public void setAppStatus(String appStatus) {
        // appStatus is a free string. This class enforces no allowed set of values and no order of
        // transitions.
        this.appStatus = appStatus;
    }

    /**
     * 获取 审批状态
     *
     * @return
     */
    public String getAppStatus() {
        return appStatus;
    }

    /**
     * 设置 借据号
     *
     * @param billNo
     */
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * 获取 借据号
     *
     * @return
     */
    public String getBillNo() {
        return billNo;
    }

    /**
     * 设置 责任人(主管客户经理ID)
     *
     * @param cusManager
     */
    public void setCusManager(String cusManager) {
        this.cusManager = cusManager;
    }

    /**
     * 获取 责任人(主管客户经理ID)
     *
     * @return
     */
    public String getCusManager() {
        return cusManager;
    }

    /**
     * 设置 责任机构(归属机构号)
     *
     * @param mainBrId
     */
    public void setMainBrId(String mainBrId) {
        this.mainBrId = mainBrId;
    }

    /**
     * 获取 责任机构(归属机构号)
     *
     * @return
     */
    public String getMainBrId() {
        return mainBrId;
    }

    /**
     * 设置 法人机构名称
     *
     * @param legalOrgName
     */
    public void setLegalOrgName(String legalOrgName) {
        this.legalOrgName = legalOrgName;
    }

    /**
     * 获取 法人机构名称
     *
     * @return
     */
    public String getLegalOrgName() {
        return legalOrgName;
    }

    /**
     * @return cusId
     */
    public String getCusId() {
        return cusId;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * @return cusName
     */
    public String getCusName() {
        return cusName;
    }

    /**
     * @param cusName
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * @return loanAccount
     */
    public String getLoanAccount() {
        return loanAccount;
    }

    /**
     * @param loanAccount
     */
    public void setLoanAccount(String loanAccount) {
        this.loanAccount = loanAccount;
    }

    /**
     * @return uploadState
     */
    public String getUploadState() {
        return uploadState;
    }

    /**
     * @param uploadState
     */
    public void setUploadState(String uploadState) {
        // uploadState, like appStatus, accepts any string or null. Nothing here ties the two
        // together, so setting one leaves the other unchanged.
        this.uploadState = uploadState;
    }

    /**
     * @return uploadBatchId
     */
    public String getUploadBatchId() {
        return uploadBatchId;
    }

    /**
     * @param uploadBatchId
     */
    public void setUploadBatchId(String uploadBatchId) {
        this.uploadBatchId = uploadBatchId;
    }

    /**
     * @return appOpinion
     */
    public String getAppOpinion() {
        return appOpinion;
    }

    /**
     * @param appOpinion
     */
    public void setAppOpinion(String appOpinion) {
        this.appOpinion = appOpinion;
    }

    /**
     * @return appUser
     */
    public String getAppUser() {
        return appUser;
    }

    /**
     * @param appUser
     */
    public void setAppUser(String appUser) {
        this.appUser = appUser;
    }

}
