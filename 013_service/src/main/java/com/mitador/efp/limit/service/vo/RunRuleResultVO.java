/*
 * Holds the outcome of a rule run for one business serial number: whether it passed and the
 * resulting limit.
 */
package com.mitador.efp.limit.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

public class RunRuleResultVO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    private String bizSerno;

    private boolean isPass;

    private BigDecimal ultLimit;


    public String getBizSerno() {
        return bizSerno;
    }

    public void setBizSerno(String bizSerno) {
        this.bizSerno = bizSerno;
    }

    /**
     * Named getIsPass, so bean tools see the boolean property as isPass. The primitive reads false
     * until it is set.
     */
    public boolean getIsPass() {
        return isPass;
    }

    public void setIsPass(boolean isPass) {
        this.isPass = isPass;
    }

    public BigDecimal getUltLimit() {
        return ultLimit;
    }

    public void setUltLimit(BigDecimal ultLimit) {
        this.ultLimit = ultLimit;
    }

}
