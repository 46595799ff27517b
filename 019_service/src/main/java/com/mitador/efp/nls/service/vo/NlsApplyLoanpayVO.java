package com.mitador.efp.nls.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 资金放款时，保存路由参数
 */
public class NlsApplyLoanpayVO extends BaseInfo {

    /**
     * This is an explicit fixed value. Changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -6873575042317992006L;

    /**
     * Nothing in this class rejects a null or blank applySeq.
     */
    private String applySeq;// 申请流水号

    private String cusId;// 客户编号

    private String cusName;// 客户名称

    private String prdId;// 产品ID

    /**
     * prdId and prdCode are separate fields, and setting one does not derive the other.
     */
    private String prdCode;// 产品代码

    private String prdName;// 产品名称

    /**
     * Currency codes are free text, and loanCcy and settleAcctCcy are never checked against each
     * other.
     */
    private String loanCcy;// 借款币种

    /**
     * Compare amounts with compareTo, not equals. BigDecimal equals also checks scale, so 100.0
     * and 100.00 are unequal by equals even though compareTo returns 0.
     */
    private BigDecimal loanAmt;// 借款金额

    private String loanOrg;// 放款机构

    /**
     * The term is text and means nothing without loanTermType, so read and set the two together.
     */
    private String loanTerm;// 借款期限
    
    private String loanTermType;//借款期限类型

    /**
     * Dates are plain Strings with no format enforced here. String ordering matches date order
     * only if every value uses one fixed-width, year-first format.
     */
    private String contStartDate;// 合约开始日期

    private String contEndDate;// 合约结束日期

    private String repayMethod;// 还款方式

    private String ddEndDate;// 指定日期结束时间

    private String loanPurpose;// 借款用途

    private String loanReasonCode;// 借款原因代码

    private String guarantyStyle;// 担保方式


    /**
     * The three analysis dimensions are free text with no meaning assigned in this class.
     */
    private String analysis1;    // 分析维度1

    private String analysis2;    // 分析维度2

    private String analysis3;    // 分析维度3

    private String contNo;    // 合同编号

    private String riskClassfy;    // 风险分类

    private String projectNo;    // 批次号

    /**
     * The cycle frequency is stored as text, with no format defined here.
     */
    private String cycleFreq;//放款周期


    /**
     * All five rates are BigDecimal, and unset ones stay null. No range or consistency between
     * them is checked here, so null-check before doing arithmetic.
     */
    private BigDecimal loanIntRate;// 正常利率

    private BigDecimal loanOdpRate;// 逾期罚息利率

    private BigDecimal loanOdiRate;// 逾期利率

    private BigDecimal loanOdodpRate;// 逾期本金罚息利率

    private BigDecimal loanOdodiRate;// 逾期利息罚息利率

    /**
     * nextIntDate and inteDay are independent strings; setting one never updates the other.
     */
    private String nextIntDate;// 结息日

    private String inteDay;// 周期性结息日


    /**
     * The settle fields describe one settlement account as loose strings. Nothing ties them
     * together, so set them as a group.
     */
    private String settleAcctClass;// 结算账户分类

    private String settleMethod;// 结算方式

    private String acctClass;// 核算分类

    private String settleAmtType;// 放款金额分配方式

    /**
     * Per its comment, this holds either a customer number or a supplier number, and the field
     * itself does not record which.
     */
    private String settleCusId;// 客户号/供应商编号

    private String settleAcctNo;// 结算账号

    private String settleProdType;// 科目产品类型

    private String settleAcctCcy;// 结算账号币种

    /**
     * This is stored as text although it encodes a number: 0 is the main account and positive
     * integers are sub-accounts. Compare numerically, because "0" and "00" differ under String
     * equals.
     */
    private String settleAcctNoSeq;// 账号顺序号。0表示主账号，正整数表示子账号，同一区域内有效

    private String autoBlocking;// 自动阻断

    private String loanPriority;// 应付自动提款优先级

    /**
     * The weight is a BigDecimal like loanAmt, so the same compareTo rule applies.
     */
    private BigDecimal settleWeight;// 放款权值

