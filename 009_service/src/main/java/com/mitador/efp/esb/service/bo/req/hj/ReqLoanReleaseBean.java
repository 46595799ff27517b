/*
 * Carries a loan request as a flat set of text fields for customer, contract, term, rates and
 * settlement dates, plus a list of repayment-account entries. Callers fill it through setters, and
 * fastjson turns it into JSON. The constructor stamps three service identifiers through setters
 * inherited from HjBaseBean and starts the entry list empty, so a new instance is addressed before
 * any field is filled. Each accessor carries a JSONField name equal to its field name, which keeps
 * the capitalised keys in the JSON. The nested IntSetInf type follows the same pattern for each
 * element of IntSetInfArry.
 */
package com.mitador.efp.esb.service.bo.req.hj;

import com.alibaba.fastjson.annotation.JSONField;
import com.mitador.efp.esb.common.constant.hj.HjBaseBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no validation: every value, including amounts, rates, terms and dates, is kept exactly as
 * the String the caller set. Fields left null are left out of the JSON under fastjson's default
 * settings.
 */
public class ReqLoanReleaseBean extends HjBaseBean implements Serializable {
    /**
     * The constructor passes SVCFLD, SVCTP and SERVICECD to the inherited setters, so changing any
     * of them readdresses each instance built afterwards.
     */
    public  static final String SVCFLD = "MBSD_BP_LM";
    public  static final String SVCTP = "1000";
    public  static final String  SERVICECD = "0201";
    public  static final String PROTYPE = "01020001";

    /**
     * 客户号
     */
    private String ClntNo;
    /**
     * 贷款产品类型
     */
    private String ProdType;
    /**
     * 币种
     */
    private String CurrCd;
    /**
     * 合同金额
     */
    private String ContrAmt;
    /**
     * 交易发起行机构
     */
    String TxnBrId;
    /**
     * 贷款期限
     */
    private String LoanTrm;
    /**
     * 期限单位
     */
    private String TrmType;
    /**
     * 合同起始日期
     */
    private String ContrBegDt;
    /**
     * 合同终止日期
     */
    private String ContrEndDt;
    /**
     * 还款方式
     */
    private String RpyMd;

    /**
     * 发放截止日期
     */
    private String DistrStopDt;
    /**
     * 贷款用途
     */
    private String LoanUsg;
    /**
     * 贷款原因
     */
    private String LoanRsn;

    /**
     * 担保方式
     */
    private String GuarMd;

    /**
     * 贷款利率凭证号标志
     */
    private String StatFlg1;

    /**
     * 逾期利率凭证号标志
     */
    private String StatFlg2;

    /**
     * 复利利率凭证号标志
     */
    private String StatFlg3;
    /**
     * 授信合同号
     */
    private String CrdtContrNo;
    /**
     * 五级分类
     */
    private String LoanLvl5Cl;

    /**
     * 利息结息周期
     */
    private String IntSetlFrqcy;

    /**
     * 普通利率
     */
    private String ComIntRate;

    /**
     * 逾期利率
     */
    private String PnyIntRate;

    /**
     * 复利利率
     */
    private String CmpdIntRate;

    /**
     * 逾期复利利率
     */
    private String PnyCmpdIntRate;

    /**
     * 罚息复利利率
     */
    private String CmpdedCmpdIntRate;

    /**
     * 普通利率是否有浮动利率
     */
    private String ComIntRateFltIntPrt;

    /**
     * 逾期利率是否有浮动利率
     */
    private String PnyIntRateFltIntPrt;

    /**
     * 复利利率是否有浮动利率
     */
    private String CmpdIntRateFltIntPrt;

    /**
     * 逾期复利利率是否有浮动利率
     */
    private String PnyCmpdIntRateFltIntPrt;

    /**
     * 罚息复利利率是否有浮动利率
     */
    private String CmpdedCmpdIntRateFltIntPrt;

    /**
     * 下次结息日
     */
    private String NxtIntSetlDt;

