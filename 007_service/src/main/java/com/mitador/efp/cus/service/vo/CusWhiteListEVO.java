package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * Declares no id field, unlike the tax VOs in this package.
 */
public class CusWhiteListEVO extends BaseInfo {

    /**
     * Fixed version tag for Java serialization. Changing it makes previously serialized instances
     * of this class fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 客户名称 **/
    private String companyName;

    /** 法定代表人 **/
    private String cusName;

    /** 证件类型 **/
    private String certType;

    /** 证件号码 **/
    private String certCode;

    /** 机构代码 **/
    private String orgCode;

    /** 区域 **/
    private String area;

    /** 利率上浮比例 **/
    private BigDecimal intRateRatio;

    /** 录入账户 **/
    private String createUser;

    /** 录入时间 **/
    private String createTime;

    /** 最后修改人 **/
    private String lastChgUsr;

    /** 修改时间 **/
    private String lastChgTime;

    /**
     * 客户名称
     * 
     * @param companyName
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * 客户名称
     * 
     * @return String
     */
    public String getCompanyName() {
        return this.companyName;
    }

    /**
     * 法定代表人
     * 
     * @param cusName
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * 法定代表人
     * 
     * @return String
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * 证件类型
     * 
     * @param certType
     */
    public void setCertType(String certType) {
        this.certType = certType;
    }

    /**
     * 证件类型
     * 
     * @return String
     */
    public String getCertType() {
        return this.certType;
    }

    /**
     * 证件号码
     * 
     * @param certCode
     */
    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    /**
     * 证件号码
     * 
     * @return String
     */
    public String getCertCode() {
        return this.certCode;
    }

    /**
     * 机构代码
     * 
     * @param orgCode
     */
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * 机构代码
     * 
     * @return String
     */
    public String getOrgCode() {
        return this.orgCode;
    }

    /**
     * 区域
     * 
     * @param area
     */
    public void setArea(String area) {
        this.area = area;
    }

    /**
     * 区域
     * 
     * @return String
     */
    public String getArea() {
        return this.area;
    }

    /**
     * 利率上浮比例
     * 
     * @param intRateRatio
     */
    public void setIntRateRatio(BigDecimal intRateRatio) {
        // Stored as given, with no range check, so null and negative values pass. The scale is
        // also kept as is: 0.1 and 0.10 are unequal under equals but equal under compareTo.
        this.intRateRatio = intRateRatio;
    }

    /**
     * 利率上浮比例
     * 
     * @return BigDecimal
     */
    public BigDecimal getIntRateRatio() {
        return this.intRateRatio;
    }

    /**
     * 录入账户
     * 
     * @param createUser
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * 录入账户
     * 
     * @return String
     */
    public String getCreateUser() {
        return this.createUser;
    }

    /**
     * 录入时间
     * 
     * @param createTime
     */
    public void setCreateTime(String createTime) {
        // Nothing here fills the audit fields automatically. createUser, createTime, lastChgUsr
        // and lastChgTime hold only what a caller sets, as free-form strings.
        this.createTime = createTime;
    }

    /**
     * 录入时间
     * 
     * @return String
     */
    public String getCreateTime() {
        return this.createTime;
    }

    /**
     * 最后修改人
     * 
     * @param lastChgUsr
     */
    public void setLastChgUsr(String lastChgUsr) {
        this.lastChgUsr = lastChgUsr;
    }

    /**
     * 最后修改人
     * 
     * @return String
     */
    public String getLastChgUsr() {
        return this.lastChgUsr;
    }

    /**
     * 修改时间
     * 
     * @param lastChgTime
     */
    public void setLastChgTime(String lastChgTime) {
        this.lastChgTime = lastChgTime;
    }

    /**
     * 修改时间
     * 
     * @return String
     */
    public String getLastChgTime() {
        return this.lastChgTime;
    }
}
