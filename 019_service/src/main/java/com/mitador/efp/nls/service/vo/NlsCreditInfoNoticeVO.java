/*
 * Carries one set of customer, employment and approval values as a flat bean that fastjson writes
 * and reads under JSON keys fixed by the @JSONField annotations, each equal to its field name.
 * Every property except approveAmt is a String, so dates, codes and statuses pass through without
 * parsing or checks. approveAmt keeps an exact decimal as a BigDecimal. Each setter stores what it
 * receives, null included, and each getter returns that same value; nothing links one property to
 * another, so callers decide which to fill.
 */
package com.mitador.efp.nls.service.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * VO:信贷提额通知表
 *
 */
public class NlsCreditInfoNoticeVO extends BaseInfo {
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * being read back.
     */
    private static final long serialVersionUID = 1L ;

    /**
     * 申请流水号
     */
    @JSONField(name = "lmtApplySeq")
    private String lmtApplySeq;

    public String getLmtApplySeq() {
        return lmtApplySeq;
    }

    public void setLmtApplySeq(String lmtApplySeq) {
        this.lmtApplySeq = lmtApplySeq;
    }

    /**
     * The annotation pins the JSON key, so a renamed field keeps the wire name cusName only while
     * the annotation still says cusName; the same holds for every annotated property here.
     */
    @JSONField(name = "cusName")
    private String cusName	;//客户姓名


    public String getCusName() {
        return cusName;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * Any string is accepted and no code list restricts the value; the same goes for national,
     * mrgSitu and edu.
     */
    @JSONField(name = "gender")
    private String gender;//性别
    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }
    @JSONField(name = "national")
    private String national	;//民族



    public String getNational() {
        return national;
    }

    public void setNational(String national) {
        this.national = national;
    }

    @JSONField(name = "mrgSitu")
    private String mrgSitu	;//婚姻状况


    public String getMrgSitu() {
        return mrgSitu;
    }

    public void setMrgSitu(String mrgSitu) {
        this.mrgSitu = mrgSitu;
    }

    @JSONField(name = "edu")
    private String edu	;//学历
    public String getEdu() {
        return edu;
    }

    public void setEdu(String edu) {
        this.edu = edu;
    }

    @JSONField(name = "profession")
    private String profession	;//从业性质

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    @JSONField(name = "indivComJobTtl")
    private String indivComJobTtl	;//职业


    public String getIndivComJobTtl() {
        return indivComJobTtl;
    }

    public void setIndivComJobTtl(String indivComJobTtl) {
        this.indivComJobTtl = indivComJobTtl;
    }

    /**
     * certType and certCode are set independently, so nothing ensures the code matches the stated
     * type.
     */
    @JSONField(name = "certType")
    private String certType	;//证件类型
    public String getCertType() {
        return certType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    /**
     * Text keeps leading zeros and any letters in the number, which a numeric type would lose.
     */
    @JSONField(name = "certCode")
    private String certCode	;//证件号码

    public String getCertCode() {
        return certCode;
    }

    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    /**
     * The end date is text in whatever layout the sender used, so comparing two such values
     * compares characters, not calendar days.
     */
    @JSONField(name = "certEndDt")
    private String certEndDt	;//证件到期日



    public String getCertEndDt() {
        return certEndDt;
    }

    public void setCertEndDt(String certEndDt) {
        this.certEndDt = certEndDt;
    }

    /**
     * Stored as text so a leading zero or + prefix survives.
     */
    @JSONField(name = "indivMobile")
    private String indivMobile	;//移动电话



    public String getIndivMobile() {
        return indivMobile;
    }

    public void setIndivMobile(String indivMobile) {
        this.indivMobile = indivMobile;
    }

    @JSONField(name = "indivRsdAddr")
    private String indivRsdAddr	;//居住地址
    public String getIndivRsdAddr() {
        return indivRsdAddr;
    }

    public void setIndivRsdAddr(String indivRsdAddr) {
        this.indivRsdAddr = indivRsdAddr;
    }

    @JSONField(name = "wrkCorpNm")
    private String wrkCorpNm	;//单位名称

    public String getWrkCorpNm() {
        return wrkCorpNm;
    }

    public void setWrkCorpNm(String wrkCorpNm) {
        this.wrkCorpNm = wrkCorpNm;
    }

    @JSONField(name = "indivComFld")
    private String indivComFld	;//单位行业
    public String getIndivComFld() {
        return indivComFld;
    }

    public void setIndivComFld(String indivComFld) {
        this.indivComFld = indivComFld;
    }

    @JSONField(name = "wrkCorpAddr")
    private String wrkCorpAddr	;//单位地址

    public String getWrkCorpAddr() {
        return wrkCorpAddr;
    }

    public void setWrkCorpAddr(String wrkCorpAddr) {
        this.wrkCorpAddr = wrkCorpAddr;
    }

    /**
     * applyDate, apprvDate and dataTime are all Strings with no format check, so ordering them
     * only makes sense if every producer uses one fixed layout.
     */
    @JSONField(name = "applyDate")
    private String applyDate	;//申请日期
    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    @JSONField(name = "apprvDate")
    private String apprvDate	;//审批日期

    public String getApprvDate() {
        return apprvDate;
    }

    public void setApprvDate(String apprvDate) {
        this.apprvDate = apprvDate;
    }

    /**
     * Free-form status text; this class neither clears nor requires refuseCause when the status
     * changes.
     */
    @JSONField(name = "apprvSts")
    private String apprvSts	;//审批状态
    public String getApprvSts() {
        return apprvSts;
    }

    public void setApprvSts(String apprvSts) {
        this.apprvSts = apprvSts;
    }

    @JSONField(name = "refuseCause")
    private String refuseCause	;//拒绝原因


    public String getRefuseCause() {
        return refuseCause;
    }

    public void setRefuseCause(String refuseCause) {
        this.refuseCause = refuseCause;
    }

    /**
     * The only non-String property: BigDecimal keeps the exact scale of the amount, and fastjson
     * writes it as a JSON number rather than a quoted string.
     */
    @JSONField(name = "approveAmt")
    private BigDecimal approveAmt	;//批准金额
    public BigDecimal getApproveAmt() {
        return approveAmt;
    }

    public void setApproveAmt(BigDecimal approveAmt) {
        this.approveAmt = approveAmt;
    }

    @JSONField(name = "dataTime")
    private String dataTime	;//数据统计日期

    public String getDataTime() {
        return dataTime;
    }

    public void setDataTime(String dataTime) {
        this.dataTime = dataTime;
    }

    /**
     * Supplied by the caller like any other property; the class does not derive it from the other
     * fields.
     */
    @JSONField(name = "tableName")
    private String tableName	;//对端表名


    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

}