    /**
     * 最后结息日
     */
    private String IntSetlDt;
    /**
     * 手机号
     */
    private String MblNo;
    /**
     * 普通利率基准浮动百分比
     */
    private String NrlIntRtBnchmrkFlotPrcntl;

    /**
     * 逾期利率基准浮动百分比
     */
    private String PnyIntIntRtBnchmrkFlotPrcntl;

    /**
     * 复利利率基准浮动百分比
     */
    private String CmpdIntRtBnchmrkFlotPrcntl;

    /**
     * 逾期复利利率基准浮动百分比
     */
    private String PnyIntCmpdRtBnchmrkFlotPrcntl;

    /**
     * 罚息复利利率基准浮动百分比
     */
    private String CmpdIntCmpdRtBnchmrkFlotPrcntl;
    /**
     * 还款账号信息
     */
    private List<IntSetInf> IntSetInfArry;

    /**
     * One repayment-account entry of IntSetInfArry. Being a static nested class, it can be created
     * as new ReqLoanReleaseBean.IntSetInf() without an outer instance. It implements Serializable
     * itself, so a list of entries can be serialized along with the outer bean.
     */
    public static class IntSetInf implements Serializable {

        /**
         * 根据账号类别来判断设置 智能结息合约
         */
        private String BlgAcctCl;
        /**
         * 结息方式
         */
        private String BlgMth;

        /**
         *   账号分类
         */
        private String AcctCtgry;

        /**
         * 金额类型
         */
        private String AmtType;
        /**
         *   客户号
         */
        private String BlgCstNo;
        /**
         *   账号
         */
        private String BlgAcctNo;

        /**
         *   贷款产品类型
         */
        private String BlgAcctProdType;
        /**
         * 币种
         */
        private String BlgAcctCurrCd;
        /**
         *   序列号
         */
        private String BlgAcctSrlNo;

        /**
         *   ACTM锁定标志
         */
        private String AtmLockMark;
        /**
         * 贷款产品等级
         */
        private String LoanPrtyLvl;

        /**
         * 扣款比例
         */
        private String BlgRto;

