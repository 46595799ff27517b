package com.mitador.efp.esb.common.constant.nls;

/**
 * @description 还款方式
 */
public enum BDYrMoDayFlg {
    //还款方式 0-每周
    W("0"),
    //年
    Y("1"),
    //月
    M("2"),
    //日
    D("3"),
    //其它
    E("-9999");

    /**
     * Send getValue, not ordinal(). E's code is -9999, not 4.
     */
    String value;

    BDYrMoDayFlg(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
