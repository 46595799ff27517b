/*
 * Maps the repayment methods of one tax loan product to three-digit codes: due-date repayment is
 * "101", equal monthly principal is "102", interest first is "201" and staged interest is "301".
 */
package com.mitador.efp.esb.common.constant.nls;

/**
 * 还款方式（普税贷）
 */
public enum PSDRpyMdEnum {
    /**
     * 到期还款
     */
    EXPIRE("101"),
    /**
     * 等额本金（按月）
     */
    PRINCIPAL("102"),
    /**
     * 先息后本
     */
    INTEREST("201"),
    /**
     * 阶段性付息
     */
    OTHER("301");

    String value;

    PSDRpyMdEnum(String s) {
        value = s;
    }

    public String getValue() {
        return value;
    }
}