        /**
         * 外币费用承担方行内外
         */
        private String BankInsdOutSdFlg;
        /**
         * 账号名称
         */
        private String AcctNm;
        /**
         * 账号所属银行号
         */
        private String BlgAcctBnkNo;
        /**
         * 存款是否本行
         */
        private String OwnOthrBankflg;
        /**
         * Each pair here names its JSON key explicitly, as the outer accessors do. Without the
         * annotation, fastjson would derive the key from the getter with a lower-case first
         * letter, e.g. getBlgAcctCl would give blgAcctCl instead of BlgAcctCl.
         */
        @JSONField(name = "BlgAcctCl")
        public void setBlgAcctCl(String blgAcctCl) {
            this.BlgAcctCl = blgAcctCl;
        }
        @JSONField(name = "BlgAcctCl")
        public String getBlgAcctCl() {
            return BlgAcctCl;
        }
        @JSONField(name = "BlgMth")
        public void setBlgMth(String blgMth) {
            this.BlgMth = blgMth;
        }
        @JSONField(name = "BlgMth")
        public String getBlgMth() {
            return BlgMth;
        }
        @JSONField(name = "AcctCtgry")
        public void setAcctCtgry(String acctCtgry) {
            this.AcctCtgry = acctCtgry;
        }
        @JSONField(name = "AcctCtgry")
        public String getAcctCtgry() {
            return AcctCtgry;
        }
        @JSONField(name = "AmtType")
        public void setAmtType(String amtType) {
            this.AmtType = amtType;
        }
        @JSONField(name = "AmtType")
        public String getAmtType() {
            return AmtType;
        }
        /**
         * The customer number of this entry is set separately from the outer ClntNo; nothing in
         * this class copies one into the other.
         */
        @JSONField(name = "BlgCstNo")
        public void setBlgCstNo(String blgCstNo) {
            this.BlgCstNo = blgCstNo;
        }
        @JSONField(name = "BlgCstNo")
        public String getBlgCstNo() {
            return BlgCstNo;
        }
        @JSONField(name = "BlgAcctNo")
        public void setBlgAcctNo(String blgAcctNo) {
            this.BlgAcctNo = blgAcctNo;
        }
        @JSONField(name = "BlgAcctNo")
        public String getBlgAcctNo() {
            return BlgAcctNo;
        }
        @JSONField(name = "BlgAcctProdType")
        public void setBlgAcctProdType(String blgAcctProdType) {
            this.BlgAcctProdType = blgAcctProdType;
        }
        @JSONField(name = "BlgAcctProdType")
        public String getBlgAcctProdType() {
            return BlgAcctProdType;
        }
        @JSONField(name = "BlgAcctCurrCd")
        public void setBlgAcctCurrCd(String blgAcctCurrCd) {
            this.BlgAcctCurrCd = blgAcctCurrCd;
        }
        @JSONField(name = "BlgAcctCurrCd")
        public String getBlgAcctCurrCd() {
            return BlgAcctCurrCd;
        }
        @JSONField(name = "BlgAcctSrlNo")
        public void setBlgAcctSrlNo(String blgAcctSrlNo) {
            this.BlgAcctSrlNo = blgAcctSrlNo;
        }
        @JSONField(name = "BlgAcctSrlNo")
        public String getBlgAcctSrlNo() {
            return BlgAcctSrlNo;
        }
        @JSONField(name = "AtmLockMark")
        public void setAtmLockMark(String atmLockMark) {
            this.AtmLockMark = atmLockMark;
        }
        @JSONField(name = "AtmLockMark")
        public String getAtmLockMark() {
            return AtmLockMark;
        }
        @JSONField(name = "LoanPrtyLvl")
        public void setLoanPrtyLvl(String loanPrtyLvl) {
            this.LoanPrtyLvl = loanPrtyLvl;
        }
        @JSONField(name = "LoanPrtyLvl")
        public String getLoanPrtyLvl() {
            return LoanPrtyLvl;
        }
        /**
         * The ratio travels as text; nothing here parses it or checks its range, so decimal places
         * and format are whatever the caller passes.
         */
        @JSONField(name = "BlgRto")
        public void setBlgRto(String blgRto) {
            this.BlgRto = blgRto;
        }
        @JSONField(name = "BlgRto")
        public String getBlgRto() {
            return BlgRto;
        }
        @JSONField(name = "BankInsdOutSdFlg")
        public void setBankInsdOutSdFlg(String bankInsdOutSdFlg) {
            this.BankInsdOutSdFlg = bankInsdOutSdFlg;
        }
        @JSONField(name = "BankInsdOutSdFlg")
        public String getBankInsdOutSdFlg() {
            return BankInsdOutSdFlg;
        }
        @JSONField(name = "AcctNm")
        public void setAcctNm(String acctNm) {
            this.AcctNm = acctNm;
        }
        @JSONField(name = "AcctNm")
        public String getAcctNm() {
            return AcctNm;
        }
        @JSONField(name = "BlgAcctBnkNo")
        public void setBlgAcctBnkNo(String blgAcctBnkNo) {
            this.BlgAcctBnkNo = blgAcctBnkNo;
        }
        @JSONField(name = "BlgAcctBnkNo")
        public String getBlgAcctBnkNo() {
            return BlgAcctBnkNo;
        }
        /**
         * The key keeps the field's mixed case exactly, with a lower-case flg at the end; renaming
         * the field or the annotation changes the JSON key.
         */
        @JSONField(name = "OwnOthrBankflg")
        public void setOwnOthrBankflg(String ownOthrBankflg) {
            this.OwnOthrBankflg = ownOthrBankflg;
        }
        @JSONField(name = "OwnOthrBankflg")
        public String getOwnOthrBankflg() {
            return OwnOthrBankflg;
        }
    }
    /**
     * Sets the service identifiers before any caller setter runs. It replaces the default null
     * list with an empty ArrayList, so getIntSetInfArry().add(...) works right after construction.
     * An instance with no entries then serializes an empty array instead of omitting the key.
     */
    public ReqLoanReleaseBean() {
        setSvcFld(SVCFLD);
        setSvcTp(SVCTP);
        setServiceCd(SERVICECD);
        IntSetInfArry = new ArrayList<>();
    }

