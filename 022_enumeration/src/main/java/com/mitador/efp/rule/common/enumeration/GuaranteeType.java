package com.mitador.efp.rule.common.enumeration;

/**
 * 担保方式
 */
public enum GuaranteeType {
    //信用/免担保
    CREDIT,
    //组合(不含保证)担保
    GUAR,
    //抵押担保
    MORTGAGE,
    //质押担保
    PLEDGE,
    //其他
    OTHER
}
