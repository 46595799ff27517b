package com.mitador.efp.rule.common.enumeration;

/**
 * 贷款种类
 */
public enum LoanType {
    //消费贷款
    CONSUME,
    //经营性贷款
    OPERATE,
    //住房贷款
    HOUSE,
    //其他
    OTHER
}
