/*
 * Holds one repayment-detail record as it appears in a JSON message, with fastjson's @JSONField
 * binding each wire key to a Java field of a different name. The parser creates the object, fills
 * it through the setters, and calling code reads it back through the getters; serialization writes
 * the same keys back out. Amounts are held as BigDecimal, while dates, codes and text are held as
 * plain Strings with no parsing or validation. equals, hashCode and toString each go through all
 * 26 getters in the same field order. Two records are therefore equal only when every field
 * matches.
 */
package com.mitador.efp.esb.service.bo.resp.hj;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Declares no constructor, so only the implicit no-argument one exists and every field starts as
 * null until a setter or the JSON parser assigns it; the class has no other state.
 */
public class HjRpayDetaillInfArryNew implements Serializable {


    @JSONField(name = "Ccy")
    private String txnCurrCd;

    @JSONField(name = "RcylNo")
    private String rpyNo;

    @JSONField(name = "RcylDt")
    private String rpyDt;

    @JSONField(name = "RcylTp")
    private String rpyType;

    /**
     * BigDecimal keeps the decimal digits of the JSON number exactly, without binary
     * floating-point rounding, and also keeps its scale, which matters to equals and hashCode
     * further down.
     */
    @JSONField(name = "RcylAmt")
    private BigDecimal rpyAmt;

    @JSONField(name = "Pyr")
    private String pyeAcctNm;

    @JSONField(name = "RvrsMrk")
    private String rvrsFlg;

    @JSONField(name = "TransDt")
    private String txnDt;

    @JSONField(name = "TxnRfrncNo")
    private String txnRefrNo;

    @JSONField(name = "TxnBrchNo")
    private String txnBrId;

    @JSONField(name = "EqLmtRpymtPlnMdfMd")
    private String mdfMd;

    /**
     * This fee amount and the principal amount below are stored independently of rpyAmt; no code
     * in this class relates them or checks that any parts add up to a total.
     */
    @JSONField(name = "AdvcRpymtPcdrFee")
    private BigDecimal advcRpyFeeAmt;

    @JSONField(name = "AdvcRpymtPnpAmt")
    private BigDecimal advcRpyPrinAmt;

    @JSONField(name = "AcctPps")
    private String acctUsg;

    @JSONField(name = "RsmRmrk")
    private String smyRmk;

    @JSONField(name = "TxnTlr")
    private String opnOrgTlrCd;

    @JSONField(name = "LstAmdtDt")
    private String lstAmdtDt;

    /**
     * Filled from the key TxnBrch; fastjson matches on the annotation name, not the field name, so
     * this field receives whatever value arrives under that key.
     */
    @JSONField(name = "TxnBrch")
    private String rcylMd;

    /**
     * The following amount fields are independent nullable BigDecimals; a key absent from the JSON
     * leaves its field null rather than zero, so callers that add them up must handle null first.
     */
    @JSONField(name = "RcylPnpAmt")
    private BigDecimal rcylPnpAmt;

    @JSONField(name = "RcylIntAmt")
    private BigDecimal rcylIntAmt;

    @JSONField(name = "RcylCmpdIntAmt")
    private BigDecimal rcylCmpdIntAmt;

    @JSONField(name = "RcylPnyIntAmt")
    private BigDecimal rcylPnyIntAmt;

    @JSONField(name = "RcylCmpdIntNrlCmpdIntAmt")
    private BigDecimal rcylCmpdIntNrlCmpdIntAmt;

    @JSONField(name = "RcylPnyIntNrlCmpdIntAmt")
    private BigDecimal rcylPnyIntNrlCmpdIntAmt;

    /**
     * Plain text carried as received; nothing here interprets it or ties it to any other field.
     */
    @JSONField(name = "ErrDescInf")
    private String errDescInf;

    /**
     * Held as a String, like every date field here, so the class enforces no date format and any
     * ordering done on these values is textual, not chronological.
     */
    @JSONField(name = "RpyblDt")
    private String rpyblPymtDt;

    /**
     * Each getter returns the stored reference directly; String and BigDecimal are immutable, so
     * sharing that reference cannot let a caller alter this record.
     */
    public String getTxnCurrCd() {
        return txnCurrCd;
    }

    public String getRpyNo() {
        return rpyNo;
    }

    public String getRpyDt() {
        return rpyDt;
    }

    public String getRpyType() {
        return rpyType;
    }

