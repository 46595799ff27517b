/*
 * Holds the data of one credit application as a mutable bean: customer identity and contact
 * fields, product and case codes, requested and approved amounts, terms and annual rates,
 * repayment settings, approval status, audit stamps, plus fields prefixed bd, solt and rsp. Each
 * field other than serialVersionUID is private and has a getter and a setter that return or store
 * the value exactly as given, with no validation, defaulting or cross-field logic. The only other
 * behavior is checkFor, which runs a CheckRule supplied by the caller. Fields are declared in
 * several places, some below the accessors that read them, which Java permits because method
 * bodies may refer to fields declared later.
 */
package com.mitador.efp.nls.service.vo.sx;

import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.basic.framework.core.vo.BaseInfo;
import com.mitador.efp.nls.service.common.rules.CheckRule;

import java.math.BigDecimal;

/**
 * No constructor is declared, so the implicit no-arg one leaves every reference field null and the
 * int field record at 0 until a setter runs; callers must treat null as "not supplied" for any
 * getter.
 */
public class NlsCreditInfoVO extends BaseInfo {

    /**
     * Fixes the stream version that Java serialization uses if BaseInfo makes this type
     * Serializable, so adding fields later does not by itself break reading older serialized
     * copies.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every String field below is stored as raw text; nothing here trims, upper-cases or checks
     * length, so the value a setter receives is the value its getter returns.
     */
    private String platfmid;
    private String bdIncome;
    private String bdPreCustSeg;
    private String bdDxmScore;
    private String bdHolmesBlackScore;
    private String bdHolmesAgentScore;
    private String bdBlackListType;
    private String bdPrcidNormalScoreExp3;
    private String bdBidNormalScoreExp3;
    private String bdPhoneNormalScoreExp3;
    /**
     * This is the only bd-prefixed field typed BigDecimal, so it takes a number while bdIncome and
     * the score fields take text; none of them is derived from another.
     */
    private BigDecimal bdIntIncome12;
    private String bdReasonCode;
    private String bdReasonMsg;
    private String bdRisCode;
    /**
     * Both detail fields are free text; any structure inside them is set and read by callers, not
     * by this class.
     */
    private String soltResultDetails;
    private String ruleResultDetails;
    /**
     * The current and the previous sequence are independent fields; nothing links or compares
     * them, so setting one never changes the other.
     */
    private String lmtApplySeq;
    private String preLmtApplySeq;
    private String cusId;
    private String cusName;
    private String certType;
    private String certCode;
    private String certAddr;
    private String certEndDt;
    private String gender;
    private String national;
    private String profession;
    private String indivRsdAddr;
    private String lmtType;
    private String cyclicFlg;
    private String prdId;
    private String prdCode;
    private String prdName;
    private String caseCode;
    private String caseName;
    /**
     * Applied and approved amounts are separate BigDecimals with no check between them, so an
     * approved 5000 beside an applied 3000 is stored as given; BigDecimal equals also compares
     * scale, so 1.0 and 1.00 are unequal if callers compare these values.
     */
    private BigDecimal applyAmt;
    private BigDecimal approveAmt;
    /**
     * Terms are text while amounts are numbers; the term value and termType are kept apart and
     * never combined here, so reading a term correctly needs both getters.
     */
    private String applyTerm;
    private String approveTerm;
    private String termType;
    /**
     * Annual rates are stored as the caller passes them, with no scaling or rounding, so 0.05 and
     * 5 are both accepted and keep their different meanings.
     */
    private BigDecimal applyRateY;
    private BigDecimal approveRateY;
    private String assureMeansMain;
    private String assureMeans2;
    private String assureMeans3;
    private String currencyType;
    private String repaymentMode;
    private String repaymentPeriod;
    private String repaymentPeriodType;
    private String repaymentDayType;
    private String repaymentDay;
    private String loanUseType;
    private String cusManager;
    private String apprvId;
    private String apprvDate;
    private String apprvSts;
    private String applyDate;
    private String isCreInfo;
    /**
     * rejectReason and refuseCause further down are two unrelated fields; writing one leaves the
     * other null or unchanged, so readers must know which one their caller fills.
     */
    private String rejectReason;
    private String channelNo;
    private String createUser;
    private String createTime;
    private String lastUpdateUser;
    private String lastUpdateTime;
    private String indivMobile;
    private String nlsOperUserid;
    private String nlsOperOrgid;
    private String ethnic;
    private String edu;
    private String wrkCorpNm;
    private String wrkCorpAddr;
    private String mrgSitu;
    private String spsNm;
    private String ttl;
    private String globalSerno;
    private String soltCode;
    private String soltName;
    private String soltStage;
    private String rspCode;
    private String rspMsg;
    private String platfmusrid;
    //拒绝原因
    private String refuseCause;
    /**
     * Both identifiers are plain text held for the caller; they are not generated or checked for
     * uniqueness here.
     */
    private String bdReqSn;
    private String bdTransactionId;
    private String recvAccount;

