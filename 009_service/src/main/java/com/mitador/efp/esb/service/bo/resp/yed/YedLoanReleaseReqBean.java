/*
 * Request bean whose fields are filled through setters and then written to or read from JSON by
 * fastjson. The constructor stores three fixed service codes through setters inherited from
 * HjBaseBean and starts the IntSetInfArry list empty, so a new instance already has those header
 * values and a non-null list. Every property has a getter/setter pair annotated with @JSONField
 * under the field's own capitalized name, so writing and reading use the same keys. The nested
 * IntSetInfArry type holds one entry of the JSON array under the key IntSetInfArry. The static
 * getters at the end only hand out the three constants.
 */
package com.mitador.efp.esb.service.bo.resp.yed;

import com.alibaba.fastjson.annotation.JSONField;
import com.mitador.efp.esb.common.constant.hj.HjBaseBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
*放款报文bean
* YedLoanReleaseReqBean
*/
public class YedLoanReleaseReqBean extends HjBaseBean implements Serializable {
    /**
     * Value the constructor passes to the inherited setSvcFld. Static fields are not bean
     * properties, so fastjson does not write this constant itself; it reaches the object only
     * through that setter call.
     */
    public static final String SVCFLD = "MBSD_BP_LM";

    /**
     * Passed to setSvcTp in the constructor. It is kept as a String, so any leading zeros would be
     * kept as written.
     */
    public static final String SVCTP = "1000";

    /**
     * Passed to setServiceCd in the constructor. Together with the two constants above, it is the
     * same for every instance of this class.
     */
    public static final String SERVICECD = "0205";

    /**
     * Each new instance gets the same three header values, so callers need not set them. Calling
     * the inherited setters afterwards overwrites them for that one instance only.
     */
    public YedLoanReleaseReqBean() {
        setSvcFld(SVCFLD);
		setSvcTp(SVCTP);
		setServiceCd(SERVICECD);
        // The list starts empty rather than null, so callers can add entries through
        // getIntSetInfArry() right after construction. The bean then serializes an empty array
        // instead of leaving the key out. setIntSetInfArry can still replace the list, including
        // with null.
        this.IntSetInfArrys = new ArrayList<>();
    }
    /**客户号**/
    private String ClntNo;
    /**产品类别**/
    private String ProdType;
    private String CurrCd;

    /**
     * Amounts and rates use boxed Double, so an unset value stays null rather than 0. By default,
     * fastjson leaves null properties out of the JSON it writes.
     */
    private Double ContrAmt;
    private String TxnBrId;
    private String LoanTrm;
    private String TrmType;
    /**
     * Dates are plain strings with no parsing or format check here. Whatever text the caller sets
     * is written out unchanged.
     */
    private String ContrBegDt;
    private String ContrEndDt;
    private String RpyMd;
    private String DistrStopDt;
    private String LoanUsg;
    private String LoanRsn;
    private String GuarMd;
    /**
     * Three separate flags, each mapped to its own numbered key. Nothing in the bean links their
     * values or requires any of them to be set.
     */
    private String StatFlg1;
    private String StatFlg2;
    private String StatFlg3;
    private String CrdtContrNo;
    private String LoanLvl5Cl;
    private String PrjNo;
    private String IntSetlFrqcy;
    /**
     * Each rate field holds only what its setter was given. The bean computes no value from
     * another, so any relation between these fields must be kept by the caller.
     */
    private Double ComIntRate;
    private Double PnyIntRate;
    private Double CmpdIntRate;
    private Double PnyCmpdIntRate;
    private Double CmpdedCmpdIntRate;
    /**
     * These are stored independently of the rate fields above. Setting one never changes another.
     */
    private Double ComIntRateFltIntPrt;
    private Double PnyIntRateFltIntPrt;
    private Double CmpdIntRateFltIntPrt;
    private Double PnyCmpdIntRateFltIntPrt;
    private Double CmpdedCmpdIntRateFltIntPrt;
    /**
     * Both dates are free-form strings. The bean does not check that one comes before or after the
     * other.
     */
    private String NxtIntSetlDt;
    private String IntSetlDt;
    private String MblNo;
    /**
     * Another group of boxed Double fields. A null here is omitted from the JSON, just like the
     * rates.
     */
    private Double NrlIntRtBnchmrkFlotPrcntl;
    private Double PnyIntIntRtBnchmrkFlotPrcntl;
    private Double CmpdIntRtBnchmrkFlotPrcntl;
    private Double PnyIntCmpdRtBnchmrkFlotPrcntl;
    private Double CmpdIntCmpdRtBnchmrkFlotPrcntl;
    /**
     * The field name ends in "s", but both accessors and their annotations use IntSetInfArry.
     * fastjson works through the accessors, so the JSON key is IntSetInfArry, not the field name.
     */
    private List<IntSetInfArry> IntSetInfArrys;