    public BigDecimal getRpyAmt() {
        return rpyAmt;
    }

    public String getPyeAcctNm() {
        return pyeAcctNm;
    }

    public String getRvrsFlg() {
        return rvrsFlg;
    }

    public String getTxnDt() {
        return txnDt;
    }

    public String getTxnRefrNo() {
        return txnRefrNo;
    }

    public String getTxnBrId() {
        return txnBrId;
    }

    public String getMdfMd() {
        return mdfMd;
    }

    public BigDecimal getAdvcRpyFeeAmt() {
        return advcRpyFeeAmt;
    }

    public BigDecimal getAdvcRpyPrinAmt() {
        return advcRpyPrinAmt;
    }

    public String getAcctUsg() {
        return acctUsg;
    }

    public String getSmyRmk() {
        return smyRmk;
    }

    public String getOpnOrgTlrCd() {
        return opnOrgTlrCd;
    }

    public String getLstAmdtDt() {
        return lstAmdtDt;
    }

    public String getRcylMd() {
        return rcylMd;
    }

    public BigDecimal getRcylPnpAmt() {
        return rcylPnpAmt;
    }

    public BigDecimal getRcylIntAmt() {
        return rcylIntAmt;
    }

    public BigDecimal getRcylCmpdIntAmt() {
        return rcylCmpdIntAmt;
    }

    public BigDecimal getRcylPnyIntAmt() {
        return rcylPnyIntAmt;
    }

    public BigDecimal getRcylCmpdIntNrlCmpdIntAmt() {
        return rcylCmpdIntNrlCmpdIntAmt;
    }

    public BigDecimal getRcylPnyIntNrlCmpdIntAmt() {
        return rcylPnyIntNrlCmpdIntAmt;
    }

    public String getErrDescInf() {
        return errDescInf;
    }

    public String getRpyblPymtDt() {
        return rpyblPymtDt;
    }

    /**
     * Each setter stores its argument as given, including null, with no checks; the JSON parser
     * calls these setters when it meets the matching keys.
     */
    public void setTxnCurrCd(String txnCurrCd) {
        this.txnCurrCd = txnCurrCd;
    }

    public void setRpyNo(String rpyNo) {
        this.rpyNo = rpyNo;
    }

    public void setRpyDt(String rpyDt) {
        this.rpyDt = rpyDt;
    }

    public void setRpyType(String rpyType) {
        this.rpyType = rpyType;
    }

    /**
     * Accepts any scale, so 5 and 5.00 are stored as different values and later compare as unequal
     * in equals.
     */
    public void setRpyAmt(BigDecimal rpyAmt) {
        this.rpyAmt = rpyAmt;
    }

    public void setPyeAcctNm(String pyeAcctNm) {
        this.pyeAcctNm = pyeAcctNm;
    }

    public void setRvrsFlg(String rvrsFlg) {
        this.rvrsFlg = rvrsFlg;
    }

    public void setTxnDt(String txnDt) {
        this.txnDt = txnDt;
    }

    public void setTxnRefrNo(String txnRefrNo) {
        this.txnRefrNo = txnRefrNo;
    }

    public void setTxnBrId(String txnBrId) {
        this.txnBrId = txnBrId;
    }

    public void setMdfMd(String mdfMd) {
        this.mdfMd = mdfMd;
    }

    public void setAdvcRpyFeeAmt(BigDecimal advcRpyFeeAmt) {
        this.advcRpyFeeAmt = advcRpyFeeAmt;
    }

    public void setAdvcRpyPrinAmt(BigDecimal advcRpyPrinAmt) {
        this.advcRpyPrinAmt = advcRpyPrinAmt;
    }

    public void setAcctUsg(String acctUsg) {
        this.acctUsg = acctUsg;
    }

    public void setSmyRmk(String smyRmk) {
        this.smyRmk = smyRmk;
    }

    public void setOpnOrgTlrCd(String opnOrgTlrCd) {
        this.opnOrgTlrCd = opnOrgTlrCd;
    }

    public void setLstAmdtDt(String lstAmdtDt) {
        this.lstAmdtDt = lstAmdtDt;
    }

    public void setRcylMd(String rcylMd) {
        this.rcylMd = rcylMd;
    }

    public void setRcylPnpAmt(BigDecimal rcylPnpAmt) {
        this.rcylPnpAmt = rcylPnpAmt;
    }

