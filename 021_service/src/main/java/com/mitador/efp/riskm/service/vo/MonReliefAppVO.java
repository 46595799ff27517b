/*
 * Carries one loan relief application as a mutable bean. It holds the applicant's customer and
 * certificate identity, the loan, contract and product keys, overdue and interest amounts as
 * BigDecimal, the relief limit, range and reason, approval fields, audit user and time fields, and
 * createDateS, createDateE and exportFlag. Every accessor is a plain store or return with no
 * validation, defaults or derived values, so each field starts null and reads back exactly as set.
 * toString prints most of the declared fields as one line of text.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

public class MonReliefAppVO extends BaseInfo {

	/**
	 * Fixed stream version for Java serialization. Changing it makes instances written under the
	 * old value fail to read back with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**主键*/
    private String reliefAppNo;//减免申请编号
    /**请求参数*/
    private String cusId;//申请人客户号
    private String cusName;//申请人客户名称
    private String certType;// 申请人证件类型
    private String certCode;// 申请人证件号码
    private String billNo;//借据编号
    private String loanSeq;//贷款序号
    private String distrNo;//分配编号
    private String contNo;//合同编号
    private String channelCode;//渠道编号
    private String prdCode;//业务品种
    private String prdName;//业务品种名称
    /**
     * Amount fields from here on are BigDecimal, so compare them with compareTo rather than
     * equals, because equals also weighs scale. For example, new BigDecimal("100.0").equals(new
     * BigDecimal("100.00")) is false, while compareTo returns 0.
     */
    private BigDecimal loanAmount;//贷款金额
    private BigDecimal overdueBalance;//逾期金额
    /**
     * overdueDays is held as BigDecimal like the amounts, so a threshold test uses compareTo, e.g.
     * overdueDays.compareTo(BigDecimal.valueOf(30)) > 0 for 31. A null value throws
     * NullPointerException there.
     */
    private BigDecimal overdueDays;//逾期天数
    private BigDecimal delayIntCumu;//累计减免罚息
    private BigDecimal receIntCumu;//累计应收利息
    private BigDecimal receIntPen;//应收罚息
    /**
     * Dates here and in the approval and audit fields are plain strings. No format is parsed or
     * checked, so any ordering between them holds only as text and depends on the format callers
     * store.
     */
    private String loanStartDate;//借据起始日
    private String loanEndDate;//借据到期日
    private String loanStatus;//借据状态
    private String cusManager;//客户经理
    private String inputBrId;//贷款管理机构
    /**
     * Nothing in this class ties reliefLmt or reliefRange to overdueBalance, receIntPen or any
     * other amount. Each is set on its own without range checks.
     */
    private BigDecimal reliefLmt;//可减免额度
    private BigDecimal reliefRange;//减免范围
    private String reliefReson;//减免原因
    private String remarks;//备注
    /**
     * Status and code fields accept any string. No set of allowed values is enforced here.
     */
    private String approveStatus;//审批状态
    private String aprvUserCode;// 审批人代码
    private String aprvComment;// 审批意见
    private String aprvTime;// 审批时间
    /**系统参数*/
    private String createUser;// 创建用户
    private String createTime;// 创建时间
    private String lastChgUsr;// 最后修改用户
    private String lastChgTime;// 最后修改时间
    private String aprvUserName;// 审批人姓名
    private BigDecimal unpdArrPrnBal;//未支付本金

    /**
     * totalReliefNum is a String while its partner totalReliefLmt is BigDecimal, so arithmetic on
     * the count needs parsing first, e.g. Integer.parseInt("3") + 1 gives 4. A null or non-numeric
     * value throws NumberFormatException in that call.
     */
    private String totalReliefNum;//累计减免次数
    private BigDecimal totalReliefLmt;//累计减免金额

    private String createUserOrg;//分配批量机构
    private String reliefStatus;//是否已减免

    /**
     * createDateS and createDateE are a pair of strings with no check of one against the other.
     * They and exportFlag are left out of toString, so a printed instance never shows them.
     */
    private String createDateS;
    private String createDateE;

    private String exportFlag;//导出标志


    /**
     * Each setter in this class stores its argument as given, null included, and each getter
     * returns the stored reference. No trim, copy or default is applied, so a field never set
     * reads back as null.
     */
    public void setReliefAppNo(String reliefAppNo) {
        this.reliefAppNo = reliefAppNo;
    }

    public String getReliefAppNo() {
        return reliefAppNo;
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

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertType() {
        return certType;
    }

    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    public String getCertCode() {
        return certCode;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillNo() {
        return billNo;
    }

    public String getLoanSeq() {
        return loanSeq;
    }

    public void setLoanSeq(String loanSeq) {
        this.loanSeq = loanSeq;
    }

    public String  getDistrNo() {
        return distrNo;
    }

    public void setDistrNo(String distrNo) {
        this.distrNo = distrNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getContNo() {
        return contNo;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setPrdCode(String prdCode) {
        this.prdCode = prdCode;
    }

    public String getPrdCode() {
        return prdCode;
    }

    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

    public String getPrdName() {
        return prdName;
    }

    public void setLoanAmount(BigDecimal loanAmount) {
        this.loanAmount = loanAmount;
    }

    public BigDecimal getLoanAmount() {
        return loanAmount;
    }

    public void setOverdueBalance(BigDecimal overdueBalance) {
        this.overdueBalance = overdueBalance;
    }

    public BigDecimal getOverdueBalance() {
        return overdueBalance;
    }

    public void setOverdueDays(BigDecimal overdueDays) {
        this.overdueDays = overdueDays;
    }

    public BigDecimal getOverdueDays() {
        return overdueDays;
    }

    public void setDelayIntCumu(BigDecimal delayIntCumu) {
        this.delayIntCumu = delayIntCumu;
    }

    public BigDecimal getDelayIntCumu() {
        return delayIntCumu;
    }

    public void setReceIntCumu(BigDecimal receIntCumu) {
        this.receIntCumu = receIntCumu;
    }

    public BigDecimal getReceIntCumu() {
        return receIntCumu;
    }

    public void setReceIntPen(BigDecimal receIntPen) {
        this.receIntPen = receIntPen;
    }

    public BigDecimal getReceIntPen() {
        return receIntPen;
    }

    public void setLoanStartDate(String loanStartDate) {
        this.loanStartDate = loanStartDate;
    }

    public String getLoanStartDate() {
        return loanStartDate;
    }

    public void setLoanEndDate(String loanEndDate) {
        this.loanEndDate = loanEndDate;
    }

    public String getLoanEndDate() {
        return loanEndDate;
    }

    public void setLoanStatus(String loanStatus) {
        this.loanStatus = loanStatus;
    }

    public String getLoanStatus() {
        return loanStatus;
    }

    public void setCusManager(String cusManager) {
        this.cusManager = cusManager;
    }

    public String getCusManager() {
        return cusManager;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getInputBrId() {
        return inputBrId;
    }

    public void setReliefLmt(BigDecimal reliefLmt) {
        this.reliefLmt = reliefLmt;
    }

    public BigDecimal getReliefLmt() {
        return reliefLmt;
    }
    public BigDecimal getReliefRange() {
        return reliefRange;
    }

    public void setReliefRange(BigDecimal reliefRange) {
        this.reliefRange = reliefRange;
    }
    public void setReliefReson(String reliefReson) {
        this.reliefReson = reliefReson;
    }

    public String getReliefReson() {
        return reliefReson;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setAprvUserCode(String aprvUserCode) {
        this.aprvUserCode = aprvUserCode;
    }

    public String getAprvUserCode() {
        return aprvUserCode;
    }

    public void setAprvComment(String aprvComment) {
        this.aprvComment = aprvComment;
    }

    public String getAprvComment() {
        return aprvComment;
    }

    public void setAprvTime(String aprvTime) {
        this.aprvTime = aprvTime;
    }

    public String getAprvTime() {
        return aprvTime;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setLastChgUsr(String lastChgUsr) {
        this.lastChgUsr = lastChgUsr;
    }

    public String getLastChgUsr() {
        return lastChgUsr;
    }

    public void setLastChgTime(String lastChgTime) {
        this.lastChgTime = lastChgTime;
    }

    public String getLastChgTime() {
        return lastChgTime;
    }

    public String getAprvUserName() {
        return aprvUserName;
    }

    public void setAprvUserName(String aprvUserName) {
        this.aprvUserName = aprvUserName;
    }

    /**
     * unpdArrPrnBal is set and read independently of overdueBalance and loanAmount. No sum or
     * difference is kept between them.
     */
    public BigDecimal getUnpdArrPrnBal() {
        return unpdArrPrnBal;
    }

    public void setUnpdArrPrnBal(BigDecimal unpdArrPrnBal) {
        this.unpdArrPrnBal = unpdArrPrnBal;
    }

    public String getTotalReliefNum() {
        return totalReliefNum;
    }

    public void setTotalReliefNum(String totalReliefNum) {
        this.totalReliefNum = totalReliefNum;
    }

    public BigDecimal getTotalReliefLmt() {
        return totalReliefLmt;
    }

    public void setTotalReliefLmt(BigDecimal totalReliefLmt) {
        this.totalReliefLmt = totalReliefLmt;
    }
    public String getCreateUserOrg() {
        return createUserOrg;
    }

    public void setCreateUserOrg(String createUserOrg) {
        this.createUserOrg = createUserOrg;
    }

    public String getReliefStatus() {
        return reliefStatus;
    }

    public void setReliefStatus(String reliefStatus) {
        this.reliefStatus = reliefStatus;
    }

    public String getCreateDateS() {
        return createDateS;
    }

    public void setCreateDateS(String createDateS) {
        this.createDateS = createDateS;
    }

    public String getCreateDateE() {
        return createDateE;
    }

    public void setCreateDateE(String createDateE) {
        this.createDateE = createDateE;
    }

    /**
     * exportFlag is read and written only through this pair. It is a free string with no
     * recognized values checked here.
     */
    public String getExportFlag() {
        return exportFlag;
    }

    public void setExportFlag(String exportFlag) {
        this.exportFlag = exportFlag;
    }

    /**
     * Builds the text by concatenation in declaration order. String fields are wrapped in single
     * quotes, and a null one prints as 'null'. BigDecimal fields print unquoted through their own
     * toString, which can use exponent form such as 1E+3.
     */
    @Override
    public String toString() {
        // Only fields declared in this class appear, since nothing from BaseInfo is appended. The
        // cusName, certCode and other identity values are embedded verbatim, so whatever receives
        // this string receives them too.
        return "MonReliefAppVO{" +
                "reliefAppNo='" + reliefAppNo + '\'' +
                ", cusId='" + cusId + '\'' +
                ", cusName='" + cusName + '\'' +
                ", certType='" + certType + '\'' +
                ", certCode='" + certCode + '\'' +
                ", billNo='" + billNo + '\'' +
                ", loanSeq='" + loanSeq + '\'' +
                ", distrNo='" + distrNo + '\'' +
                ", contNo='" + contNo + '\'' +
                ", channelCode='" + channelCode + '\'' +
                ", prdCode='" + prdCode + '\'' +
                ", prdName='" + prdName + '\'' +
                ", loanAmount=" + loanAmount +
                ", overdueBalance=" + overdueBalance +
                ", overdueDays=" + overdueDays +
                ", delayIntCumu=" + delayIntCumu +
                ", receIntCumu=" + receIntCumu +
                ", receIntPen=" + receIntPen +
                ", loanStartDate='" + loanStartDate + '\'' +
                ", loanEndDate='" + loanEndDate + '\'' +
                ", loanStatus='" + loanStatus + '\'' +
                ", cusManager='" + cusManager + '\'' +
                ", inputBrId='" + inputBrId + '\'' +
                ", reliefLmt=" + reliefLmt +
                ", reliefRange=" + reliefRange +
                ", reliefReson='" + reliefReson + '\'' +
                ", remarks='" + remarks + '\'' +
                ", approveStatus='" + approveStatus + '\'' +
                ", aprvUserCode='" + aprvUserCode + '\'' +
                ", aprvComment='" + aprvComment + '\'' +
                ", aprvTime='" + aprvTime + '\'' +
                ", createUser='" + createUser + '\'' +
                ", createTime='" + createTime + '\'' +
                ", lastChgUsr='" + lastChgUsr + '\'' +
                ", lastChgTime='" + lastChgTime + '\'' +
                ", aprvUserName='" + aprvUserName + '\'' +
                ", unpdArrPrnBal=" + unpdArrPrnBal +
                ", totalReliefNum='" + totalReliefNum + '\'' +
                ", totalReliefLmt=" + totalReliefLmt +
                ", createUserOrg='" + createUserOrg + '\'' +
                ", reliefStatus='" + reliefStatus + '\'' +
                '}';
    }
}
