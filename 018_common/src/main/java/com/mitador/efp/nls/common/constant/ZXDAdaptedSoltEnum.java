/*
 * Holds a fixed table of solt entries, each pairing a prdId and soltCode key with a soltName, a
 * soltService name, a soltStage string and a soltOrder. Every constant here uses the same prdId,
 * so soltCode alone tells them apart. parse finds a constant by its prdId and soltCode, and
 * validateSoltService then checks the other four fields against supplied values, so the two calls
 * together confirm that a configured entry matches this table.
 */
package com.mitador.efp.nls.common.constant;

import java.util.stream.Stream;

/*************************************************************
 *  新网贷 —— 插槽信息设置
 ******************************************************************/
public enum ZXDAdaptedSoltEnum {

    //进件阶段
    SOLT_APPLY_ACCESS("01010002", "soltApplyAccess", "准入判断服务", "creditAccessRuleService", "1", 1),
    SOLT_APPLY_BLACK("01010002", "soltApplyBlack", "黑名单判断服务", "creditBlackService", "1", 2),
    SOLT_APPLY_PBOC("01010002", "soltApplyPboc", "征信判断服务", "creditZXRuleService", "1", 3),
    SOLT_APPLY_BD_PBOC("01010002", "soltBdApplyPboc", "百度征信判断服务", "creditBdZxRuleService", "1", 4),
    SOLT_APPLY_CUS_CREATE("01010002", "soltAcceptCus", "客户建档服务", "creditCusCreateService", "1", 5),
    SOLT_LOAN_LMT("01010002", "soltApplyLmt", "额度生成服务", "creditLmtService", "1", 6),

    //用信阶段
    SOLT_LETTER_ACCESS("01010002", "soltLetterAccess", "用信准入判断服务", "letterRuleService", "2", 1),

    //调额阶段
    SOLT_RULE_JUDGE("01010002", "soltRuleJudge", "调额规则判断服务", "lmtAdjAccessRuleService", "3", 1);

    private String prdId;
    private String soltCode;
    private String soltName;
    private String soltService;
    private String soltStage;
    /**
     * soltOrder starts again at 1 in each soltStage: stage "1" runs from 1 to 6, and stages "2"
     * and "3" each hold only order 1.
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

    ZXDAdaptedSoltEnum(String prdId, String soltCode, String soltName, String soltService, String soltStage, int soltOrder) {
        this.prdId = prdId;
        this.soltCode = soltCode;
        this.soltName = soltName;
        this.soltService = soltService;
        this.soltStage = soltStage;
        this.soltOrder = soltOrder;
    }

    public static ZXDAdaptedSoltEnum parse(String prdId, String soltCode) {
        // Scans the constants in declaration order and returns the first match, so
        // parse("01010002", "soltBdApplyPboc") gives SOLT_APPLY_BD_PBOC. A null or unknown key
        // matches nothing and throws a RuntimeException with no message.
        return Stream.of(ZXDAdaptedSoltEnum.values()).filter(value -> value.prdId.equals(prdId) && value.soltCode.equals(soltCode)).findFirst().orElseThrow(RuntimeException::new);
    }

    /**
     * @param soltName    插槽名称
     * @param soltService service
     * @param soltStage   阶段信息
     * @param soltOrder   顺序
     * @return 是否全部一致
     */
    public boolean validateSoltService(String soltName, String soltService, String soltStage, int soltOrder) {
        // String fields are compared with equals, so a null argument yields false rather than an
        // exception; prdId and soltCode are not compared here.
        return this.soltName.equals(soltName) && this.soltService.equals(soltService) && this.soltStage.equals(soltStage) && this.soltOrder == soltOrder;
    }
}
