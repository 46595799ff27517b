package com.mitador.efp.rule.common.enumeration;

/**
 * 还款状态
 */
public enum RepaymentStatus {
}
