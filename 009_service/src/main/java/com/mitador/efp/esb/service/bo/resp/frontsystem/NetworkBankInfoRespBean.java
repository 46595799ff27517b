/*
 * Holds an electronic-banking customer record returned by the front system as a fastjson bean. The
 * top-level object carries the customer's identity, contact details, e-bank status and transfer
 * limits. A list of GAPSRetInfArry entries carries one record per signed account, each with its
 * own limits. When parsing, fastjson fills the fields through the annotated setters; when writing,
 * it reads them through the getters. So each key name appears twice, and both copies must match.
 */
package com.mitador.efp.esb.service.bo.resp.frontsystem;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A plain mutable bean whose implicit no-argument constructor lets fastjson create it before
 * calling the setters; every field starts null until set, and no setter validates or trims its
 * input.
 */
public class NetworkBankInfoRespBean implements Serializable {

    private String EbnkCustNo;//电子银行客户号
    private String EbnkCustNm;//电子银行客户名称
    private String IdentTp;//证件类型
    private String IdentNo;//证件号码
    private String CustTp;//客户类别
    private String BrthYrMnth;//出生年月
    private String Gnd;//性别
    private String MblNo;//移动电话
    private String FamTelNo;//住宅电话
    private String Email;//电子邮箱
    private String CtcAddr;//联系地址
    private String Pstcd;//邮编
    private String EbnkOpnAcctDt;//开通日期
    private String SaftAutMd;//安全认证方式
    private String USBKeyTp;//USBKey种类
    private String USBKeySrlNo;//USBKey序列号
    private String CtfSt;//证书状态
    private String SgntrDt;//签约日期
    private String EbnkCustSt;//电子银行客户状态
    private String FcnOpnFlg;//开通功能标志
    private String CoreCustNo;//核心客户号
    /**
     * The two customer limits are boxed Double, so a missing key leaves null rather than 0, and
     * unboxing it without a null check throws NullPointerException; as binary floating point, an
     * amount such as 0.1 is not held exactly.
     */
    private Double CustSnglTfrTxnLmt;//客户单笔转账交易限额
    private Double CustDayAcmlnTxnLmt;//客户当日累计交易限额
    /**
     * The daily count is kept as text like the codes and dates, so nothing here parses it; a value
     * such as "3" must be converted by the caller.
     */
    private String CustDayAcmlnTxnNum;//客户当日累计交易笔数
    private String CustLmtOpnSt;//客户限额设定状态
    private String NetwrkngExmnSt;//网点文审状态
    private String NetwrkngExmnDt;//网点文审日期
    private String CustSgntrAcctNoTotCnt;//客户签约账号总数
    /**
     * Declared as ArrayList, which is Serializable, so the list travels with the bean; the field
     * name differs from the key GAPSRetInfArry, which is fixed by the annotations on its
     * accessors.
     */
    private ArrayList<GAPSRetInfArry> GAPSRetInfArrys;

    /**
     * Each getter and setter pair carries the same key so parsing and writing agree; changing only
     * one side would read one key and write another.
     */
    @JSONField(name = "EbnkCustNo")
    public String getEbnkCustNo() {
        return EbnkCustNo;
    }

    @JSONField(name = "EbnkCustNo")
    public void setEbnkCustNo(String ebnkCustNo) {
        EbnkCustNo = ebnkCustNo;
    }

    @JSONField(name = "EbnkCustNm")
    public String getEbnkCustNm() {
        return EbnkCustNm;
    }

    @JSONField(name = "EbnkCustNm")
    public void setEbnkCustNm(String ebnkCustNm) {
        EbnkCustNm = ebnkCustNm;
    }

    @JSONField(name = "IdentTp")
    public String getIdentTp() {
        return IdentTp;
    }

    @JSONField(name = "IdentTp")
    public void setIdentTp(String identTp) {
        IdentTp = identTp;
    }

    @JSONField(name = "IdentNo")
    public String getIdentNo() {
        return IdentNo;
    }

    @JSONField(name = "IdentNo")
    public void setIdentNo(String identNo) {
        IdentNo = identNo;
    }

    @JSONField(name = "CustTp")
    public String getCustTp() {
        return CustTp;
    }

    @JSONField(name = "CustTp")
    public void setCustTp(String custTp) {
        CustTp = custTp;
    }

    @JSONField(name = "BrthYrMnth")
    public String getBrthYrMnth() {
        return BrthYrMnth;
    }

    @JSONField(name = "BrthYrMnth")
    public void setBrthYrMnth(String brthYrMnth) {
        BrthYrMnth = brthYrMnth;
    }

    @JSONField(name = "Gnd")
    public String getGnd() {
        return Gnd;
    }

    @JSONField(name = "Gnd")
    public void setGnd(String gnd) {
        Gnd = gnd;
    }

    @JSONField(name = "MblNo")
    public String getMblNo() {
        return MblNo;
    }