    /**
     * The five benchmark-float percentages pair with the five rate fields below: ComIntRate,
     * PnyIntRate, CmpdIntRate, PnyCmpdIntRate and CmpdedCmpdIntRate. Nothing in this class links a
     * percentage to its rate or checks them against each other.
     */
    @JSONField(name = "NrlIntRtBnchmrkFlotPrcntl")
    public void setNrlIntRtBnchmrkFlotPrcntl(String nrlIntRtBnchmrkFlotPrcntl) {
        this.NrlIntRtBnchmrkFlotPrcntl = nrlIntRtBnchmrkFlotPrcntl;
    }
    @JSONField(name = "NrlIntRtBnchmrkFlotPrcntl")
    public String getNrlIntRtBnchmrkFlotPrcntl() {
        return NrlIntRtBnchmrkFlotPrcntl;
    }
    /**
     * Getter, setter and JSON key all use the spelling PnyIntIntRtBnchmrkFlotPrcntl, so the key
     * sent is that exact string.
     */
    @JSONField(name = "PnyIntIntRtBnchmrkFlotPrcntl")
    public void setPnyIntIntRtBnchmrkFlotPrcntl(String pnyIntIntRtBnchmrkFlotPrcntl) {
        this.PnyIntIntRtBnchmrkFlotPrcntl = pnyIntIntRtBnchmrkFlotPrcntl;
    }
    @JSONField(name = "PnyIntIntRtBnchmrkFlotPrcntl")
    public String getPnyIntIntRtBnchmrkFlotPrcntl() {
        return PnyIntIntRtBnchmrkFlotPrcntl;
    }
    @JSONField(name = "CmpdIntRtBnchmrkFlotPrcntl")
    public void setCmpdIntRtBnchmrkFlotPrcntl(String cmpdIntRtBnchmrkFlotPrcntl) {
        this.CmpdIntRtBnchmrkFlotPrcntl = cmpdIntRtBnchmrkFlotPrcntl;
    }
    @JSONField(name = "CmpdIntRtBnchmrkFlotPrcntl")
    public String getCmpdIntRtBnchmrkFlotPrcntl() {
        return CmpdIntRtBnchmrkFlotPrcntl;
    }
    @JSONField(name = "PnyIntCmpdRtBnchmrkFlotPrcntl")
    public void setPnyIntCmpdRtBnchmrkFlotPrcntl(String pnyIntCmpdRtBnchmrkFlotPrcntl) {
        this.PnyIntCmpdRtBnchmrkFlotPrcntl = pnyIntCmpdRtBnchmrkFlotPrcntl;
    }
    @JSONField(name = "PnyIntCmpdRtBnchmrkFlotPrcntl")
    public String getPnyIntCmpdRtBnchmrkFlotPrcntl() {
        return PnyIntCmpdRtBnchmrkFlotPrcntl;
    }
    @JSONField(name = "CmpdIntCmpdRtBnchmrkFlotPrcntl")
    public void setCmpdIntCmpdRtBnchmrkFlotPrcntl(String cmpdIntCmpdRtBnchmrkFlotPrcntl) {
        this.CmpdIntCmpdRtBnchmrkFlotPrcntl = cmpdIntCmpdRtBnchmrkFlotPrcntl;
    }
    @JSONField(name = "CmpdIntCmpdRtBnchmrkFlotPrcntl")
    public String getCmpdIntCmpdRtBnchmrkFlotPrcntl() {
        return CmpdIntCmpdRtBnchmrkFlotPrcntl;
    }

