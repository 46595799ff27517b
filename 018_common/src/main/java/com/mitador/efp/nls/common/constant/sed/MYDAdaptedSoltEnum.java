/*
 * Holds the solt table for prdId "01010001" across stages "1", "2" and "3". Each entry carries a
 * soltCode, soltName, soltService, soltStage and soltOrder. parse turns a prdId and soltCode pair
 * into its constant, and validateSoltService compares the remaining four fields with supplied
 * values.
 */
package com.mitador.efp.nls.common.constant.sed;

import java.util.stream.Stream;

/*************************************************************
 * 名称     ：MYDAdaptedSoltEnum
 * 描述     ：My.D -- 插槽信息设置
 ******************************************************************/
public enum MYDAdaptedSoltEnum {

    //进件阶段
    SOLT_APPLY_ACCESS("01010001", "soltApplyAccess", "准入判断服务", "creditAccessRuleService", "1", 1),
    SOLT_APPLY_BLACK("01010001", "soltApplyBlack", "黑名单判断服务", "creditBlackService", "1", 2),
    SOLT_APPLY_PBOC("01010001", "soltApplyPboc", "征信判断服务", "creditZXRuleService", "1", 3),
    SOLT_APPLY_CUS_CREATE("01010001", "soltAcceptCus", "客户建档服务", "creditCusCreateService", "1", 4),
    SOLT_LOAN_LMT("01010001", "soltApplyLmt", "额度生成服务", "creditLmtService", "1", 5),
    SOLT_LOAN_APR_CALL("01010001", "soltLoanAprCall", "授信回调服务", "creditBackService", "1", 6),

    //用信阶段
    SOLT_LETTER_ACCESS("01010001", "soltLetterAccess", "用信准入判断服务", "letterRuleService", "2", 1),
    SOLT_LETTER_BACK("01010001", "soltLetterBack", "用信通知服务", "letterBackService", "2", 2),

    //调额阶段
    SOLT_RULE_JUDGE("01010001", "soltRuleJudge", "调额规则判断服务", "lmtAdjAccessRuleService", "3", 1),
    SOLT_LMT_ADJ_CALL("01010001", "soltLmtAdjCall", "调额回调服务", "lmtAdjCallBackService", "3", 2);

    private String prdId;
    private String soltCode;
    private String soltName;
    private String soltService;
    private String soltStage;
    /**
     * soltOrder starts again at 1 in each stage: stage "1" runs from 1 to 6, and stages "2" and
     * "3" each run from 1 to 2.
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

    MYDAdaptedSoltEnum(String prdId, String soltCode, String soltName, String soltService, String soltStage, int soltOrder) {
        this.prdId = prdId;
        this.soltCode = soltCode;
        this.soltName = soltName;
        this.soltService = soltService;
        this.soltStage = soltStage;
        this.soltOrder = soltOrder;
    }

    public static MYDAdaptedSoltEnum parse(String prdId, String soltCode) {
        // Returns the first constant in declaration order whose prdId and soltCode both match, so
        // parse("01010001", "soltLmtAdjCall") gives SOLT_LMT_ADJ_CALL. The same soltCode under any
        // other prdId throws a RuntimeException with no message.
        return Stream.of(MYDAdaptedSoltEnum.values()).filter(value -> value.prdId.equals(prdId) && value.soltCode.equals(soltCode)).findFirst().orElseThrow(RuntimeException::new);
    }

    /**
     * @param soltName    插槽名称
     * @param soltService service
     * @param soltStage   阶段信息
     * @param soltOrder   顺序
     * @return 是否全部一致
     */
    public boolean validateSoltService(String soltName, String soltService, String soltStage, int soltOrder) {
        // For example, SOLT_LETTER_BACK checked with its own name, "letterBackService", "2" and 2
        // returns true, but changing only the order to 1 returns false. A null argument returns
        // false.
        return this.soltName.equals(soltName) && this.soltService.equals(soltService) && this.soltStage.equals(soltStage) && this.soltOrder == soltOrder;
    }
}