    /**
     * The annotation fixes the written key as ClntNo. Without it, fastjson would derive "clntNo"
     * from the getter name by lowercasing the first letter.
     */
    @JSONField(name = "ClntNo")
    public String getClntNo() {
        return ClntNo;
    }

    /**
     * The same name on the setter makes parsing read the capitalized key. A bean written out and
     * parsed back therefore keeps its value.
     */
    @JSONField(name = "ClntNo")
    public void setClntNo(String clntNo) {
        ClntNo = clntNo;
    }

    @JSONField(name = "ProdType")
    public String getProdType() {
        return ProdType;
    }

    @JSONField(name = "ProdType")
    public void setProdType(String prodType) {
        ProdType = prodType;
    }

    @JSONField(name = "CurrCd")
    public String getCurrCd() {
        return CurrCd;
    }

    @JSONField(name = "CurrCd")
    public void setCurrCd(String currCd) {
        CurrCd = currCd;
    }

    /**
     * Returns null, not 0, when the amount was never set. A caller that unboxes the result to
     * double gets a NullPointerException in that case.
     */
    @JSONField(name = "ContrAmt")
    public Double getContrAmt() {
        return ContrAmt;
    }

    @JSONField(name = "ContrAmt")
    public void setContrAmt(Double contrAmt) {
        // Stores the reference as given. Passing null clears the amount, so it is left out of the
        // serialized output.
        ContrAmt = contrAmt;
    }

    @JSONField(name = "TxnBrId")
    public String getTxnBrId() {
        return TxnBrId;
    }

    @JSONField(name = "TxnBrId")
    public void setTxnBrId(String txnBrId) {
        TxnBrId = txnBrId;
    }

    @JSONField(name = "LoanTrm")
    public String getLoanTrm() {
        return LoanTrm;
    }

    @JSONField(name = "LoanTrm")
    public void setLoanTrm(String loanTrm) {
        LoanTrm = loanTrm;
    }

    @JSONField(name = "TrmType")
    public String getTrmType() {
        return TrmType;
    }

    @JSONField(name = "TrmType")
    public void setTrmType(String trmType) {
        TrmType = trmType;
    }

    @JSONField(name = "ContrBegDt")
    public String getContrBegDt() {
        return ContrBegDt;
    }

    @JSONField(name = "ContrBegDt")
    public void setContrBegDt(String contrBegDt) {
        ContrBegDt = contrBegDt;
    }

    @JSONField(name = "ContrEndDt")
    public String getContrEndDt() {
        return ContrEndDt;
    }

    @JSONField(name = "ContrEndDt")
    public void setContrEndDt(String contrEndDt) {
        ContrEndDt = contrEndDt;
    }

    @JSONField(name = "RpyMd")
    public String getRpyMd() {
        return RpyMd;
    }

    @JSONField(name = "RpyMd")
    public void setRpyMd(String rpyMd) {
        RpyMd = rpyMd;
    }

    @JSONField(name = "DistrStopDt")
    public String getDistrStopDt() {
        return DistrStopDt;
    }

    @JSONField(name = "DistrStopDt")
    public void setDistrStopDt(String distrStopDt) {
        DistrStopDt = distrStopDt;
    }

    @JSONField(name = "LoanUsg")
    public String getLoanUsg() {
        return LoanUsg;
    }

    @JSONField(name = "LoanUsg")
    public void setLoanUsg(String loanUsg) {
        LoanUsg = loanUsg;
    }

    @JSONField(name = "LoanRsn")
    public String getLoanRsn() {
        return LoanRsn;
    }

    @JSONField(name = "LoanRsn")
    public void setLoanRsn(String loanRsn) {
        LoanRsn = loanRsn;
    }

