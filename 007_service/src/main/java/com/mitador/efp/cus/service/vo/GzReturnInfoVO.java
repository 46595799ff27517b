/*
 * Carries one customer transaction record as plain fields: name, certificate and phone text, a
 * BigDecimal amount, agent details and two time stamps kept as text. Accessors store and return
 * values directly with no checks, so null or empty values pass through unchanged. No setter
 * touches another field; in particular, lastModifyTime does not change when other fields are set.
 */
package com.mitador.efp.cus.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * With only the implicit constructor, every field starts null; the amount stays null rather than
 * zero until setTxAmt is called.
 */
public class GzReturnInfoVO extends BaseInfo {


    // 客户名称
    private String custName;
    // 证件号码
    private String certNum;
    // 证件类型
    private String certTypeCd;
    // 手机号码
    private String mobileNum;
    // 交易金额
    private BigDecimal txAmt;
    // 交易时间
    private String txDt;
    // 代理客户姓名
    private String agentCustName;
    // 代理客户类型
    private String agentCustType;
    // 代理客户等级
    private String agentCustClass;
    // 代理机构号
    private String agentOrgNum;
    // 创建时间
    private String createTime;
    // 最后修改时间
    private String lastModifyTime;

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCertNum() {
        return certNum;
    }

    public void setCertNum(String certNum) {
        this.certNum = certNum;
    }

    public String getCertTypeCd() {
        return certTypeCd;
    }

    public void setCertTypeCd(String certTypeCd) {
        this.certTypeCd = certTypeCd;
    }

    public String getMobileNum() {
        return mobileNum;
    }

    public void setMobileNum(String mobileNum) {
        this.mobileNum = mobileNum;
    }

    /**
     * The amount keeps the BigDecimal it was given, scale included; compare amounts with
     * compareTo, since equals also compares scale.
     */
    public BigDecimal getTxAmt() {
        return txAmt;
    }

    public void setTxAmt(BigDecimal txAmt) {
        this.txAmt = txAmt;
    }

    /**
     * The transaction time is text with no parsing, so its format is whatever the caller supplies.
     */
    public String getTxDt() {
        return txDt;
    }

    public void setTxDt(String txDt) {
        this.txDt = txDt;
    }

    public String getAgentCustName() {
        return agentCustName;
    }

    public void setAgentCustName(String agentCustName) {
        this.agentCustName = agentCustName;
    }

    public String getAgentCustType() {
        return agentCustType;
    }

    public void setAgentCustType(String agentCustType) {
        this.agentCustType = agentCustType;
    }

    public String getAgentCustClass() {
        return agentCustClass;
    }

    public void setAgentCustClass(String agentCustClass) {
        this.agentCustClass = agentCustClass;
    }

    public String getAgentOrgNum() {
        return agentOrgNum;
    }

    public void setAgentOrgNum(String agentOrgNum) {
        this.agentOrgNum = agentOrgNum;
    }

    /**
     * The creation and last modification times are independent fields; neither is filled
     * automatically when the object is built or changed.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getLastModifyTime() {
        return lastModifyTime;
    }

    public void setLastModifyTime(String lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }
}
