/*
 * Lists special transaction types. Three constants hold descriptive text as their value, while
 * SpclTxnTpStEnum4 holds the code "-9999", so getValue can return either a label or a code.
 */
package com.mitador.efp.esb.common.constant.nls;

/**
 * 优e贷特殊交易类型
 */
public enum SpclTxnTpStEnum {
    /**
     * 以资抵债
     */
    SpclTxnTpStEnum1("以资抵债"),
    /**
     * 担保人代还
     */
    SpclTxnTpStEnum2("担保人代还"),
    /**
     * 其他
     */
    SpclTxnTpStEnum3("其他"),
    /**
     * 其他
     */
    SpclTxnTpStEnum4("-9999");
    String value;

    SpclTxnTpStEnum(String s) {
        value = s;
    }

    public String getValue() {
        return value;
    }
}
