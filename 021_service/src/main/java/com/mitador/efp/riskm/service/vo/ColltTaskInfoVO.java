/*
 * Carries one collection task between layers as a mutable bean. The no-argument constructor leaves
 * every field null, and each setter and getter pair then copies one value in or out unchanged,
 * with no validation, trimming or conversion. Identifiers, codes, names and all date and time
 * values are plain strings, while counts and money amounts are BigDecimal. Nothing enforces an
 * order of calls: a getter returns null until its setter has run, and setting one field never
 * changes another. The toString override prints every field declared in this class, in declaration
 * order.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 催收任务信息实体
 */
public class ColltTaskInfoVO extends BaseInfo {
    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
     * adding or removing a field does not by itself change the stream identifier.
     */
    private static final long serialVersionUID = 1L;
    private String colltTaskNo;//催收任务流水号
    private String colltBatchNo;//催收批次号
    private String outsOrgCode;//外包机构代码
    private String outsOrgName;//外包机构名称
    private String colltWay;//催收方式
    private String outsHdleType;//委外处理类型
    private String cusId;//客户码
    private String cusName;//客户姓名
    private String phoneNum;//手机号码
    private String liveAddr;//居住地址
    private String loanNo;//借据号
    /**
     * This day count is held as a BigDecimal, so compare it with compareTo rather than equals:
     * equals also weighs scale, so 30 and 30.0 are equal by compareTo but not by equals.
     */
    private BigDecimal overDays;//逾期天数
    /**
     * Amounts stay in BigDecimal so no binary floating-point rounding enters, and the scale is
     * whatever the caller supplied, since nothing here rounds or sets it.
     */
    private BigDecimal overLmt;//逾期金额
    /**
     * This period count is also a BigDecimal, so fractional or negative values are accepted as
     * given, and no range is checked here.
     */
    private BigDecimal overNper;//逾期期数
    private String riskLevel;//风险等级
    private String riskType;//风险类型
    private String identWay;//认定方式
    private String taskSts;//任务状态
    private String loanOrgCode;//借据机构
    private String cusManager;//客户经理
    private String prdCode;//产品编号
    private String inputUserCode;//申请人
    private String inputUserName;//申请人姓名
    /**
     * Like every time and date field in this class, it is a plain string that is never parsed, so
     * its format is whatever the caller stores; string comparison orders such values correctly
     * only when they all share one zero-padded layout.
     */
    private String taskFnshTime;//任务完成时间
    private String opUserCode;//经办人
    private String opOrgCode;//经办机构
    /**
     * This marker is a String rather than a boolean, so any text is accepted; its accessors are
     * getIsTaskDistr and setIsTaskDistr, which gives the bean property name isTaskDistr, not
     * taskDistr.
     */
    private String isTaskDistr;//是否分配任务
    /**
     * The create and last-update fields are not filled automatically and stay null unless a caller
     * sets them.
     */
    private String createUser;//创建者
    private String createTime;//创建时间
    private String lastUpdateUser;//更新者
    private String lastUpdateTime;//更新时间
    /**
     * Only setExportFlag changes this value; nothing else in this class reads or updates it.
     */
    private String exportFlag;//下载状态
    private String certType;//证件类型
    private String certCode;//证件号
    private String contNo;//合同号
    private String channelCode;//渠道
    private String prdName;//产品名称
    private BigDecimal loanAmount;//发放金额
    private String loanStartDate;//发放时间
    private String loanEndDate;//到期时间
    private String accountStatus;//账户状态
    /**
     * This name is kept apart from opUserCode, and opOrgName is kept apart from opOrgCode; setting
     * a code never looks up or changes the matching name, so callers fill each pair themselves.
     */
    private String opUserName;//经办人
    private String opOrgName;//经办机构
    private BigDecimal colltBalance;//催收余额


    /**
     * This is the only constructor, and it sets nothing, so an instance built here returns null
     * from every getter until the matching setter runs.
     */
    public ColltTaskInfoVO() {
    }

    /**
     * From here on, getters return the stored reference directly, and setters overwrite it with
     * the argument as given, null included.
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

    public String getContNo() {
        return contNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getPrdName() {
        return prdName;
    }

    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

    /**
     * This returns the stored BigDecimal itself; BigDecimal is immutable, so a caller cannot alter
     * this object's amount through the returned value.
     */
    public BigDecimal getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(BigDecimal loanAmount) {
        this.loanAmount = loanAmount;
    }

    public String getLoanStartDate() {
        return loanStartDate;
    }

    public void setLoanStartDate(String loanStartDate) {
        this.loanStartDate = loanStartDate;
    }

    public String getLoanEndDate() {
        return loanEndDate;
    }

