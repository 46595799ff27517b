package com.mitador.efp.rule.common.enumeration;

/**
 * 贷款状态
 */
public enum LoanStatus {
    //正常
    NORMAL,
    //结清
    CLOSE_OVER,
    //其他
    OTHER
}
