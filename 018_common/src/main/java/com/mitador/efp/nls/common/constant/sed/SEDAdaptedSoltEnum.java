/*
 * Holds the solt table for prdId "11110001" in stages "1", "2" and "4", with no entries for stage
 * "3". Each entry keys a soltCode to a soltName, soltService, soltStage and soltOrder. parse
 * resolves a prdId and soltCode pair to its constant. validateSoltService then checks the other
 * four fields against supplied values, so the two calls together confirm that an entry matches
 * this table exactly.
 */
package com.mitador.efp.nls.common.constant.sed;

import java.util.stream.Stream;

/*************************************************************
 * 名称     ：SEDAdaptedSoltEnum
 * 描述     ：SED产品 -- 插槽信息设置
 ******************************************************************/
public enum SEDAdaptedSoltEnum {

    //进件阶段
    SOLT_WHITELIST_AC_RULE("11110001", "whiteListAcRule", "白名单准入规则服务", "whiteListAcRuleService", "1", 1),
    SOLT_LOCAL_AC_RULE("11110001", "localAccessRule", "本地准入规则服务", "localAccessRuleService", "1", 2),
    SOLT_CREDIT_PBOC("11110001", "personalLoanWhetherExist", "查询个贷准入规则服务", "personalLoanWhetherExistService", "1", 3),
    SOLT_TAX_ACCESS_RULE("11110001", "taxBureauAccessRule", "税局准入规则校验服务", "taxBureauAccessRuleService", "1", 4),
    SOLT_BLACK_AC_RULE("11110001", "blackListAcRule", "黑名单准入规则服务", "blackListAcRuleService", "1", 5),
    SOLT_GENERATION_CREDIT_RULE("11110001", "generationCreditRule", "征信规则服务", "generationCreditRuleService", "1", 6),
    SOLT_WHIELD_RISK_RULE("11110001", "whieldRiskRule", "同盾规则服务", "whieldRiskRuleService", "1", 7),
    /**
     * The constant name and its soltCode differ: SOLT_XX_APR_CALL is looked up by "lmtEstimate",
     * so parse must receive the soltCode, not the constant name.
     */
    SOLT_XX_APR_CALL("11110001", "lmtEstimate", "额度测算服务", "lmtEstimateService", "1", 8),
    SOLT_CUS_DOCUMENTATION("11110001", "cusDocumentation", "客户建档服务", "cusDocumentationService", "1", 9),
    SOLT_GENERATE_LIMIT("11110001", "generateLimit", "生成额度信息服务", "generateLimitService", "1", 10),
    SOLT_CTR_SIGN_RULE("11110001", "ctrSignExeJudge", "合同签订规则服务", "ctrSignExeJudgeService", "1", 11),
    SOLT_CTR_UPD_RULE("11110001", "ctrSignDataCrd", "合同签订更新数据服务", "ctrSignDataCrdService", "1", 12),
    SOLT_CTR_LMT_EFF_RULE("11110001", "ctrSignUpdLmtEffect", "合同签订更新额度服务", "ctrSignUpdLmtEffectService", "1", 13),

    //用信阶段
    SOLT_USE_LETTER_RULE("11110001", "useLetterAcRule", "用信申请本地准入服务", "useLetterAcRuleService", "2", 1),
    SOLT_USE_LETTER_PBOC("11110001", "personalLoanWhetherApplyExist", "查询个贷准入规则服务", "personalLoanWhetherApplyExistService", "2", 2),
    SOLT_GENERATION_APPLY_RULE("11110001", "applyZXCreditRule", "人行征信规则服务", "applyZXCreditRuleService", "2", 3),
    /**
     * Lookup uses the soltCode "applyLoanRelease", not the constant name SOLT_REPAY. This entry is
     * in stage "2" at order 4.
     */
    SOLT_REPAY("11110001", "applyLoanRelease", "放款服务", "applyLoanReleaseService", "2", 4),
    SOLT_SYNC_LOANINFO("11110001", "synLoanInfo", "借据还款计划同步服务", "synLoanInfoService", "2", 5),

    //还款阶段
    SOLT_REPAY_AC_RULE("11110001", "repayApplJudge", "还款申请准入服务", "repayApplJudgeService", "4", 1),
    SOLT_REPAY_AFTER_SYN("11110001", "synInfoAfterRepay", "借据信息、还款计划信息更新插槽服务", "synInfoAfterRepayService", "4", 2);

    private String prdId;
    private String soltCode;
    private String soltName;
    private String soltService;
    private String soltStage;
    /**
     * soltOrder starts again at 1 in each stage: stage "1" runs from 1 to 13, stage "2" from 1 to
     * 5, and stage "4" from 1 to 2.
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

    SEDAdaptedSoltEnum(String prdId, String soltCode, String soltName, String soltService, String soltStage, int soltOrder) {
        this.prdId = prdId;
        this.soltCode = soltCode;
        this.soltName = soltName;
        this.soltService = soltService;
        this.soltStage = soltStage;
        this.soltOrder = soltOrder;
    }

    public static SEDAdaptedSoltEnum parse(String prdId, String soltCode) {
        // Scans all twenty constants in declaration order, so parse("11110001", "synLoanInfo")
        // returns SOLT_SYNC_LOANINFO. An unknown pair or a null key throws RuntimeException.
        return Stream.of(SEDAdaptedSoltEnum.values()).filter(value -> value.prdId.equals(prdId) && value.soltCode.equals(soltCode)).findFirst().orElseThrow(RuntimeException::new);
    }

    /**
     * @param soltName    插槽名称
     * @param soltService service
     * @param soltStage   阶段信息
     * @param soltOrder   顺序
     * @return 是否全部一致
     */
    public boolean validateSoltService(String soltName, String soltService, String soltStage, int soltOrder) {
        // Stage is a string, so stage "4" must be passed as "4"; prdId and soltCode are left to
        // parse.
        return this.soltName.equals(soltName) && this.soltService.equals(soltService) && this.soltStage.equals(soltStage) && this.soltOrder == soltOrder;
    }
}
