package com.mitador.efp.esb.common.constant.nls;

/**
 * 国金借款人婚配情况
 */
public enum NlsMrgSituEnum {
    /**
     * 序号10 未婚
     */
    UNMARRIED("10"),
    /**
     * 序号20 已婚
     */
    MARRIED("20"),
    /**
     * 序号21 初婚有配偶
     */
    FIRST("21"),
    /**
     * 序号22 再婚有配偶
     */
    AGAIN("22"),
    /**
     * 序号23  复婚
     */
    REMARRY("23"),
    /**
     * 序号30 丧偶
     */
    SPOUSE("30"),
    /**
     * 序号40 离婚
     */
    DISSOCIATION("40"),
    /**
     * 序号90 未说明的婚姻状况
     */
    UNKNOWN("90");

    /**
     * MARRIED "20" and the subtypes "21" to "23" are separate values, so an equals check on "20"
     * does not match the subtypes.
     */
    String value;

    NlsMrgSituEnum(String s) {
        value = s;
    }

    public String getValue() {
        return value;
    }
}
