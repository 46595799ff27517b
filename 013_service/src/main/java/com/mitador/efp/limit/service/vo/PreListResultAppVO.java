/*
 * Holds the same pre-credit fields as PreListAppVO in a flat bean with no JSON annotations, so any
 * Jackson mapping of it uses the Java property names from its getters, for example cusId rather
 * than CustNo. It differs from PreListAppVO in a few places: preTerm is an Integer, the product
 * field is prdCode, loanAccount is added, and there are no activation fields or nested list.
 */
package com.mitador.efp.limit.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

public class PreListResultAppVO extends BaseInfo {
    private String creditType;//联社协议额度模式类型（1：供应链协议额度,2：客户协议额度,3：产品协议额度）
    private String preCreStatus;//协议额度状态（10：有效,20：无效）
    private String mngBrId;//管护机构号码
    private String mngBrName;//法人机构名称
    private String orgShortName;//机构简称
    private String isExistCont;//是否存在现行业务（1：是,2：否）
    private BigDecimal cdtQuota;//协议额度
    private String cdtSerno;//预授信编号
    private String cusId;//客户编号
    private String cusName;//客户名称
    private BigDecimal actCdt;//可用激活额度
    private String certCode;//证件号码
    /**
     * Integer rather than String, so a missing term is null, and arithmetic on it must guard
     * against unboxing a null. Pair it with termUnit to read the period, for example 3 with "Y".
     */
    private Integer preTerm;//预授信期限
    private String termUnit;//期限单位（Y:年，M:月，D:日）
    private BigDecimal realityIrY;//年化利率
    /**
     * Carries the same product-type value that PreListAppVO keeps in prdId, so code copying
     * between the two must map this field by name explicitly.
     */
    private String prdCode;//产品类型
    /**
     * A single value per object, whereas PreListAppVO has no such field and carries a nested list
     * instead.
     */
    private String loanAccount;//贷款账号
    private String isAllowMent;//可否建立增量额度分项（1：是,2：否）


    /**
     * The accessors are plain pass-throughs with no checks, so nulls and any code strings are
     * stored exactly as given.
     */
    public String getOrgShortName() {
        return orgShortName;
    }

    public void setOrgShortName(String orgShortName) {
        this.orgShortName = orgShortName;
    }

    public String getCreditType() {
        return creditType;
    }

    public void setCreditType(String creditType) {
        this.creditType = creditType;
    }

    public String getPreCreStatus() {
        return preCreStatus;
    }

    public void setPreCreStatus(String preCreStatus) {
        this.preCreStatus = preCreStatus;
    }

    public String getMngBrId() {
        return mngBrId;
    }

    public void setMngBrId(String mngBrId) {
        this.mngBrId = mngBrId;
    }

    public String getMngBrName() {
        return mngBrName;
    }

    public void setMngBrName(String mngBrName) {
        this.mngBrName = mngBrName;
    }

    public String getIsExistCont() {
        return isExistCont;
    }

    public void setIsExistCont(String isExistCont) {
        this.isExistCont = isExistCont;
    }

    public BigDecimal getCdtQuota() {
        return cdtQuota;
    }

    public void setCdtQuota(BigDecimal cdtQuota) {
        this.cdtQuota = cdtQuota;
    }

    public String getCdtSerno() {
        return cdtSerno;
    }

    public void setCdtSerno(String cdtSerno) {
        this.cdtSerno = cdtSerno;
    }

    public String getCusId() {
        return cusId;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusName() {
        return cusName;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public BigDecimal getActCdt() {
        return actCdt;
    }

    public void setActCdt(BigDecimal actCdt) {
        this.actCdt = actCdt;
    }

    public String getCertCode() {
        return certCode;
    }

    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    public Integer getPreTerm() {
        return preTerm;
    }

    public void setPreTerm(Integer preTerm) {
        this.preTerm = preTerm;
    }

    public String getTermUnit() {
        return termUnit;
    }

    public void setTermUnit(String termUnit) {
        this.termUnit = termUnit;
    }

    public BigDecimal getRealityIrY() {
        return realityIrY;
    }

    public void setRealityIrY(BigDecimal realityIrY) {
        this.realityIrY = realityIrY;
    }

    public String getPrdCode() {
        return prdCode;
    }

    public void setPrdCode(String prdCode) {
        this.prdCode = prdCode;
    }

    public String getLoanAccount() {
        return loanAccount;
    }

    public void setLoanAccount(String loanAccount) {
        this.loanAccount = loanAccount;
    }

    public String getIsAllowMent() {
        return isAllowMent;
    }

    public void setIsAllowMent(String isAllowMent) {
        this.isAllowMent = isAllowMent;
    }
}
