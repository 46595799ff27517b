package com.mitador.efp.console.common;

/**
 * @Description:业务参数配置枚举类
 */
public enum BizParamCfgEnum {

    /**
     * 禁投行业
     */
    FORBID_INDUS,

    /**
     * 信用卡有效期
     */
    CRD_EXPIRY_DT,

    /**
     * 放款后多久使用额度
     */
    LOAN_AFTER_TREM,

    /**
     * 签发合同靠近到期日期
     */
    SIGN_LMT_CONT,

    /**
     * 合同开始日期
     */
    APPR_EXPIRY_DT,

    /**
     * 第三方咨询报告使用周期
     */
    CHK_RPT_CRT_PERIOD,

    /**
     * 人民银行征信开始日期
     */
    REG_CHK_CRT_PERIOD,

    /**
     * 信用卡单个机构授信上限
     */
    CRD_ORG_UPPER_LMT,

    /**
     * 信用卡风险敞口
     */
    CRD_LMT_AMT,

    /**
     * 中登网动产融资统一登记公示和查询服务平台
     */
    ORG_LMT_AMT,

    /**
     * 车贷、硬通商贷报告使用周期
     */
    TPH_CHK_EXPIRY_DT,

    /**
     * 车贷、硬通商贷报告年金额
     */
    TPH_CHK_LMT_AMT,

    /**
     * 额度直追控制——查看次数
     */
    AMT_INTERVAL_COUNT,

    /**
     * 额度直追控制——调整系数
     */
    AMT_COEFFICIENT,

    /**
     * 额度直追控制——额度阈值
     */
    AMT_LMT_MIN
}
