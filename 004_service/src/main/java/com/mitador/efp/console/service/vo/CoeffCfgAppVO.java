/*
 * Carries one coefficient record as plain fields on top of BaseInfo: a business serial number, a
 * type id and name, a current and a new coefficient, a legal-organization code, an approval
 * status, and audit fields. Both coefficients are BigDecimal and every other field is a String. No
 * accessor validates or links the values, so old and new coefficients are set independently.
 */
package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 系数表
 **/
public class CoeffCfgAppVO extends BaseInfo {

    /**
     * Fixed at 1L; it affects only Java serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    // 业务流水号
    private String bizSerno;

    // 类型编号
    private String typeId;

    // 类型名称
    private String typeName;

    // 系数
    private BigDecimal coefficient;

    // 新系数
    private BigDecimal newCoefficient;

    // 法人机构代码
    private String legalOrgCode;

    // 审批状态
    private String aprvStatus;

    // 登记日期
    private String createTime;

    // 登记用户
    private String createUser;

    // 创建机构
    private String createOrgCode;

    // 更新时间
    private String lastUpdateTime;

    // 更新用户
    private String lastUpdateUser;

    public String getBizSerno() {
        return bizSerno;
    }

    public void setBizSerno(String bizSerno) {
        this.bizSerno = bizSerno;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public BigDecimal getCoefficient() {
        return coefficient;
    }

    /**
     * Stores the reference as given; BigDecimal is immutable, so sharing it is harmless.
     */
    public void setCoefficient(BigDecimal coefficient) {
        this.coefficient = coefficient;
    }

    public BigDecimal getNewCoefficient() {
        return newCoefficient;
    }

    /**
     * Setting the new coefficient does not change coefficient.
     */
    public void setNewCoefficient(BigDecimal newCoefficient) {
        this.newCoefficient = newCoefficient;
    }

    public String getLegalOrgCode() {
        return legalOrgCode;
    }

    public void setLegalOrgCode(String legalOrgCode) {
        this.legalOrgCode = legalOrgCode;
    }

    public String getAprvStatus() {
        return aprvStatus;
    }

    public void setAprvStatus(String aprvStatus) {
        this.aprvStatus = aprvStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateOrgCode() {
        return createOrgCode;
    }

    public void setCreateOrgCode(String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }

    /**
     * typeName accessors sit at the end, apart from typeId, but order has no effect.
     */
    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