    /**
     * Per the comment, the expected values are ownBank and otherBank. String matching is
     * case-sensitive, so ownbank would not equal ownBank.
     */
    private String bankInOut;// 行内外标志ownBank:行内 otherBank：行外
    
    /**
     * The trade reference, account index and base account number are independent strings; none is
     * derived from another here.
     */
    private String tradeReference;// 交易参考号

    private String acctSeqNo;// 客户账号索引

    private String baseAcctNo;// 基本账号
    
    /**
     * The status code is held as text, and its values are not defined in this class.
     */
    private String dnSts;// DN状态
    
    /**
     * The audit times are strings set by callers; nothing here stamps them automatically.
     */
    private String createTime; //创建时间
    
    private String lastModifyTime;//最后修改时间
    
    /**
     * inputId/inputBrId and createUser/lastModifyUser are separate pairs. Filling one pair leaves
     * the other null.
     */
    private String inputId;// 登记人
    
    private String inputBrId;// 登记机构
    
    private String createUser;//创建用户
    
    /**
     * Every field starts as null. No constructor sets defaults, so unset values reach consumers as
     * null.
     */
    private String lastModifyUser;//最后修改用户

    /**
     * @param applySeq the applySeq to set
     */
    public void setApplySeq(String applySeq) {
        this.applySeq = applySeq;
    }

    /**
     * @return the applySeq
     */
    public String getApplySeq() {
        return applySeq;
    }

    /**
     * @param cusId the cusId to set
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * @return the cusId
     */
    public String getCusId() {
        return cusId;
    }

    /**
     * @param cusName the cusName to set
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * @return the cusName
     */
    public String getCusName() {
        return cusName;
    }

    /**
     * @param prdId the prdId to set
     */
    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    /**
     * @return the prdId
     */
    public String getPrdId() {
        return prdId;
    }

    /**
     * @param prdCode the prdCode to set
     */
    public void setPrdCode(String prdCode) {
        this.prdCode = prdCode;
    }

    /**
     * @return the prdCode
     */
    public String getPrdCode() {
        return prdCode;
    }

    /**
     * @param prdName the prdName to set
     */
    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

    /**
     * @return the prdName
     */
    public String getPrdName() {
        return prdName;
    }

    /**
     * @param loanCcy the loanCcy to set
     */
    public void setLoanCcy(String loanCcy) {
        this.loanCcy = loanCcy;
    }

    /**
     * @return the loanCcy
     */
    public String getLoanCcy() {
        return loanCcy;
    }

    /**
     * @param loanAmt the loanAmt to set
     */
    public void setLoanAmt(BigDecimal loanAmt) {
        // This stores the reference as given, with no null, sign or scale check. BigDecimal is
        // immutable, so sharing the instance with the caller has no side effect.
        this.loanAmt = loanAmt;
    }

    /**
     * @return the loanAmt
     */
    public BigDecimal getLoanAmt() {
        // This returns null when the amount was never set.
        return loanAmt;
    }

    /**
     * @param loanOrg the loanOrg to set
     */
    public void setLoanOrg(String loanOrg) {
        this.loanOrg = loanOrg;
    }

    /**
     * @return the loanOrg
     */
    public String getLoanOrg() {
        return loanOrg;
    }

    /**
     * @param loanTerm the loanTerm to set
     */
    public void setLoanTerm(String loanTerm) {
        this.loanTerm = loanTerm;
    }

    /**
     * @return the loanTerm
     */
    public String getLoanTerm() {
        return loanTerm;
    }

    /**
     * @param loanTermType the loanTermType to set
     */
    public void setLoanTermType(String loanTermType) {
        this.loanTermType = loanTermType;
    }

    /**
     * @return the loanTermType
     */
    public String getLoanTermType() {
        return loanTermType;
    }

    /**
     * @param contStartDate the contStartDate to set
     */
    public void setContStartDate(String contStartDate) {
        this.contStartDate = contStartDate;
    }

    /**
     * @return the contStartDate
     */
    public String getContStartDate() {
        return contStartDate;
    }