    @JSONField(name = "GuarMd")
    public String getGuarMd() {
        return GuarMd;
    }

    @JSONField(name = "GuarMd")
    public void setGuarMd(String guarMd) {
        GuarMd = guarMd;
    }

    @JSONField(name = "StatFlg1")
    public String getStatFlg1() {
        return StatFlg1;
    }

    @JSONField(name = "StatFlg1")
    public void setStatFlg1(String statFlg1) {
        StatFlg1 = statFlg1;
    }

    @JSONField(name = "StatFlg2")
    public String getStatFlg2() {
        return StatFlg2;
    }

    @JSONField(name = "StatFlg2")
    public void setStatFlg2(String statFlg2) {
        StatFlg2 = statFlg2;
    }

    @JSONField(name = "StatFlg3")
    public String getStatFlg3() {
        return StatFlg3;
    }

    @JSONField(name = "StatFlg3")
    public void setStatFlg3(String statFlg3) {
        StatFlg3 = statFlg3;
    }

    @JSONField(name = "CrdtContrNo")
    public String getCrdtContrNo() {
        return CrdtContrNo;
    }

    @JSONField(name = "CrdtContrNo")
    public void setCrdtContrNo(String crdtContrNo) {
        CrdtContrNo = crdtContrNo;
    }

    @JSONField(name = "LoanLvl5Cl")
    public String getLoanLvl5Cl() {
        return LoanLvl5Cl;
    }

    @JSONField(name = "LoanLvl5Cl")
    public void setLoanLvl5Cl(String loanLvl5Cl) {
        LoanLvl5Cl = loanLvl5Cl;
    }

    @JSONField(name = "PrjNo")
    public String getPrjNo() {
        return PrjNo;
    }

    @JSONField(name = "PrjNo")
    public void setPrjNo(String prjNo) {
        PrjNo = prjNo;
    }

    @JSONField(name = "IntSetlFrqcy")
    public String getIntSetlFrqcy() {
        return IntSetlFrqcy;
    }

    @JSONField(name = "IntSetlFrqcy")
    public void setIntSetlFrqcy(String intSetlFrqcy) {
        IntSetlFrqcy = intSetlFrqcy;
    }

    @JSONField(name = "ComIntRate")
    public Double getComIntRate() {
        return ComIntRate;
    }

    @JSONField(name = "ComIntRate")
    public void setComIntRate(Double comIntRate) {
        ComIntRate = comIntRate;
    }

    @JSONField(name = "PnyIntRate")
    public Double getPnyIntRate() {
        return PnyIntRate;
    }

    @JSONField(name = "PnyIntRate")
    public void setPnyIntRate(Double pnyIntRate) {
        PnyIntRate = pnyIntRate;
    }

    @JSONField(name = "CmpdIntRate")
    public Double getCmpdIntRate() {
        return CmpdIntRate;
    }

    @JSONField(name = "CmpdIntRate")
    public void setCmpdIntRate(Double cmpdIntRate) {
        CmpdIntRate = cmpdIntRate;
    }

    @JSONField(name = "PnyCmpdIntRate")
    public Double getPnyCmpdIntRate() {
        return PnyCmpdIntRate;
    }

    @JSONField(name = "PnyCmpdIntRate")
    public void setPnyCmpdIntRate(Double pnyCmpdIntRate) {
        PnyCmpdIntRate = pnyCmpdIntRate;
    }

    @JSONField(name = "CmpdedCmpdIntRate")
    public Double getCmpdedCmpdIntRate() {
        return CmpdedCmpdIntRate;
    }

    @JSONField(name = "CmpdedCmpdIntRate")
    public void setCmpdedCmpdIntRate(Double cmpdedCmpdIntRate) {
        CmpdedCmpdIntRate = cmpdedCmpdIntRate;
    }

    @JSONField(name = "ComIntRateFltIntPrt")
    public Double getComIntRateFltIntPrt() {
        return ComIntRateFltIntPrt;
    }

    @JSONField(name = "ComIntRateFltIntPrt")
    public void setComIntRateFltIntPrt(Double comIntRateFltIntPrt) {
        ComIntRateFltIntPrt = comIntRateFltIntPrt;
    }

    @JSONField(name = "PnyIntRateFltIntPrt")
    public Double getPnyIntRateFltIntPrt() {
        return PnyIntRateFltIntPrt;
    }

