/*
 * Defines two slots for product id "1001", both in stage "1" with orders 1 and 2. Here the slot
 * codes are numeric strings such as "1002". parse resolves an entry by product id and slot code,
 * and validateSoltService compares a caller's attributes with an entry.
 */
package com.mitador.efp.nls.common.constant.sed;

import java.util.stream.Stream;

/**
 * @title: 中证贷适配器定义枚举
 */
public enum ZZDAdaptedSoltEnum {
    /**
     * 授信适配器定义
     */
    SOLT_APPLY_ACCESS("1001", "1001", "准入判断服务", "accessService", "1", 1),
    SOLT_APPLY_PBOC("1001", "1002", "征信判断服务", "pbocService", "1", 2)
    ;

    private String prdId;
    private String soltCode;
    private String soltName;
    private String soltService;
    private String soltStage;
    private int soltOrder;

    public String getPrdId() {
        return prdId;
    }

    public String getSoltCode() {
        return soltCode;
    }

    public String getSoltName() {
        return soltName;
    }

    public String getSoltService() {
        return soltService;
    }

    public int getSoltOrder() {
        return soltOrder;
    }

    public String getSoltStage() {
        return soltStage;
    }

    ZZDAdaptedSoltEnum(String prdId, String soltCode, String soltName, String soltService, String soltStage, int soltOrder) {
        this.prdId = prdId;
        this.soltCode = soltCode;
        this.soltName = soltName;
        this.soltService = soltService;
        this.soltStage = soltStage;
        this.soltOrder = soltOrder;
    }

    /**
     * Runs a linear search over values(): parse("1001", "1002") returns SOLT_APPLY_PBOC, while an
     * unknown pair or a null argument throws a RuntimeException.
     */
    public static ZZDAdaptedSoltEnum parse(String prdId, String soltCode) {
        return Stream.of(ZZDAdaptedSoltEnum.values()).filter(i -> i.prdId.equals(prdId) && i.soltCode.equals(soltCode))
                .findFirst().orElseThrow(RuntimeException::new);
    }

    /**
     * All four values must match, so passing order 2 for SOLT_APPLY_ACCESS returns false even when
     * the other three match.
     */
    public boolean validateSoltService(String soltName, String soltService, String soltStage, int soltOrder) {
        return this.soltName.equals(soltName) && this.soltService.equals(soltService) && this.soltStage.equals(soltStage) && this.soltOrder == soltOrder;
    }
}
