package com.mitador.efp.rule.common.enumeration;

/**
 * 征信查询原因
 */
public enum CreditQueryType {
    //贷款审批
    LOAN_APPR,
    //信用卡审批
    CREDIT_CARD_APPR,
    //贷后管理
    LOAN_AFTER_MANAGE,
    //其他
    OTHER
}