    public void setRcylIntAmt(BigDecimal rcylIntAmt) {
        this.rcylIntAmt = rcylIntAmt;
    }

    public void setRcylCmpdIntAmt(BigDecimal rcylCmpdIntAmt) {
        this.rcylCmpdIntAmt = rcylCmpdIntAmt;
    }

    public void setRcylPnyIntAmt(BigDecimal rcylPnyIntAmt) {
        this.rcylPnyIntAmt = rcylPnyIntAmt;
    }

    public void setRcylCmpdIntNrlCmpdIntAmt(BigDecimal rcylCmpdIntNrlCmpdIntAmt) {
        this.rcylCmpdIntNrlCmpdIntAmt = rcylCmpdIntNrlCmpdIntAmt;
    }

    public void setRcylPnyIntNrlCmpdIntAmt(BigDecimal rcylPnyIntNrlCmpdIntAmt) {
        this.rcylPnyIntNrlCmpdIntAmt = rcylPnyIntNrlCmpdIntAmt;
    }

    public void setErrDescInf(String errDescInf) {
        this.errDescInf = errDescInf;
    }

    public void setRpyblPymtDt(String rpyblPymtDt) {
        this.rpyblPymtDt = rpyblPymtDt;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch,
     * reading each value through its getter, so a subclass that overrides a getter changes the
     * comparison as well.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-circuit: the same instance is equal to itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any separate
        // null check.
        if (!(o instanceof HjRpayDetaillInfArryNew)) return false;
        final HjRpayDetaillInfArryNew other = (HjRpayDetaillInfArryNew) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to reject this base type keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$txnCurrCd = this.getTxnCurrCd();
        final Object other$txnCurrCd = other.getTxnCurrCd();
        // Null-safe rule repeated for every field: two nulls match, null against a value does not,
        // and otherwise the value's own equals decides; with txnCurrCd null on one side and set on
        // the other, this returns false.
        if (this$txnCurrCd == null ? other$txnCurrCd != null : !this$txnCurrCd.equals(other$txnCurrCd)) return false;
        final Object this$rpyNo = this.getRpyNo();
        final Object other$rpyNo = other.getRpyNo();
        if (this$rpyNo == null ? other$rpyNo != null : !this$rpyNo.equals(other$rpyNo)) return false;
        final Object this$rpyDt = this.getRpyDt();
        final Object other$rpyDt = other.getRpyDt();
        if (this$rpyDt == null ? other$rpyDt != null : !this$rpyDt.equals(other$rpyDt)) return false;
        final Object this$rpyType = this.getRpyType();
        final Object other$rpyType = other.getRpyType();
        if (this$rpyType == null ? other$rpyType != null : !this$rpyType.equals(other$rpyType)) return false;
        final Object this$rpyAmt = this.getRpyAmt();
        final Object other$rpyAmt = other.getRpyAmt();
        // BigDecimal.equals also compares scale, so an rpyAmt of 100.0 against 100.00 makes two
        // records unequal even though the amounts are numerically the same.
        if (this$rpyAmt == null ? other$rpyAmt != null : !this$rpyAmt.equals(other$rpyAmt)) return false;
        final Object this$pyeAcctNm = this.getPyeAcctNm();
        final Object other$pyeAcctNm = other.getPyeAcctNm();
        if (this$pyeAcctNm == null ? other$pyeAcctNm != null : !this$pyeAcctNm.equals(other$pyeAcctNm)) return false;
        final Object this$rvrsFlg = this.getRvrsFlg();
        final Object other$rvrsFlg = other.getRvrsFlg();
        if (this$rvrsFlg == null ? other$rvrsFlg != null : !this$rvrsFlg.equals(other$rvrsFlg)) return false;
        final Object this$txnDt = this.getTxnDt();
        final Object other$txnDt = other.getTxnDt();
        if (this$txnDt == null ? other$txnDt != null : !this$txnDt.equals(other$txnDt)) return false;
        final Object this$txnRefrNo = this.getTxnRefrNo();
        final Object other$txnRefrNo = other.getTxnRefrNo();
        if (this$txnRefrNo == null ? other$txnRefrNo != null : !this$txnRefrNo.equals(other$txnRefrNo)) return false;
        final Object this$txnBrId = this.getTxnBrId();
        final Object other$txnBrId = other.getTxnBrId();
        if (this$txnBrId == null ? other$txnBrId != null : !this$txnBrId.equals(other$txnBrId)) return false;
        final Object this$mdfMd = this.getMdfMd();
        final Object other$mdfMd = other.getMdfMd();
        if (this$mdfMd == null ? other$mdfMd != null : !this$mdfMd.equals(other$mdfMd)) return false;
        final Object this$advcRpyFeeAmt = this.getAdvcRpyFeeAmt();
        final Object other$advcRpyFeeAmt = other.getAdvcRpyFeeAmt();
        if (this$advcRpyFeeAmt == null ? other$advcRpyFeeAmt != null : !this$advcRpyFeeAmt.equals(other$advcRpyFeeAmt)) return false;
        final Object this$advcRpyPrinAmt = this.getAdvcRpyPrinAmt();
        final Object other$advcRpyPrinAmt = other.getAdvcRpyPrinAmt();
        if (this$advcRpyPrinAmt == null ? other$advcRpyPrinAmt != null : !this$advcRpyPrinAmt.equals(other$advcRpyPrinAmt)) return false;
        final Object this$acctUsg = this.getAcctUsg();
        final Object other$acctUsg = other.getAcctUsg();
        if (this$acctUsg == null ? other$acctUsg != null : !this$acctUsg.equals(other$acctUsg)) return false;
        final Object this$smyRmk = this.getSmyRmk();
        final Object other$smyRmk = other.getSmyRmk();
        if (this$smyRmk == null ? other$smyRmk != null : !this$smyRmk.equals(other$smyRmk)) return false;
        final Object this$opnOrgTlrCd = this.getOpnOrgTlrCd();
        final Object other$opnOrgTlrCd = other.getOpnOrgTlrCd();
        if (this$opnOrgTlrCd == null ? other$opnOrgTlrCd != null : !this$opnOrgTlrCd.equals(other$opnOrgTlrCd)) return false;
        final Object this$lstAmdtDt = this.getLstAmdtDt();
        final Object other$lstAmdtDt = other.getLstAmdtDt();
        if (this$lstAmdtDt == null ? other$lstAmdtDt != null : !this$lstAmdtDt.equals(other$lstAmdtDt)) return false;
        final Object this$rcylMd = this.getRcylMd();
        final Object other$rcylMd = other.getRcylMd();
        if (this$rcylMd == null ? other$rcylMd != null : !this$rcylMd.equals(other$rcylMd)) return false;
        final Object this$rcylPnpAmt = this.getRcylPnpAmt();
        final Object other$rcylPnpAmt = other.getRcylPnpAmt();
        if (this$rcylPnpAmt == null ? other$rcylPnpAmt != null : !this$rcylPnpAmt.equals(other$rcylPnpAmt)) return false;
        final Object this$rcylIntAmt = this.getRcylIntAmt();
        final Object other$rcylIntAmt = other.getRcylIntAmt();
        if (this$rcylIntAmt == null ? other$rcylIntAmt != null : !this$rcylIntAmt.equals(other$rcylIntAmt)) return false;
        final Object this$rcylCmpdIntAmt = this.getRcylCmpdIntAmt();
        final Object other$rcylCmpdIntAmt = other.getRcylCmpdIntAmt();
        if (this$rcylCmpdIntAmt == null ? other$rcylCmpdIntAmt != null : !this$rcylCmpdIntAmt.equals(other$rcylCmpdIntAmt)) return false;
        final Object this$rcylPnyIntAmt = this.getRcylPnyIntAmt();
        final Object other$rcylPnyIntAmt = other.getRcylPnyIntAmt();
        if (this$rcylPnyIntAmt == null ? other$rcylPnyIntAmt != null : !this$rcylPnyIntAmt.equals(other$rcylPnyIntAmt)) return false;
        final Object this$rcylCmpdIntNrlCmpdIntAmt = this.getRcylCmpdIntNrlCmpdIntAmt();
        final Object other$rcylCmpdIntNrlCmpdIntAmt = other.getRcylCmpdIntNrlCmpdIntAmt();
        // Same null-safe comparison as above, only wrapped onto two lines because the names are
        // long.
        if (this$rcylCmpdIntNrlCmpdIntAmt == null ? other$rcylCmpdIntNrlCmpdIntAmt != null : !this$rcylCmpdIntNrlCmpdIntAmt.equals(other$rcylCmpdIntNrlCmpdIntAmt))
            return false;
        final Object this$rcylPnyIntNrlCmpdIntAmt = this.getRcylPnyIntNrlCmpdIntAmt();
        final Object other$rcylPnyIntNrlCmpdIntAmt = other.getRcylPnyIntNrlCmpdIntAmt();
        if (this$rcylPnyIntNrlCmpdIntAmt == null ? other$rcylPnyIntNrlCmpdIntAmt != null : !this$rcylPnyIntNrlCmpdIntAmt.equals(other$rcylPnyIntNrlCmpdIntAmt))
            return false;
        final Object this$errDescInf = this.getErrDescInf();
        final Object other$errDescInf = other.getErrDescInf();
        if (this$errDescInf == null ? other$errDescInf != null : !this$errDescInf.equals(other$errDescInf)) return false;
        final Object this$rpyblPymtDt = this.getRpyblPymtDt();
        final Object other$rpyblPymtDt = other.getRpyblPymtDt();
        // The last field in the sequence; a new field must be added here, in hashCode and in
        // toString together, or equal objects may hash differently.
        if (this$rpyblPymtDt == null ? other$rpyblPymtDt != null : !this$rpyblPymtDt.equals(other$rpyblPymtDt))
            return false;
        // Reached only when all 26 fields have matched.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof HjRpayDetaillInfArryNew;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running hash by 59 and adds one field's hash, so the position
        // of a field in the sequence affects the result.
        final int PRIME = 59;
        // Starting from 1 rather than 0 makes a leading run of fields whose hash is zero still
        // shift the result.
        int result = 1;
        final Object $txnCurrCd = this.getTxnCurrCd();
        // A null field adds 43. With every field null, the first step gives 1*59+43 = 102 and the
        // second gives 102*59+43 = 6061. int overflow on later steps wraps silently, which is
        // harmless for a hash.
        result = result * PRIME + ($txnCurrCd == null ? 43 : $txnCurrCd.hashCode());
        final Object $rpyNo = this.getRpyNo();
        result = result * PRIME + ($rpyNo == null ? 43 : $rpyNo.hashCode());
        final Object $rpyDt = this.getRpyDt();
        result = result * PRIME + ($rpyDt == null ? 43 : $rpyDt.hashCode());
        final Object $rpyType = this.getRpyType();
        result = result * PRIME + ($rpyType == null ? 43 : $rpyType.hashCode());
        final Object $rpyAmt = this.getRpyAmt();
        // BigDecimal.hashCode also depends on scale, matching equals, so 100.0 and 100.00 normally
        // hash differently, just as they compare unequal.
        result = result * PRIME + ($rpyAmt == null ? 43 : $rpyAmt.hashCode());
        final Object $pyeAcctNm = this.getPyeAcctNm();
        result = result * PRIME + ($pyeAcctNm == null ? 43 : $pyeAcctNm.hashCode());
        final Object $rvrsFlg = this.getRvrsFlg();
        result = result * PRIME + ($rvrsFlg == null ? 43 : $rvrsFlg.hashCode());
        final Object $txnDt = this.getTxnDt();
        result = result * PRIME + ($txnDt == null ? 43 : $txnDt.hashCode());
        final Object $txnRefrNo = this.getTxnRefrNo();
        result = result * PRIME + ($txnRefrNo == null ? 43 : $txnRefrNo.hashCode());
        final Object $txnBrId = this.getTxnBrId();
        result = result * PRIME + ($txnBrId == null ? 43 : $txnBrId.hashCode());
        final Object $mdfMd = this.getMdfMd();
        result = result * PRIME + ($mdfMd == null ? 43 : $mdfMd.hashCode());
        final Object $advcRpyFeeAmt = this.getAdvcRpyFeeAmt();
        result = result * PRIME + ($advcRpyFeeAmt == null ? 43 : $advcRpyFeeAmt.hashCode());
        final Object $advcRpyPrinAmt = this.getAdvcRpyPrinAmt();
        result = result * PRIME + ($advcRpyPrinAmt == null ? 43 : $advcRpyPrinAmt.hashCode());
        final Object $acctUsg = this.getAcctUsg();
        result = result * PRIME + ($acctUsg == null ? 43 : $acctUsg.hashCode());
        final Object $smyRmk = this.getSmyRmk();
        result = result * PRIME + ($smyRmk == null ? 43 : $smyRmk.hashCode());
        final Object $opnOrgTlrCd = this.getOpnOrgTlrCd();
        result = result * PRIME + ($opnOrgTlrCd == null ? 43 : $opnOrgTlrCd.hashCode());
        final Object $lstAmdtDt = this.getLstAmdtDt();
        result = result * PRIME + ($lstAmdtDt == null ? 43 : $lstAmdtDt.hashCode());
        final Object $rcylMd = this.getRcylMd();
        result = result * PRIME + ($rcylMd == null ? 43 : $rcylMd.hashCode());
        final Object $rcylPnpAmt = this.getRcylPnpAmt();
        // Every amount field below goes through the same BigDecimal hash, so the same scale
        // sensitivity applies to each of them.
        result = result * PRIME + ($rcylPnpAmt == null ? 43 : $rcylPnpAmt.hashCode());
        final Object $rcylIntAmt = this.getRcylIntAmt();
        result = result * PRIME + ($rcylIntAmt == null ? 43 : $rcylIntAmt.hashCode());
        final Object $rcylCmpdIntAmt = this.getRcylCmpdIntAmt();
        result = result * PRIME + ($rcylCmpdIntAmt == null ? 43 : $rcylCmpdIntAmt.hashCode());
        final Object $rcylPnyIntAmt = this.getRcylPnyIntAmt();
        result = result * PRIME + ($rcylPnyIntAmt == null ? 43 : $rcylPnyIntAmt.hashCode());
        final Object $rcylCmpdIntNrlCmpdIntAmt = this.getRcylCmpdIntNrlCmpdIntAmt();
        result = result * PRIME + ($rcylCmpdIntNrlCmpdIntAmt == null ? 43 : $rcylCmpdIntNrlCmpdIntAmt.hashCode());
        final Object $rcylPnyIntNrlCmpdIntAmt = this.getRcylPnyIntNrlCmpdIntAmt();
        result = result * PRIME + ($rcylPnyIntNrlCmpdIntAmt == null ? 43 : $rcylPnyIntNrlCmpdIntAmt.hashCode());
        final Object $errDescInf = this.getErrDescInf();
        result = result * PRIME + ($errDescInf == null ? 43 : $errDescInf.hashCode());
        final Object $rpyblPymtDt = this.getRpyblPymtDt();
        result = result * PRIME + ($rpyblPymtDt == null ? 43 : $rpyblPymtDt.hashCode());
        // Equal objects always produce the same value here, because both methods read the same
        // getters under the same null rules.
        return result;
    }

