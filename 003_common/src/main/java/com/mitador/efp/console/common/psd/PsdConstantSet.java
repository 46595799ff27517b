package com.mitador.efp.console.common.psd;

/**
 * Psd 常量集合
 * 
 */
public class PsdConstantSet {
    // 产品代码
    public static final String prdId = "11110003";
    // 产品名称
    public static final String prdName = "示例税贷";

    // 字典表PSD中 单次获取关联待办任务的最大笔数
    public static final String MAX_NUM_KEY = "PSD_FILE_HANDLE_NUM";
    // 字典表PSD中 当前节点上传 签署文件重试次数
    public static final String RETRY_NUM_KEY = "PSD_UP_RETRY_NUM";
    // 字典表PSD中 实物文件 保存存放根路径
    public static final String STAM_FILE_BASE_SAVEDIR = "PSD_STAM_FILE_SAVE_DIR";

    // 合同类型 授信协议
    public static String PSD_SX_CONT_TYPE = "PSD01";
    // 合同类型 授信协议 tm 版本
    public static String PSD_SX_CONT_TM_TYPE = "PSD01TM";
    // 合同类型 银协签签约通知书
    public static String PSD_YX_CONT_TYPE = "PSD02";
    // 合同类型 银协签签约通知书 tm 版本
    public static String PSD_YX_CONT_TM_TYPE = "PSD02TM";
    // 合同类型 异地合作证明文件
    public static String PSD_FILE_TYPE_03 = "PSD03";
    // 合同类型 异地合作证明文件 tm 版本
    public static String PSD_FILE_TM_TYPE_03 = "PSD03TM";
    // 合同类型 调查问卷签署报告
    public static String PSD_FILE_TYPE_04 = "PSD04";
    // hj渠道transactionCode
    public static String HJ_PSD_PRD_TYPE = "10001002";
    // 总行的通讯地址
    public static String ZH_ADDR = "示例省示例市示例区示例路1号";
    // 总行的邮政编码
    public static String ZH_POST = "510000";
    // 总行的联系电话
    public static String ZH_TEL = "400-000-0000";

    // 额度接口 客户号预占信息保存key
    public static String PRE_OCCUPIED_REDIS_HASH_KEY = "PSD_PRE_OCCUPIED_REDIS_HASH_KEY";

}
