/*
 * Extends NlsApplyInfoVO and redeclares fields for the guarantee mode, branch and contract number,
 * overriding their accessors so those values live in this class's own private fields. It also adds
 * a limit contract number, a credit amount and a BigDecimal repayment day.
 */
package com.mitador.efp.nls.service.vo.sx;

import com.mitador.efp.nls.service.vo.NlsApplyInfoVO;

import java.math.BigDecimal;

public class SedNlsCreditLmtCtrInfo extends NlsApplyInfoVO {

    private String lmtContNo;
    private String contNo;
    private BigDecimal creditApplyAmt;
    private String chargeoffBrId;
    private BigDecimal repaymentDay;

    /**
     * This private field is separate from any same-named field in NlsApplyInfoVO, since private
     * fields are not inherited; the override routes reads and writes here.
     */
    @Override
    public String getAssureMeansMain() {
        return assureMeansMain;
    }

    @Override
    public void setAssureMeansMain(String assureMeansMain) {
        this.assureMeansMain = assureMeansMain;
    }

    //贷款人主要保证方式
    private String assureMeansMain;


    @Override
    public String getChargeoffBrId() {
        return chargeoffBrId;
    }

    @Override
    public void setChargeoffBrId(String chargeoffBrId) {
        this.chargeoffBrId = chargeoffBrId;
    }

    public BigDecimal getRepaymentDay() {
        return repaymentDay;
    }

    public void setRepaymentDay(BigDecimal repaymentDay) {
        this.repaymentDay = repaymentDay;
    }

    @Override
    public String getContNo() {
        return contNo;
    }

    @Override
    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getLmtContNo() {
        return lmtContNo;
    }

    public void setLmtContNo(String lmtContNo) {
        this.lmtContNo = lmtContNo;
    }

    public BigDecimal getCreditApplyAmt() {
        return creditApplyAmt;
    }

    public void setCreditApplyAmt(BigDecimal creditApplyAmt) {
        this.creditApplyAmt = creditApplyAmt;
    }



}
