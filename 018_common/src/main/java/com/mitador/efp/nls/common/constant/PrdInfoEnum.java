/*
 * Pairs product ids with product names. The ids are strings of differing shapes: most are eight
 * digits, one has four digits and one carries an underscore suffix. 01020001 and 01010001 are the
 * prdIds used by MSAdaptedSoltEnum and MYDAdaptedSoltEnum, and there is no lookup by id.
 */
package com.mitador.efp.nls.common.constant;

/**
 * 产品编号与产品名称
 */
public enum PrdInfoEnum {
    MASHANG("01020001", "马上消费金融"),
    ZZD("1002", "周转贷"),
    MYD("01010001", "满易贷"),
    ZXD("01010002", "尊享贷"),
    SHUIEDAI("11110001", "税e贷"),
    WSD("890092_LHD", "网商联合贷"),
    PSD("11110003", "普税贷"),
    YED("11110004", "优e贷");


    private String prdId;

    private String prdName;

    public String getPrdId() {
        return prdId;
    }

    public String getPrdName() {
        return prdName;
    }


    private PrdInfoEnum(String prdId, String prdName) {
        this.prdId = prdId;
        this.prdName = prdName;
    }
}
