/*
 * Maps repayment methods to codes: repay all at the due date is FB01, periodic principal and
 * interest is FB02, periodic interest with principal at maturity is FB03, and other is FB99.
 */
package com.mitador.efp.esb.common.constant.nls;

/**
 * 国金还款方式（专属贷、SED）：
 */
public enum NlsRpyMdEnum {
    /**
     * 到期还本付息
     */
    EXPIRE("FB01"),
    /**
     * 按期还本付息(按月付息，合同最后一期单独体现还款本金)
     */
    PRINCIPAL("FB02"),
    /**
     * 按期付息到期还款本金
     */
    INTEREST("FB03"),
    /**
     * 其它
     */
    OTHER("FB99");

    String value;

    NlsRpyMdEnum(String s) {
        value = s;
    }

    public String getValue() {
        return value;
    }

}