    @JSONField(name = "MblNo")
    public void setMblNo(String mblNo) {
        MblNo = mblNo;
    }

    @JSONField(name = "FamTelNo")
    public String getFamTelNo() {
        return FamTelNo;
    }

    @JSONField(name = "FamTelNo")
    public void setFamTelNo(String famTelNo) {
        FamTelNo = famTelNo;
    }

    @JSONField(name = "Email")
    public String getEmail() {
        return Email;
    }

    @JSONField(name = "Email")
    public void setEmail(String email) {
        Email = email;
    }

    @JSONField(name = "CtcAddr")
    public String getCtcAddr() {
        return CtcAddr;
    }

    @JSONField(name = "CtcAddr")
    public void setCtcAddr(String ctcAddr) {
        CtcAddr = ctcAddr;
    }

    @JSONField(name = "Pstcd")
    public String getPstcd() {
        return Pstcd;
    }

    @JSONField(name = "Pstcd")
    public void setPstcd(String pstcd) {
        Pstcd = pstcd;
    }

    @JSONField(name = "EbnkOpnAcctDt")
    public String getEbnkOpnAcctDt() {
        return EbnkOpnAcctDt;
    }

    @JSONField(name = "EbnkOpnAcctDt")
    public void setEbnkOpnAcctDt(String ebnkOpnAcctDt) {
        EbnkOpnAcctDt = ebnkOpnAcctDt;
    }

    @JSONField(name = "SaftAutMd")
    public String getSaftAutMd() {
        return SaftAutMd;
    }

    @JSONField(name = "SaftAutMd")
    public void setSaftAutMd(String saftAutMd) {
        SaftAutMd = saftAutMd;
    }

    @JSONField(name = "USBKeyTp")
    public String getUSBKeyTp() {
        return USBKeyTp;
    }

    @JSONField(name = "USBKeyTp")
    public void setUSBKeyTp(String USBKeyTp) {
        this.USBKeyTp = USBKeyTp;
    }

    @JSONField(name = "USBKeySrlNo")
    public String getUSBKeySrlNo() {
        return USBKeySrlNo;
    }

    @JSONField(name = "USBKeySrlNo")
    public void setUSBKeySrlNo(String USBKeySrlNo) {
        this.USBKeySrlNo = USBKeySrlNo;
    }

    @JSONField(name = "CtfSt")
    public String getCtfSt() {
        return CtfSt;
    }

    @JSONField(name = "CtfSt")
    public void setCtfSt(String ctfSt) {
        CtfSt = ctfSt;
    }

    @JSONField(name = "SgntrDt")
    public String getSgntrDt() {
        return SgntrDt;
    }

    @JSONField(name = "SgntrDt")
    public void setSgntrDt(String sgntrDt) {
        SgntrDt = sgntrDt;
    }

    @JSONField(name = "EbnkCustSt")
    public String getEbnkCustSt() {
        return EbnkCustSt;
    }

    @JSONField(name = "EbnkCustSt")
    public void setEbnkCustSt(String ebnkCustSt) {
        EbnkCustSt = ebnkCustSt;
    }

    @JSONField(name = "FcnOpnFlg")
    public String getFcnOpnFlg() {
        return FcnOpnFlg;
    }

    @JSONField(name = "FcnOpnFlg")
    public void setFcnOpnFlg(String fcnOpnFlg) {
        FcnOpnFlg = fcnOpnFlg;
    }

    @JSONField(name = "CoreCustNo")
    public String getCoreCustNo() {
        return CoreCustNo;
    }

    @JSONField(name = "CoreCustNo")
    public void setCoreCustNo(String coreCustNo) {
        CoreCustNo = coreCustNo;
    }

    @JSONField(name = "CustSnglTfrTxnLmt")
    public Double getCustSnglTfrTxnLmt() {
        return CustSnglTfrTxnLmt;
    }

    @JSONField(name = "CustSnglTfrTxnLmt")
    public void setCustSnglTfrTxnLmt(Double custSnglTfrTxnLmt) {
        CustSnglTfrTxnLmt = custSnglTfrTxnLmt;
    }

    @JSONField(name = "CustDayAcmlnTxnLmt")
    public Double getCustDayAcmlnTxnLmt() {
        return CustDayAcmlnTxnLmt;
    }

    @JSONField(name = "CustDayAcmlnTxnLmt")
    public void setCustDayAcmlnTxnLmt(Double custDayAcmlnTxnLmt) {
        CustDayAcmlnTxnLmt = custDayAcmlnTxnLmt;
    }

    @JSONField(name = "CustDayAcmlnTxnNum")
    public String getCustDayAcmlnTxnNum() {
        return CustDayAcmlnTxnNum;
    }

    @JSONField(name = "CustDayAcmlnTxnNum")
    public void setCustDayAcmlnTxnNum(String custDayAcmlnTxnNum) {
        CustDayAcmlnTxnNum = custDayAcmlnTxnNum;
    }

