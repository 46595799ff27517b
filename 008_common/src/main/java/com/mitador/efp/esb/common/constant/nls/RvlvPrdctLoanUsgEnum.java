/*
 * Lists loan usage categories for a revolving product. They are coded "01" to "05", while OTHER is
 * coded "-9999" and not the next two-digit number.
 */
package com.mitador.efp.esb.common.constant.nls;

/**
 * 优e贷用款类别
 */
public enum RvlvPrdctLoanUsgEnum {

    /**
     * 挂入圈存
     */
    GRRCXF("01"),
    /**
     * 房屋装修
     */
    FWZX("02"),
    /**
     * 理财
     */
    LYCX("03"),
    /**
     * 资金周转
     */
    ZZSZ("04"),
    /**
     * 其它消费
     */
    QTXF("05"),
    /**
     * 其他
     */
    OTHER("-9999");
    String value;

    RvlvPrdctLoanUsgEnum(String s) {
        value = s;
    }

    public String getValue() {
        return value;
    }
}
