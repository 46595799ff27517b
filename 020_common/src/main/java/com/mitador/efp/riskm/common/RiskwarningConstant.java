package com.mitador.efp.riskm.common;

/**
 * 预警相关常量
 */
public class RiskwarningConstant {
    /** 标准-SPEC_CHECK_STATUS-状态-00-待分配--> **/
    public static final String SPEC_CHECK_STATUS_00 = "00";
    /* 标准-SPEC_CHECK_STATUS-状态-01-待分配--> **/
    public static final String SPEC_CHECK_STATUS_01 = "01";


    /** 标准-S_ZB_CHK_RESULT-分配结果-1-自动分配-S_ZB_MIT_MODE-2-人工分配--> **/
    public static final String S_ZB_CHK_RESULT_1 = "1";
    /* 标准-S_ZB_CHK_RESULT-分配结果-2-人工提交--> **/
    public static final String S_ZB_CHK_RESULT_2 = "2";


    /** 标准-STD_ZX_CHK_STATE-审批状态-01-待处理--> **/
    public static final String STD_ZX_CHK_STATE_00 = "00";
    /* 标准-STD_ZX_CHK_STATE-审批状态-02-替换--> **/
    public static final String STD_ZX_CHK_STATE_01 = "01";
    /* 标准-STD_ZX_CHK_STATE-审批状态-03-非标审批--> **/
    public static final String STD_ZX_CHK_STATE_02 = "02";
    /* 标准-STD_ZX_CHK_STATE-审批状态-04-待启动--> **/
    public static final String STD_ZX_CHK_STATE_03 = "03";


    /** 预警状态-01-待处理 **/
    public static final String STD_ZB_CHK_STATE_00 = "01";
    /* 预警状态-02-已分配 **/
    public static final String STD_ZB_CHK_STATE_01 = "02";
    /* 预警状态-04-合案移除 **/
    public static final String STD_ZB_CHK_STATE_04 = "04";
    /* 预警状态-09-作废 **/
    public static final String STD_ZB_CHK_STATE_09 = "09";


    /** 标准-S_ZB_CHK_TYPE-预警层级-01-零级预警--> **/
    public static final String S_ZB_CHK_TYPE_01 = "01";
    /* 标准-S_ZB_CHK_TYPE-预警层级-02-贷前检查--> **/
    public static final String S_ZB_CHK_TYPE_02 = "02";
    /* 标准-S_ZB_CHK_TYPE-预警层级-03-零级预警--> **/
    public static final String S_ZB_CHK_TYPE_03 = "03";
    /* 标准-S_ZB_CHK_TYPE-预警层级-04-零级预警--> **/
    public static final String S_ZB_CHK_TYPE_04 = "04";


    /** 标准-S_ZB_UPLOAD_STATE-上传状态-0-待上传--> **/
    public static final String S_ZB_UPLOAD_STATE_0 = "0";
    /* 标准-S_ZB_UPLOAD_STATE-上传状态-1-已成功 --> **/
    public static final String S_ZB_UPLOAD_STATE_1 = "1";


     /* 授信检查报告文件分类集合 */
     public static final String S_ZB_FILE_CLS = "10001,10002,10003,10004,20001";

    /** 事件id值--贷款成功客户关联授信检查审批后触发生成贷后数据 --> */
    public static final String EVENTID_E000017 ="E000017";

    /* 授信检查查看页面权限控制*/
    public static final String URL_DATA_PERMISS_PSP_CHECK_TASK_APP  = "/api/psp/spec/check/apps";

    /* 催收检查名称--待删除zz6699*/
    public final static String PSP_CHK_NAME = "待删除zz6699";

}