    /**
     * The two bounds are independent strings with no check that the minimum comes before the
     * maximum, and neither is compared with applyDate inside this class.
     */
    private String applyDateMin;
    private String applyDateMax;

    /**
     * Reads a field declared near the end of the class; a forward reference is legal inside a
     * method body, and the getter returns null until the setter has run.
     */
    public String getOperateAgency() {
        return operateAgency;
    }

    public void setOperateAgency(String operateAgency) {
        this.operateAgency = operateAgency;
    }

    public String getOperateAgencyUser() {
        return operateAgencyUser;
    }

    public void setOperateAgencyUser(String operateAgencyUser) {
        this.operateAgencyUser = operateAgencyUser;
    }

    /**
     * Returns a primitive, so an unset record reads as 0 rather than null, and callers cannot tell
     * "not set" from an explicit 0.
     */
    public int getRecord() {
        return record;
    }

    /**
     * Accepts any int, including negative values; nothing clamps the range.
     */
    public void setRecord(int record) {
        this.record = record;
    }

    /**
     * Backed by lmtContNo, declared after these accessors; like the other String fields it is null
     * until set.
     */
    public String getLmtContNo() {
        return lmtContNo;
    }
    public void setLmtContNo(String lmtContNo) {
        this.lmtContNo = lmtContNo;
    }
    /**
     * Start and expiry dates are kept as raw strings with no parsing, so a malformed or reversed
     * pair is stored unchanged.
     */
    public String getStartDate() {
        return startDate;
    }
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
    public String getExpireDate() {
        return expireDate;
    }
    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }
    public String getChargeoffBrId() {
        return chargeoffBrId;
    }
    public void setChargeoffBrId(String chargeoffBrId) {
        this.chargeoffBrId = chargeoffBrId;
    }
    public String getMainBrId() {
        return mainBrId;
    }
    public void setMainBrId(String mainBrId) {
        this.mainBrId = mainBrId;
    }
    /**
     * Returns the lower bound exactly as set; any ordering of the two bounds is the caller's job.
     */
    public String getApplyDateMin() {
        return applyDateMin;
    }

    public void setApplyDateMin(String applyDateMin) {
        this.applyDateMin = applyDateMin;
    }

    public String getApplyDateMax() {
        return applyDateMax;
    }

    public void setApplyDateMax(String applyDateMax) {
        this.applyDateMax = applyDateMax;
    }
    /**
     * The end date of the certificate is text; this class never compares it with any other date.
     */
    public String getCertEndDt() {
        return certEndDt;
    }

    public void setCertEndDt(String certEndDt) {
        this.certEndDt = certEndDt;
    }
    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }
    public String getNational() {
        return national;
    }

    public void setNational(String national) {
        this.national = national;
    }
    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }
    public String getIndivRsdAddr() {
        return indivRsdAddr;
    }

    public void setIndivRsdAddr(String indivRsdAddr) {
        this.indivRsdAddr = indivRsdAddr;
    }

    /**
     * These fields sit between accessor groups; their position has no effect on behavior, only on
     * where a reader finds them.
     */
    private String lmtContNo;

    private	String startDate;
    private	String expireDate;
    private String chargeoffBrId;
    private String mainBrId;

    /**
     * Setters here replace the field with the argument, so passing null clears a previous value
     * and passing " x" keeps the spaces.
     */
    public void setPlatfmid(String platfmid) {
        this.platfmid = platfmid;
    }

    public String getPlatfmid() {
        return this.platfmid;
    }

    /**
     * bdIncome is text even though bdIntIncome12 is numeric; setting one does not fill the other.
     */
    public void setBdIncome(String bdIncome) {
        this.bdIncome = bdIncome;
    }

    public String getBdIncome() {
        return this.bdIncome;
    }

    public void setBdPreCustSeg(String bdPreCustSeg) {
        this.bdPreCustSeg = bdPreCustSeg;
    }

    public String getBdPreCustSeg() {
        return this.bdPreCustSeg;
    }

    public void setBdDxmScore(String bdDxmScore) {
        this.bdDxmScore = bdDxmScore;
    }

    public String getBdDxmScore() {
        return this.bdDxmScore;
    }

    public void setBdHolmesBlackScore(String bdHolmesBlackScore) {
        this.bdHolmesBlackScore = bdHolmesBlackScore;
    }

    public String getBdHolmesBlackScore() {
        return this.bdHolmesBlackScore;
    }

    public void setBdHolmesAgentScore(String bdHolmesAgentScore) {
        this.bdHolmesAgentScore = bdHolmesAgentScore;
    }

    public String getBdHolmesAgentScore() {
        return this.bdHolmesAgentScore;
    }

    public void setBdBlackListType(String bdBlackListType) {
        this.bdBlackListType = bdBlackListType;
    }

    public String getBdBlackListType() {
        return this.bdBlackListType;
    }

    public void setBdPrcidNormalScoreExp3(String bdPrcidNormalScoreExp3) {
        this.bdPrcidNormalScoreExp3 = bdPrcidNormalScoreExp3;
    }

    public String getBdPrcidNormalScoreExp3() {
        return this.bdPrcidNormalScoreExp3;
    }

    public void setBdBidNormalScoreExp3(String bdBidNormalScoreExp3) {
        this.bdBidNormalScoreExp3 = bdBidNormalScoreExp3;
    }

    public String getBdBidNormalScoreExp3() {
        return this.bdBidNormalScoreExp3;
    }

    public void setBdPhoneNormalScoreExp3(String bdPhoneNormalScoreExp3) {
        this.bdPhoneNormalScoreExp3 = bdPhoneNormalScoreExp3;
    }

    public String getBdPhoneNormalScoreExp3() {
        return this.bdPhoneNormalScoreExp3;
    }

    /**
     * Keeps the caller's reference; BigDecimal is immutable, so sharing it with the caller cannot
     * change the stored amount afterwards.
     */
    public void setBdIntIncome12(BigDecimal bdIntIncome12) {
        this.bdIntIncome12 = bdIntIncome12;
    }

    public BigDecimal getBdIntIncome12() {
        return this.bdIntIncome12;
    }

    public void setBdReasonCode(String bdReasonCode) {
        this.bdReasonCode = bdReasonCode;
    }

    public String getBdReasonCode() {
        return this.bdReasonCode;
    }

    public void setBdReasonMsg(String bdReasonMsg) {
        this.bdReasonMsg = bdReasonMsg;
    }

    public String getBdReasonMsg() {
        return this.bdReasonMsg;
    }

    public void setBdRisCode(String bdRisCode) {
        this.bdRisCode = bdRisCode;
    }

    public String getBdRisCode() {
        return this.bdRisCode;
    }

    /**
     * The sequence is stored as text; nothing here builds or checks it.
     */
    public void setLmtApplySeq(String lmtApplySeq) {
        this.lmtApplySeq = lmtApplySeq;
    }

    public String getLmtApplySeq() {
        return this.lmtApplySeq;
    }
    public void setPreLmtApplySeq(String preLmtApplySeq) {
        this.preLmtApplySeq = preLmtApplySeq;
    }

    public String getPreLmtApplySeq() {
        return this.preLmtApplySeq;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return this.cusName;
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

    public void setLmtType(String lmtType) {
        this.lmtType = lmtType;
    }

    public String getLmtType() {
        return this.lmtType;
    }

    public void setCyclicFlg(String cyclicFlg) {
        this.cyclicFlg = cyclicFlg;
    }

    public String getCyclicFlg() {
        return this.cyclicFlg;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    public String getPrdId() {
        return this.prdId;
    }

    public void setPrdCode(String prdCode) {
        this.prdCode = prdCode;
    }

    public String getPrdCode() {
        return this.prdCode;
    }

    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

    public String getPrdName() {
        return this.prdName;
    }

    public void setCaseCode(String caseCode) {
        this.caseCode = caseCode;
    }

    public String getCaseCode() {
        return this.caseCode;
    }

    public void setCaseName(String caseName) {
        this.caseName = caseName;
    }

    public String getCaseName() {
        return this.caseName;
    }

    /**
     * A null argument is accepted and stored, so getApplyAmt may return null even on an otherwise
     * filled object.
     */
    public void setApplyAmt(BigDecimal applyAmt) {
        this.applyAmt = applyAmt;
    }

    public BigDecimal getApplyAmt() {
        return this.applyAmt;
    }

    public void setApproveAmt(BigDecimal approveAmt) {
        this.approveAmt = approveAmt;
    }

    public BigDecimal getApproveAmt() {
        return this.approveAmt;
    }

    public void setApplyTerm(String applyTerm) {
        this.applyTerm = applyTerm;
    }

    public String getApplyTerm() {
        return this.applyTerm;
    }

    public void setApproveTerm(String approveTerm) {
        this.approveTerm = approveTerm;
    }

    public String getApproveTerm() {
        return this.approveTerm;
    }

    public void setTermType(String termType) {
        this.termType = termType;
    }

    public String getTermType() {
        return this.termType;
    }

    public void setApplyRateY(BigDecimal applyRateY) {
        this.applyRateY = applyRateY;
    }

    public BigDecimal getApplyRateY() {
        return this.applyRateY;
    }

    public void setApproveRateY(BigDecimal approveRateY) {
        this.approveRateY = approveRateY;
    }

    public BigDecimal getApproveRateY() {
        return this.approveRateY;
    }

    public void setAssureMeansMain(String assureMeansMain) {
        this.assureMeansMain = assureMeansMain;
    }

    public String getAssureMeansMain() {
        return this.assureMeansMain;
    }

    public void setAssureMeans2(String assureMeans2) {
        this.assureMeans2 = assureMeans2;
    }

    public String getAssureMeans2() {
        return this.assureMeans2;
    }

    public void setAssureMeans3(String assureMeans3) {
        this.assureMeans3 = assureMeans3;
    }

    public String getAssureMeans3() {
        return this.assureMeans3;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    public String getCurrencyType() {
        return this.currencyType;
    }

    public void setRepaymentMode(String repaymentMode) {
        this.repaymentMode = repaymentMode;
    }

    public String getRepaymentMode() {
        return this.repaymentMode;
    }

    public void setRepaymentPeriod(String repaymentPeriod) {
        this.repaymentPeriod = repaymentPeriod;
    }

    public String getRepaymentPeriod() {
        return this.repaymentPeriod;
    }

    public void setRepaymentPeriodType(String repaymentPeriodType) {
        this.repaymentPeriodType = repaymentPeriodType;
    }

    public String getRepaymentPeriodType() {
        return this.repaymentPeriodType;
    }

    public void setRepaymentDayType(String repaymentDayType) {
        this.repaymentDayType = repaymentDayType;
    }

    public String getRepaymentDayType() {
        return this.repaymentDayType;
    }

    public void setRepaymentDay(String repaymentDay) {
        this.repaymentDay = repaymentDay;
    }

    public String getRepaymentDay() {
        return this.repaymentDay;
    }

    public void setLoanUseType(String loanUseType) {
        this.loanUseType = loanUseType;
    }

    public String getLoanUseType() {
        return this.loanUseType;
    }

    public void setCusManager(String cusManager) {
        this.cusManager = cusManager;
    }

    public String getCusManager() {
        return this.cusManager;
    }

    public void setApprvId(String apprvId) {
        this.apprvId = apprvId;
    }

    public String getApprvId() {
        return this.apprvId;
    }

    public void setApprvDate(String apprvDate) {
        this.apprvDate = apprvDate;
    }

    public String getApprvDate() {
        return this.apprvDate;
    }

    public void setApprvSts(String apprvSts) {
        this.apprvSts = apprvSts;
    }

    public String getApprvSts() {
        return this.apprvSts;
    }

    /**
     * Stores the application date as given; it is not checked against applyDateMin or applyDateMax
     * here.
     */
    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public String getApplyDate() {
        return this.applyDate;
    }

    /**
     * The flag is a String rather than a boolean, so any text is accepted and its allowed values
     * are set by callers.
     */
    public void setIsCreInfo(String isCreInfo) {
        this.isCreInfo = isCreInfo;
    }

    public String getIsCreInfo() {
        return this.isCreInfo;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getRejectReason() {
        return this.rejectReason;
    }

    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
    }

    public String getChannelNo() {
        return this.channelNo;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return this.createUser;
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

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    /**
     * No format or length check is applied to the mobile number.
     */
    public void setIndivMobile(String indivMobile) {
        this.indivMobile = indivMobile;
    }

    public String getIndivMobile() {
        return this.indivMobile;
    }

    public void setNlsOperUserid(String nlsOperUserid) {
        this.nlsOperUserid = nlsOperUserid;
    }

    public String getNlsOperUserid() {
        return this.nlsOperUserid;
    }

    public void setNlsOperOrgid(String nlsOperOrgid) {
        this.nlsOperOrgid = nlsOperOrgid;
    }

    public String getNlsOperOrgid() {
        return this.nlsOperOrgid;
    }

    public void setEthnic(String ethnic) {
        this.ethnic = ethnic;
    }

    public String getEthnic() {
        return this.ethnic;
    }

    public void setEdu(String edu) {
        this.edu = edu;
    }

    public String getEdu() {
        return this.edu;
    }

    public void setWrkCorpNm(String wrkCorpNm) {
        this.wrkCorpNm = wrkCorpNm;
    }

    public String getWrkCorpNm() {
        return this.wrkCorpNm;
    }

    public void setWrkCorpAddr(String wrkCorpAddr) {
        this.wrkCorpAddr = wrkCorpAddr;
    }

    public String getWrkCorpAddr() {
        return this.wrkCorpAddr;
    }

    public void setMrgSitu(String mrgSitu) {
        this.mrgSitu = mrgSitu;
    }

    public String getMrgSitu() {
        return this.mrgSitu;
    }

    public void setSpsNm(String spsNm) {
        this.spsNm = spsNm;
    }

    public String getSpsNm() {
        return this.spsNm;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getTtl() {
        return this.ttl;
    }

    /**
     * Held as text for callers; nothing here produces or validates the serial.
     */
    public void setGlobalSerno(String globalSerno) {
        this.globalSerno = globalSerno;
    }

    public String getGlobalSerno() {
        return this.globalSerno;
    }

    public void setSoltCode(String soltCode) {
        this.soltCode = soltCode;
    }

    public String getSoltCode() {
        return this.soltCode;
    }

    public void setSoltName(String soltName) {
        this.soltName = soltName;
    }

    public String getSoltName() {
        return this.soltName;
    }

    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }

    public String getRspCode() {
        return this.rspCode;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    public String getRspMsg() {
        return this.rspMsg;
    }

    public void setPlatfmusrid(String platfmusrid) {
        this.platfmusrid = platfmusrid;
    }

    public String getPlatfmusrid() {
        return this.platfmusrid;
    }

    /**
     * These later accessors read fields without the this prefix, which behaves the same as the
     * this.field form used earlier because no parameter shadows the field in a getter.
     */
    public String getSoltResultDetails() {
        return soltResultDetails;
    }

    public void setSoltResultDetails(String soltResultDetails) {
        this.soltResultDetails = soltResultDetails;
    }

    public String getRuleResultDetails() {
        return ruleResultDetails;
    }

    public void setRuleResultDetails(String ruleResultDetails) {
        this.ruleResultDetails = ruleResultDetails;
    }

    /**
     * Returns the field marked 拒绝原因, which is separate from the one behind getRejectReason.
     */
    public String getRefuseCause() {
        return refuseCause;
    }

    public void setRefuseCause(String refuseCause) {
        this.refuseCause = refuseCause;
    }

    public String getCertAddr() {
        return certAddr;
    }

    public void setCertAddr(String certAddr) {
        this.certAddr = certAddr;
    }

    public String getBdReqSn() {
        return bdReqSn;
    }

    public void setBdReqSn(String bdReqSn) {
        this.bdReqSn = bdReqSn;
    }

    public String getBdTransactionId() {
        return bdTransactionId;
    }

    public void setBdTransactionId(String bdTransactionId) {
        this.bdTransactionId = bdTransactionId;
    }

    /**
     * recvAccount and dnAccount further down are distinct fields; setting one does not copy into
     * the other.
     */
    public String getRecvAccount() {
        return recvAccount;
    }

    public void setRecvAccount(String recvAccount) {
        this.recvAccount = recvAccount;
    }


    public String getSoltStage() {
        return soltStage;
    }

    public void setSoltStage(String soltStage) {
        this.soltStage = soltStage;
    }
    /**
     * Declared between accessor groups; like every String field it starts as null.
     */
    private String dnAccount;

    public String getDnAccount() {
        return dnAccount;
    }

    public void setDnAccount(String dnAccount) {
        this.dnAccount = dnAccount;
    }


    /**
     * These contact and work fields each have their own getter and setter below and are not linked
     * to wrkCorpNm or wrkCorpAddr.
     */
    private String wrkCorpMobile;

    private String indivDgr;

    private String addrNature;

    private String postCode;

    private String email;

    private String indivComFld;

    private String indivComJobTtl;


    /**
     * Plain text with no fixed format; callers decide what it holds.
     */
    private String exceptionLocation;

    public String getWrkCorpMobile() {
        return wrkCorpMobile;
    }

    public void setWrkCorpMobile(String wrkCorpMobile) {
        this.wrkCorpMobile = wrkCorpMobile;
    }

    public String getIndivDgr() {
        return indivDgr;
    }

    public void setIndivDgr(String indivDgr) {
        this.indivDgr = indivDgr;
    }

    public String getAddrNature() {
        return addrNature;
    }

    public void setAddrNature(String addrNature) {
        this.addrNature = addrNature;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getIndivComFld() {
        return indivComFld;
    }

    public void setIndivComFld(String indivComFld) {
        this.indivComFld = indivComFld;
    }

    public String getIndivComJobTtl() {
        return indivComJobTtl;
    }

    public void setIndivComJobTtl(String indivComJobTtl) {
        this.indivComJobTtl = indivComJobTtl;
    }

    public String getExceptionLocation() {
        return exceptionLocation;
    }

    public void setExceptionLocation(String exceptionLocation) {
        this.exceptionLocation = exceptionLocation;
    }

    /**
     * The name fields are kept apart from nlsOperOrgid and cusManager; nothing looks a name up
     * from its id, so both must be set by the caller.
     */
    private String nlsOperOrgName;
    private String cusManagerName;

    /**
     * Backing fields for the accessors near the top of the class, declared here; the getters
     * return null until set.
     */
    private String operateAgency;
    private String operateAgencyUser;

    public String getNlsOperOrgName() {
        return nlsOperOrgName;
    }

    public void setNlsOperOrgName(String nlsOperOrgName) {
        this.nlsOperOrgName = nlsOperOrgName;
    }

    public String getCusManagerName() {
        return cusManagerName;
    }

    public void setCusManagerName(String cusManagerName) {
        this.cusManagerName = cusManagerName;
    }

    /**
     * Runs the rule without passing this object, so the CheckRule must already hold whatever data
     * it checks; a BizException from check propagates unchanged, and a null rule throws
     * NullPointerException.
     */
    public void checkFor(CheckRule checkRule) throws BizException {
        checkRule.check();
    }

    /**
     * Primitive int backing getRecord; it defaults to 0 and can never be null.
     */
    private int record;

    public String getReferrerId() {
        return referrerId;
    }

    public void setReferrerId(String referrerId) {
        this.referrerId = referrerId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getEmergencyContactName() {
        return EmergencyContactName;
    }

    /**
     * Assigns without this because the parameter differs from the field only in its first letter's
     * case; Java names are case-sensitive, so renaming the parameter to EmergencyContactName would
     * make this line assign the parameter to itself and leave the field unchanged.
     */
    public void setEmergencyContactName(String emergencyContactName) {
        EmergencyContactName = emergencyContactName;
    }

    public String getEmergencyContactRelate() {
        return EmergencyContactRelate;
    }

    /**
     * Same case-only naming rule as the name setter: the capital-E field is the target, the
     * lower-case parameter the source.
     */
    public void setEmergencyContactRelate(String emergencyContactRelate) {
        EmergencyContactRelate = emergencyContactRelate;
    }

    public String getEmergencyContactPhone() {
        return EmergencyContactPhone;
    }

    public void setEmergencyContactPhone(String emergencyContactPhone) {
        EmergencyContactPhone = emergencyContactPhone;
    }

    /**
     * The three Emergency fields start with a capital letter unlike the rest, which is why their
     * setters can omit this; any rename must keep field and parameter names distinct.
     */
    private String referrerId;
    private String city;
    private String EmergencyContactName;
    private String EmergencyContactRelate;
    private String EmergencyContactPhone;



}