    @Override
    public String toString() {
        // Prints the Java field names, not the JSON keys, and shows null fields as the text
        // "null"; every field, including the name and remark texts, appears in the output.
        return "HjRpayDetaillInfArryNew(txnCurrCd=" + this.getTxnCurrCd() + ", rpyNo=" + this.getRpyNo() + ", rpyDt=" + this.getRpyDt() + ", rpyType=" + this.getRpyType() + ", rpyAmt=" + this.getRpyAmt() + ", pyeAcctNm=" + this.getPyeAcctNm() + ", rvrsFlg=" + this.getRvrsFlg() + ", txnDt=" + this.getTxnDt() + ", txnRefrNo=" + this.getTxnRefrNo() + ", txnBrId=" + this.getTxnBrId() + ", mdfMd=" + this.getMdfMd() + ", advcRpyFeeAmt=" + this.getAdvcRpyFeeAmt() + ", advcRpyPrinAmt=" + this.getAdvcRpyPrinAmt() + ", acctUsg=" + this.getAcctUsg() + ", smyRmk=" + this.getSmyRmk() + ", opnOrgTlrCd=" + this.getOpnOrgTlrCd() + ", lstAmdtDt=" + this.getLstAmdtDt() + ", rcylMd=" + this.getRcylMd() + ", rcylPnpAmt=" + this.getRcylPnpAmt() + ", rcylIntAmt=" + this.getRcylIntAmt() + ", rcylCmpdIntAmt=" + this.getRcylCmpdIntAmt() + ", rcylPnyIntAmt=" + this.getRcylPnyIntAmt() + ", rcylCmpdIntNrlCmpdIntAmt=" + this.getRcylCmpdIntNrlCmpdIntAmt() + ", rcylPnyIntNrlCmpdIntAmt=" + this.getRcylPnyIntNrlCmpdIntAmt() + ", errDescInf=" + this.getErrDescInf() + ", rpyblPymtDt=" + this.getRpyblPymtDt() + ")";
    }
}
