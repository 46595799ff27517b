/*
 * Defines the slots for product id "11110004" in stage "1" and stages "4" to "7". Stage "1" holds
 * three slots ordered 1 to 3, and each later stage holds a single slot with order 1. parse
 * resolves an entry by product id and slot code, and validateSoltService checks a caller's
 * attributes against an entry.
 */
package com.mitador.efp.nls.common.constant.yed;

import java.util.stream.Stream;

/**
 * @title: 优e贷适配器定义枚举
 */
public enum YEDAdaptedSoltEnum {
    /**
     * 授信适配器定义
     */
    YED_CREDIT_CUS_CREATE("11110004", "yedCusService", "优e贷客户建档插槽", "yedCreditCusCreateService", "1", 1),
    YED_CREDIT_LOAN_LMT("11110004", "yedLmtService", "优e贷额度生成插槽", "yedCreditLmtService", "1", 2),
    YED_CREDIT_ZX_RULE("11110004", "yedCreditZxAccess", "优e贷二代征信查询插槽服务", "YedZXRuleService", "1", 3),
    /**
     * Stage numbers skip from "1" to "4"; no entry here uses stage "2" or "3".
     */
    YED_APPLY_APPROVE("11110004", "yedApplyAccess", "优e贷用信风控审批插槽服务", "yedApplyRiskApproveSoltService", "4", 1),
    YED_APPLY_SIGN_CONTRACT("11110004", "yedSignContract", "优e贷用信合同签订插槽服务", "yedSignContractService", "5", 1),
    YED_APPLY_LOAN_RELEASE("11110004", "yedLoanRelease", "优e贷用信放款插槽服务", "yedLoanReleaseService", "6", 1),
    PSD_REPAYMENT_APPLY("11110004", "yedRepaymentApply", "优e贷还款申请规则服务", "yedRepaymentApplyService", "7", 1),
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

    YEDAdaptedSoltEnum(String prdId, String soltCode, String soltName, String soltService, String soltStage, int soltOrder) {
        this.prdId = prdId;
        this.soltCode = soltCode;
        this.soltName = soltName;
        this.soltService = soltService;
        this.soltStage = soltStage;
        this.soltOrder = soltOrder;
    }

    /**
     * Returns the first match in declaration order and throws a RuntimeException for an unknown
     * pair, so callers never get null back.
     */
    public static YEDAdaptedSoltEnum parse(String prdId, String soltCode) {
        return Stream.of(YEDAdaptedSoltEnum.values()).filter(i -> i.prdId.equals(prdId) && i.soltCode.equals(soltCode))
                .findFirst().orElseThrow(RuntimeException::new);
    }

    /**
     * String attributes compare with equals, so service names must match with exact case; the
     * order compares as an int.
     */
    public boolean validateSoltService(String soltName, String soltService, String soltStage, int soltOrder) {
        return this.soltName.equals(soltName) && this.soltService.equals(soltService) && this.soltStage.equals(soltStage) && this.soltOrder == soltOrder;
    }
}
