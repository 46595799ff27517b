package com.mitador.efp.esb.common.constant.nls;

/**
 * 国金借款人称谓
 */
public enum NlsIndivTitleEnum {
    /**
     * 序号410 先生
     */
    Title410("410"),
    /**
     * 序号411 女士
     */
    Title411("411"),
    /**
     * 序号412  公务员
     */
    Title412("412"),
    /**
     * 序号420  董事
     */
    Title420("420"),
    /**
     * 序号430 经理
     */
    Title430("430"),
    /**
     * 序号434 经营者
     */
    Title434("434"),
    /**
     * 序号435 （中立客观）业主
     */
    Title435("435"),
    /**
     * 序号499 其他
     */
    Title499("499");

    /**
     * Codes such as "410", "430", "434" and "499" are also NlsNationEnum values with other
     * meanings, so a bare code does not say which list it belongs to.
     */
    String value;

    NlsIndivTitleEnum(String s) {
        value = s;
    }

    public String getValue() {
        return value;
    }
}
