/*
 * Holds both query inputs and per-record columns for loan-record statistics as one flat bean. A
 * date selection can arrive either as the list applyDate_b2e or as the two strings applyDate_b and
 * applyDate_e. No code converts one form into the other, so a reader must use whichever form the
 * producer filled. Almost every value is a String, including the dates and the two amounts
 * applyAmt1 and applyAmt2; only realityIrY is a BigDecimal. Setters store their argument
 * unchanged, null included, and getters return it as stored.
 */
package com.mitador.efp.nls.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;
import java.util.List;

/**
 * VO:补登记借据统计
 *
 */
public class NlsLoanApprovalInfoVO extends BaseInfo {
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * being read back.
     */
    private static final long serialVersionUID = 1L ;

    /**
     * 申请日期区间
     */
    private List<String> applyDate_b2e;

    /**
     * The class gives the flag no meaning of its own; it only stores and returns whatever string
     * was set, null included.
     */
    public String getExportFlag() {
        return exportFlag;
    }

    public void setExportFlag(String exportFlag) {
        this.exportFlag = exportFlag;
    }

    private String exportFlag;

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
     * this object's state.
     */
    public List<String> getApplyDate_b2e() {
        return applyDate_b2e;
    }

    /**
     * Keeps the caller's list reference and leaves applyDate_b and applyDate_e untouched.
     */
    public void setApplyDate_b2e(List<String> applyDate_b2e) {
        this.applyDate_b2e = applyDate_b2e;
    }

    //查询
    private String applyDate_b;
    /**
     * Paired with applyDate_b as text with no format or order check; setting either does not
     * update applyDate_b2e.
     */
    private String applyDate_e;

    public String getApplyDate_b() {
        return applyDate_b;
    }

    public void setApplyDate_b(String applyDate_b) {
        this.applyDate_b = applyDate_b;
    }

    public String getApplyDate_e() {
        return applyDate_e;
    }

    public void setApplyDate_e(String applyDate_e) {
        this.applyDate_e = applyDate_e;
    }

    /**申请日期*/
    private String applyDate1;

    /**
     * applyDate1 and applyDate2 are separate properties with no shared logic; setting one never
     * changes the other.
     */
    public String getApplyDate1() {
        return applyDate1;
    }

    public void setApplyDate1(String applyDate1) {
        this.applyDate1 = applyDate1;
    }

    /**
     * 申请流水号
     */
    private String applySeq;

    public String getApplySeq() {
        return applySeq;
    }

    public void setApplySeq(String applySeq) {
        this.applySeq = applySeq;
    }

    /**合同编号*/
    private String contNo;//合同编号

    public String getContNo() {
        return contNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    /**借据编号*/
    private String billNo;
    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**客户姓名*/
    private String cusName;

    public String getCusName() {
        return cusName;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**证件号码*/
    private String certCode;

    public String getCertCode() {
        return certCode;
    }

    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    /**客户电话*/
    private String mobile;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    //借据金额
    private String applyAmt1;
    /**
     * Both amount properties are Strings, so unlike the BigDecimal realityIrY no numeric parsing,
     * scale or sign check happens here.
     */
    private String applyAmt2;

    public String getApplyAmt1() {
        return applyAmt1;
    }

    public void setApplyAmt1(String applyAmt1) {
        this.applyAmt1 = applyAmt1;
    }

    public String getApplyAmt2() {
        return applyAmt2;
    }

    public void setApplyAmt2(String applyAmt2) {
        this.applyAmt2 = applyAmt2;
    }

    /**执行年利率*/
    private BigDecimal realityIrY;
    /**
     * BigDecimal keeps the rate's exact decimal digits; the class applies no rounding or scale.
     */
    public BigDecimal getRealityIrY() {
        return realityIrY;
    }

    public void setRealityIrY(BigDecimal realityIrY) {
        this.realityIrY = realityIrY;
    }

    /**贷款期限*/
    private String loanTerm;

    public String getLoanTerm() {
        return loanTerm;
    }

    public void setLoanTerm(String loanTerm) {
        this.loanTerm = loanTerm;
    }

    /**渠道编号*/
    private String channelNo;

    public String getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
    }

    /**产品编码*/
    private String prdId;

    /**
     * prdId, prdName and prdCode are stored independently; nothing keeps the name or code
     * consistent with the id.
     */
    public String getPrdId() {
        return prdId;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }
    /**产品名称*/
    private String prdName;

    public String getPrdName() {
        return prdName;
    }

    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

    /**贷款用途*/
    private String loanPurpose;

    public String getLoanPurpose() {
        return loanPurpose;
    }

    public void setLoanPurpose(String loanPurpose) {
        this.loanPurpose = loanPurpose;
    }

    /**还款方式*/
    private String repaymentMode;

    public String getRepaymentMode() {
        return repaymentMode;
    }

    public void setRepaymentMode(String repaymentMode) {
        this.repaymentMode = repaymentMode;
    }

    /**收款人账号*/
    private String recvAcctNo;

    public String getRecvAcctNo() {
        return recvAcctNo;
    }

    public void setRecvAcctNo(String recvAcctNo) {
        this.recvAcctNo = recvAcctNo;
    }
    /**贷款日期*/
    private String applyDate2;
    public String getApplyDate2() {
        return applyDate2;
    }

    public void setApplyDate2(String applyDate2) {
        this.applyDate2 = applyDate2;
    }
    /**业务状态*/
    private String nlsApplyState;//业务状态

    /**
     * nlsApplyState and dnSts are independent status strings; the class enforces no allowed values
     * and no combination between them.
     */
    public String getNlsApplyState() {
        return nlsApplyState;
    }

    public void setNlsApplyState(String nlsApplyState) {
        this.nlsApplyState = nlsApplyState;
    }
    /**放款状态*/
    private String dnSts;
    public String getDnSts() {
        return dnSts;
    }

    public void setDnSts(String dnSts) {
        this.dnSts = dnSts;
    }

    /**拒绝原因*/
    private String refuseCause;
    /**
     * Not tied to either status field; it can be set or left null whatever they hold.
     */
    public String getRefuseCause() {
        return refuseCause;
    }

    public void setRefuseCause(String refuseCause) {
        this.refuseCause = refuseCause;
    }
    /**
     * 申请录入柜员号
     */
    private String nlsOperUserid;

    /**
     * The operator user and org ids are plain text set by the caller; the class does not fill
     * them.
     */
    public String getNlsOperUserid() {
        return nlsOperUserid;
    }

    public void setNlsOperUserid(String nlsOperUserid) {
        this.nlsOperUserid = nlsOperUserid;
    }
    /**
     * 申请录入机构号
     */
    private String nlsOperOrgid;

    public String getNlsOperOrgid() {
        return nlsOperOrgid;
    }

    public void setNlsOperOrgid(String nlsOperOrgid) {
        this.nlsOperOrgid = nlsOperOrgid;
    }
    /**
     * 产品码
     */
    private String prdCode;

    public String getPrdCode() {

        return prdCode;
    }

    public void setPrdCode(String prdCode) {
        this.prdCode = prdCode;
    }


}
