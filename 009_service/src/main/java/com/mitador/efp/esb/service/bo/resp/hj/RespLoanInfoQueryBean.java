/*
 * Holds the body of a loan information query response as one flat set of values plus a nested list
 * of interest settlement entries, mapped to and from JSON by fastjson. Each @JSONField annotation
 * fixes the JSON key for its field, and the keys match the capitalized field names. Text values
 * such as dates, flags and codes stay Strings, while most amounts and rates are BigDecimal.
 * Nothing here parses, checks or derives a value, so each getter returns whatever its setter or
 * the deserializer last stored, and null if neither did. toString prints every field in
 * declaration order.
 */
package com.mitador.efp.esb.service.bo.resp.hj;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/** 贷款信息查询响应报文体BEAN
 */
public class RespLoanInfoQueryBean implements Serializable{

    /** 序列号 */
    private static final long serialVersionUID = 1L;
    /** 账户标识 */
    @JSONField(name = "AcctKwd")
    private String AcctKwd;
    /** 借据号 */
    @JSONField(name = "LoanNo")
    private String LoanNo;
    /** 产品种类 */
    @JSONField(name = "ProdType")
    private String ProdType;
    /** 账户名称 */
    @JSONField(name = "AcctNm")
    private String AcctNm;
    /** 开户日期 */
    @JSONField(name = "OpenAcctDt")
    private String OpenAcctDt;
    /** 账户状态 */
    @JSONField(name = "AcctStDsc")
    private String AcctStDsc;
    /** 上日账户状态 */
    @JSONField(name = "LstAcctStDsc")
    private String LstAcctStDsc;
    /** 账户状态修改日期 */
    @JSONField(name = "AcctStAmdtDt")
    private String AcctStAmdtDt;
    /** 账户分类 */
    @JSONField(name = "AcctLdgrSt")
    private String AcctLdgrSt;
    /** 上日账户分类 */
    @JSONField(name = "LstAcgSt")
    private String LstAcgSt;
    /** 账户分类修改日期 */
    @JSONField(name = "AcgStMdfDt")
    private String AcgStMdfDt;
    /** 账户状态补充 */
    @JSONField(name = "AcctStDsc1")
    private String AcctStDsc1;
    /** 机构号 */
    @JSONField(name = "InstId")
    private String InstId;
    /** 币种 */
    @JSONField(name = "TxnCurrCd")
    private String TxnCurrCd;
    /** 客户编号 */
    @JSONField(name = "ClntNo")
    private String ClntNo;
    /** 客户类型 */
    @JSONField(name = "ClntTp")
    private String ClntTp;
    /** 客户名称 */
    @JSONField(name = "ClntEnNm")
    private String ClntEnNm;
    /** 放款人 */
    @JSONField(name = "Lender")
    private String Lender;
    /** 专管员 */
    @JSONField(name = "ClntMgrNo")
    private String ClntMgrNo;
    /** 利润中心 */
    @JSONField(name = "PrftCntr")
    private String PrftCntr;
    /** 自动还款类型 */
    @JSONField(name = "AutoRpyType")
    private String AutoRpyType;
    /** 还款本金顺序 */
    @JSONField(name = "RpyPrinSrl")
    private String RpyPrinSrl;
    /** 还款利息顺序 */
    @JSONField(name = "IntRpyPrinSrl")
    private String IntRpyPrinSrl;
    /** 还款罚息顺序 */
    @JSONField(name = "PnyIntRpyPrinSrl")
    private String PnyIntRpyPrinSrl;
    /** 还款复利顺序 */
    @JSONField(name = "CmpdIntRpyPrinSrl")
    private String CmpdIntRpyPrinSrl;
    /** 还款费用顺序 */
    @JSONField(name = "CostRpyPrinSrl")
    private BigDecimal CostRpyPrinSrl;
    /** 拨备金额 */
    @JSONField(name = "DstredAmt")
    private BigDecimal DstredAmt;
    /** 上日拨备金额 */
    @JSONField(name = "LstDyDstredAmt")
    private BigDecimal LstDyDstredAmt;
    /** 逾期表外本金 */
    @JSONField(name = "OtMtrPrin")
    private BigDecimal OtMtrPrin;
    /** 上日逾期表外本金 */
    @JSONField(name = "LstDyOtMtrPrin")
    private BigDecimal LstDyOtMtrPrin;
    /** 逾期本金 */
    @JSONField(name = "OduePrin")
    private BigDecimal OduePrin;
    /** 上日逾期本金 */
    @JSONField(name = "LstDyOduePrin")
    private BigDecimal LstDyOduePrin;
    /** 逾期利息 */
    @JSONField(name = "OdueInt")
    private BigDecimal OdueInt;
    /** 上日逾期利息 */
    @JSONField(name = "LstDyOdueInt")
    private BigDecimal LstDyOdueInt;
    /** 逾期罚息 */
    @JSONField(name = "OduePnyInt")
    private BigDecimal OduePnyInt;
    /** 上日逾期罚息 */
    @JSONField(name = "LstDyOduePnyInt")
    private BigDecimal LstDyOduePnyInt;
    /** 逾期复利 */
    @JSONField(name = "OdueCmpdInt")
    private BigDecimal OdueCmpdInt;
    /** 上日逾期复利 */
    @JSONField(name = "LstDyOdueCmpdInt")
    private BigDecimal LstDyOdueCmpdInt;
    /** 附加机构号 */
    @JSONField(name = "AtchInstId")
    private String AtchInstId;
    /** 贷款到期日期 */
    @JSONField(name = "LoanMatureDt")
    private String LoanMatureDt;
    /** 计息周期 */
    @JSONField(name = "BlnLoanClcPrd")
    private String BlnLoanClcPrd;
    /** 到期日利息计算标志 */
    @JSONField(name = "MtrPrinMtDyIntIndFlg")
    private String MtrPrinMtDyIntIndFlg;
    /** 提前还款利息扣减标志 */
    @JSONField(name = "DrtnWthhdFlg")
    private String DrtnWthhdFlg;
    /** 自动核销标志 */
    @JSONField(name = "AutoSetlFlg")
    private String AutoSetlFlg;
    /** 账户描述 */
    @JSONField(name = "AcctDsc")
    private String AcctDsc;
    /** 贷款期限 */
    @JSONField(name = "LoanTrm")
    private String LoanTrm;
    /** 期限类型 */
    @JSONField(name = "LoanTrmType")
    private String LoanTrmType;
    /** 所属公司 */
    @JSONField(name = "Company")
    private String Company;
    /** 保证金核销标志 */
    @JSONField(name = "EnsLoanSetlFlg")
    private String EnsLoanSetlFlg;
    /** 起息方式 */
    @JSONField(name = "MdfMd")
    private String MdfMd;
    /** 合同原始金额 */
    @JSONField(name = "ContrOriglAmt")
    private String ContrOriglAmt;
    /** 宽限期天数 */
    @JSONField(name = "GrcDay")
    private String GrcDay;
    /** 宽限期按月对日 */
    @JSONField(name = "GrcMoEndFlg")
    private String GrcMoEndFlg;
    /** 计提标识 */
    @JSONField(name = "AcrIntFlg")
    private String AcrIntFlg;
    /** 催收罚息 */
    @JSONField(name = "CollctPnyIntFlg")
    private String CollctPnyIntFlg;
    /** 催收复利 */
    @JSONField(name = "CollctCmpIntFlg")
    private String CollctCmpIntFlg;
    /** 催收罚息复利 */
    @JSONField(name = "CollctPnyCmpIntFlg")
    private String CollctPnyCmpIntFlg;
    /** 发放截止日 */
    @JSONField(name = "DistrStopDt")
    private String DistrStopDt;
    /** 贷款用途 */
    @JSONField(name = "Purpose")
    private String Purpose;
    /** 催收复利 */
    @JSONField(name = "CollctCmpsCmpIntFlg")
    private String CollctCmpsCmpIntFlg;
    /**
     * Carries no description of its own. It maps to the JSON key AutoAmdtStFlg as an unparsed
     * String, and other code reaches it through getAutoAmdtStFlg and setAutoAmdtStFlg.
     */
    @JSONField(name = "AutoAmdtStFlg")
    private String AutoAmdtStFlg;
    /** 担保方式 */
    @JSONField(name = "GuarMd")
    private String GuarMd;
    /** 关联性质 */
    @JSONField(name = "StatFlg1")
    private String StatFlg1;
    /** 关联方 */
    @JSONField(name = "StatFlg2")
    private String StatFlg2;
    /** 项目关联 */
    @JSONField(name = "StatFlg3")
    private String StatFlg3;
    /** 银团额度 */
    @JSONField(name = "CrdtContrNo")
    private String CrdtContrNo;
    /** 筹资编号 */
    @JSONField(name = "PrjNo")
    private String PrjNo;
    /** 银团借款标志 */
    @JSONField(name = "BankLoanArr")
    private String BankLoanArr;
    /** 银团购买银行 */
    @JSONField(name = "BuyBank")
    private String BuyBank;
    /** 循环贷款标志 */
    @JSONField(name = "RcrsFlg")
    private String RcrsFlg;
    /**
     * Undocumented String mapped to the key SellFlg. Whatever text the message holds is stored as
     * is, including an empty string.
     */
    @JSONField(name = "SellFlg")
    private String SellFlg;
    /**
     * Undocumented String mapped to the key PlanMd, read and written like the other text fields
     * with no checks.
     */
    @JSONField(name = "PlanMd")
    private String PlanMd;
    /** 内容标识 */
    @JSONField(name = "AcctCtgry")
    private String AcctCtgry;
    /** 普通利率 */
    @JSONField(name = "ComIntRate")
    private BigDecimal ComIntRate;
    /** 罚息利率 */
    @JSONField(name = "PnyIntRate")
    private BigDecimal PnyIntRate;
    /** 复利利率 */
    @JSONField(name = "CmpdIntRate")
    private BigDecimal CmpdIntRate;
    /** 罚息复利利率 */
    @JSONField(name = "PnyCmpdIntRate")
    private BigDecimal PnyCmpdIntRate;
    /** 催收复利利率 */
    @JSONField(name = "CmpdedCmpdIntRate")
    private BigDecimal CmpdedCmpdIntRate;
    /** 利息还款信息数组 */
    private List<InterestSettlementInformationBean> IntSetInfArry;
    /** 基准利率 */
    @JSONField(name = "BnchmrkRate")
    private String BnchmrkRate;
    /**
     * Undocumented amount held as a BigDecimal under the key AcmlnInt. When the key is missing,
     * the field stays null rather than zero.
     */
    @JSONField(name = "AcmlnInt")
    private BigDecimal AcmlnInt;
    /**
     * BigDecimal under the key AcmlnPnyInt. Like AcmlnInt, it is null until a value is set.
     */
    @JSONField(name = "AcmlnPnyInt")
    private BigDecimal AcmlnPnyInt;
    /**
     * BigDecimal under the key AcmlnCmpdInt. It is the last of the three Acmln amounts, which
     * toString prints inside quotes.
     */
    @JSONField(name = "AcmlnCmpdInt")
    private BigDecimal AcmlnCmpdInt;
    /** 复利结息日 */
    @JSONField(name = "IntSetlDt")
    private String IntSetlDt;
    /** 利率调整方式 */
    @JSONField(name = "RtAdjMd")
    private String RtAdjMd;
    /**
     * Undocumented String under the key CldDt. It is the last declared field, so toString prints
     * it last.
     */
    @JSONField(name = "CldDt")
    private String CldDt;

