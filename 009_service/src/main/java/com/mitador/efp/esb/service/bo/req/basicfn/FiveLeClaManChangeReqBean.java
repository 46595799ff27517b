/*
 * Carries seven string fields for a request. Each field is mapped by @JSONField on both its getter
 * and its setter, so writing and parsing use the same capitalized key. The constructor presets the
 * codes held in HjBaseBean, so an instance needs only its body fields filled before it is passed
 * on.
 */
package com.mitador.efp.esb.service.bo.req.basicfn;

import com.alibaba.fastjson.annotation.JSONField;
import com.mitador.efp.esb.common.constant.hj.HjBaseBean;

import java.io.Serializable;

public class FiveLeClaManChangeReqBean extends HjBaseBean implements Serializable {

    private String AcctNo ;                       //账号
    private String LoanLvl5Cl ;                   //贷款五级分类
    /**
     * Unlike its neighbours, this field has no inline note, but its annotated accessors still
     * write and read it as ImpmtDealFlg.
     */
    private String ImpmtDealFlg ;
    private String LoanLvl5ClAutoMdfFlg ;         //贷款五级分类自动调整标志
    /**
     * The start and end dates are plain strings, so nothing here checks their format or that the
     * start comes before the end. Whatever text the caller sets is sent as it is.
     */
    private String LoanLvl5ClAutoMdfStrtDt ;      //贷款五级分类自动调整开始日期
    private String LoanLvl5ClAutoMdfEndDt ;       //贷款五级分类自动调整结束日期
    private String LoanLvl5ClRmrk ;               //贷款五级分类备注

    /**
     * Uses the same first two codes as AccountingReqBean, and only the service code 0105 differs.
     * A copy of this constructor that kept 0105 would leave the two beans indistinguishable by
     * these codes.
     */
    public FiveLeClaManChangeReqBean() {
        this.setSvcFld("MBSD_BP_LM");
        this.setSvcTp("1200");
        this.setServiceCd("0105");
    }

    @JSONField(name="AcctNo")
    public String getAcctNo() {
        return AcctNo;
    }
    /**
     * The setter accepts null. An unset field stays null, and fastjson leaves null fields out of
     * its output by default.
     */
    @JSONField(name="AcctNo")
    public void setAcctNo(String acctNo) {
        AcctNo = acctNo;
    }
    @JSONField(name="LoanLvl5Cl")
    public String getLoanLvl5Cl() {
        return LoanLvl5Cl;
    }
    @JSONField(name="LoanLvl5Cl")
    public void setLoanLvl5Cl(String loanLvl5Cl) {
        LoanLvl5Cl = loanLvl5Cl;
    }
    @JSONField(name="ImpmtDealFlg")
    public String getImpmtDealFlg() {
        return ImpmtDealFlg;
    }
    @JSONField(name="ImpmtDealFlg")
    public void setImpmtDealFlg(String impmtDealFlg) {
        ImpmtDealFlg = impmtDealFlg;
    }
    @JSONField(name="LoanLvl5ClAutoMdfFlg")
    public String getLoanLvl5ClAutoMdfFlg() {
        return LoanLvl5ClAutoMdfFlg;
    }
    @JSONField(name="LoanLvl5ClAutoMdfFlg")
    public void setLoanLvl5ClAutoMdfFlg(String loanLvl5ClAutoMdfFlg) {
        LoanLvl5ClAutoMdfFlg = loanLvl5ClAutoMdfFlg;
    }
    @JSONField(name="LoanLvl5ClAutoMdfStrtDt")
    public String getLoanLvl5ClAutoMdfStrtDt() {
        return LoanLvl5ClAutoMdfStrtDt;
    }
    @JSONField(name="LoanLvl5ClAutoMdfStrtDt")
    public void setLoanLvl5ClAutoMdfStrtDt(String loanLvl5ClAutoMdfStrtDt) {
        LoanLvl5ClAutoMdfStrtDt = loanLvl5ClAutoMdfStrtDt;
    }
    @JSONField(name="LoanLvl5ClAutoMdfEndDt")
    public String getLoanLvl5ClAutoMdfEndDt() {
        return LoanLvl5ClAutoMdfEndDt;
    }
    @JSONField(name="LoanLvl5ClAutoMdfEndDt")
    public void setLoanLvl5ClAutoMdfEndDt(String loanLvl5ClAutoMdfEndDt) {
        LoanLvl5ClAutoMdfEndDt = loanLvl5ClAutoMdfEndDt;
    }
    @JSONField(name="LoanLvl5ClRmrk")
    public String getLoanLvl5ClRmrk() {
        return LoanLvl5ClRmrk;
    }
    @JSONField(name="LoanLvl5ClRmrk")
    public void setLoanLvl5ClRmrk(String loanLvl5ClRmrk) {
        LoanLvl5ClRmrk = loanLvl5ClRmrk;
    }
}
