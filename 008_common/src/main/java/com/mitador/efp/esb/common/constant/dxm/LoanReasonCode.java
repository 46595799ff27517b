/*
 * Maps the two loan purpose options for in-bank limit adjustment to the codes "1" and "2".
 */
package com.mitador.efp.esb.common.constant.dxm;

/**
 * 行内额度调整借款用途编码
 *
 */
public enum LoanReasonCode {
    YXBXLH("1"),
    XXGX("2");

    String value;

    LoanReasonCode(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