    /**
     * Every getter returns the field exactly as stored, with no copying or defaulting. A field
     * never set, or absent from the parsed JSON, comes back as null.
     */
    public String getAcctKwd() {
        return AcctKwd;
    }

    /**
     * Every setter assigns its argument straight to the capitalized field. The parameter starts
     * lower case, so no "this." is needed. Null, empty or malformed values are accepted without
     * complaint.
     */
    public void setAcctKwd(String acctKwd) {
        AcctKwd = acctKwd;
    }

    public String getLoanNo() {
        return LoanNo;
    }

    public void setLoanNo(String loanNo) {
        LoanNo = loanNo;
    }

    public String getProdType() {
        return ProdType;
    }

    public void setProdType(String prodType) {
        ProdType = prodType;
    }

    public String getAcctNm() {
        return AcctNm;
    }

    public void setAcctNm(String acctNm) {
        AcctNm = acctNm;
    }

    /**
     * Dates in this bean, such as OpenAcctDt, are plain Strings. No format is enforced, so callers
     * that compare or do arithmetic on them must parse them first.
     */
    public String getOpenAcctDt() {
        return OpenAcctDt;
    }

    public void setOpenAcctDt(String openAcctDt) {
        OpenAcctDt = openAcctDt;
    }

    public String getAcctStDsc() {
        return AcctStDsc;
    }

