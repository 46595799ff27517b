/*
 * Three card kinds as plain enum constants with no fields or methods.
 */
package com.mitador.efp.rule.common.enumeration;

/**
 * 卡类型
 */
public enum CreditCardType {
    LOAN_CARD,
    DEBIT_CARD,
    SEMI_CREDIT_CARD
}