    @JSONField(name = "PnyIntRateFltIntPrt")
    public void setPnyIntRateFltIntPrt(Double pnyIntRateFltIntPrt) {
        PnyIntRateFltIntPrt = pnyIntRateFltIntPrt;
    }

    @JSONField(name = "CmpdIntRateFltIntPrt")
    public Double getCmpdIntRateFltIntPrt() {
        return CmpdIntRateFltIntPrt;
    }

    @JSONField(name = "CmpdIntRateFltIntPrt")
    public void setCmpdIntRateFltIntPrt(Double cmpdIntRateFltIntPrt) {
        CmpdIntRateFltIntPrt = cmpdIntRateFltIntPrt;
    }

    @JSONField(name = "PnyCmpdIntRateFltIntPrt")
    public Double getPnyCmpdIntRateFltIntPrt() {
        return PnyCmpdIntRateFltIntPrt;
    }

    @JSONField(name = "PnyCmpdIntRateFltIntPrt")
    public void setPnyCmpdIntRateFltIntPrt(Double pnyCmpdIntRateFltIntPrt) {
        PnyCmpdIntRateFltIntPrt = pnyCmpdIntRateFltIntPrt;
    }

    @JSONField(name = "CmpdedCmpdIntRateFltIntPrt")
    public Double getCmpdedCmpdIntRateFltIntPrt() {
        return CmpdedCmpdIntRateFltIntPrt;
    }

    @JSONField(name = "CmpdedCmpdIntRateFltIntPrt")
    public void setCmpdedCmpdIntRateFltIntPrt(Double cmpdedCmpdIntRateFltIntPrt) {
        CmpdedCmpdIntRateFltIntPrt = cmpdedCmpdIntRateFltIntPrt;
    }

    @JSONField(name = "NxtIntSetlDt")
    public String getNxtIntSetlDt() {
        return NxtIntSetlDt;
    }

    @JSONField(name = "NxtIntSetlDt")
    public void setNxtIntSetlDt(String nxtIntSetlDt) {
        NxtIntSetlDt = nxtIntSetlDt;
    }

    @JSONField(name = "IntSetlDt")
    public String getIntSetlDt() {
        return IntSetlDt;
    }

    @JSONField(name = "IntSetlDt")
    public void setIntSetlDt(String intSetlDt) {
        IntSetlDt = intSetlDt;
    }

    @JSONField(name = "MblNo")
    public String getMblNo() {
        return MblNo;
    }

    @JSONField(name = "MblNo")
    public void setMblNo(String mblNo) {
        MblNo = mblNo;
    }

    @JSONField(name = "NrlIntRtBnchmrkFlotPrcntl")
    public Double getNrlIntRtBnchmrkFlotPrcntl() {
        return NrlIntRtBnchmrkFlotPrcntl;
    }

    @JSONField(name = "NrlIntRtBnchmrkFlotPrcntl")
    public void setNrlIntRtBnchmrkFlotPrcntl(Double nrlIntRtBnchmrkFlotPrcntl) {
        NrlIntRtBnchmrkFlotPrcntl = nrlIntRtBnchmrkFlotPrcntl;
    }

    @JSONField(name = "PnyIntIntRtBnchmrkFlotPrcntl")
    public Double getPnyIntIntRtBnchmrkFlotPrcntl() {
        return PnyIntIntRtBnchmrkFlotPrcntl;
    }

    @JSONField(name = "PnyIntIntRtBnchmrkFlotPrcntl")
    public void setPnyIntIntRtBnchmrkFlotPrcntl(Double pnyIntIntRtBnchmrkFlotPrcntl) {
        PnyIntIntRtBnchmrkFlotPrcntl = pnyIntIntRtBnchmrkFlotPrcntl;
    }

    @JSONField(name = "CmpdIntRtBnchmrkFlotPrcntl")
    public Double getCmpdIntRtBnchmrkFlotPrcntl() {
        return CmpdIntRtBnchmrkFlotPrcntl;
    }

    @JSONField(name = "CmpdIntRtBnchmrkFlotPrcntl")
    public void setCmpdIntRtBnchmrkFlotPrcntl(Double cmpdIntRtBnchmrkFlotPrcntl) {
        CmpdIntRtBnchmrkFlotPrcntl = cmpdIntRtBnchmrkFlotPrcntl;
    }

