/*
 * Carries one product limit contract record as a mutable bean extending BaseInfo: customer and
 * certificate identity, product and case, amount, term, rate, guarantee and repayment terms,
 * dates, organisations, audit fields, and the available, pre-occupied and occupied amounts. Every
 * accessor reads or writes its own field directly, with no validation, defaults or derived values,
 * so a field stays null until its setter is called. Two extension fields, isLmtStatus and curDate,
 * sit beside the record fields. toString renders every declared field except isLmtStatus into one
 * line of text.
 */
package com.mitador.efp.limit.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;
import java.util.List;

/**
 * Instances start with every field null. Callers fill them through the setters or through
 * LmtPrdContVOBuilder, which sets only lmtApplySeq and lmtStatus.
 */
public class LmtPrdContVO extends BaseInfo {

    /**
     * A fixed serialVersionUID makes Java serialization compare this constant instead of a hash
     * computed from the class shape. Adding or removing fields therefore does not by itself make
     * earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    // 合同编号
    private String lmtContNo;
    // 申报号
    private String lmtApplySeq;
    // 客户编号
    private String cusId;
    // 客户名称
    private String cusName;
    // 证件类型
    private String certType;
    // 证件号码
    private String certCode;
    // 产品ID
    private String prdId;
    // 产品代码
    private String prdCode;
    // 产品名称
    private String prdName;
    //所属产品大类
    private String prdType;
    // 案件编号
    private String caseCode;
    // 案件名称
    private String caseName;
    // 合同金额
    private BigDecimal lmtAmt;
    // 是否周期性额度
    private String cyclicFlg;
    // 币种
    private String currencyType;
    // 期限
    private BigDecimal term;
    // 期限类型
    private String termType;
    // 参考利率
    private BigDecimal rateY;
    // 担保方式
    private String assureMeansMain;
    // 担保方式2
    private String assureMeans2;
    // 担保方式3
    private String assureMeans3;
    // 还款方式
    private String repaymentMode;
    // 还款间隔
    private BigDecimal repaymentPeriod;
    // 还款间隔期限类型
    private String repaymentPeriodType;
    // 具体还款日或最后一次供款日
    private String repaymentDayType;
    // 还款日期
    private BigDecimal repaymentDay;
    // 同意该合同贷款的来源描述
    private String repaymentSrcDec;
    // 贷款用途
    private String loanUse;
    // 合同额度状态
    private String lmtStatus;
    // 起始日期
    private String startDate;
    // 到期日期
    private String expireDate;
    // 签订日期
    private String signDate;
    // 有效天数
    private String validDays;
    // 客户经理
    private String cusManager;
    // 主管机构
    private String mainBrId;
    // 核销机构
    private String chargeoffBrId;
    // 法人代码
    private String legalOrgCode;
    // 法人名称
    private String legalOrgName;
    // 创建时间
    private String createTime;
    // 更新人
    private String lastUpdateUser;
    // 更新时间
    private String lastUpdateTime;
    // 审批状态
    private String approveStatus;
    // 预授信流水号
    private String frzSerno;
    // 可用金额
    private BigDecimal availAmt;
    // 预占用金额
    private BigDecimal preOccAmt;
    // 用信金额
    private BigDecimal occAmt;
    // 受托支付账户
    private String loanAccount;
    // 收息账户
    private String recvAccount;
    // 创建人
    private String createUser;
    // 渠道号
    private String channelNo;
    // 担保方式集合
    private List<String> assureMeanList;

    /*****************************  额度要求 拓展字段 start   ****************************************/
    private String isLmtStatus;

    /**
     * 当前时间
     */
    private String curDate;
    /*****************************  额度要求 拓展字段 end   ******************************************/

    public BigDecimal getAvailAmt() {
        // Returned as stored. The class never computes it from lmtAmt, preOccAmt or occAmt, so it
        // only reflects what the last setAvailAmt call stored.
        return availAmt;
    }

    /**
     * Accepts any value, including null or a negative amount, and applies no scale or rounding.
     * For example, 100 and 100.00 stay distinct BigDecimal values: equals is false even though
     * compareTo returns 0.
     */
    public void setAvailAmt(BigDecimal availAmt) {
        this.availAmt = availAmt;
    }

