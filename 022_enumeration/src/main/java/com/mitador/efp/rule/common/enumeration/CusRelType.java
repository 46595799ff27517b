package com.mitador.efp.rule.common.enumeration;

/**
 * 客户关系类型
 */
public enum CusRelType {
}