    /**
     * @param contEndDate the contEndDate to set
     */
    public void setContEndDate(String contEndDate) {
        this.contEndDate = contEndDate;
    }

    /**
     * @return the contEndDate
     */
    public String getContEndDate() {
        return contEndDate;
    }

    /**
     * @param repayMethod the repayMethod to set
     */
    public void setRepayMethod(String repayMethod) {
        this.repayMethod = repayMethod;
    }

    /**
     * @return the repayMethod
     */
    public String getRepayMethod() {
        return repayMethod;
    }

    /**
     * @param ddEndDate the ddEndDate to set
     */
    public void setDdEndDate(String ddEndDate) {
        this.ddEndDate = ddEndDate;
    }

    /**
     * @return the ddEndDate
     */
    public String getDdEndDate() {
        return ddEndDate;
    }

    /**
     * @param loanPurpose the loanPurpose to set
     */
    public void setLoanPurpose(String loanPurpose) {
        this.loanPurpose = loanPurpose;
    }

    /**
     * @return the loanPurpose
     */
    public String getLoanPurpose() {
        return loanPurpose;
    }

    /**
     * @param loanReasonCode the loanReasonCode to set
     */
    public void setLoanReasonCode(String loanReasonCode) {
        this.loanReasonCode = loanReasonCode;
    }

    /**
     * @return the loanReasonCode
     */
    public String getLoanReasonCode() {
        return loanReasonCode;
    }

    /**
     * @param guarantyStyle the guarantyStyle to set
     */
    public void setGuarantyStyle(String guarantyStyle) {
        this.guarantyStyle = guarantyStyle;
    }

    /**
     * @return the guarantyStyle
     */
    public String getGuarantyStyle() {
        return guarantyStyle;
    }

    /** 
     * @param analysis1 the analysis1 to set
     */
    public void setAnalysis1(String analysis1) {
        this.analysis1 = analysis1;
    }

    /**
     * @return the analysis1
     */
    public String getAnalysis1() {
        return analysis1;
    }

    /** 
     * @param analysis2 the analysis2 to set
     */
    public void setAnalysis2(String analysis2) {
        this.analysis2 = analysis2;
    }

    /**
     * @return the analysis2
     */
    public String getAnalysis2() {
        return analysis2;
    }

    /** 
     * @param analysis3 the analysis3 to set
     */
    public void setAnalysis3(String analysis3) {
        this.analysis3 = analysis3;
    }

    /**
     * @return the analysis3
     */
    public String getAnalysis3() {
        return analysis3;
    }

    /** 
     * @param contNo the contNo to set
     */
    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    /**
     * @return the contNo
     */
    public String getContNo() {
        return contNo;
    }

    /** 
     * @param riskClassfy the riskClassfy to set
     */
    public void setRiskClassfy(String riskClassfy) {
        this.riskClassfy = riskClassfy;
    }

    /**
     * @return the riskClassfy
     */
    public String getRiskClassfy() {
        return riskClassfy;
    }

    /** 
     * @param projectNo the projectNo to set
     */
    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    /**
     * @return the projectNo
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * @param cycleFreq the cycleFreq to set
     */
    public void setCycleFreq(String cycleFreq) {
        this.cycleFreq = cycleFreq;
    }

    /**
     * @return the cycleFreq
     */
    public String getCycleFreq() {
        return cycleFreq;
    }


    /**
     * @param loanIntRate the loanIntRate to set
     */
    public void setLoanIntRate(BigDecimal loanIntRate) {
        // The rate is stored directly, as in setLoanAmt. No bounds are enforced, so a negative or
        // null rate is accepted.
        this.loanIntRate = loanIntRate;
    }

    /**
     * @return the loanIntRate
     */
    public BigDecimal getLoanIntRate() {
        return loanIntRate;
    }

    /**
     * @param loanOdpRate the loanOdpRate to set
     */
    public void setLoanOdpRate(BigDecimal loanOdpRate) {
        this.loanOdpRate = loanOdpRate;
    }