    public BigDecimal getPreOccAmt() {
        return preOccAmt;
    }

    /**
     * Like the other amounts, stored without checks. Nothing here adds it to occAmt or subtracts
     * it from availAmt when it changes.
     */
    public void setPreOccAmt(BigDecimal preOccAmt) {
        this.preOccAmt = preOccAmt;
    }

    public BigDecimal getOccAmt() {
        return occAmt;
    }

    /**
     * Stored as given; changing it leaves availAmt and preOccAmt untouched.
     */
    public void setOccAmt(BigDecimal occAmt) {
        this.occAmt = occAmt;
    }

    public String getLoanAccount() {
        return loanAccount;
    }

    /**
     * Account numbers here and in setRecvAccount are held as free text, and no format is checked.
     */
    public void setLoanAccount(String loanAccount) {
        this.loanAccount = loanAccount;
    }

    public String getRecvAccount() {
        return recvAccount;
    }

    public void setRecvAccount(String recvAccount) {
        this.recvAccount = recvAccount;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getRepaymentPeriodType() {
        return repaymentPeriodType;
    }

    /**
     * Pairs with repaymentPeriod, which holds the number. The two are set independently and
     * nothing keeps them in step, so setting only one leaves the other at its previous value.
     */
    public void setRepaymentPeriodType(String repaymentPeriodType) {
        this.repaymentPeriodType = repaymentPeriodType;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    /**
     * Kept apart from lmtStatus and isLmtStatus; setting one status field never changes the
     * others.
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getCertCode() {
        return certCode;
    }

    /**
     * Read together with certType, which is held separately; nothing here checks that the code
     * fits the type.
     */
    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    /**
     * @param lmtContNo
     */
    public void setLmtContNo(String lmtContNo) {
        // No uniqueness or format check. This class declares no equals or hashCode, so any
        // equality beyond object identity would have to come from BaseInfo.
        this.lmtContNo = lmtContNo;
    }

    /**
     * @return lmtContNo
     */
    public String getLmtContNo() {
        return this.lmtContNo;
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
     * @param certType
     */
    public void setCertType(String certType) {
        this.certType = certType;
    }

    /**
     * @return certType
     */
    public String getCertType() {
        return this.certType;
    }

    /**
     * @param prdId
     */
    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    /**
     * @return prdId
     */
    public String getPrdId() {
        return this.prdId;
    }

    /**
     * @param prdCode
     */
    public void setPrdCode(String prdCode) {
        this.prdCode = prdCode;
    }

    /**
     * @return prdCode
     */
    public String getPrdCode() {
        return this.prdCode;
    }

    /**
     * @param prdName
     */
    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

    /**
     * @return prdName
     */
    public String getPrdName() {
        return this.prdName;
    }

    public String getPrdType() {
        return prdType;
    }

    public void setPrdType(String prdType) {
        this.prdType = prdType;
    }

    /**
     * @param caseCode
     */
    public void setCaseCode(String caseCode) {
        this.caseCode = caseCode;
    }

    /**
     * @return caseCode
     */
    public String getCaseCode() {
        return this.caseCode;
    }

    /**
     * @param caseName
     */
    public void setCaseName(String caseName) {
        this.caseName = caseName;
    }

    /**
     * @return caseName
     */
    public String getCaseName() {
        return this.caseName;
    }

    /**
     * @param lmtAmt
     */
    public void setLmtAmt(BigDecimal lmtAmt) {
        // The contract amount is independent of availAmt, preOccAmt and occAmt; none of them
        // change when it is set.
        this.lmtAmt = lmtAmt;
    }

    /**
     * @return lmtAmt
     */
    public BigDecimal getLmtAmt() {
        return this.lmtAmt;
    }

    /**
     * @param cyclicFlg
     */
    public void setCyclicFlg(String cyclicFlg) {
        // A flag held as a String rather than a boolean, so whatever the caller passes, including
        // null, is kept as is.
        this.cyclicFlg = cyclicFlg;
    }

    /**
     * @return cyclicFlg
     */
    public String getCyclicFlg() {
        return this.cyclicFlg;
    }

    /**
     * @param currencyType
     */
    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    /**
     * @return currencyType
     */
    public String getCurrencyType() {
        return this.currencyType;
    }

    /**
     * @param term
     */
    public void setTerm(BigDecimal term) {
        // The term length as a BigDecimal. Its unit is whatever termType holds and no conversion
        // is done, so a term of 12 has no fixed meaning without its termType.
        this.term = term;
    }

    /**
     * @return term
     */
    public BigDecimal getTerm() {
        return this.term;
    }

    /**
     * @param termType
     */
    public void setTermType(String termType) {
        this.termType = termType;
    }

    /**
     * @return termType
     */
    public String getTermType() {
        return this.termType;
    }

    /**
     * @param rateY
     */
    public void setRateY(BigDecimal rateY) {
        // Stored with whatever scale the caller used and not rounded, so 4.35 and 4.350 print
        // differently in toString.
        this.rateY = rateY;
    }

    /**
     * @return rateY
     */
    public BigDecimal getRateY() {
        return this.rateY;
    }

    /**
     * @param assureMeansMain
     */
    public void setAssureMeansMain(String assureMeansMain) {
        // The main guarantee method is one of three single-value slots. assureMeanList is a
        // separate field, and setting these strings neither fills nor reads that list.
        this.assureMeansMain = assureMeansMain;
    }

    /**
     * @return assureMeansMain
     */
    public String getAssureMeansMain() {
        return this.assureMeansMain;
    }

    /**
     * @param assureMeans2
     */
    public void setAssureMeans2(String assureMeans2) {
        this.assureMeans2 = assureMeans2;
    }

    /**
     * @return assureMeans2
     */
    public String getAssureMeans2() {
        return this.assureMeans2;
    }

    /**
     * @param assureMeans3
     */
    public void setAssureMeans3(String assureMeans3) {
        this.assureMeans3 = assureMeans3;
    }

    /**
     * @return assureMeans3
     */
    public String getAssureMeans3() {
        return this.assureMeans3;
    }

    /**
     * @param repaymentMode
     */
    public void setRepaymentMode(String repaymentMode) {
        this.repaymentMode = repaymentMode;
    }

    /**
     * @return repaymentMode
     */
    public String getRepaymentMode() {
        return this.repaymentMode;
    }

    /**
     * @param repaymentPeriod
     */
    public void setRepaymentPeriod(BigDecimal repaymentPeriod) {
        this.repaymentPeriod = repaymentPeriod;
    }

    /**
     * @return repaymentPeriod
     */
    public BigDecimal getRepaymentPeriod() {
        return this.repaymentPeriod;
    }

    /**
     * @param repaymentDayType
     */
    public void setRepaymentDayType(String repaymentDayType) {
        this.repaymentDayType = repaymentDayType;
    }

    /**
     * @return repaymentDayType
     */
    public String getRepaymentDayType() {
        return this.repaymentDayType;
    }

    /**
     * @param repaymentDay
     */
    public void setRepaymentDay(BigDecimal repaymentDay) {
        // The day is numeric while repaymentDayType is text. Because the day is kept as a
        // BigDecimal, a fractional value such as 15.5 is accepted without complaint.
        this.repaymentDay = repaymentDay;
    }

    /**
     * @return repaymentDay
     */
    public BigDecimal getRepaymentDay() {
        return this.repaymentDay;
    }

    /**
     * @param repaymentSrcDec
     */
    public void setRepaymentSrcDec(String repaymentSrcDec) {
        this.repaymentSrcDec = repaymentSrcDec;
    }

    /**
     * @return repaymentSrcDec
     */
    public String getRepaymentSrcDec() {
        return this.repaymentSrcDec;
    }

    /**
     * @param loanUse
     */
    public void setLoanUse(String loanUse) {
        this.loanUse = loanUse;
    }

    /**
     * @return loanUse
     */
    public String getLoanUse() {
        return this.loanUse;
    }

    /**
     * @param lmtStatus
     */
    public void setLmtStatus(String lmtStatus) {
        // This is the only status that LmtPrdContVOBuilder sets, so approveStatus and isLmtStatus
        // remain null on a built instance.
        this.lmtStatus = lmtStatus;
    }

    /**
     * @return lmtStatus
     */
    public String getLmtStatus() {
        return this.lmtStatus;
    }

    /**
     * @param startDate
     */
    public void setStartDate(String startDate) {
        // Dates are plain strings with no parsing. The class cannot tell whether startDate
        // precedes expireDate, or whether either one is a valid date.
        this.startDate = startDate;
    }

    /**
     * @return startDate
     */
    public String getStartDate() {
        return this.startDate;
    }

    /**
     * @param expireDate
     */
    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    /**
     * @return expireDate
     */
    public String getExpireDate() {
        return this.expireDate;
    }

    /**
     * @param signDate
     */
    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    /**
     * @return signDate
     */
    public String getSignDate() {
        return this.signDate;
    }

    /**
     * @param validDays
     */
    public void setValidDays(String validDays) {
        // A count of days kept as a String rather than a number. Arithmetic on it needs parsing by
        // the caller, and a non-numeric value is stored without error.
        this.validDays = validDays;
    }

    /**
     * @return validDays
     */
    public String getValidDays() {
        return this.validDays;
    }

    /**
     * @param cusManager
     */
    public void setCusManager(String cusManager) {
        this.cusManager = cusManager;
    }

    /**
     * @return cusManager
     */
    public String getCusManager() {
        return this.cusManager;
    }

    /**
     * @param mainBrId
     */
    public void setMainBrId(String mainBrId) {
        this.mainBrId = mainBrId;
    }

    /**
     * @return mainBrId
     */
    public String getMainBrId() {
        return this.mainBrId;
    }

    /**
     * @param chargeoffBrId
     */
    public void setChargeoffBrId(String chargeoffBrId) {
        this.chargeoffBrId = chargeoffBrId;
    }

    /**
     * @return chargeoffBrId
     */
    public String getChargeoffBrId() {
        return this.chargeoffBrId;
    }

    /**
     * @param legalOrgCode
     */
    public void setLegalOrgCode(String legalOrgCode) {
        this.legalOrgCode = legalOrgCode;
    }

    /**
     * @return legalOrgCode
     */
    public String getLegalOrgCode() {
        return this.legalOrgCode;
    }

    /**
     * @param legalOrgName
     */
    public void setLegalOrgName(String legalOrgName) {
        this.legalOrgName = legalOrgName;
    }

    /**
     * @return legalOrgName
     */
    public String getLegalOrgName() {
        return this.legalOrgName;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(String createTime) {
        // Audit fields such as createTime and lastUpdateTime are filled by the caller; no setter
        // here stamps the current time.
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

    public String getFrzSerno() {
        return frzSerno;
    }

    public void setFrzSerno(String frzSerno) {
        this.frzSerno = frzSerno;
    }

    public List<String> getAssureMeanList() {
        return assureMeanList;
    }

    /**
     * Stores the caller's list reference, not a copy. Later changes to that list show up through
     * getAssureMeanList and in toString; null is accepted.
     */
    public void setAssureMeanList(List<String> assureMeanList) {
        this.assureMeanList = assureMeanList;
    }

    public String getLmtApplySeq() {
        return lmtApplySeq;
    }

    /**
     * One of the two fields LmtPrdContVOBuilder fills when it builds an instance.
     */
    public void setLmtApplySeq(String lmtApplySeq) {
        this.lmtApplySeq = lmtApplySeq;
    }

    public String getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
    }

    /**
     * Sits in the extension block next to isLmtStatus. It is set by callers and never read from
     * the system clock here.
     */
    public String getCurDate() {
        return curDate;
    }

    public void setCurDate(String curDate) {
        this.curDate = curDate;
    }

    /**
     * The one field that toString leaves out, so its value never appears in the rendered text.
     */
    public String getIsLmtStatus() {
        return isLmtStatus;
    }

    public void setIsLmtStatus(String isLmtStatus) {
        this.isLmtStatus = isLmtStatus;
    }

    /**
     * Builds the text with one explicit append per field in declaration order, so a new field
     * appears only if an append line is added for it. Nothing from BaseInfo is included, because
     * super.toString is not called.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("LmtPrdContVO{");
        // String fields are wrapped in single quotes, while numbers and the list are not. A null
        // String appends the text null inside the quotes, so an unset contract number renders as
        // lmtContNo='null'.
        sb.append("lmtContNo='").append(lmtContNo).append('\'');
        sb.append(", lmtApplySeq='").append(lmtApplySeq).append('\'');
        sb.append(", cusId='").append(cusId).append('\'');
        sb.append(", cusName='").append(cusName).append('\'');
        sb.append(", certType='").append(certType).append('\'');
        sb.append(", certCode='").append(certCode).append('\'');
        sb.append(", prdId='").append(prdId).append('\'');
        sb.append(", prdCode='").append(prdCode).append('\'');
        sb.append(", prdName='").append(prdName).append('\'');
        sb.append(", prdType='").append(prdType).append('\'');
        sb.append(", caseCode='").append(caseCode).append('\'');
        sb.append(", caseName='").append(caseName).append('\'');
        // BigDecimal values print through their own toString, so an amount built as new
        // BigDecimal("1E+3") appears as 1E+3 rather than 1000.
        sb.append(", lmtAmt=").append(lmtAmt);
        sb.append(", cyclicFlg='").append(cyclicFlg).append('\'');
        sb.append(", currencyType='").append(currencyType).append('\'');
        sb.append(", term=").append(term);
        sb.append(", termType='").append(termType).append('\'');
        sb.append(", rateY=").append(rateY);
        sb.append(", assureMeansMain='").append(assureMeansMain).append('\'');
        sb.append(", assureMeans2='").append(assureMeans2).append('\'');
        sb.append(", assureMeans3='").append(assureMeans3).append('\'');
        sb.append(", repaymentMode='").append(repaymentMode).append('\'');
        sb.append(", repaymentPeriod=").append(repaymentPeriod);
        sb.append(", repaymentPeriodType='").append(repaymentPeriodType).append('\'');
        sb.append(", repaymentDayType='").append(repaymentDayType).append('\'');
        sb.append(", repaymentDay=").append(repaymentDay);
        sb.append(", repaymentSrcDec='").append(repaymentSrcDec).append('\'');
        sb.append(", loanUse='").append(loanUse).append('\'');
        sb.append(", lmtStatus='").append(lmtStatus).append('\'');
        sb.append(", startDate='").append(startDate).append('\'');
        sb.append(", expireDate='").append(expireDate).append('\'');
        sb.append(", signDate='").append(signDate).append('\'');
        sb.append(", validDays='").append(validDays).append('\'');
        sb.append(", cusManager='").append(cusManager).append('\'');
        sb.append(", mainBrId='").append(mainBrId).append('\'');
        sb.append(", chargeoffBrId='").append(chargeoffBrId).append('\'');
        sb.append(", legalOrgCode='").append(legalOrgCode).append('\'');
        sb.append(", legalOrgName='").append(legalOrgName).append('\'');
        sb.append(", createTime='").append(createTime).append('\'');
        sb.append(", lastUpdateUser='").append(lastUpdateUser).append('\'');
        sb.append(", lastUpdateTime='").append(lastUpdateTime).append('\'');
        sb.append(", approveStatus='").append(approveStatus).append('\'');
        sb.append(", frzSerno='").append(frzSerno).append('\'');
        sb.append(", availAmt=").append(availAmt);
        sb.append(", preOccAmt=").append(preOccAmt);
        sb.append(", occAmt=").append(occAmt);
        sb.append(", loanAccount='").append(loanAccount).append('\'');
        sb.append(", recvAccount='").append(recvAccount).append('\'');
        sb.append(", createUser='").append(createUser).append('\'');
        sb.append(", channelNo='").append(channelNo).append('\'');
        // The list prints through its own toString (for an ArrayList, bracketed comma-separated
        // items such as [a, b]), or as null when unset.
        sb.append(", assureMeanList=").append(assureMeanList);
        sb.append(", curDate='").append(curDate).append('\'');
        // The finished text has the form LmtPrdContVO{lmtContNo='...', ..., curDate='...'}.
        sb.append('}');
        return sb.toString();
    }
}
