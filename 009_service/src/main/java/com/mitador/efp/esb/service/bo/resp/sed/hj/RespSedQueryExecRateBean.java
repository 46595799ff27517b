/*
 * Holds a single execution rate returned by a rate query, which fastjson binds to the key
 * ExecRate.
 */
package com.mitador.efp.esb.service.bo.resp.sed.hj;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 外管执行利率查询资源对象
 *
 */
public class RespSedQueryExecRateBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 执行利率
     */
    @JSONField(name = "ExecRate")
    private BigDecimal execRate;

    public BigDecimal getExecRate() {
        return execRate;
    }

    public void setExecRate(BigDecimal execRate) {
        this.execRate = execRate;
    }
}
