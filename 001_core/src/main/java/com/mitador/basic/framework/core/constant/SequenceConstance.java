/*
 * Collects sequence identifiers as string constants. Apart from two entries, each value is exactly
 * the constant's own name, such as RULE_CFG_SEQ_ID holding "RULE_CFG_SEQ_ID". The exceptions are
 * SEQUENCE_DEF_ORG_AREA_CODE, which holds the organisation code "98", and
 * PRD_INFO_APPLY_SEQ_PATTERN, a template made of the literal prefix "LS" followed by the
 * $-delimited tokens YEAR, MONTH, DAY and SEQ. The class has no methods, so code that generates
 * sequences reads these strings by name. Because name and value match, renaming a constant while
 * keeping its value leaves the identifier string unchanged, whereas changing the value changes the
 * identifier itself.
 */
package com.mitador.basic.framework.core.constant;

/**
 * @Description 公用常量类
 **/
public class SequenceConstance {

    /**
     * 机构代码，默认为98：总行级
     */
    public final static String SEQUENCE_DEF_ORG_AREA_CODE = "98";

    //规则配置
    public final static String RULE_CFG_SEQ_ID = "RULE_CFG_SEQ_ID";
    //规则采集
    public final static String RULE_COLL_SEQ_ID = "RULE_COLL_SEQ_ID";
    //产品申请
    public final static String PRD_INFO_APPLY_SEQ_ID = "PRD_INFO_APPLY_SEQ_ID";
    //申请单序列生成规则
    public final static String PRD_INFO_APPLY_SEQ_PATTERN = "LS$YEAR$$MONTH$$DAY$$SEQ$";
    //营销活动
    public final static String PRD_INFO_SEQ_ID = "PRD_INFO_SEQ_ID";

    //产品运营
    public final static String PRD_CODE_SEQ_ID = "PRD_CODE_SEQ_ID";
    //案例运营
    public final static String CASE_CODE = "CASE_CODE";
    //产品模板映射关系
    public final static String PRD_INFO_MAP_SERNO = "PRD_INFO_MAP_SERNO";


    //流程类型
    public final static String BIZ_FLOW_SEQ_ID = "BIZ_FLOW_SEQ_ID";

    //流程阶段表
    public final static String BIZ_STAGE_SEQ_ID = "BIZ_STAGE_SEQ_ID";

    //流程页面中间处理插件
    public final static String BIZ_PlUGIN_PAGE_SEQ_ID = "BIZ_PlUGIN_PAGE_SEQ_ID";

    //流程服务处理插件
    public final static String BIZ_PlUGIN_SRV_SEQ_ID = "BIZ_PlUGIN_SRV_SEQ_ID";

    //流程节点表
    public final static String BIZ_FLOW_NODE_SEQ_ID = "BIZ_FLOW_NODE_SEQ_ID";

    //流程信息表
    public final static String BIZ_FLOW_TASK_SEQ_ID = "BIZ_FLOW_TASK_SEQ_ID";
    //事件
    public final static String BIZ_EVENT_SEQ_ID = "BIZ_EVENT_SEQ_ID";
    //    白名单
    public final static String PRELIST_BATCH_APP_ID = "PRELIST_BATCH_APP_ID";

    /**
     * Has no label of its own. It sits with PRELIST_BATCH_APP_ID under the whitelist heading and
     * follows the same name-equals-value rule.
     */
    public final static String PRELIST_TMP_ID = "PRELIST_TMP_ID";

    // 资源管理任务编号
    public final static String RSC_TASK_NO = "RSC_TASK_NO";
    //    贷前业务流水号
    public final static String PSP_BIZ_SERNO = "PSP_BIZ_SERNO";

    //授信流水号
    public final static String LMT_MOD_ID = "LMT_MOD_ID";

    //业务流水号
    public final static String BIZ_SERNO = "BIZ_SERNO";

    //担保流水号
    public final static String GUAR_SERNO = "GUAR_SERNO";

    //担保合同编号
    public final static String GUAR_ID = "GUAR_ID";

    //贷款借款流水号
    public final static String LOAN_CONT_SEQ_ID = "LOAN_CONT_SEQ_ID";

    /**
     * Has no label. It follows LOAN_CONT_SEQ_ID and, like it, holds its own name as its value.
     */
    public final static String LOAN_BILL_SEQ_ID = "LOAN_BILL_SEQ_ID";
    //授信协议
    public final static String CREDIT_AGREE_SEQ_ID = "CREDIT_AGREE_SEQ_ID";
    //授信台账
    public final static String CREDIT_LEDGER_SEQ_ID = "CREDIT_LEDGER_SEQ_ID";
    //授报告
    public final static String CREDIT_RPT_SEQ = "CREDIT_RPT_SEQ";
    //问卷模板分组
    public final static String TPL_GRP_SEQ_ID = "TPL_GRP_SEQ_ID";
    //问卷模板
    public final static String TPL_DTL_SEQ_ID = "TPL_DTL_SEQ_ID";
    //问卷题库
    public final static String TPL_QUESTION_CODE = "TPL_QUESTION_CODE";

    //务交接办申请流水号
    public static final String CUS_HANDOVER_APP_SERNO = "CUS_HANDOVER_APP_SERNO";
    //务单户交接管理流水号
    public static final String WB_HANDOVER_SERNO = "WB_HANDOVER_SERNO";
    //    户调整申请流水号
    public static final String T_SERNO = "T_SERNO";
    //限调整申请流水号
    public static final String LMT_ADJUST_SERNO = "LMT_ADJUST_SERNO";
    //    租户提示语结果表ID
    public static final String PROMPT_MSG_SERNO = "PROMPT_MSG_SERNO";
    //    系数配置申请流水号
    public static final String COEFF_CFG_APP_SERNO = "COEFF_CFG_APP_SERNO";

/**
 * Its value is the plain string DEFAULT_SEQ_ID. Anything reading this constant gets that exact
 * text, so changing it alters the identifier for every caller.
 */
public static final String DEFAULT_SEQ_ID = "DEFAULT_SEQ_ID";


    /**
     * 利率表
     */
    public final static String TAX_BASE_ID = "TAX_BASE_ID";

    /**
     * 对公企业表
     */
    public final static String TAX_COMPANY_ID = "TAX_COMPANY_ID";

    /**
     * 违规信息表
     */
    public final static String TAX_ILLEGAL_ID = "TAX_ILLEGAL_ID";

    /**
     * 所得项目
     */
    public final static String TAX_INCOME_ID = "TAX_INCOME_ID";

    /**
     * 涉税信息主表ID
     */
    public final static String TAX_INFO_ID = "TAX_INFO_ID";

    /**
     * 评级
     */
    public final static String TAX_RATAL_ID = "TAX_RATAL_ID";


}
