/*
 * Declares the string codes used across the limit (credit line) module. These include pre-credit
 * application types and statuses, credit line states, approval results, freeze and unfreeze kinds,
 * adjustment statuses and reject reasons, data push types, template paths, dictionary type names
 * and two API paths. Every value is a String literal, so a code must be compared with equals, and
 * it only has meaning together with its own group. DICTYPE lists dictionary type names, and every
 * dicType given in the @ExcelField annotations of LmtPrelistTmpVO appears in it.
 */
package com.mitador.efp.limit.common;

/**
 * The class holds only public static final fields, so the values are compile-time constants that
 * get copied into the code that uses them. Several groups reuse the same literal. "00" is at once
 * LMT_STATE_00, PRELMT_OP_00, ODS_VERIFY_STS_00, ADJ_STATUS_00 and the "00" freeze and unfreeze
 * codes. "000" is APPROVE_STATUS_000, APPR_STATUS_READY and APRV_OPINION_PASS. A bare value such
 * as "00" therefore cannot show which group it came from, so always test it against the constant
 * of the field being checked.
 */
public class LimitConstant {


    //预授信申请类型  新增
    public static final String PRELMT_TYPE_1 = "1";
    //预授信申请类型  复核
    public static final String PRELMT_TYPE_2 = "2";

    /**
     * Pre-credit status "10". It is the same literal as PRELMT_OP_10, and likewise PRELMT_STS_30
     * equals PRELMT_OP_30, so status codes and operation codes overlap. PRELMT_STS_FAIL ("12")
     * belongs to this same PRELMT_STS range even though it is declared much further down.
     */
    public static final String PRELMT_STS_10 = "10";
    /**
     * N 30 退回(打回到发起人)
     */
    public static final String PRELMT_STS_30 = "30";
    /**
     * B 32 已预授信 (提交到移动银行,不可修改)
     */
    public static final String PRELMT_STS_32 = "32";
    /**
     * P 90 草稿
     */
    public static final String PRELMT_STS_90 = "90";

    /**
     * A 95
     */
    public static final String PRELMT_STS_95 = "95";

    /**
     * D 96
     */
    public static final String PRELMT_STS_96 = "96";

    /**
     * C 97
     */
    public static final String PRELMT_STS_97 = "97";

    /**
     * S 98 审批终止
     */
    public static final String PRELMT_STS_98 = "98";

    /**
     * R 99 审批拒绝
     */
    public static final String PRELMT_STS_99 = "99";

    /**
     * 预授信待提交
     */
    public static final String PRELMT_OP_00 ="00";

    /**
     * 预授信审批中
     */
    public static final String PRELMT_OP_10 ="10";

    /**
     * 预授信审批退回
     */
    public static final String PRELMT_OP_20 ="20";

    /**
     * 预授信审批通过
     */
    public static final String PRELMT_OP_30 ="30";

    /**
     * 预授信审批拒绝
     */
    public static final String PRELMT_OP_31 ="31";

    /**
     * 授信状态-正常
     */
    public static final String LMT_STATE_00 ="00";


    /**
     * 授信状态-正常
     */
    public static final String LMT_STATE_01 ="01";

    /**
     * 授信状态-冻结
     */
    public static final String LMT_STATE_02 ="02";

    /**
     * 授信状态-解冻
     */
    public static final String LMT_STATE_03 ="03";

    /**
     * 有效
     */
    public static final String ACT_STS_0 = "0";
    /**
     * 终止
     */
    public static final String ACT_STS_1 = "1";
    /**
     * 失效
     */
    public static final String ACT_STS_2 = "2";

    /**
     * 临时授信 状态
     */
    //初审阶段
    public static final String PRELMT_TMPSTS_0 = "0";
    //审批阶段
    public static final String PRELMT_TMPSTS_1 = "1";
    //复核阶段
    public static final String PRELMT_TMPSTS_2 = "2";
    //结果回传
    public static final String PRELMT_TMPSTS_9 = "9";

    /**
     * 准入筛选结果
     */
    //待筛选
    public static final String CHOOSE_RESULT_0 = "0";
    //通过
    public static final String CHOOSE_RESULT_1 = "1";
    //拒绝
    public static final String CHOOSE_RESULT_2 = "2";

    /**
     * 证件类型：身份证
     */
    public static final String CERT_TYPE_IDENTITY_CARD_10100 = "10100";

    /**
     * 审批状态：待发起
     */
    public static final String APPROVE_STATUS_000 = "000";
    /**
     * 系统常量
     */
    //引入文件模板路径
    public static final String IMPORT_PATH = "/template/importTemplate.xls";
    //导出文件模板路径
    public static final String EXPORT_PATH = "/template/exportTemplate.xls";

    //NF 字典项批量查询
    public static final String[] DICTYPE = { "STD_ZB_PRELMT_TYPE", "STD_ZB_EFR_CHNG_IND", "STD_ZB_IR_FLOAT_TYPE", "STD_ZB_IREXE_TYPE",
            "STD_ZB_CREDIT_GRADE", "STD_ZX_YES_NO", "STD_ZB_PRELMT_TMPSTS", "STD_ZB_CUS_LEVEL", "STD_ZB_CHOOSE_RESULT" };

    /**
     * 服务间数据推送授信数据-授信申请状态
     */
    public static final String MOBILE_APP_STATUS_100 = "100";
    /**
     * 服务间数据推送授信数据-授信申请状态
     */
    public static final String MOBILE_APP_STATUS_101 = "101";
    /**
     * 服务间数据推送授信数据-授信申请状态
     */
    public static final String MOBILE_APP_STATUS_102 = "102";
    /**
     * 服务间数据推送授信数据-授信类型-新增
     */
    public static final String MOBILE_APPLY_TP_001 = "001";
    /**
     * 服务间数据推送授信数据-授信类型-续授信
     */
    public static final String MOBILE_APPLY_TP_002 = "002";
    /**
     * 服务间数据推送授信数据-授信类型-调剂
     */
    public static final String MOBILE_APPLY_TP_003 = "003";