    /**
     * @return the loanOdpRate
     */
    public BigDecimal getLoanOdpRate() {
        return loanOdpRate;
    }

    /**
     * @param loanOdiRate the loanOdiRate to set
     */
    public void setLoanOdiRate(BigDecimal loanOdiRate) {
        this.loanOdiRate = loanOdiRate;
    }

    /**
     * @return the loanOdiRate
     */
    public BigDecimal getLoanOdiRate() {
        return loanOdiRate;
    }

    /**
     * @param loanOdodpRate the loanOdodpRate to set
     */
    public void setLoanOdodpRate(BigDecimal loanOdodpRate) {
        this.loanOdodpRate = loanOdodpRate;
    }

    /**
     * @return the loanOdodpRate
     */
    public BigDecimal getLoanOdodpRate() {
        return loanOdodpRate;
    }

    /**
     * @param loanOdodiRate the loanOdodiRate to set
     */
    public void setLoanOdodiRate(BigDecimal loanOdodiRate) {
        this.loanOdodiRate = loanOdodiRate;
    }

    /**
     * @return the loanOdodiRate
     */
    public BigDecimal getLoanOdodiRate() {
        return loanOdodiRate;
    }

    /**
     * @param nextIntDate the nextIntDate to set
     */
    public void setNextIntDate(String nextIntDate) {
        this.nextIntDate = nextIntDate;
    }

    /**
     * @return the nextIntDate
     */
    public String getNextIntDate() {
        return nextIntDate;
    }

    /**
     * @param inteDay the inteDay to set
     */
    public void setInteDay(String inteDay) {
        this.inteDay = inteDay;
    }

    /**
     * @return the inteDay
     */
    public String getInteDay() {
        return inteDay;
    }

    /**
     * @param settleAcctClass the settleAcctClass to set
     */
    public void setSettleAcctClass(String settleAcctClass) {
        this.settleAcctClass = settleAcctClass;
    }

    /**
     * @return the settleAcctClass
     */
    public String getSettleAcctClass() {
        return settleAcctClass;
    }

    /**
     * @param settleMethod the settleMethod to set
     */
    public void setSettleMethod(String settleMethod) {
        this.settleMethod = settleMethod;
    }

    /**
     * @return the settleMethod
     */
    public String getSettleMethod() {
        return settleMethod;
    }

    /**
     * @param acctClass the acctClass to set
     */
    public void setAcctClass(String acctClass) {
        this.acctClass = acctClass;
    }

    /**
     * @return the acctClass
     */
    public String getAcctClass() {
        return acctClass;
    }

    /**
     * @param settleAmtType the settleAmtType to set
     */
    public void setSettleAmtType(String settleAmtType) {
        this.settleAmtType = settleAmtType;
    }

    /**
     * @return the settleAmtType
     */
    public String getSettleAmtType() {
        return settleAmtType;
    }

    /**
     * @param settleCusId the settleCusId to set
     */
    public void setSettleCusId(String settleCusId) {
        this.settleCusId = settleCusId;
    }

    /**
     * @return the settleCusId
     */
    public String getSettleCusId() {
        return settleCusId;
    }

    /**
     * @param settleAcctNo the settleAcctNo to set
     */
    public void setSettleAcctNo(String settleAcctNo) {
        this.settleAcctNo = settleAcctNo;
    }

    /**
     * @return the settleAcctNo
     */
    public String getSettleAcctNo() {
        return settleAcctNo;
    }

    /**
     * @param settleProdType the settleProdType to set
     */
    public void setSettleProdType(String settleProdType) {
        this.settleProdType = settleProdType;
    }

    /**
     * @return the settleProdType
     */
    public String getSettleProdType() {
        return settleProdType;
    }

    /**
     * @param settleAcctCcy the settleAcctCcy to set
     */
    public void setSettleAcctCcy(String settleAcctCcy) {
        this.settleAcctCcy = settleAcctCcy;
    }

    /**
     * @return the settleAcctCcy
     */
    public String getSettleAcctCcy() {
        return settleAcctCcy;
    }