    @JSONField(name = "PnyIntCmpdRtBnchmrkFlotPrcntl")
    public Double getPnyIntCmpdRtBnchmrkFlotPrcntl() {
        return PnyIntCmpdRtBnchmrkFlotPrcntl;
    }

    @JSONField(name = "PnyIntCmpdRtBnchmrkFlotPrcntl")
    public void setPnyIntCmpdRtBnchmrkFlotPrcntl(Double pnyIntCmpdRtBnchmrkFlotPrcntl) {
        PnyIntCmpdRtBnchmrkFlotPrcntl = pnyIntCmpdRtBnchmrkFlotPrcntl;
    }

    @JSONField(name = "CmpdIntCmpdRtBnchmrkFlotPrcntl")
    public Double getCmpdIntCmpdRtBnchmrkFlotPrcntl() {
        return CmpdIntCmpdRtBnchmrkFlotPrcntl;
    }

    @JSONField(name = "CmpdIntCmpdRtBnchmrkFlotPrcntl")
    public void setCmpdIntCmpdRtBnchmrkFlotPrcntl(Double cmpdIntCmpdRtBnchmrkFlotPrcntl) {
        CmpdIntCmpdRtBnchmrkFlotPrcntl = cmpdIntCmpdRtBnchmrkFlotPrcntl;
    }

    /**
     * Returns the list object itself, not a copy. Entries added or removed through it show up in
     * this bean's serialized output.
     */
    @JSONField(name = "IntSetInfArry")
    public List<IntSetInfArry> getIntSetInfArry() {
        return IntSetInfArrys;
    }

    @JSONField(name = "IntSetInfArry")
    public void setIntSetInfArry(List<IntSetInfArry> intSetInfArry) {
        // Replaces the list reference outright, so the list passed in is shared with the caller.
        // Passing null discards the empty list the constructor created.
        IntSetInfArrys = intSetInfArry;
    }

    /**
     * One entry of the IntSetInfArry array. The class is static, so instances need no enclosing
     * YedLoanReleaseReqBean and can be created through the implicit no-argument constructor when
     * parsing. Serializable lets the list inside the outer bean take part in Java serialization.
     */
    public static class IntSetInfArry implements Serializable {
        private String BlgAcctCl;
        private String BlgMth;
        private String AcctCtgry;
        private String AmtType;
        private String BlgCstNo;
        private String BlgAcctNo;
        private String BlgAcctProdType;
        private String BlgAcctCurrCd;
        private String BlgAcctSrlNo;
        private String AtmLockMark;
        private String LoanPrtyLvl;
        /**
         * The only numeric field in an entry. It is boxed, so an unset value stays null and is
         * omitted when written; no range check is made.
         */
        private Double BlgRto;
        private String BankInsdOutSdFlg;
        private String AcctNm;
        private String BlgAcctBnkNo;
        private String OwnOthrBankflg;

        /**
         * The nested accessors follow the same pattern as the outer bean. The annotation keeps the
         * capitalized key for both writing and reading.
         */
        @JSONField(name = "BlgAcctCl")
        public String getBlgAcctCl() {
            return BlgAcctCl;
        }

        @JSONField(name = "BlgAcctCl")
        public void setBlgAcctCl(String blgAcctCl) {
            BlgAcctCl = blgAcctCl;
        }

        @JSONField(name = "BlgMth")
        public String getBlgMth() {
            return BlgMth;
        }

        @JSONField(name = "BlgMth")
        public void setBlgMth(String blgMth) {
            BlgMth = blgMth;
        }

        @JSONField(name = "AcctCtgry")
        public String getAcctCtgry() {
            return AcctCtgry;
        }

        @JSONField(name = "AcctCtgry")
        public void setAcctCtgry(String acctCtgry) {
            AcctCtgry = acctCtgry;
        }

        @JSONField(name = "AmtType")
        public String getAmtType() {
            return AmtType;
        }

        @JSONField(name = "AmtType")
        public void setAmtType(String amtType) {
            AmtType = amtType;
        }

        @JSONField(name = "BlgCstNo")
        public String getBlgCstNo() {
            return BlgCstNo;
        }

        @JSONField(name = "BlgCstNo")
        public void setBlgCstNo(String blgCstNo) {
            BlgCstNo = blgCstNo;
        }

