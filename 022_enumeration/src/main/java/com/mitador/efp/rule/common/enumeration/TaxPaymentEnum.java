package com.mitador.efp.rule.common.enumeration;

/**
 * The constants take no arguments and hold no fields, so only their names and ordinals tell them
 * apart.
 */
public enum TaxPaymentEnum {
    //代扣代缴单位所属地市
    INSTEAD_TAX_PAYMENT_UNIT(),
    //个体业务标志
    PRIVATE_BUSINESS(),
    //12个月月累计缴纳月数
    PAYING_TAXES(),
    //违法违章信息
    ILLEGAL_BREAK_RULE(),
    //是否自动冻结
    IS_RUN_AUTO_FREEZE(),
    //是否告警
    IS_RUN_WARNING()
}