    public void setAcctStDsc(String acctStDsc) {
        AcctStDsc = acctStDsc;
    }

    /**
     * LstAcctStDsc is set on its own, and nothing in this class keeps it consistent with AcctStDsc
     * or AcctStAmdtDt.
     */
    public String getLstAcctStDsc() {
        return LstAcctStDsc;
    }

    public void setLstAcctStDsc(String lstAcctStDsc) {
        LstAcctStDsc = lstAcctStDsc;
    }

    public String getAcctStAmdtDt() {
        return AcctStAmdtDt;
    }

    public void setAcctStAmdtDt(String acctStAmdtDt) {
        AcctStAmdtDt = acctStAmdtDt;
    }

    public String getAcctLdgrSt() {
        return AcctLdgrSt;
    }

    public void setAcctLdgrSt(String acctLdgrSt) {
        AcctLdgrSt = acctLdgrSt;
    }

    public String getLstAcgSt() {
        return LstAcgSt;
    }

    public void setLstAcgSt(String lstAcgSt) {
        LstAcgSt = lstAcgSt;
    }

    public String getAcgStMdfDt() {
        return AcgStMdfDt;
    }

    public void setAcgStMdfDt(String acgStMdfDt) {
        AcgStMdfDt = acgStMdfDt;
    }

    public String getTxnCurrCd() {
        return TxnCurrCd;
    }

    public void setTxnCurrCd(String txnCurrCd) {
        TxnCurrCd = txnCurrCd;
    }

    public String getClntNo() {
        return ClntNo;
    }

    public void setClntNo(String clntNo) {
        ClntNo = clntNo;
    }

