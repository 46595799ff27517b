/*
 * Flags whether a borrower is a serving public official: getValue returns "Y" for YES and "N" for
 * NO.
 */
package com.mitador.efp.esb.common.constant.nls;

/**
 * 国金星光贷、满易贷客户身份是否在职公务人员
 */
public enum NlsWhthrFrmrEnum {
    /**
     * 是
     */
    YES("Y"),
    /**
     * 否
     */
    NO("N");

    String value;

    NlsWhthrFrmrEnum(String s) {
        value = s;
    }

    public String getValue() {
        return value;
    }
}