        /**
         * Stored as a String, so any leading zeros or separators in the value are kept exactly as
         * set.
         */
        @JSONField(name = "BlgAcctNo")
        public String getBlgAcctNo() {
            return BlgAcctNo;
        }

        @JSONField(name = "BlgAcctNo")
        public void setBlgAcctNo(String blgAcctNo) {
            BlgAcctNo = blgAcctNo;
        }

        @JSONField(name = "BlgAcctProdType")
        public String getBlgAcctProdType() {
            return BlgAcctProdType;
        }

        @JSONField(name = "BlgAcctProdType")
        public void setBlgAcctProdType(String blgAcctProdType) {
            BlgAcctProdType = blgAcctProdType;
        }

        @JSONField(name = "BlgAcctCurrCd")
        public String getBlgAcctCurrCd() {
            return BlgAcctCurrCd;
        }

        @JSONField(name = "BlgAcctCurrCd")
        public void setBlgAcctCurrCd(String blgAcctCurrCd) {
            BlgAcctCurrCd = blgAcctCurrCd;
        }

        @JSONField(name = "BlgAcctSrlNo")
        public String getBlgAcctSrlNo() {
            return BlgAcctSrlNo;
        }

        @JSONField(name = "BlgAcctSrlNo")
        public void setBlgAcctSrlNo(String blgAcctSrlNo) {
            BlgAcctSrlNo = blgAcctSrlNo;
        }

        @JSONField(name = "AtmLockMark")
        public String getAtmLockMark() {
            return AtmLockMark;
        }

        @JSONField(name = "AtmLockMark")
        public void setAtmLockMark(String atmLockMark) {
            AtmLockMark = atmLockMark;
        }

        @JSONField(name = "LoanPrtyLvl")
        public String getLoanPrtyLvl() {
            return LoanPrtyLvl;
        }

        @JSONField(name = "LoanPrtyLvl")
        public void setLoanPrtyLvl(String loanPrtyLvl) {
            LoanPrtyLvl = loanPrtyLvl;
        }

        /**
         * Returns null when unset. Callers that unbox to double must check for null first.
         */
        @JSONField(name = "BlgRto")
        public Double getBlgRto() {
            return BlgRto;
        }

        @JSONField(name = "BlgRto")
        public void setBlgRto(Double blgRto) {
            BlgRto = blgRto;
        }

        @JSONField(name = "BankInsdOutSdFlg")
        public String getBankInsdOutSdFlg() {
            return BankInsdOutSdFlg;
        }

        @JSONField(name = "BankInsdOutSdFlg")
        public void setBankInsdOutSdFlg(String bankInsdOutSdFlg) {
            BankInsdOutSdFlg = bankInsdOutSdFlg;
        }

        @JSONField(name = "AcctNm")
        public String getAcctNm() {
            return AcctNm;
        }

        @JSONField(name = "AcctNm")
        public void setAcctNm(String acctNm) {
            AcctNm = acctNm;
        }

        @JSONField(name = "BlgAcctBnkNo")
        public String getBlgAcctBnkNo() {
            return BlgAcctBnkNo;
        }

        @JSONField(name = "BlgAcctBnkNo")
        public void setBlgAcctBnkNo(String blgAcctBnkNo) {
            BlgAcctBnkNo = blgAcctBnkNo;
        }

        @JSONField(name = "OwnOthrBankflg")
        public String getOwnOthrBankflg() {
            return OwnOthrBankflg;
        }

        /**
         * Last property of the entry. Like the others, it is written under its capitalized field
         * name.
         */
        @JSONField(name = "OwnOthrBankflg")
        public void setOwnOthrBankflg(String ownOthrBankflg) {
            OwnOthrBankflg = ownOthrBankflg;
        }
    }

    /**
     * Static, so fastjson does not treat this as a bean property and it adds no key to the JSON.
     * It simply returns the constant the constructor uses.
     */
    public static String getSVCFLD() {
        return SVCFLD;
    }

    /**
     * Returns the same value every instance stores through setSvcTp.
     */
    public static String getSVCTP() {
        return SVCTP;
    }

    /**
     * Returns the same value every instance stores through setServiceCd.
     */
    public static String getSERVICECD() {
        return SERVICECD;
    }
}
