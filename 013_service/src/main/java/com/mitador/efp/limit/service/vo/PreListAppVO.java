/*
 * Carries one pre-credit record for the external interface: each field is bound by @JsonProperty
 * to its wire key, such as CustNo or AhrCrdtLimit, while every getter and setter is marked
 * @JsonIgnore. With Jackson, that split means only the annotated fields define the JSON shape, and
 * the Java-named accessors add no extra properties. Callers read and fill the object through the
 * accessors while the wire keeps the short codes. Nested rows travel in the list under
 * LoanAcctNoIInfoArr. The class keeps no state beyond its fields.
 */
package com.mitador.efp.limit.service.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;
import java.util.List;

public class PreListAppVO extends BaseInfo {
    /**
     * Codes are held as strings, so comparisons must use the exact text listed in the field
     * comment, for example "2" rather than the number 2.
     */
    @JsonProperty("CrdtTp")
    private String creditType;//联社协议额度模式类型（1：供应链协议额度,2：客户协议额度,3：产品协议额度）
    @JsonProperty("ResvCrdtSt")
    private String preCreStatus;//协议额度状态（10：有效,20：无效）
    @JsonProperty("OrgLegalBrchNo")
    private String mngBrId;//管护机构号码
    @JsonProperty("OrgLegalBrchName")
    private String mngBrName;//法人机构名称
    @JsonProperty("BrchShrtName")
    private String orgShortName;//机构简称
    @JsonProperty("ExstContrFlg")
    private String isExistCont;//是否存在现行业务（1：是,2：否）
    /**
     * Amounts and the rate use BigDecimal, so a value such as 10000.50 keeps its exact decimal
     * digits through JSON mapping. A key absent from the input leaves the field null, not zero, so
     * arithmetic on it needs a null check.
     */
    @JsonProperty("AhrCrdtLimit")
    private BigDecimal cdtQuota;//协议额度
    @JsonProperty("ResvCrdtNo")
    private String cdtSerno;//预授信编号
    @JsonProperty("CustNo")
    private String cusId;//客户编号
    @JsonProperty("CustName")
    private String cusName;//客户名称
    @JsonProperty("AvlActvLimit")
    private BigDecimal actCdt;//可用激活额度
    @JsonProperty("CertNo")
    private String certCode;//证件号码
    /**
     * Held as text here, while PreListResultAppVO keeps the same term as Integer, so moving a
     * value between the two needs a parse, and a non-numeric term fails there. Read it together
     * with termUnit, for example "12" with "M".
     */
    @JsonProperty("ResvCrdPrd")
    private String preTerm;//预授信期限
    @JsonProperty("TermUnitTp")
    private String termUnit;//期限单位（Y:年，M:月，D:日）
    @JsonProperty("AnnlIntRt")
    private BigDecimal realityIrY;//年化利率
    /**
     * Named prdId here but bound to ProdCd, while the matching field in PreListResultAppVO is
     * prdCode, so a copy between the two that matches by property name would not carry it.
     */
    @JsonProperty("ProdCd")
    private String prdId;//产品类型
    @JsonProperty("ExtrcAddLimitFlg")
    private String isAllowMent;//可否建立增量额度分项（1：是,2：否）

    @JsonProperty("ActvLimitTp")
    private String actLmtType;//激活额度类型
    @JsonProperty("ExtrcLimitApplySeqNo")
    private String incLmtSernos;//增量额度申请流水号
    /**
     * Nested array of PreListAppListVO rows. It stays null when the key is absent from the input,
     * so code iterating it must expect null as well as an empty list.
     */
    @JsonProperty("LoanAcctNoIInfoArr")
    private List<PreListAppListVO> list;


    @JsonIgnore
    public String getActLmtType() {
        return actLmtType;
    }

    @JsonIgnore
    public void setActLmtType(String actLmtType) {
        this.actLmtType = actLmtType;
    }

    @JsonIgnore
    public String getIncLmtSernos() {
        return incLmtSernos;
    }

    @JsonIgnore
    public void setIncLmtSernos(String incLmtSernos) {
        this.incLmtSernos = incLmtSernos;
    }

    @JsonIgnore
    public List<PreListAppListVO> getList() {
        return list;
    }

    @JsonIgnore
    public void setList(List<PreListAppListVO> list) {
        this.list = list;
    }

    @JsonIgnore
    public String getCreditType() {
        return creditType;
    }

    @JsonIgnore
    public void setCreditType(String creditType) {
        this.creditType = creditType;
    }

    @JsonIgnore
    public String getPreCreStatus() {
        return preCreStatus;
    }

    @JsonIgnore
    public void setPreCreStatus(String preCreStatus) {
        this.preCreStatus = preCreStatus;
    }

    @JsonIgnore
    public String getMngBrId() {
        return mngBrId;
    }

    @JsonIgnore
    public void setMngBrId(String mngBrId) {
        this.mngBrId = mngBrId;
    }

    @JsonIgnore
    public String getMngBrName() {
        return mngBrName;
    }

    @JsonIgnore
    public void setMngBrName(String mngBrName) {
        this.mngBrName = mngBrName;
    }

    @JsonIgnore
    public String getOrgShortName() {
        return orgShortName;
    }

    @JsonIgnore
    public void setOrgShortName(String orgShortName) {
        this.orgShortName = orgShortName;
    }

    @JsonIgnore
    public String getIsExistCont() {
        return isExistCont;
    }

    @JsonIgnore
    public void setIsExistCont(String isExistCont) {
        this.isExistCont = isExistCont;
    }

    @JsonIgnore
    public BigDecimal getCdtQuota() {
        return cdtQuota;
    }

    @JsonIgnore
    public void setCdtQuota(BigDecimal cdtQuota) {
        this.cdtQuota = cdtQuota;
    }

    @JsonIgnore
    public String getCdtSerno() {
        return cdtSerno;
    }

    @JsonIgnore
    public void setCdtSerno(String cdtSerno) {
        this.cdtSerno = cdtSerno;
    }

    @JsonIgnore
    public String getCusId() {
        return cusId;
    }

    @JsonIgnore
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    @JsonIgnore
    public String getCusName() {
        return cusName;
    }

    @JsonIgnore
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    @JsonIgnore
    public BigDecimal getActCdt() {
        return actCdt;
    }

    @JsonIgnore
    public void setActCdt(BigDecimal actCdt) {
        this.actCdt = actCdt;
    }

    @JsonIgnore
    public String getCertCode() {
        return certCode;
    }

    @JsonIgnore
    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    @JsonIgnore
    public String getPreTerm() {
        return preTerm;
    }

    @JsonIgnore
    public void setPreTerm(String preTerm) {
        this.preTerm = preTerm;
    }

    @JsonIgnore
    public String getTermUnit() {
        return termUnit;
    }

    @JsonIgnore
    public void setTermUnit(String termUnit) {
        this.termUnit = termUnit;
    }

    @JsonIgnore
    public BigDecimal getRealityIrY() {
        return realityIrY;
    }

    @JsonIgnore
    public void setRealityIrY(BigDecimal realityIrY) {
        this.realityIrY = realityIrY;
    }

    @JsonIgnore
    public String getPrdId() {
        return prdId;
    }

    @JsonIgnore
    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    @JsonIgnore
    public String getIsAllowMent() {
        return isAllowMent;
    }

    @JsonIgnore
    public void setIsAllowMent(String isAllowMent) {
        this.isAllowMent = isAllowMent;
    }
}
