package com.mitador.efp.esb.common.constant.dxm;

/**
 * 教育水平
 */
public enum Education {
    WXL("99"),//无学历
    DZ("30"),//大专
    BK("20"),//本科
    SS("10"),//硕士
    /**
     * Other uses the code -9999, which does not follow the two-digit pattern of the rest.
     */
    OT("-9999");//其他

    String value;

    Education(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