    /**
     * fastjson reads this field from the JSON key named on the setter and writes it under the key
     * named on the getter. Both names must stay equal for a round trip to keep ClntNo.
     */
    @JSONField(name = "ClntNo")
    public void setClntNo(String clntNo) {
        this.ClntNo = clntNo;
    }

    @JSONField(name = "ClntNo")
    public String getClntNo() {
        return ClntNo;
    }

    @JSONField(name = "ProdType")
    public void setProdType(String prodType) {
        this.ProdType = prodType;
    }

    @JSONField(name = "ProdType")
    public String getProdType() {
        return ProdType;
    }

    @JSONField(name = "CurrCd")
    public void setCurrCd(String currCd) {
        this.CurrCd = currCd;
    }

    @JSONField(name = "CurrCd")
    public String getCurrCd() {
        return CurrCd;
    }

    /**
     * The amount is a String, so no rounding or number formatting happens here; e.g. "10000.00" is
     * sent exactly as set.
     */
    @JSONField(name = "ContrAmt")
    public void setContrAmt(String contrAmt) {
        this.ContrAmt = contrAmt;
    }

    @JSONField(name = "ContrAmt")
    public String getContrAmt() {
        return ContrAmt;
    }

    @JSONField(name = "TxnBrId")
    public void setTxnBrId(String txnBrId) {
        this.TxnBrId = txnBrId;
    }

    @JSONField(name = "TxnBrId")
    public String getTxnBrId() {
        return TxnBrId;
    }

    /**
     * LoanTrm holds the count and TrmType, per its field comment, the unit; nothing here converts
     * between units or checks that both are set.
     */
    @JSONField(name = "LoanTrm")
    public void setLoanTrm(String loanTrm) {
        this.LoanTrm = loanTrm;
    }

    @JSONField(name = "LoanTrm")
    public String getLoanTrm() {
        return LoanTrm;
    }

    @JSONField(name = "TrmType")
    public void setTrmType(String trmType) {
        this.TrmType = trmType;
    }

    @JSONField(name = "TrmType")
    public String getTrmType() {
        return TrmType;
    }

    /**
     * Dates are plain strings; nothing here parses them or checks that ContrBegDt comes before
     * ContrEndDt or DistrStopDt.
     */
    @JSONField(name = "ContrBegDt")
    public void setContrBegDt(String contrBegDt) {
        this.ContrBegDt = contrBegDt;
    }

    @JSONField(name = "ContrBegDt")
    public String getContrBegDt() {
        return ContrBegDt;
    }

    @JSONField(name = "ContrEndDt")
    public void setContrEndDt(String contrEndDt) {
        this.ContrEndDt = contrEndDt;
    }

    @JSONField(name = "ContrEndDt")
    public String getContrEndDt() {
        return ContrEndDt;
    }

    @JSONField(name = "RpyMd")
    public void setRpyMd(String rpyMd) {
        this.RpyMd = rpyMd;
    }