    public void setLoanEndDate(String loanEndDate) {
        this.loanEndDate = loanEndDate;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getExportFlag() {
        return exportFlag;
    }

    public void setExportFlag(String exportFlag) {
        this.exportFlag = exportFlag;
    }
    /**
     * @param colltTaskNo
     */
    public void setColltTaskNo(String colltTaskNo) {
        // The task number is overwritten with no uniqueness or format check, and nothing in this
        // class derives it.
        this.colltTaskNo = colltTaskNo;
    }

    /**
     * @return colltTaskNo
     */
    public String getColltTaskNo() {
        return this.colltTaskNo;
    }

    /**
     * @param colltBatchNo
     */
    public void setColltBatchNo(String colltBatchNo) {
        this.colltBatchNo = colltBatchNo;
    }

    /**
     * @return colltBatchNo
     */
    public String getColltBatchNo() {
        return this.colltBatchNo;
    }

    /**
     * @param outsOrgCode
     */
    public void setOutsOrgCode(String outsOrgCode) {
        this.outsOrgCode = outsOrgCode;
    }

    /**
     * @return outsOrgCode
     */
    public String getOutsOrgCode() {
        return this.outsOrgCode;
    }

    /**
     * @param outsOrgName
     */
    public void setOutsOrgName(String outsOrgName) {
        this.outsOrgName = outsOrgName;
    }

    /**
     * @return outsOrgName
     */
    public String getOutsOrgName() {
        return this.outsOrgName;
    }

    /**
     * @param outsHdleType
     */
    public void setOutsHdleType(String outsHdleType) {
        this.outsHdleType = outsHdleType;
    }

    /**
     * @return outsHdleType
     */
    public String getOutsHdleType() {
        return this.outsHdleType;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * @return cusId
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * @param cusName
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * @return cusName
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * @param phoneNum
     */
    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    /**
     * @return phoneNum
     */
    public String getPhoneNum() {
        return this.phoneNum;
    }

    /**
     * @param liveAddr
     */
    public void setLiveAddr(String liveAddr) {
        this.liveAddr = liveAddr;
    }

    /**
     * @return liveAddr
     */
    public String getLiveAddr() {
        return this.liveAddr;
    }

    /**
     * @param loanNo
     */
    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    /**
     * @return loanNo
     */
    public String getLoanNo() {
        return this.loanNo;
    }

    /**
     * @param overDays
     */
    public void setOverDays(BigDecimal overDays) {
        // Null, negative and fractional values are stored alike, since no range is enforced, so
        // getOverDays returns exactly what was set here.
        this.overDays = overDays;
    }

    /**
     * @return overDays
     */
    public BigDecimal getOverDays() {
        return this.overDays;
    }

    /**
     * @param overLmt
     */
    public void setOverLmt(BigDecimal overLmt) {
        this.overLmt = overLmt;
    }

    /**
     * @return overLmt
     */
    public BigDecimal getOverLmt() {
        return this.overLmt;
    }

    /**
     * @param overNper
     */
    public void setOverNper(BigDecimal overNper) {
        this.overNper = overNper;
    }

    /**
     * @return overNper
     */
    public BigDecimal getOverNper() {
        return this.overNper;
    }

    /**
     * @param riskLevel
     */
    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    /**
     * @return riskLevel
     */
    public String getRiskLevel() {
        return this.riskLevel;
    }

    /**
     * @param riskType
     */
    public void setRiskType(String riskType) {
        this.riskType = riskType;
    }

    /**
     * @return riskType
     */
    public String getRiskType() {
        return this.riskType;
    }

    /**
     * @param colltWay
     */
    public void setColltWay(String colltWay) {
        this.colltWay = colltWay;
    }

    /**
     * @return colltWay
     */
    public String getColltWay() {
        return this.colltWay;
    }

    /**
     * @param identWay
     */
    public void setIdentWay(String identWay) {
        this.identWay = identWay;
    }

    /**
     * @return identWay
     */
    public String getIdentWay() {
        return this.identWay;
    }

    /**
     * @param taskSts
     */
    public void setTaskSts(String taskSts) {
        // Any status string is accepted; this class neither restricts moves between statuses nor
        // checks the value against a list.
        this.taskSts = taskSts;
    }

    /**
     * @return taskSts
     */
    public String getTaskSts() {
        return this.taskSts;
    }

    public String getLoanOrgCode() {
        return loanOrgCode;
    }

    public void setLoanOrgCode(String loanOrgCode) {
        this.loanOrgCode = loanOrgCode;
    }

    public String getCusManager() {
        return cusManager;
    }

    public void setCusManager(String cusManager) {
        this.cusManager = cusManager;
    }

    public String getPrdCode() {
        return prdCode;
    }

    public void setPrdCode(String prdCode) {
        this.prdCode = prdCode;
    }

    /**
     * @param inputUserCode
     */
    public void setInputUserCode(String inputUserCode) {
        this.inputUserCode = inputUserCode;
    }

    /**
     * @return inputUserCode
     */
    public String getInputUserCode() {
        return this.inputUserCode;
    }

    /**
     * This setter is independent of setInputUserCode: storing a user code does not fill in this
     * name, and storing the name does not fill in the code.
     */
    public void setInputUserName(String inputUserName) {
        this.inputUserName = inputUserName;
    }

    /**
     * @return inputUserName
     */
    public String getInputUserName() {
        return this.inputUserName;
    }
    /**
     * @param taskFnshTime
     */
    public void setTaskFnshTime(String taskFnshTime) {
        this.taskFnshTime = taskFnshTime;
    }

    /**
     * @return taskFnshTime
     */
    public String getTaskFnshTime() {
        return this.taskFnshTime;
    }

    /**
     * @param opUserCode
     */
    public void setOpUserCode(String opUserCode) {
        this.opUserCode = opUserCode;
    }

    /**
     * @return opUserCode
     */
    public String getOpUserCode() {
        return this.opUserCode;
    }

    /**
     * @param opOrgCode
     */
    public void setOpOrgCode(String opOrgCode) {
        this.opOrgCode = opOrgCode;
    }

    /**
     * @return opOrgCode
     */
    public String getOpOrgCode() {
        return this.opOrgCode;
    }

    public String getIsTaskDistr() {
        return isTaskDistr;
    }

    public void setIsTaskDistr(String isTaskDistr) {
        this.isTaskDistr = isTaskDistr;
    }

    /**
     * @param createUser
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * @return createUser
     */
    public String getCreateUser() {
        return this.createUser;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(String createTime) {
        // The creation time string is stored exactly as given; no clock is read here, so the value
        // stays null until a caller supplies one.
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public String getCreateTime() {
        return this.createTime;
    }

    /**
     * @param lastUpdateUser
     */
    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }

    /**
     * @return lastUpdateUser
     */
    public String getLastUpdateUser() {
        return this.lastUpdateUser;
    }

    /**
     * @param lastUpdateTime
     */
    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     * @return lastUpdateTime
     */
    public String getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    public BigDecimal getColltBalance() {
        return colltBalance;
    }

    /**
     * The balance reference is stored as given and is not derived from loanAmount or overLmt, so
     * any relation among the three amounts is up to the caller.
     */
    public void setColltBalance(BigDecimal colltBalance) {
        this.colltBalance = colltBalance;
    }

    public String getOpUserName() {
        return opUserName;
    }

    public void setOpUserName(String opUserName) {
        this.opUserName = opUserName;
    }

    public String getOpOrgName() {
        return opOrgName;
    }

    public void setOpOrgName(String opOrgName) {
        this.opOrgName = opOrgName;
    }

    /**
     * The text is built by string concatenation: String fields are wrapped in single quotes,
     * BigDecimal fields are not, and an unset field prints as null. For example, a task with only
     * colltTaskNo set to T1 and overDays set to 5 starts ColltTaskInfoVO{colltTaskNo='T1',
     * colltBatchNo='null', and later shows overDays=5.
     */
    @Override
    public String toString() {
        // Only fields declared in this class appear; there is no call to super.toString, so any
        // state inherited from BaseInfo is left out, and the customer contact and certificate
        // fields are printed as stored.
        return "ColltTaskInfoVO{" +
                "colltTaskNo='" + colltTaskNo + '\'' +
                ", colltBatchNo='" + colltBatchNo + '\'' +
                ", outsOrgCode='" + outsOrgCode + '\'' +
                ", outsOrgName='" + outsOrgName + '\'' +
                ", colltWay='" + colltWay + '\'' +
                ", outsHdleType='" + outsHdleType + '\'' +
                ", cusId='" + cusId + '\'' +
                ", cusName='" + cusName + '\'' +
                ", phoneNum='" + phoneNum + '\'' +
                ", liveAddr='" + liveAddr + '\'' +
                ", loanNo='" + loanNo + '\'' +
                ", overDays=" + overDays +
                ", overLmt=" + overLmt +
                ", overNper=" + overNper +
                ", riskLevel='" + riskLevel + '\'' +
                ", riskType='" + riskType + '\'' +
                ", identWay='" + identWay + '\'' +
                ", taskSts='" + taskSts + '\'' +
                ", loanOrgCode='" + loanOrgCode + '\'' +
                ", cusManager='" + cusManager + '\'' +
                ", prdCode='" + prdCode + '\'' +
                ", inputUserCode='" + inputUserCode + '\'' +
                ", inputUserName='" + inputUserName + '\'' +
                ", taskFnshTime='" + taskFnshTime + '\'' +
                ", opUserCode='" + opUserCode + '\'' +
                ", opOrgCode='" + opOrgCode + '\'' +
                ", isTaskDistr='" + isTaskDistr + '\'' +
                ", createUser='" + createUser + '\'' +
                ", createTime='" + createTime + '\'' +
                ", lastUpdateUser='" + lastUpdateUser + '\'' +
                ", lastUpdateTime='" + lastUpdateTime + '\'' +
                ", exportFlag='" + exportFlag + '\'' +
                ", certType='" + certType + '\'' +
                ", certCode='" + certCode + '\'' +
                ", contNo='" + contNo + '\'' +
                ", channelCode='" + channelCode + '\'' +
                ", prdName='" + prdName + '\'' +
                ", loanAmount=" + loanAmount +
                ", loanStartDate='" + loanStartDate + '\'' +
                ", loanEndDate='" + loanEndDate + '\'' +
                ", accountStatus='" + accountStatus + '\'' +
                ", opUserName='" + opUserName + '\'' +
                ", opOrgName='" + opOrgName + '\'' +
                ", colltBalance=" + colltBalance +
                '}';
    }
}
