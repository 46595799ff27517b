package com.mitador.efp.console.common;

/**
 * 利率生效方式
 */
public enum IrAdjModeEnum {
    // 利率生效方式
    MONTH("3"),  //按月生效
    NOW("2"),  //立即生效
    SEASON("4"),  //按季度生效
    YEAR("5"),  //按年生效
    FIXED("1"),  //固定利率
    // 新增插入利率生效方式
    EARLY_MONTH("6"),  //期首-按月生效
    EARLY_SEASON("7"),  //期首-按季度生效
    SWAP("8");  //利率变更-替换

    /**
     * The codes are not in declaration order, so ordinal() does not match the code; look values up
     * by getCode().
     */
    private final String code;

    IrAdjModeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
