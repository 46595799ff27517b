/*
 * Builds the progress reply for a credit application from one of two sources.
 * result2ProcessResponse uses the individual application (LmtIndivAppVO) when it is present and
 * otherwise falls back to the product contract (LmtPrdContVO). It copies amount, product and
 * legal-organisation fields, plus a yyyyMMdd date, into a fresh object. Status is not copied
 * unchanged: setStatus translates internal approval codes into reply codes. The fields carry the
 * wire keys such as St and ApplyAmt, while the accessors carry @JsonIgnore.
 */
package com.mitador.efp.limit.service.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.mitador.basic.framework.core.util.DateTool;

import java.math.BigDecimal;

public class ProcessResponseVO {


    @JsonProperty("St")
    private String status;
    @JsonProperty("ApplyAmt")
    private BigDecimal applyAmt;
    @JsonProperty("ApplyTp")
    private String applyTp;
    @JsonProperty("ApplyDt")
    private String applyDt;
    @JsonProperty("ProdCd")
    private String prodCd;
    @JsonProperty("ProdName")
    private String prodName;
    @JsonProperty("OrgLegalBrchNo")
    private String orgLegalBrchNo;
    @JsonProperty("OrgLegalBrchName")
    private String orgLegalBrchName;
    @JsonProperty("OrgLegalBrchShrtName")
    private String brchShrtName;

    @JsonIgnore
    public String getStatus() {
        return status;
    }

    /**
     * Maps 111 to 100, 997 to 101 and 998 to 102. Any other code falls to the default branch and
     * leaves the previous status in place, which on a fresh object means null. A null argument
     * makes the String switch throw NullPointerException, so callers must pass a non-null code.
     */
    @JsonIgnore
    public void setStatus(String status) {
        switch (status) {
            case "111":
                this.status = "100";//通过
                break;
            case "997":
                this.status = "101";//待审核
                break;
            case "998":
                this.status = "102";//未通过
                break;
            default:
                break;
        }
    }

    @JsonIgnore
    public BigDecimal getApplyAmt() {
        return applyAmt;
    }

    @JsonIgnore
    public void setApplyAmt(BigDecimal applyAmt) {
        this.applyAmt = applyAmt;
    }

    @JsonIgnore
    public String getApplyTp() {
        return applyTp;
    }

    @JsonIgnore
    public void setApplyTp(String applyTp) {
        this.applyTp = applyTp;
    }

    @JsonIgnore
    public String getApplyDt() {
        return applyDt;
    }

    @JsonIgnore
    public void setApplyDt(String applyDt) {
        this.applyDt = applyDt;
    }

    @JsonIgnore
    public String getProdCd() {
        return prodCd;
    }

    @JsonIgnore
    public void setProdCd(String prodCd) {
        this.prodCd = prodCd;
    }

    @JsonIgnore
    public String getProdName() {
        return prodName;
    }

    @JsonIgnore
    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    @JsonIgnore
    public String getOrgLegalBrchNo() {
        return orgLegalBrchNo;
    }

    @JsonIgnore
    public void setOrgLegalBrchNo(String orgLegalBrchNo) {
        this.orgLegalBrchNo = orgLegalBrchNo;
    }

    @JsonIgnore
    public String getOrgLegalBrchName() {
        return orgLegalBrchName;
    }

    @JsonIgnore
    public void setOrgLegalBrchName(String orgLegalBrchName) {
        this.orgLegalBrchName = orgLegalBrchName;
    }

    @JsonIgnore
    public String getBrchShrtName() {
        return brchShrtName;
    }

    @JsonIgnore
    public void setBrchShrtName(String brchShrtName) {
        this.brchShrtName = brchShrtName;
    }

    /**
     * Chooses the source by a null check on lmtIndivAppVO alone, so when that is null,
     * lmtPrdContVO must be non-null or the first getter call throws. Example: an application with
     * approve status "998" yields St "102", and a contract with status "555" yields St null.
     * brchShrtName is set on neither path and stays null.
     */
    public static ProcessResponseVO result2ProcessResponse(String applyTp, LmtPrdContVO lmtPrdContVO, LmtIndivAppVO lmtIndivAppVO) {
        ProcessResponseVO processResponseVO = new ProcessResponseVO();
        processResponseVO.setApplyTp(applyTp);
        if (lmtIndivAppVO == null) {
            //处置状态
            processResponseVO.setStatus(lmtPrdContVO.getApproveStatus());
            processResponseVO.setApplyAmt(lmtPrdContVO.getLmtAmt());
            // The contract path dates the reply by its sign date, while the application path below
            // uses the apply date. Both are formatted as eight digits, year first.
            processResponseVO.setApplyDt(DateTool.formatDate(lmtPrdContVO.getSignDate(), "yyyyMMdd"));
            processResponseVO.setProdCd(lmtPrdContVO.getPrdCode());
            processResponseVO.setApplyTp(applyTp);
            processResponseVO.setProdName(lmtPrdContVO.getPrdName());
            processResponseVO.setOrgLegalBrchNo(lmtPrdContVO.getLegalOrgCode());
            processResponseVO.setOrgLegalBrchName(lmtPrdContVO.getLegalOrgName());

        } else {
            //处置状态
            processResponseVO.setStatus(lmtIndivAppVO.getApproveStatus());
            processResponseVO.setApplyAmt(lmtIndivAppVO.getApplyAmt());
            processResponseVO.setApplyTp(applyTp);
            processResponseVO.setApplyDt(DateTool.formatDate(lmtIndivAppVO.getApplyDate(), "yyyyMMdd"));
            processResponseVO.setProdCd(lmtIndivAppVO.getPrdCode());
            processResponseVO.setProdName(lmtIndivAppVO.getPrdName());
            processResponseVO.setOrgLegalBrchNo(lmtIndivAppVO.getLegalOrgCode());
            processResponseVO.setOrgLegalBrchName(lmtIndivAppVO.getLegalOrgName());

        }
        return processResponseVO;
    }
}