    public String getClntTp() {
        return ClntTp;
    }

    public void setClntTp(String clntTp) {
        ClntTp = clntTp;
    }

    public String getClntEnNm() {
        return ClntEnNm;
    }

    public void setClntEnNm(String clntEnNm) {
        ClntEnNm = clntEnNm;
    }

    public String getLender() {
        return Lender;
    }

    public void setLender(String lender) {
        Lender = lender;
    }

    public String getClntMgrNo() {
        return ClntMgrNo;
    }

    public void setClntMgrNo(String clntMgrNo) {
        ClntMgrNo = clntMgrNo;
    }

    public String getPrftCntr() {
        return PrftCntr;
    }

    public void setPrftCntr(String prftCntr) {
        PrftCntr = prftCntr;
    }

    public String getAutoRpyType() {
        return AutoRpyType;
    }

    public void setAutoRpyType(String autoRpyType) {
        AutoRpyType = autoRpyType;
    }

    /**
     * The repayment order fields RpyPrinSrl, IntRpyPrinSrl, PnyIntRpyPrinSrl and CmpdIntRpyPrinSrl
     * are Strings, and their text passes through unchanged.
     */
    public String getRpyPrinSrl() {
        return RpyPrinSrl;
    }

    public void setRpyPrinSrl(String rpyPrinSrl) {
        RpyPrinSrl = rpyPrinSrl;
    }

    public String getIntRpyPrinSrl() {
        return IntRpyPrinSrl;
    }

    public void setIntRpyPrinSrl(String intRpyPrinSrl) {
        IntRpyPrinSrl = intRpyPrinSrl;
    }

    public String getPnyIntRpyPrinSrl() {
        return PnyIntRpyPrinSrl;
    }

    public void setPnyIntRpyPrinSrl(String pnyIntRpyPrinSrl) {
        PnyIntRpyPrinSrl = pnyIntRpyPrinSrl;
    }

    public String getCmpdIntRpyPrinSrl() {
        return CmpdIntRpyPrinSrl;
    }

    public void setCmpdIntRpyPrinSrl(String cmpdIntRpyPrinSrl) {
        CmpdIntRpyPrinSrl = cmpdIntRpyPrinSrl;
    }

    /**
     * CostRpyPrinSrl is a BigDecimal even though the neighbouring order fields are Strings. Code
     * that handles all of them together must treat this one as a number.
     */
    public BigDecimal getCostRpyPrinSrl() {
        return CostRpyPrinSrl;
    }

    public void setCostRpyPrinSrl(BigDecimal costRpyPrinSrl) {
        CostRpyPrinSrl = costRpyPrinSrl;
    }

    /**
     * BigDecimal is immutable, so returning the stored reference does not let a caller alter this
     * bean's amount. Replacing the amount needs the setter.
     */
    public BigDecimal getDstredAmt() {
        return DstredAmt;
    }

    public void setDstredAmt(BigDecimal dstredAmt) {
        DstredAmt = dstredAmt;
    }

    /**
     * The LstDy amounts are separate fields from their same-named current counterparts. A change
     * derived from the two, for example 120.00 minus 100.00 giving 20.00, must be worked out by
     * the caller, and either side may be null.
     */
    public BigDecimal getLstDyDstredAmt() {
        return LstDyDstredAmt;
    }

    public void setLstDyDstredAmt(BigDecimal lstDyDstredAmt) {
        LstDyDstredAmt = lstDyDstredAmt;
    }

    public BigDecimal getOtMtrPrin() {
        return OtMtrPrin;
    }

    public void setOtMtrPrin(BigDecimal otMtrPrin) {
        OtMtrPrin = otMtrPrin;
    }

    public BigDecimal getLstDyOtMtrPrin() {
        return LstDyOtMtrPrin;
    }

    public void setLstDyOtMtrPrin(BigDecimal lstDyOtMtrPrin) {
        LstDyOtMtrPrin = lstDyOtMtrPrin;
    }

    /**
     * A missing OduePrin leaves null, not BigDecimal.ZERO. Summing overdue principal, interest,
     * penalty and compound amounts therefore needs a null check on each before calling add.
     */
    public BigDecimal getOduePrin() {
        return OduePrin;
    }

    public void setOduePrin(BigDecimal oduePrin) {
        OduePrin = oduePrin;
    }

    public BigDecimal getLstDyOduePrin() {
        return LstDyOduePrin;
    }

    public void setLstDyOduePrin(BigDecimal lstDyOduePrin) {
        LstDyOduePrin = lstDyOduePrin;
    }

    public BigDecimal getOdueInt() {
        return OdueInt;
    }

    public void setOdueInt(BigDecimal odueInt) {
        OdueInt = odueInt;
    }

    public BigDecimal getLstDyOdueInt() {
        return LstDyOdueInt;
    }

    public void setLstDyOdueInt(BigDecimal lstDyOdueInt) {
        LstDyOdueInt = lstDyOdueInt;
    }