    /**
     * @param settleAcctNoSeq the settleAcctNoSeq to set
     */
    public void setSettleAcctNoSeq(String settleAcctNoSeq) {
        // Any text is accepted; nothing enforces the 0-or-positive-integer rule stated on the
        // field.
        this.settleAcctNoSeq = settleAcctNoSeq;
    }

    /**
     * @return the settleAcctNoSeq
     */
    public String getSettleAcctNoSeq() {
        return settleAcctNoSeq;
    }

    /**
     * @param autoBlocking the autoBlocking to set
     */
    public void setAutoBlocking(String autoBlocking) {
        this.autoBlocking = autoBlocking;
    }

    /**
     * @return the autoBlocking
     */
    public String getAutoBlocking() {
        return autoBlocking;
    }

    /**
     * @param loanPriority the loanPriority to set
     */
    public void setLoanPriority(String loanPriority) {
        this.loanPriority = loanPriority;
    }

    /**
     * @return the loanPriority
     */
    public String getLoanPriority() {
        return loanPriority;
    }

    /**
     * @param settleWeight the settleWeight to set
     */
    public void setSettleWeight(BigDecimal settleWeight) {
        this.settleWeight = settleWeight;
    }

    /**
     * @return the settleWeight
     */
    public BigDecimal getSettleWeight() {
        return settleWeight;
    }

    /**
     * @param bankInOut the bankInOut to set
     */
    public void setBankInOut(String bankInOut) {
        // Any string is stored, with no check that it is ownBank or otherBank.
        this.bankInOut = bankInOut;
    }

    /**
     * @return the bankInOut
     */
    public String getBankInOut() {
        return bankInOut;
    }

    /**
     * @param tradeReference the tradeReference to set
     */
    public void setTradeReference(String tradeReference) {
        this.tradeReference = tradeReference;
    }

    /**
     * @return the tradeReference
     */
    public String getTradeReference() {
        return tradeReference;
    }

    /**
     * @param acctSeqNo the acctSeqNo to set
     */
    public void setAcctSeqNo(String acctSeqNo) {
        this.acctSeqNo = acctSeqNo;
    }

    /**
     * @return the acctSeqNo
     */
    public String getAcctSeqNo() {
        return acctSeqNo;
    }

    /**
     * @param baseAcctNo the baseAcctNo to set
     */
    public void setBaseAcctNo(String baseAcctNo) {
        this.baseAcctNo = baseAcctNo;
    }

    /**
     * @return the baseAcctNo
     */
    public String getBaseAcctNo() {
        return baseAcctNo;
    }

    /**
     * @return the dnSts
     */
    public String getDnSts() {
        return dnSts;
    }

    /**
     * @param dnSts the dnSts to set
     */
    public void setDnSts(String dnSts) {
        this.dnSts = dnSts;
    }

    /**
     * @param createTime the createTime to set
     */
    public void setCreateTime(String createTime){
        // Any string is accepted as a time. No format, and no ordering against lastModifyTime, is
        // enforced.
        this.createTime = createTime;
    }

    /**
     * @return the createTime
     */
    public String getCreateTime(){
        return createTime;
    }

    /**
     * @param lastModifyTime the lastModifyTime to set
     */
    public void setLastModifyTime(String lastModifyTime){
        this.lastModifyTime = lastModifyTime;
    }

    /**
     * @return the lastModifyTime
     */
    public String getLastModifyTime(){
        return lastModifyTime;
    }


    /**
     * @return the inputId
     */
    public String getInputId() {
        return inputId;
    }

    /**
     * @param inputId the inputId to set
     */
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /**
     * @return the inputBrId
     */
    public String getInputBrId() {
        return inputBrId;
    }

    /**
     * @param inputBrId the inputBrId to set
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }
    /**
     * @return the createUser
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * @param createUser the createUser to set
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }
    /**
     * @return the lastModifyUser
     */
    public String getLastModifyUser() {
        return lastModifyUser;
    }

    /**
     * @param lastModifyUser the lastModifyUser to set
     */
    public void setLastModifyUser(String lastModifyUser) {
        this.lastModifyUser = lastModifyUser;
    }


}
