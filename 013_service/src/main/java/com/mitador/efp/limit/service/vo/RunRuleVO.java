/*
 * Carries the inputs of a rule run as plain strings: business serial number, product, rule-set id,
 * customer, certificate and legal-organisation codes. RunRuleResultVO has a bizSerno field of the
 * same name that holds the outcome side.
 */
package com.mitador.efp.limit.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 规则执行对象，接收规则执行相关参数
 */
public class RunRuleVO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    private String bizSerno;//业务流水号

    private String prdId;//贷款品种代码

    private String ruleCollId;//规则集Id

    private String cusId;//客户码

    private String certCode;//证件号码

    private String legalOrgCode;//法人机构代码

    /**
     * No accessor validates its value, so a null or blank code is stored and passed on as given.
     */
    public String getBizSerno() {
        return bizSerno;
    }

    public void setBizSerno(String bizSerno) {
        this.bizSerno = bizSerno;
    }

    public String getPrdId() {
        return prdId;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    public String getRuleCollId() {
        return ruleCollId;
    }

    public void setRuleCollId(String ruleCollId) {
        this.ruleCollId = ruleCollId;
    }

    public String getCusId() {
        return cusId;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCertCode() {
        return certCode;
    }

    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    public String getLegalOrgCode() {
        return legalOrgCode;
    }

    public void setLegalOrgCode(String legalOrgCode) {
        this.legalOrgCode = legalOrgCode;
    }
}
