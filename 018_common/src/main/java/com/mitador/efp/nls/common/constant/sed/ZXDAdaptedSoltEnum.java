/*
 * Defines the fixed slots for product id "01010002". Each slot ties a slot code to a service name,
 * a stage and a position within that stage. Entries fall into stages "1", "2" and "3", and
 * soltOrder starts again at 1 in each stage, so a slot is placed by stage and order together.
 * parse finds an entry from a product id and slot code, and validateSoltService checks a caller's
 * four attributes against an entry, such as one that parse returned.
 */
package com.mitador.efp.nls.common.constant.sed;

import java.util.stream.Stream;

/**
 * @title: 中信贷授信适配器定义枚举
 */
public enum ZXDAdaptedSoltEnum {
    /**
     * 授信适配器定义
     */
    SOLT_APPLY_ACCESS("01010002", "soltApplyAccess", "准入判断服务", "creditAccessRuleService", "1", 1),
    SOLT_APPLY_BLACK("01010002", "soltApplyBlack", "黑名单判断服务", "creditBlackService", "1", 2),
    SOLT_APPLY_PBOC("01010002", "soltApplyPboc", "征信判断服务", "creditZXRuleService", "1", 3),
    SOLT_APPLY_CUS_CREATE("01010002", "soltAcceptCus", "客户建档服务", "creditCusCreateService", "1", 4),
    SOLT_LOAN_LMT("01010002", "soltApplyLmt", "额度生成服务", "creditLmtService", "1", 5),
    SOLT_LOAN_APR_CALL("01010002", "soltLoanAprCall", "授信回调服务", "creditBackService", "1", 6),
    /**
     * Stage "2" restarts its order at 1; SOLT_APPLY_ACCESS also has order 1, but in stage "1".
     */
    SOLT_LETTER_ACCESS("01010002", "soltLetterAccess", "用信准入判断服务", "letterRuleService", "2", 1),
    SOLT_LETTER_BACK("01010002", "soltLetterBack", "用信通知服务", "letterBackService", "2", 2),
    SOLT_RULE_JUDGE("01010002", "soltRuleJudge", "调额规则判断服务", "lmtAdjAccessRuleService", "3", 1),
    SOLT_LMT_ADJ_CALL("01010002", "soltLmtAdjCall", "调额回调服务", "lmtAdjCallBackService", "3", 2),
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

    public String getSoltStage() {
        return soltStage;
    }

    public int getSoltOrder() {
        return soltOrder;
    }

    ZXDAdaptedSoltEnum(String prdId, String soltCode, String soltName, String soltService, String soltStage, int soltOrder) {
        this.prdId = prdId;
        this.soltCode = soltCode;
        this.soltName = soltName;
        this.soltService = soltService;
        this.soltStage = soltStage;
        this.soltOrder = soltOrder;
    }

    /**
     * Scans values() in declaration order and returns the first entry whose product id and slot
     * code both match. Every entry shares one product id, so the slot code alone decides. Any
     * miss, including a null argument, throws a RuntimeException with no message.
     */
    public static ZXDAdaptedSoltEnum parse(String prdId, String soltCode) {
         return Stream.of(ZXDAdaptedSoltEnum.values()).filter(i -> i.prdId.equals(prdId) && i.soltCode.equals(soltCode))
                .findFirst().orElseThrow(RuntimeException::new);
    }

    /**
     * Returns true only when name, service, stage and order all match; a null string argument
     * gives false.
     */
    public boolean validateSoltService(String soltName, String soltService, String soltStage, int soltOrder) {
        return this.soltName.equals(soltName) && this.soltService.equals(soltService) && this.soltStage.equals(soltStage) && this.soltOrder == soltOrder;
    }
}