    @JSONField(name = "CustLmtOpnSt")
    public String getCustLmtOpnSt() {
        return CustLmtOpnSt;
    }

    @JSONField(name = "CustLmtOpnSt")
    public void setCustLmtOpnSt(String custLmtOpnSt) {
        CustLmtOpnSt = custLmtOpnSt;
    }

    @JSONField(name = "NetwrkngExmnSt")
    public String getNetwrkngExmnSt() {
        return NetwrkngExmnSt;
    }

    @JSONField(name = "NetwrkngExmnSt")
    public void setNetwrkngExmnSt(String netwrkngExmnSt) {
        NetwrkngExmnSt = netwrkngExmnSt;
    }

    @JSONField(name = "NetwrkngExmnDt")
    public String getNetwrkngExmnDt() {
        return NetwrkngExmnDt;
    }

    @JSONField(name = "NetwrkngExmnDt")
    public void setNetwrkngExmnDt(String netwrkngExmnDt) {
        NetwrkngExmnDt = netwrkngExmnDt;
    }

    @JSONField(name = "CustSgntrAcctNoTotCnt")
    public String getCustSgntrAcctNoTotCnt() {
        return CustSgntrAcctNoTotCnt;
    }

    @JSONField(name = "CustSgntrAcctNoTotCnt")
    public void setCustSgntrAcctNoTotCnt(String custSgntrAcctNoTotCnt) {
        CustSgntrAcctNoTotCnt = custSgntrAcctNoTotCnt;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * bean; null when the key was missing or set to null.
     */
    @JSONField(name = "GAPSRetInfArry")
    public List<GAPSRetInfArry> getGAPSRetInfArry() {
        return GAPSRetInfArrys;
    }

    /**
     * Copies the given list into a fresh ArrayList, so it accepts any List and later changes to
     * the caller's list do not reach this bean, though the element objects are shared; null stays
     * null rather than becoming an empty list, so "missing" and "empty" remain distinguishable.
     */
    @JSONField(name = "GAPSRetInfArry")
    public void setGAPSRetInfArry(List<GAPSRetInfArry> GAPSRetInfArry) {
        GAPSRetInfArrys = GAPSRetInfArry == null ? null : new ArrayList<>(GAPSRetInfArry);
    }

    /**
     * One signed-account entry of the list; static, so it can be created without an outer
     * instance, and Serializable, so the outer bean's list can be serialized too.
     */
    public static class GAPSRetInfArry implements Serializable {

        private String CustAcctNo;//客户账号
        private String EbnkAccnSt;//电子银行账号状态
        private String AcctTp;//账户种类
        /**
         * Per-account limits, boxed Double like the customer-level ones and null when missing;
         * nothing here checks them against CustSnglTfrTxnLmt or CustDayAcmlnTxnLmt.
         */
        private Double AccnSnglTfrAcctLmt;//账号单笔转账限额
        private Double AccnCrnDayAcmlnTfrAcctLmt;//账号当日累计转账限额

        /**
         * Same pattern as the outer bean: each annotation fixes the JSON key used by its accessor.
         */
        @JSONField(name = "CustAcctNo")
        public String getCustAcctNo() {
            return CustAcctNo;
        }

        @JSONField(name = "CustAcctNo")
        public void setCustAcctNo(String custAcctNo) {
            CustAcctNo = custAcctNo;
        }

        @JSONField(name = "EbnkAccnSt")
        public String getEbnkAccnSt() {
            return EbnkAccnSt;
        }

        @JSONField(name = "EbnkAccnSt")
        public void setEbnkAccnSt(String ebnkAccnSt) {
            EbnkAccnSt = ebnkAccnSt;
        }

        @JSONField(name = "AcctTp")
        public String getAcctTp() {
            return AcctTp;
        }

        @JSONField(name = "AcctTp")
        public void setAcctTp(String acctTp) {
            AcctTp = acctTp;
        }

        @JSONField(name = "AccnSnglTfrAcctLmt")
        public Double getAccnSnglTfrAcctLmt() {
            return AccnSnglTfrAcctLmt;
        }

        @JSONField(name = "AccnSnglTfrAcctLmt")
        public void setAccnSnglTfrAcctLmt(Double accnSnglTfrAcctLmt) {
            AccnSnglTfrAcctLmt = accnSnglTfrAcctLmt;
        }

        @JSONField(name = "AccnCrnDayAcmlnTfrAcctLmt")
        public Double getAccnCrnDayAcmlnTfrAcctLmt() {
            return AccnCrnDayAcmlnTfrAcctLmt;
        }

        @JSONField(name = "AccnCrnDayAcmlnTfrAcctLmt")
        public void setAccnCrnDayAcmlnTfrAcctLmt(Double accnCrnDayAcmlnTfrAcctLmt) {
            AccnCrnDayAcmlnTfrAcctLmt = accnCrnDayAcmlnTfrAcctLmt;
        }
    }
}