    public BigDecimal getOduePnyInt() {
        return OduePnyInt;
    }

    public void setOduePnyInt(BigDecimal oduePnyInt) {
        OduePnyInt = oduePnyInt;
    }

    public BigDecimal getLstDyOduePnyInt() {
        return LstDyOduePnyInt;
    }

    public void setLstDyOduePnyInt(BigDecimal lstDyOduePnyInt) {
        LstDyOduePnyInt = lstDyOduePnyInt;
    }

    public BigDecimal getOdueCmpdInt() {
        return OdueCmpdInt;
    }

    public void setOdueCmpdInt(BigDecimal odueCmpdInt) {
        OdueCmpdInt = odueCmpdInt;
    }

    public BigDecimal getLstDyOdueCmpdInt() {
        return LstDyOdueCmpdInt;
    }

    public void setLstDyOdueCmpdInt(BigDecimal lstDyOdueCmpdInt) {
        LstDyOdueCmpdInt = lstDyOdueCmpdInt;
    }

    /**
     * InstId's accessors sit here although the field is declared earlier. The JSON key comes from
     * the annotation, so where the methods appear does not change it.
     */
    public String getInstId() {
        return InstId;
    }

    public void setInstId(String instId) {
        InstId = instId;
    }

    /**
     * LoanMatureDt is kept as text, like DistrStopDt and the other dates, and its format is
     * whatever the message carried.
     */
    public String getLoanMatureDt() {
        return LoanMatureDt;
    }

    public void setLoanMatureDt(String loanMatureDt) {
        LoanMatureDt = loanMatureDt;
    }

    public String getBlnLoanClcPrd() {
        return BlnLoanClcPrd;
    }

    public void setBlnLoanClcPrd(String blnLoanClcPrd) {
        BlnLoanClcPrd = blnLoanClcPrd;
    }

    public String getMtrPrinMtDyIntIndFlg() {
        return MtrPrinMtDyIntIndFlg;
    }

    public void setMtrPrinMtDyIntIndFlg(String mtrPrinMtDyIntIndFlg) {
        MtrPrinMtDyIntIndFlg = mtrPrinMtDyIntIndFlg;
    }

    public String getDrtnWthhdFlg() {
        return DrtnWthhdFlg;
    }

    public void setDrtnWthhdFlg(String drtnWthhdFlg) {
        DrtnWthhdFlg = drtnWthhdFlg;
    }

    public String getAutoSetlFlg() {
        return AutoSetlFlg;
    }

    public void setAutoSetlFlg(String autoSetlFlg) {
        AutoSetlFlg = autoSetlFlg;
    }

    public String getAcctDsc() {
        return AcctDsc;
    }

    public void setAcctDsc(String acctDsc) {
        AcctDsc = acctDsc;
    }

    /**
     * LoanTrm is a String, and the type of the term is held separately in LoanTrmType. This class
     * does not combine or check the two.
     */
    public String getLoanTrm() {
        return LoanTrm;
    }

    public void setLoanTrm(String loanTrm) {
        LoanTrm = loanTrm;
    }

    public String getLoanTrmType() {
        return LoanTrmType;
    }

    public void setLoanTrmType(String loanTrmType) {
        LoanTrmType = loanTrmType;
    }

    public String getCompany() {
        return Company;
    }

    public void setCompany(String company) {
        Company = company;
    }

    public String getEnsLoanSetlFlg() {
        return EnsLoanSetlFlg;
    }

    public void setEnsLoanSetlFlg(String ensLoanSetlFlg) {
        EnsLoanSetlFlg = ensLoanSetlFlg;
    }

    public String getMdfMd() {
        return MdfMd;
    }

    public void setMdfMd(String mdfMd) {
        MdfMd = mdfMd;
    }

    /**
     * ContrOriglAmt is kept as a String rather than a BigDecimal. Text such as "1000.00" arrives
     * unparsed, and a caller needing a number must convert it and handle bad input itself.
     */
    public String getContrOriglAmt() {
        return ContrOriglAmt;
    }

    public void setContrOriglAmt(String contrOriglAmt) {
        ContrOriglAmt = contrOriglAmt;
    }

    /**
     * GrcDay is a String, not an int. An empty or non-numeric value is stored as is and only fails
     * later, if and when a caller parses it.
     */
    public String getGrcDay() {
        return GrcDay;
    }

    public void setGrcDay(String grcDay) {
        GrcDay = grcDay;
    }

    public String getGrcMoEndFlg() {
        return GrcMoEndFlg;
    }

    public void setGrcMoEndFlg(String grcMoEndFlg) {
        GrcMoEndFlg = grcMoEndFlg;
    }

    public String getAcrIntFlg() {
        return AcrIntFlg;
    }

    public void setAcrIntFlg(String acrIntFlg) {
        AcrIntFlg = acrIntFlg;
    }