    @JSONField(name = "RpyMd")
    public String getRpyMd() {
        return RpyMd;
    }
    @JSONField(name = "DistrStopDt")
    public void setDistrStopDt(String distrStopDt) {
        this.DistrStopDt = distrStopDt;
    }
    @JSONField(name = "DistrStopDt")
    public String getDistrStopDt() {
        return DistrStopDt;
    }
    @JSONField(name = "LoanUsg")
    public void setLoanUsg(String loanUsg) {
        this.LoanUsg = loanUsg;
    }
    @JSONField(name = "LoanUsg")
    public String getLoanUsg() {
        return LoanUsg;
    }
    @JSONField(name = "LoanRsn")
    public void setLoanRsn(String loanRsn) {
        this.LoanRsn = loanRsn;
    }
    @JSONField(name = "LoanRsn")
    public String getLoanRsn() {
        return LoanRsn;
    }
    @JSONField(name = "GuarMd")
    public void setGuarMd(String guarMd) {
        this.GuarMd = guarMd;
    }
    @JSONField(name = "GuarMd")
    public String getGuarMd() {
        return GuarMd;
    }
    /**
     * Per their field comments, StatFlg1 to StatFlg3 are the voucher flags for the loan, overdue
     * and compound rates; the numbered names are what appear in the JSON.
     */
    @JSONField(name = "StatFlg1")
    public void setStatFlg1(String statFlg1) {
        this.StatFlg1 = statFlg1;
    }
    @JSONField(name = "StatFlg1")
    public String getStatFlg1() {
        return StatFlg1;
    }
    @JSONField(name = "StatFlg2")
    public void setStatFlg2(String statFlg2) {
        this.StatFlg2 = statFlg2;
    }
    @JSONField(name = "StatFlg2")
    public String getStatFlg2() {
        return StatFlg2;
    }
    @JSONField(name = "StatFlg3")
    public void setStatFlg3(String statFlg3) {
        this.StatFlg3 = statFlg3;
    }
    @JSONField(name = "StatFlg3")
    public String getStatFlg3() {
        return StatFlg3;
    }
    @JSONField(name = "CrdtContrNo")
    public void setCrdtContrNo(String crdtContrNo) {
        this.CrdtContrNo = crdtContrNo;
    }
    @JSONField(name = "CrdtContrNo")
    public String getCrdtContrNo() {
        return CrdtContrNo;
    }
    @JSONField(name = "LoanLvl5Cl")
    public void setLoanLvl5Cl(String loanLvl5Cl) {
        this.LoanLvl5Cl = loanLvl5Cl;
    }
    @JSONField(name = "LoanLvl5Cl")
    public String getLoanLvl5Cl() {
        return LoanLvl5Cl;
    }
    @JSONField(name = "IntSetlFrqcy")
    public void setIntSetlFrqcy(String intSetlFrqcy) {
        this.IntSetlFrqcy = intSetlFrqcy;
    }
    @JSONField(name = "IntSetlFrqcy")
    public String getIntSetlFrqcy() {
        return IntSetlFrqcy;
    }
    @JSONField(name = "ComIntRate")
    public void setComIntRate(String comIntRate) {
        this.ComIntRate = comIntRate;
    }
    @JSONField(name = "ComIntRate")
    public String getComIntRate() {
        return ComIntRate;
    }
    @JSONField(name = "PnyIntRate")
    public void setPnyIntRate(String pnyIntRate) {
        this.PnyIntRate = pnyIntRate;
    }
    @JSONField(name = "PnyIntRate")
    public String getPnyIntRate() {
        return PnyIntRate;
    }
    @JSONField(name = "CmpdIntRate")
    public void setCmpdIntRate(String cmpdIntRate) {
        this.CmpdIntRate = cmpdIntRate;
    }
    @JSONField(name = "CmpdIntRate")
    public String getCmpdIntRate() {
        return CmpdIntRate;
    }
    @JSONField(name = "PnyCmpdIntRate")
    public void setPnyCmpdIntRate(String pnyCmpdIntRate) {
        this.PnyCmpdIntRate = pnyCmpdIntRate;
    }
    @JSONField(name = "PnyCmpdIntRate")
    public String getPnyCmpdIntRate() {
        return PnyCmpdIntRate;
    }
    @JSONField(name = "CmpdedCmpdIntRate")
    public void setCmpdedCmpdIntRate(String cmpdedCmpdIntRate) {
        this.CmpdedCmpdIntRate = cmpdedCmpdIntRate;
    }
    @JSONField(name = "CmpdedCmpdIntRate")
    public String getCmpdedCmpdIntRate() {
        return CmpdedCmpdIntRate;
    }
    /**
     * Per its field comment, each FltIntPrt flag says whether the matching rate floats. Flag and
     * rate are independent fields, so setting one leaves the other unchanged.
     */
    @JSONField(name = "ComIntRateFltIntPrt")
    public void setComIntRateFltIntPrt(String comIntRateFltIntPrt) {
        this.ComIntRateFltIntPrt = comIntRateFltIntPrt;
    }
    @JSONField(name = "ComIntRateFltIntPrt")
    public String getComIntRateFltIntPrt() {
        return ComIntRateFltIntPrt;
    }
    @JSONField(name = "PnyIntRateFltIntPrt")
    public void setPnyIntRateFltIntPrt(String pnyIntRateFltIntPrt) {
        this.PnyIntRateFltIntPrt = pnyIntRateFltIntPrt;
    }
    @JSONField(name = "PnyIntRateFltIntPrt")
    public String getPnyIntRateFltIntPrt() {
        return PnyIntRateFltIntPrt;
    }
    @JSONField(name = "CmpdIntRateFltIntPrt")
    public void setCmpdIntRateFltIntPrt(String cmpdIntRateFltIntPrt) {
        this.CmpdIntRateFltIntPrt = cmpdIntRateFltIntPrt;
    }
    @JSONField(name = "CmpdIntRateFltIntPrt")
    public String getCmpdIntRateFltIntPrt() {
        return CmpdIntRateFltIntPrt;
    }
    @JSONField(name = "PnyCmpdIntRateFltIntPrt")
    public void setPnyCmpdIntRateFltIntPrt(String pnyCmpdIntRateFltIntPrt) {
        this.PnyCmpdIntRateFltIntPrt = pnyCmpdIntRateFltIntPrt;
    }
    @JSONField(name = "PnyCmpdIntRateFltIntPrt")
    public String getPnyCmpdIntRateFltIntPrt() {
        return PnyCmpdIntRateFltIntPrt;
    }
    @JSONField(name = "CmpdedCmpdIntRateFltIntPrt")
    public void setCmpdedCmpdIntRateFltIntPrt(String cmpdedCmpdIntRateFltIntPrt) {
        this.CmpdedCmpdIntRateFltIntPrt = cmpdedCmpdIntRateFltIntPrt;
    }
    @JSONField(name = "CmpdedCmpdIntRateFltIntPrt")
    public String getCmpdedCmpdIntRateFltIntPrt() {
        return CmpdedCmpdIntRateFltIntPrt;
    }
    /**
     * The next and last settlement dates are set independently; no ordering between them is
     * checked here.
     */
    @JSONField(name = "NxtIntSetlDt")
    public void setNxtIntSetlDt(String nxtIntSetlDt) {
        this.NxtIntSetlDt = nxtIntSetlDt;
    }
    @JSONField(name = "NxtIntSetlDt")
    public String getNxtIntSetlDt() {
        return NxtIntSetlDt;
    }
    @JSONField(name = "IntSetlDt")
    public void setIntSetlDt(String intSetlDt) {
        this.IntSetlDt = intSetlDt;
    }
    @JSONField(name = "IntSetlDt")
    public String getIntSetlDt() {
        return IntSetlDt;
    }
    /**
     * Returns the live list, not a copy, so adding to or removing from it changes what this bean
     * serializes.
     */
    @JSONField(name = "IntSetInfArry")
    public List<IntSetInf> getIntSetInfArry() {
        return IntSetInfArry;
    }
    /**
     * Stores the given list reference itself. Passing null discards the empty list made by the
     * constructor, and getIntSetInfArry then returns null.
     */
    @JSONField(name = "IntSetInfArry")
    public void setIntSetInfArry(List<IntSetInf> intSetInfArry) {
        IntSetInfArry = intSetInfArry;
    }

    /**
     * The parameter shadows the field, hence this.MblNo on the left. Without this., the parameter
     * would be assigned to itself and the field would keep its previous value.
     */
    @JSONField(name = "MblNo")
    public void setMblNo(String MblNo) {
        this.MblNo = MblNo;
    }

    @JSONField(name = "MblNo")
    public String getMblNo() {
        return MblNo;
    }
}
