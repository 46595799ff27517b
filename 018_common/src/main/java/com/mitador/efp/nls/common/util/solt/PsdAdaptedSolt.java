/*
 * Checks slots of product 11110003 against a fixed table of seven static entries. Each instance
 * copies those entries into its lookup list. check then runs the inherited parse-then-validate
 * path over that list, so a code outside the table throws RuntimeException.
 */
package com.mitador.efp.nls.common.util.solt;

public class PsdAdaptedSolt extends AbstractSoltInfo {
    /**
     * Entries are listed by code, not sorted: stage "5" holds psdSignContract at order 2 and
     * psdLoanRelease at order 3.
     */
    private static AbstractSoltInfo SOLT1 = new PsdAdaptedSolt("11110003", "psdApplyAccess", "普税贷用信风控审批插槽服务", "psdApplyAccessService", "4", 1);
    private static AbstractSoltInfo SOLT2 = new PsdAdaptedSolt("11110003", "psdLoanRelease", "普税贷用信放款插槽服务", "psdLoanReleaseService", "5", 3);
    private static AbstractSoltInfo SOLT3 = new PsdAdaptedSolt("11110003", "psdSignContract", "普税贷用信合同签订插槽服务", "psdSignContractService", "5", 2);
    private static AbstractSoltInfo SOLT4 = new PsdAdaptedSolt("11110003", "psdRepaymentApply", "还款申请规则服务", "psdRepaymentApplyService", "6", 1);
    private static AbstractSoltInfo SOLT5 = new PsdAdaptedSolt("11110003", "psdLmtService", "普税贷额度生成插槽", "psdGenerateLmtService", "1", 1);
    private static AbstractSoltInfo SOLT6 = new PsdAdaptedSolt("11110003", "psdCusService", "普税贷客户建档插槽", "psdCusCreateService", "1", 2);
    private static AbstractSoltInfo SOLT7 = new PsdAdaptedSolt("11110003", "psdAllotTaskService", "普税贷任务处理插槽", "psdAllotTaskHandleService", "2", 1);

    /**
     * Fills the lookup list with SOLT1 to SOLT7 in declaration order; parse returns the first
     * match.
     */
    public PsdAdaptedSolt() {
        this.soltInfos.add(SOLT1);
        this.soltInfos.add(SOLT2);
        this.soltInfos.add(SOLT3);
        this.soltInfos.add(SOLT4);
        this.soltInfos.add(SOLT5);
        this.soltInfos.add(SOLT6);
        this.soltInfos.add(SOLT7);
    }

    public PsdAdaptedSolt(String prdId, String soltCode, String soltName, String soltService, String soltStage, int soltOrder) {
        super(prdId, soltCode, soltName, soltService, soltStage, soltOrder);
        this.soltInfos.add(SOLT1);
        this.soltInfos.add(SOLT2);
        this.soltInfos.add(SOLT3);
        this.soltInfos.add(SOLT4);
        this.soltInfos.add(SOLT5);
        this.soltInfos.add(SOLT6);
        this.soltInfos.add(SOLT7);
    }

    /**
     * Example: product 11110003, code psdLoanRelease, SOLT2's name and service, stage "5" and
     * order 3 return true; the same call with order 2 returns false.
     */
    @Override
    public boolean check(String prdId, String soltCode, String soltName, String soltService, String soltStage, int soltOrder) {
        return this.checkSoltInfo(prdId, soltCode, soltName, soltService, soltStage, soltOrder);
    }
}
