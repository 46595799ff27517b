/*
 * Defines the slot chain for prdId 01010001: eight slots across three stages, each with a slot
 * code, label, service name, stage and order. Stage 1 runs access, blacklist and two credit-report
 * checks, then customer creation and limit generation, at orders 1 to 6. Stages 2 and 3 each hold
 * one slot at order 1, so an order is unique only within its stage. parse and validateSoltService
 * work as in MSAdaptedSoltEnum.
 */
package com.mitador.efp.nls.common.constant;

import java.util.stream.Stream;

/**
 * 满易贷
 */

public enum MYDAdaptedSoltEnum {
    SOLT_APPLY_ACCESS("01010001", "soltApplyAccess", "准入判断服务", "creditAccessRuleService", "1", 1),
    SOLT_APPLY_BLACK("01010001", "soltApplyBlack", "黑名单判断服务", "creditBlackService", "1", 2),
    SOLT_APPLY_PBOC("01010001", "soltApplyPboc", "征信判断服务", "creditZXRuleService", "1", 3),
    SOLT_APPLY_BD_PBOC("01010001", "soltBdApplyPboc", "百度征信判断服务", "creditBdZxRuleService", "1", 4),
    SOLT_APPLY_CUS_CREATE("01010001", "soltAcceptCus", "客户建档服务", "creditCusCreateService", "1", 5),
    SOLT_LOAN_LMT("01010001", "soltApplyLmt", "额度生成服务", "creditLmtService", "1", 6),
    SOLT_LETTER_ACCESS("01010001", "soltLetterAccess", "用信准入判断服务", "letterRuleService", "2", 1),
    SOLT_RULE_JUDGE("01010001", "soltRuleJudge", "调额规则判断服务", "lmtAdjAccessRuleService", "3", 1),;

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

    public String getSoltStage() {
        return soltStage;
    }

    public int getSoltOrder() {
        return soltOrder;
    }

    private MYDAdaptedSoltEnum(String prdId, String soltCode, String soltName, String soltService, String soltStage, int soltOrder) {
        this.prdId = prdId;
        this.soltCode = soltCode;
        this.soltName = soltName;
        this.soltService = soltService;
        this.soltStage = soltStage;
        this.soltOrder = soltOrder;
    }

    /**
     * Does a linear scan for the first constant with equal prdId and soltCode. With a null or
     * unknown argument nothing matches, and a RuntimeException without a message is thrown, so
     * callers never get null. Example: ("01010001", "soltRuleJudge") gives SOLT_RULE_JUDGE.
     */
    public static MYDAdaptedSoltEnum parse(String prdId, String soltCode) {
        return (MYDAdaptedSoltEnum)Stream.of(values()).filter((value) -> {
            return value.prdId.equals(prdId) && value.soltCode.equals(soltCode);
        }).findFirst().orElseThrow(RuntimeException::new);
    }

    /**
     * Compares the order with == since it is an int, and the strings with equals on this
     * constant's fields, so null arguments yield false.
     */
    public boolean validateSoltService(String soltName, String soltService, String soltStage, int soltOrder) {
        return this.soltName.equals(soltName) && this.soltService.equals(soltService) && this.soltStage.equals(soltStage) && this.soltOrder == soltOrder;
    }
}
