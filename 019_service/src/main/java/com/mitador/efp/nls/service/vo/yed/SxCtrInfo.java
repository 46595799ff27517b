/*
 * Gathers the data for a credit agreement: the channel branch's contact details, the customer's
 * identity and contact details, and two loan amounts, each with a plain setter and getter. Unlike
 * the response objects beside it, it has no tableName field, and it mixes types: smlLoanAmt is a
 * BigDecimal while lrgLoanAmt is a String. Nothing is validated or defaulted, so optional fields
 * marked in the comments simply stay null when unset.
 */
package com.mitador.efp.nls.service.vo.yed;

import java.io.Serializable;
import java.math.BigDecimal;

public class SxCtrInfo implements Serializable {

    //授信申请流水号
    private String crdtAppFlowNo;//crdt_app_flow_no
    //授信协议号
    private String crdAgrmNo;//crd_agrm_no
    //渠道名称
    private String brchNm;//brch_nm
    //渠道经办网点名称
    private String orgSite;//org_site
    //经办网点邮编
    private String orgPstCd;//org_pst_cd
    //经办网点传真
    private String orgFax;//org_fax
    //经办网点电话（可空）
    private String corpTel;//corp_tel
    //客户名称
    private String custNm;//cust_nm
    //证件类型
    private String certTp;//cert_tp
    //证件号码
    private String certNo;//cert_no
    //居住地址
    private String resdntAddr;//resdnt_addr
    //居住地址邮编
    private String pstcd;//pstcd
    //客户传真（可空）
    private String clnttFax;//clntt_fax
    //联系电话
    private String ctcTelNo;//ctc_tel_no
    //EMAIL(可空)
    private String email;//email
    //小额循环贷款金额
    private BigDecimal smlLoanAmt;//sml_loan_amt
    //一般循环贷款金额
    private String lrgLoanAmt;//lrg_loan_amt
    /**
     * Held as a String like certNo but set and read on its own, so changing one never updates the
     * other.
     */
    private String identNoB;//ident_no_b

    public String getCrdtAppFlowNo() {
        return crdtAppFlowNo;
    }

    public void setCrdtAppFlowNo(String crdtAppFlowNo) {
        this.crdtAppFlowNo = crdtAppFlowNo;
    }

    public String getCrdAgrmNo() {
        return crdAgrmNo;
    }

    public void setCrdAgrmNo(String crdAgrmNo) {
        this.crdAgrmNo = crdAgrmNo;
    }

    public String getBrchNm() {
        return brchNm;
    }

    public void setBrchNm(String brchNm) {
        this.brchNm = brchNm;
    }

    public String getOrgSite() {
        return orgSite;
    }

    public void setOrgSite(String orgSite) {
        this.orgSite = orgSite;
    }

    public String getOrgPstCd() {
        return orgPstCd;
    }

    public void setOrgPstCd(String orgPstCd) {
        this.orgPstCd = orgPstCd;
    }

    public String getOrgFax() {
        return orgFax;
    }

    public void setOrgFax(String orgFax) {
        this.orgFax = orgFax;
    }

    public String getCorpTel() {
        return corpTel;
    }

    public void setCorpTel(String corpTel) {
        this.corpTel = corpTel;
    }

    public String getCustNm() {
        return custNm;
    }

    public void setCustNm(String custNm) {
        this.custNm = custNm;
    }

    public String getCertTp() {
        return certTp;
    }

    public void setCertTp(String certTp) {
        this.certTp = certTp;
    }

    /**
     * Returns the certificate number as set, with no format check here; any check such as CertRule
     * has to run on this value separately.
     */
    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getResdntAddr() {
        return resdntAddr;
    }

    public void setResdntAddr(String resdntAddr) {
        this.resdntAddr = resdntAddr;
    }

    public String getPstcd() {
        return pstcd;
    }

    public void setPstcd(String pstcd) {
        this.pstcd = pstcd;
    }

    public String getClnttFax() {
        return clnttFax;
    }

    public void setClnttFax(String clnttFax) {
        this.clnttFax = clnttFax;
    }

    public String getCtcTelNo() {
        return ctcTelNo;
    }

    public void setCtcTelNo(String ctcTelNo) {
        this.ctcTelNo = ctcTelNo;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Takes a BigDecimal, so the value keeps its scale: new BigDecimal("100.00") and new
     * BigDecimal("100") are stored as different values that equals() treats as unequal, although
     * compareTo returns 0.
     */
    public void setSmlLoanAmt(BigDecimal smlLoanAmt) {
        this.smlLoanAmt = smlLoanAmt;
    }

    public BigDecimal getSmlLoanAmt() {
        return smlLoanAmt;
    }

    /**
     * Returns text, not a BigDecimal, so adding it to smlLoanAmt needs new
     * BigDecimal(getLrgLoanAmt()). That call throws NumberFormatException on non-numeric text and
     * NullPointerException when the field is unset.
     */
    public String getLrgLoanAmt() {
        return lrgLoanAmt;
    }

    public void setLrgLoanAmt(String lrgLoanAmt) {
        this.lrgLoanAmt = lrgLoanAmt;
    }

    public String getIdentNoB() {
        return identNoB;
    }

    public void setIdentNoB(String identNoB) {
        this.identNoB = identNoB;
    }



}