    public String getCollctPnyIntFlg() {
        return CollctPnyIntFlg;
    }

    public void setCollctPnyIntFlg(String collctPnyIntFlg) {
        CollctPnyIntFlg = collctPnyIntFlg;
    }

    public String getCollctCmpIntFlg() {
        return CollctCmpIntFlg;
    }

    public void setCollctCmpIntFlg(String collctCmpIntFlg) {
        CollctCmpIntFlg = collctCmpIntFlg;
    }

    public String getCollctPnyCmpIntFlg() {
        return CollctPnyCmpIntFlg;
    }

    public void setCollctPnyCmpIntFlg(String collctPnyCmpIntFlg) {
        CollctPnyCmpIntFlg = collctPnyCmpIntFlg;
    }

    public String getDistrStopDt() {
        return DistrStopDt;
    }

    public void setDistrStopDt(String distrStopDt) {
        DistrStopDt = distrStopDt;
    }

    public String getPurpose() {
        return Purpose;
    }

    public void setPurpose(String purpose) {
        Purpose = purpose;
    }

    public String getCollctCmpsCmpIntFlg() {
        return CollctCmpsCmpIntFlg;
    }

    public void setCollctCmpsCmpIntFlg(String collctCmpsCmpIntFlg) {
        CollctCmpsCmpIntFlg = collctCmpsCmpIntFlg;
    }

    public String getAutoAmdtStFlg() {
        return AutoAmdtStFlg;
    }

    public void setAutoAmdtStFlg(String autoAmdtStFlg) {
        AutoAmdtStFlg = autoAmdtStFlg;
    }

    public String getGuarMd() {
        return GuarMd;
    }

    public void setGuarMd(String guarMd) {
        GuarMd = guarMd;
    }

    /**
     * StatFlg1, StatFlg2 and StatFlg3 are independent Strings under keys with the same names, and
     * none of them is checked against the others.
     */
    public String getStatFlg1() {
        return StatFlg1;
    }

    public void setStatFlg1(String statFlg1) {
        StatFlg1 = statFlg1;
    }

    public String getStatFlg2() {
        return StatFlg2;
    }

    public void setStatFlg2(String statFlg2) {
        StatFlg2 = statFlg2;
    }

    public String getStatFlg3() {
        return StatFlg3;
    }

    public void setStatFlg3(String statFlg3) {
        StatFlg3 = statFlg3;
    }

    public String getCrdtContrNo() {
        return CrdtContrNo;
    }

    public void setCrdtContrNo(String crdtContrNo) {
        CrdtContrNo = crdtContrNo;
    }

    public String getPrjNo() {
        return PrjNo;
    }

    public void setPrjNo(String prjNo) {
        PrjNo = prjNo;
    }

    /**
     * BankLoanArr and BuyBank are stored separately, and nothing here requires BuyBank to be
     * present when BankLoanArr is set.
     */
    public String getBankLoanArr() {
        return BankLoanArr;
    }

    public void setBankLoanArr(String bankLoanArr) {
        BankLoanArr = bankLoanArr;
    }

    public String getBuyBank() {
        return BuyBank;
    }

    public void setBuyBank(String buyBank) {
        BuyBank = buyBank;
    }

    public String getRcrsFlg() {
        return RcrsFlg;
    }

    public void setRcrsFlg(String rcrsFlg) {
        RcrsFlg = rcrsFlg;
    }

    public String getSellFlg() {
        return SellFlg;
    }

    public void setSellFlg(String sellFlg) {
        SellFlg = sellFlg;
    }

    public String getPlanMd() {
        return PlanMd;
    }

    public void setPlanMd(String planMd) {
        PlanMd = planMd;
    }

    public String getAcctCtgry() {
        return AcctCtgry;
    }

    public void setAcctCtgry(String acctCtgry) {
        AcctCtgry = acctCtgry;
    }

    /**
     * The rates ComIntRate, PnyIntRate, CmpdIntRate, PnyCmpdIntRate and CmpdedCmpdIntRate are
     * BigDecimal with whatever scale the message supplied. No unit, rounding or range is applied
     * here.
     */
    public BigDecimal getComIntRate() {
        return ComIntRate;
    }

    public void setComIntRate(BigDecimal comIntRate) {
        ComIntRate = comIntRate;
    }

    public BigDecimal getPnyIntRate() {
        return PnyIntRate;
    }

    public void setPnyIntRate(BigDecimal pnyIntRate) {
        PnyIntRate = pnyIntRate;
    }

    public BigDecimal getCmpdIntRate() {
        return CmpdIntRate;
    }

    public void setCmpdIntRate(BigDecimal cmpdIntRate) {
        CmpdIntRate = cmpdIntRate;
    }

    public BigDecimal getPnyCmpdIntRate() {
        return PnyCmpdIntRate;
    }

