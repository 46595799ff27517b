/*
 * Carries one loan-level risk warning record as a mutable bean. It holds the customer and
 * certificate identity, the rule set and rule that raised the warning, the contract, bill and loan
 * balance, and the export, send and handling flags. Every field starts as null and changes only
 * through its setter. No method checks, converts or links one field to another, so callers own all
 * validation. Dates and times are plain strings that are never parsed, so their format is whatever
 * the producer wrote.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;
import java.util.List;

/**
 * Extends BaseInfo, so whatever that base declares travels with each warning record alongside the
 * fields below.
 */
public class RscWarnLoanVO extends BaseInfo {
    /**
     * Fixed serialization version number. While it stays 1L, Java serialization treats streams
     * written before and after a field change as the same class version: fields missing from an
     * old stream are left at their defaults instead of failing.
     */
    private static final long serialVersionUID = 1L;

    private String cusName;//客户名称
    private String ruleSetCode;//规则集编号
    private String ruleSetName;//规则集名称
    private String ruleCode;//规则编号
    private String ruleName;//规则名称
    /**
     * Kept as text, so comparing two risk dates compares strings. This matches date order only
     * when every value uses the same zero-padded layout.
     */
    private String riskDate;//风险日期
    private String contNo;//合同编号
    /**
     * BigDecimal keeps the balance's decimal digits exact. A null here means the balance was never
     * set, which is not the same as zero.
     */
    private BigDecimal loanBalance;//贷款余额
    private String loanStartDate;//放款日期
    private String loanEndDate;//到期日期
    private String warmSour;//预警来源
    private String warmRuleSour;//预警规则来源
    private String ruleType;//规则分类
    private String taskNo;//任务编号
    private String cusId;//客户编号
    private String certType;//证件类型
    private String certCode;//证件号码
    private String cusManager;//客户经理
    private String mainBrId;//客户归属机构
    private String billNo;//借据号
    private String daybatDate;//日终营业日期
    /**
     * Holds several certificate numbers beside the single certCode. Nothing in this class keeps
     * certCode inside this list or the two in step.
     */
    private List<String> certCodes;
    private String descContent;//原因描述
    private String riskLevel;//风险等级
    private String createUser;
    private String createTime;
    private String lastUpdateUser;
    private String lastUpdateTime;
    /**
     * Free text with no allowed values enforced here. Any string, including null, is stored as
     * given.
     */
    private String exportFlag;//导出标记
    /**
     * Although the comment gives 0 and 1, the setter accepts any string or null. Test it as
     * "1".equals(getSendFlag()) so an unset flag reads as not sent instead of throwing
     * NullPointerException.
     */
    private String sendFlag;//是否向审查审批系统产生任务，0：否  1：是
    /**
     * Same rule as sendFlag: "0" and "1" are only a convention. A null dealFlag fails "0".equals
     * and "1".equals alike, so callers must decide what an unset state means.
     */
    private String dealFlag;//处理状态  0未办理 1已办理

    public String getExportFlag() {
        return exportFlag;
    }

    public void setExportFlag(String exportFlag) {
        this.exportFlag = exportFlag;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    public String getDaybatDate() {
        return daybatDate;
    }

    public void setDaybatDate(String daybatDate) {
        this.daybatDate = daybatDate;
    }

    public void setCusName(String cusName){
        this.cusName = cusName;
    }

    public String getCusName(){
        return this.cusName;
    }

    public void setRuleSetCode(String ruleSetCode){
        this.ruleSetCode = ruleSetCode;
    }

    public String getRuleSetCode(){
        return this.ruleSetCode;
    }

    public void setRuleSetName(String ruleSetName){
        this.ruleSetName = ruleSetName;
    }

    public String getRuleSetName(){
        return this.ruleSetName;
    }

    public void setRuleCode(String ruleCode){
        this.ruleCode = ruleCode;
    }

    public String getRuleCode(){
        return this.ruleCode;
    }

    public void setRuleName(String ruleName){
        this.ruleName = ruleName;
    }

    public String getRuleName(){
        return this.ruleName;
    }

    public void setRiskDate(String riskDate){
        this.riskDate = riskDate;
    }

    public String getRiskDate(){
        return this.riskDate;
    }

    public void setContNo(String contNo){
        this.contNo = contNo;
    }

    public String getContNo(){
        return this.contNo;
    }

    public void setLoanBalance(BigDecimal loanBalance){
        this.loanBalance = loanBalance;
    }

    public BigDecimal getLoanBalance(){
        return this.loanBalance;
    }

    public void setLoanStartDate(String loanStartDate){
        this.loanStartDate = loanStartDate;
    }

    public String getLoanStartDate(){
        return this.loanStartDate;
    }

    public void setLoanEndDate(String loanEndDate){
        this.loanEndDate = loanEndDate;
    }

    public String getLoanEndDate(){
        return this.loanEndDate;
    }

    public void setWarmSour(String warmSour){
        this.warmSour = warmSour;
    }

    public String getWarmSour(){
        return this.warmSour;
    }

    public void setWarmRuleSour(String warmRuleSour){
        this.warmRuleSour = warmRuleSour;
    }

    public String getWarmRuleSour(){
        return this.warmRuleSour;
    }

    public void setRuleType(String ruleType){
        this.ruleType = ruleType;
    }

    public String getRuleType(){
        return this.ruleType;
    }

    public void setTaskNo(String taskNo){
        this.taskNo = taskNo;
    }

    public String getTaskNo(){
        return this.taskNo;
    }

    public void setCusId(String cusId){
        this.cusId = cusId;
    }

    public String getCusId(){
        return this.cusId;
    }

    public void setCertType(String certType){
        this.certType = certType;
    }

    public String getCertType(){
        return this.certType;
    }

    public void setCertCode(String certCode){
        this.certCode = certCode;
    }

    public String getCertCode(){
        return this.certCode;
    }

    public void setCusManager(String cusManager){
        this.cusManager = cusManager;
    }

    public String getCusManager(){
        return this.cusManager;
    }

    public void setMainBrId(String mainBrId){
        this.mainBrId = mainBrId;
    }

    public String getMainBrId(){
        return this.mainBrId;
    }

    public void setBillNo(String billNo){
        this.billNo = billNo;
    }

    public String getBillNo(){
        return this.billNo;
    }

    /**
     * Returns the stored list object itself, not a copy, so adding to the returned list changes
     * this record.
     */
    public List<String> getCertCodes() {
        return certCodes;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes show up here. Null is
     * accepted and then returned by the getter.
     */
    public void setCertCodes(List<String> certCodes) {
        this.certCodes = certCodes;
    }

    public String getDescContent() {
        return descContent;
    }

    public void setDescContent(String descContent) {
        this.descContent = descContent;
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getSendFlag() {
        return sendFlag;
    }

    public void setSendFlag(String sendFlag) {
        this.sendFlag = sendFlag;
    }

    public String getDealFlag() {
        return dealFlag;
    }

    public void setDealFlag(String dealFlag) {
        this.dealFlag = dealFlag;
    }
}