    /**
     * 额度-批量冻结单户授信-冻结操作类型-人为
     */
    public static final String FREEZE_OP_TYPE_PEOPLE = "00";
    /**
     * 额度-批量冻结单户授信-冻结操作类型-日终
     */
    public static final String FREEZE_OP_TYPE_END_OF_DAY = "01";
    /**
     * 额度-批量冻结单户授信-冻结类型-全部冻结
     */
    public static final String FREEZE_TYPE_ALL = "00";
    /**
     * 额度-批量冻结单户授信-冻结类型-部分冻结
     */
    public static final String FREEZE_TYPE_PART = "01";
    /**
     * 额度-批量解冻单户授信-解冻操作类型-人为
     */
    public static final String UNFREEZE_OP_TYPE_PEOPLE = "00";
    /**
     * 额度-批量解冻单户授信-解冻操作类型-日终
     */
    public static final String UNFREEZE_OP_TYPE_END_OF_DAY = "01";
    /**
     * 额度-批量解冻单户授信-解冻类型-全部解冻
     */
    public static final String UNFREEZE_TYPE_ALL = "00";
    /**
     * 额度-批量解冻单户授信-解冻类型-部分解冻
     */
    public static final String UNFREEZE_TYPE_PART = "01";

    /**
     * 审批中
     */
    public static final String APPR_STATUS_READY = "000";

    /**
     * 自动审批中
     */
    public static final String APPR_STATUS_IN = "111";

    /**
     * 审批通过
     */
    public static final String APPR_STATUS_PASS = "997";

    /**
     * 审批拒绝
     */
    public static final String APPR_STATUS_REFUSE = "998";

    /**
     * 授信信息类别-额度申报
     */
    public static final String CRD_ITEM_ID_500 ="500";

    /**
     * 个人额度类型
     */
    public static final String CRD_LMT_TYPE_10 ="10";

    /**
     * 公司额度类型
     */
    public static final String CRD_LMT_TYPE_20 ="20";


    /**
     * 统计类型:申报额度
     */
    public static final String LMT_SUM_TYPE_1 ="1";

    /**
     * 统计类型:批复额度
     */
    public static final String LMT_SUM_TYPE_2 ="2";

    /**
     * 计算状态:待计算
     */
    public static final String ODS_VERIFY_STS_00 ="00";

    /**
     * 计算状态:计算中
     */
    public static final String ODS_VERIFY_STS_10 ="10";

    /**
     * 计算状态:计算完成
     */
    public static final String ODS_VERIFY_STS_20 ="20";

    /**
     * 操作类型:人为
     */
    public static final String FREEZE_REASON_TYPE_01 ="01";

    /**
     * 操作类型:日终
     */
    public static final String FREEZE_REASON_TYPE_02 ="02";
    /**
     * 推送移动数据类型-个人授信
     */
    public static final String SEND_DATA_TYPE_01 = "01";
    /**
     * 推送移动数据类型-个人信息修改
     */
    public static final String SEND_DATA_TYPE_02 = "02";
    /**
     * 推送移动数据类型-零售分层
     */
    public static final String SEND_DATA_TYPE_03 = "03";

    //额度安全和谐接口
    public static final String TER_STTLCD_51 = "51";

    /**
     * 临时 失败状态
     */
    public static final String PRELMT_STS_FAIL = "12";

    /**
     * 审批意见:通过
     */
    public static final String APRV_OPINION_PASS = "000";
    /**
     * 审批意见:拒绝(可重新申报)
     */
    public static final String APRV_OPINION_REPUSE = "102";

    /**审批意见： 拒绝
     */
    public static final String APRV_OPINION_REFUSE = "101";

    /**
     * 额度管户经理调整状态:待调整
     */
    public static final String ADJ_STATUS_00 = "00";

    /**
     * 额度管户经理调整状态:调整完成
     */
    public static final String ADJ_STATUS_10 = "10";

    /**
     * 额度管户经理调整状态:同意拒绝
     */
    public static final String ADJ_STATUS_90 = "90";

    /**
     * 额度管户经理调整状态:发起调整申请
     */
    public static final String ADJ_STATUS_99 = "99";

    /**
     * 拒绝原因：组合1
     */
    public static final String REJECT_REASON_01 = "01";

    /**
     * 拒绝原因：组合2
     */
    public static final String REJECT_REASON_02 = "02";

    /**
     * 拒绝原因：组合3
     */
    public static final String REJECT_REASON_03 = "03";

    /**
     * 拒绝原因：组合4
     */
    public static final String REJECT_REASON_04 = "04";

    /**
     * 调整种类-降额
     */
    public static final String ADJ_TYPE_DECREASE = "D";

    /**
     * 调整种类-加额
     */
    public static final String ADJ_TYPE_INCREASE = "I";
    /**
     * 操作类型:授信分项-单批次
     */
    public static final String LMT_ACT_TYPE_1 ="1";

    /**
     * 操作类型:授信分项-整批次
     */
    public static final String LMT_ACT_TYPE_2 ="2";

    /**
     * 调整基准：上年报税信息
     */
    public static final String ADJ_BASE_TAX_INFO = "1";
    /**
     * 个贷-账号信息接口
     */
    public static final String URL_DATA_PERMISS_LMT_PRD_CONT ="/api/lmt/prd/conts";

    /**
     * 个贷-个人授信申请流水表 接口
     */
    public static final String URL_DATA_PERMISS_LMT_INDIV_APP ="/api/lmt/indiv/apps";

}
