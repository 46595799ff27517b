package com.mitador.efp.nls.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * Each instance ties one application to one related person. The applicant's identity (certType,
 * certCode) and the related person's identity (relCertType, relCertNo) are separate field pairs,
 * and neither is ever filled from the other.
 */
public class NlsApplyRelationVO extends BaseInfo {
    /**
     * This is fixed at 1L. Changing it breaks reading of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    /**
     * relApptSeq is the related person's own application number, separate from applySeq. The
     * spelling stands as declared, so the accessors are getRelApptSeq and setRelApptSeq.
     */
    private String relApptSeq;         //关联人申请流水号
    private String applySeq;         //申请流水号
    private String cusId;         //客户编号
    private String cusName;         //客户名称
    private String certType;         //证件类型
    private String certCode;         //证件号码
    private String relName;         //关联人姓名
    private String relRelation;         //关联关系
    private String createTime;            //创建时间
    /**
     * The field is named lastChgTime here, not lastModifyTime as in NlsApplyLoanpayVO, so mapping
     * code must use this exact name.
     */
    private String lastChgTime;            //最后更新时间
    private String relCertType;// 关联人证件类型
    private String relCertNo;// 关联人证件号码
    /**
     * The related person's contact details are strings with no format check.
     */
    private String relMobile;// 关联人手机号

    /**
     * @param applySeq the applySeq to set
     */
    public void setApplySeq(String applySeq) {
        this.applySeq = applySeq;
    }

    /**
     * @return the applySeq
     */
    public String getApplySeq() {
        return applySeq;
    }

    /**
     * @param cusId the cusId to set
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * @return the cusId
     */
    public String getCusId() {
        return cusId;
    }

    /**
     * @param cusName the cusName to set
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * @return the cusName
     */
    public String getCusName() {
        return cusName;
    }

    /**
     * @param certType the certType to set
     */
    public void setCertType(String certType) {
        this.certType = certType;
    }

    /**
     * @return the certType
     */
    public String getCertType() {
        return certType;
    }

    /**
     * @param certCode the certCode to set
     */
    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    /**
     * @return the certCode
     */
    public String getCertCode() {
        return certCode;
    }

    /**
     * @param relName the relName to set
     */
    public void setRelName(String relName) {
        this.relName = relName;
    }

    /**
     * @return the relName
     */
    public String getRelName() {
        return relName;
    }

    /**
     * @param relRelation the relRelation to set
     */
    public void setRelRelation(String relRelation) {
        this.relRelation = relRelation;
    }

    /**
     * @return the relRelation
     */
    public String getRelRelation() {
        return relRelation;
    }

    /**
     * @param createTime the createTime to set
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * @return the createTime
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * @param lastChgTime the lastChgTime to set
     */
    public void setLastChgTime(String lastChgTime) {
        this.lastChgTime = lastChgTime;
    }

    /**
     * @return the lastChgTime
     */
    public String getLastChgTime() {
        return lastChgTime;
    }

    public String getRelApptSeq() {
        return relApptSeq;
    }

    public void setRelApptSeq(String relApptSeq) {
        this.relApptSeq = relApptSeq;
    }

    public String getRelCertType() {
        return relCertType;
    }

    public void setRelCertType(String relCertType) {
        this.relCertType = relCertType;
    }

    public String getRelCertNo() {
        return relCertNo;
    }

    public void setRelCertNo(String relCertNo) {
        this.relCertNo = relCertNo;
    }

    public String getRelMobile() {
        return relMobile;
    }

    public void setRelMobile(String relMobile) {
        this.relMobile = relMobile;
    }
}
