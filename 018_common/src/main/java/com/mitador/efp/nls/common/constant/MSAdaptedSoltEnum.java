/*
 * Defines the slot chain for prdId 01020001, where each constant carries a slot code, a label, a
 * service name, a stage and an order. parse finds the constant for a prdId and slot-code pair, and
 * validateSoltService then checks that a configured slot's name, service, stage and order agree
 * with it. Here the order keeps rising, 1 to 5, while the stage moves from 1 to 3.
 */
package com.mitador.efp.nls.common.constant;

import java.util.stream.Stream;

/**
 * 马上
 */

public enum MSAdaptedSoltEnum {
    SOLT_APPLY_ACCESS("01020001", "soltApplyAccess", "准入判断服务", "accessRuleService", "1", 1),
    SOLT_LOAN_APR("01020001", "soltLoanAppr", "马上用信审批服务", "msLoanApprService", "1", 2),
    SOLT_APPLY_CUS_CREATE("01020001", "soltAcceptCus", "客户建档服务", "cusCreateService", "2", 3),
    SOLT_LOAN_APR_CALL("01020001", "soltLoanAprCall", "马上贷款审核通知服务", "msLoanApprNoticeService", "2", 4),
    SOLT_LOAN_APR_REFUSE_CALL("01020001", "soltLoanAprRefuseCall", "马上贷款审批拒绝通知服务", "msLoanApprRefuseNoticeService", "3", 5),;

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

    private MSAdaptedSoltEnum(String prdId, String soltCode, String soltName, String soltService, String soltStage, int soltOrder) {
        this.prdId = prdId;
        this.soltCode = soltCode;
        this.soltName = soltName;
        this.soltService = soltService;
        this.soltStage = soltStage;
        this.soltOrder = soltOrder;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose prdId and soltCode
     * both equal the arguments; each pair here is distinct, so at most one matches. No match,
     * including a null argument, throws a RuntimeException without a message. Example:
     * parse("01020001", "soltAcceptCus") gives SOLT_APPLY_CUS_CREATE.
     */
    public static MSAdaptedSoltEnum parse(String prdId, String soltCode) {
        return (MSAdaptedSoltEnum)Stream.of(values()).filter((value) -> {
            return value.prdId.equals(prdId) && value.soltCode.equals(soltCode);
        }).findFirst().orElseThrow(RuntimeException::new);
    }

    /**
     * Returns true only when all four values equal this constant's. A null string argument gives
     * false rather than an exception, because equals is called on the constant's own field.
     */
    public boolean validateSoltService(String soltName, String soltService, String soltStage, int soltOrder) {
        return this.soltName.equals(soltName) && this.soltService.equals(soltService) && this.soltStage.equals(soltStage) && this.soltOrder == soltOrder;
    }
}
