/*
 * Quota types: key "01" is a customer limit and key "02" is a partner limit, despite the STATUS in
 * the constant names.
 */
package com.mitador.efp.console.common;

/**
 * 额度类型
 */
public enum QuatoLimitTypeEnum {
    QUOTA_LIMIT_STATUS_00("01", "客户限额"),
    QUOTA_LIMIT_STATUS_01("02", "合作方限额");
    
    String key;
    
    String value;
    
    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    private QuatoLimitTypeEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