    public void setPnyCmpdIntRate(BigDecimal pnyCmpdIntRate) {
        PnyCmpdIntRate = pnyCmpdIntRate;
    }

    public BigDecimal getCmpdedCmpdIntRate() {
        return CmpdedCmpdIntRate;
    }

    public void setCmpdedCmpdIntRate(BigDecimal cmpdedCmpdIntRate) {
        CmpdedCmpdIntRate = cmpdedCmpdIntRate;
    }

    /**
     * The accessors for AcctStDsc1 come late in the class, though the field is declared right
     * after AcgStMdfDt, and they work like the others.
     */
    public String getAcctStDsc1() {
        return AcctStDsc1;
    }

    public void setAcctStDsc1(String acctStDsc1) {
        AcctStDsc1 = acctStDsc1;
    }

    /**
     * AtchInstId is an independent String, unrelated in code to InstId.
     */
    public String getAtchInstId() {
        return AtchInstId;
    }

    public void setAtchInstId(String atchInstId) {
        AtchInstId = atchInstId;
    }

    public List<InterestSettlementInformationBean> getIntSetInfArry() {
        return IntSetInfArry;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * show up here. Java serialization of this bean also serializes the list and its elements, so
     * they must be serializable too.
     */
    public void setIntSetInfArry(List<InterestSettlementInformationBean> intSetInfArry) {
        IntSetInfArry = intSetInfArry;
    }

    /**
     * BnchmrkRate is a String, while the other rates are BigDecimal. Comparing it with them
     * requires parsing it first.
     */
    public String getBnchmrkRate() {
        return BnchmrkRate;
    }

    public void setBnchmrkRate(String bnchmrkRate) {
        BnchmrkRate = bnchmrkRate;
    }

    /**
     * Returns AcmlnInt as stored, which is null if the key was absent.
     */
    public BigDecimal getAcmlnInt() {
        return AcmlnInt;
    }

    public void setAcmlnInt(BigDecimal acmlnInt) {
        AcmlnInt = acmlnInt;
    }

    public BigDecimal getAcmlnPnyInt() {
        return AcmlnPnyInt;
    }

    public void setAcmlnPnyInt(BigDecimal acmlnPnyInt) {
        AcmlnPnyInt = acmlnPnyInt;
    }

    public BigDecimal getAcmlnCmpdInt() {
        return AcmlnCmpdInt;
    }

    public void setAcmlnCmpdInt(BigDecimal acmlnCmpdInt) {
        AcmlnCmpdInt = acmlnCmpdInt;
    }

    public String getIntSetlDt() {
        return IntSetlDt;
    }

    public void setIntSetlDt(String intSetlDt) {
        IntSetlDt = intSetlDt;
    }

    public String getRtAdjMd() {
        return RtAdjMd;
    }

    public void setRtAdjMd(String rtAdjMd) {
        RtAdjMd = rtAdjMd;
    }

    /**
     * Returns CldDt as unparsed text.
     */
    public String getCldDt() {
        return CldDt;
    }

    public void setCldDt(String cldDt) {
        CldDt = cldDt;
    }

    /**
     * Builds a single-line view of every field in declaration order, IntSetInfArry included,
     * without reading any getter.
     */
    @Override
    public String toString() {
        // String fields print inside quotes, and a null one prints as 'null'. BigDecimal fields
        // print bare through BigDecimal.toString, except the three Acmln amounts, which are
        // quoted. For example, LoanNo "L1", OduePrin 12.50 and AcmlnInt 3.2 produce ",
        // LoanNo='L1'", ", OduePrin=12.50" and ", AcmlnInt='3.2'". BigDecimal.toString can use
        // exponent notation, such as 1E+3, for some scales. The list prints through List.toString,
        // which in turn calls toString on each entry.
        return "RespLoanInfoQueryBean{" +
                "AcctKwd='" + AcctKwd + '\'' +
                ", LoanNo='" + LoanNo + '\'' +
                ", ProdType='" + ProdType + '\'' +
                ", AcctNm='" + AcctNm + '\'' +
                ", OpenAcctDt='" + OpenAcctDt + '\'' +
                ", AcctStDsc='" + AcctStDsc + '\'' +
                ", LstAcctStDsc='" + LstAcctStDsc + '\'' +
                ", AcctStAmdtDt='" + AcctStAmdtDt + '\'' +
                ", AcctLdgrSt='" + AcctLdgrSt + '\'' +
                ", LstAcgSt='" + LstAcgSt + '\'' +
                ", AcgStMdfDt='" + AcgStMdfDt + '\'' +
                ", AcctStDsc1='" + AcctStDsc1 + '\'' +
                ", InstId='" + InstId + '\'' +
                ", TxnCurrCd='" + TxnCurrCd + '\'' +
                ", ClntNo='" + ClntNo + '\'' +
                ", ClntTp='" + ClntTp + '\'' +
                ", ClntEnNm='" + ClntEnNm + '\'' +
                ", Lender='" + Lender + '\'' +
                ", ClntMgrNo='" + ClntMgrNo + '\'' +
                ", PrftCntr='" + PrftCntr + '\'' +
                ", AutoRpyType='" + AutoRpyType + '\'' +
                ", RpyPrinSrl='" + RpyPrinSrl + '\'' +
                ", IntRpyPrinSrl='" + IntRpyPrinSrl + '\'' +
                ", PnyIntRpyPrinSrl='" + PnyIntRpyPrinSrl + '\'' +
                ", CmpdIntRpyPrinSrl='" + CmpdIntRpyPrinSrl + '\'' +
                ", CostRpyPrinSrl=" + CostRpyPrinSrl +
                ", DstredAmt=" + DstredAmt +
                ", LstDyDstredAmt=" + LstDyDstredAmt +
                ", OtMtrPrin=" + OtMtrPrin +
                ", LstDyOtMtrPrin=" + LstDyOtMtrPrin +
                ", OduePrin=" + OduePrin +
                ", LstDyOduePrin=" + LstDyOduePrin +
                ", OdueInt=" + OdueInt +
                ", LstDyOdueInt=" + LstDyOdueInt +
                ", OduePnyInt=" + OduePnyInt +
                ", LstDyOduePnyInt=" + LstDyOduePnyInt +
                ", OdueCmpdInt=" + OdueCmpdInt +
                ", LstDyOdueCmpdInt=" + LstDyOdueCmpdInt +
                ", AtchInstId='" + AtchInstId + '\'' +
                ", LoanMatureDt='" + LoanMatureDt + '\'' +
                ", BlnLoanClcPrd='" + BlnLoanClcPrd + '\'' +
                ", MtrPrinMtDyIntIndFlg='" + MtrPrinMtDyIntIndFlg + '\'' +
                ", DrtnWthhdFlg='" + DrtnWthhdFlg + '\'' +
                ", AutoSetlFlg='" + AutoSetlFlg + '\'' +
                ", AcctDsc='" + AcctDsc + '\'' +
                ", LoanTrm='" + LoanTrm + '\'' +
                ", LoanTrmType='" + LoanTrmType + '\'' +
                ", Company='" + Company + '\'' +
                ", EnsLoanSetlFlg='" + EnsLoanSetlFlg + '\'' +
                ", MdfMd='" + MdfMd + '\'' +
                ", ContrOriglAmt='" + ContrOriglAmt + '\'' +
                ", GrcDay='" + GrcDay + '\'' +
                ", GrcMoEndFlg='" + GrcMoEndFlg + '\'' +
                ", AcrIntFlg='" + AcrIntFlg + '\'' +
                ", CollctPnyIntFlg='" + CollctPnyIntFlg + '\'' +
                ", CollctCmpIntFlg='" + CollctCmpIntFlg + '\'' +
                ", CollctPnyCmpIntFlg='" + CollctPnyCmpIntFlg + '\'' +
                ", DistrStopDt='" + DistrStopDt + '\'' +
                ", Purpose='" + Purpose + '\'' +
                ", CollctCmpsCmpIntFlg='" + CollctCmpsCmpIntFlg + '\'' +
                ", AutoAmdtStFlg='" + AutoAmdtStFlg + '\'' +
                ", GuarMd='" + GuarMd + '\'' +
                ", StatFlg1='" + StatFlg1 + '\'' +
                ", StatFlg2='" + StatFlg2 + '\'' +
                ", StatFlg3='" + StatFlg3 + '\'' +
                ", CrdtContrNo='" + CrdtContrNo + '\'' +
                ", PrjNo='" + PrjNo + '\'' +
                ", BankLoanArr='" + BankLoanArr + '\'' +
                ", BuyBank='" + BuyBank + '\'' +
                ", RcrsFlg='" + RcrsFlg + '\'' +
                ", SellFlg='" + SellFlg + '\'' +
                ", PlanMd='" + PlanMd + '\'' +
                ", AcctCtgry='" + AcctCtgry + '\'' +
                ", ComIntRate=" + ComIntRate +
                ", PnyIntRate=" + PnyIntRate +
                ", CmpdIntRate=" + CmpdIntRate +
                ", PnyCmpdIntRate=" + PnyCmpdIntRate +
                ", CmpdedCmpdIntRate=" + CmpdedCmpdIntRate +
                ", IntSetInfArry=" + IntSetInfArry +
                ", BnchmrkRate='" + BnchmrkRate + '\'' +
                ", AcmlnInt='" + AcmlnInt + '\'' +
                ", AcmlnPnyInt='" + AcmlnPnyInt + '\'' +
                ", AcmlnCmpdInt='" + AcmlnCmpdInt + '\'' +
                ", IntSetlDt='" + IntSetlDt + '\'' +
                ", RtAdjMd='" + RtAdjMd + '\'' +
                ", CldDt='" + CldDt + '\'' +
                '}';
    }
}
