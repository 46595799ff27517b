/*
 * Lists the solt entries for prdId "11110003": three entries in stages "4" and "5" and one in
 * stage "6". parse locates an entry by prdId and soltCode. validateSoltService checks a caller's
 * soltName, soltService, soltStage and soltOrder against that entry, so configured data can be
 * compared with this table.
 */
package com.mitador.efp.nls.common.constant.psd;

import java.util.stream.Stream;

/*************************************************************
 *  信贷引擎 —— 插槽信息设置
 ******************************************************************/
public enum PSDAdaptedSoltEnum {


    // 普税 风控审批 干预规则
    PSD_APPLY_APPROVE("11110003", "psdApplyAccess", "普税贷用信风控审批插槽服务", "psdApplyAccessService", "4", 1),

    // 普税 合同签订 干预规则
    PSD_APPLY_SIGN_CONTRACT("11110003", "psdSignContract", "普税贷用信合同签订插槽服务", "psdSignContractService", "5", 2),

    // 普税 贷款发放 干预规则
    PSD_APPLY_LOAN_RELEASE("11110003", "psdLoanRelease", "普税贷用信放款插槽服务", "psdLoanReleaseService", "5", 3),

    //还款阶段
    PSD_REPAYMENT_APPLY("11110003", "psdRepaymentApply", "还款申请规则服务", "repaymentApplyService", "6", 1);

    private String prdId;
    private String soltCode;
    private String soltName;
    private String soltService;
    private String soltStage;
    /**
     * Order does not start again per stage here: stage "4" has order 1, stage "5" holds orders 2
     * and 3, and stage "6" begins again at 1.
     */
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

    PSDAdaptedSoltEnum(String prdId, String soltCode, String soltName, String soltService, String soltStage, int soltOrder) {
        this.prdId = prdId;
        this.soltCode = soltCode;
        this.soltName = soltName;
        this.soltService = soltService;
        this.soltStage = soltStage;
        this.soltOrder = soltOrder;
    }

    public static PSDAdaptedSoltEnum parse(String prdId, String soltCode) {
        // The first constant in declaration order with both keys equal wins, so parse("11110003",
        // "psdLoanRelease") yields PSD_APPLY_LOAN_RELEASE. No match throws RuntimeException.
        return Stream.of(PSDAdaptedSoltEnum.values()).filter(value -> value.prdId.equals(prdId) && value.soltCode.equals(soltCode)).findFirst().orElseThrow(RuntimeException::new);
    }

    /**
     * @param soltName    插槽名称
     * @param soltService service
     * @param soltStage   阶段信息
     * @param soltOrder   顺序
     * @return 是否全部一致
     */
    public boolean validateSoltService(String soltName, String soltService, String soltStage, int soltOrder) {
        // Stage is compared as a string and order as an int, so both must match exactly.
        return this.soltName.equals(soltName) && this.soltService.equals(soltService) && this.soltStage.equals(soltStage) && this.soltOrder == soltOrder;
    }
}
