package com.mitador.efp.rule.common.enumeration;

/**
 * 信用卡状态
 */
public enum CardStatus {
    //正常
    NORMAL,
    //逾期
    OVERDUE,
    //呆账
    BAD_DEBT,
    //冻结
    FROZEN,
    //止付
    STOP_PAYMENT,
    //核销
    CANCEL_AFTER_VERIFI,
    //结清
    SETTLE,
    //挂失
    REPORT_LOSE,
    //销户
    CACEL_ACCOUNT,
    //异常
    EXCEPTION,
    //未激活
    NO_ACTIVATION,
    //其他
    OTHER
}
