package com.mitador.efp.riskm.common;

/**
 * 催收相关常量
 */
public class RiskColltConstant {


    /** 标准-S_COLLT_WAY-催收方式-01-自动核身、语音--> **/
    public static final String STD_COLLT_WAY_01 = "01";
    /* 标准-S_COLLT_WAY-催收方式-02-短信、微信--> **/
    public static final String STD_COLLT_WAY_02 = "02";
    /* 标准-S_COLLT_WAY-催收方式-03-电话催记--> **/
    public static final String STD_COLLT_WAY_03 = "03";
    /* 标准-S_COLLT_WAY-催收方式-04-线下上门--> **/
    public static final String STD_COLLT_WAY_04 = "04";
    /* 标准-S_COLLT_WAY-催收方式-05-委外--> **/
    public static final String STD_COLLT_WAY_05 = "05";

    /** 标准-S_COOPR_ORG_TYPE-合作机构类型-001-合作单位--> **/
    public static final String COOPR_ORG_TYPE_001 = "001";
    /* 标准-S_COOPR_ORG_TYPE-合作机构类型-002-员工--> **/
    public static final String COOPR_ORG_TYPE_002 = "002";
    /* 标准-S_COOPR_ORG_TYPE-合作机构类型-003-个人--> **/
    public static final String COOPR_ORG_TYPE_003 = "003";


    /** 标准-S_HANDLE_TYPE-处置方式-01-标准化现金处置--> **/
    public static final String STD_HANDLE_TYPE_01 = "01";
    /* 标准-S_HANDLE_TYPE-处置方式-02-非标准化现金处置--> **/
    public static final String STD_HANDLE_TYPE_02 = "02";
    /* 标准-S_HANDLE_TYPE-处置方式-03-代偿非标准处置--> **/
    public static final String STD_HANDLE_TYPE_03 = "03";
    /* 标准-S_HANDLE_TYPE-处置方式-04-差额车处置--> **/
    public static final String STD_HANDLE_TYPE_04 = "04";

    /** 标准-S_COLLT_TASK_STATUS-催收任务状态-01-待处理--> **/
    public static final String COLLT_TASK_STATUS_01 = "01";
    /* 标准-S_COLLT_TASK_STATUS-催收任务状态-02-催收中--> **/
    public static final String COLLT_TASK_STATUS_02 = "02";
    /* 标准-S_COLLT_TASK_STATUS-催收任务状态-03-临时待处理--> **/
    public static final String COLLT_TASK_STATUS_03 = "03";
    /* 标准-S_COLLT_TASK_STATUS-催收任务状态-04-驳回待跟进--> **/
    public static final String COLLT_TASK_STATUS_04 = "04";
    /* 标准-S_COLLT_TASK_STATUS-催收任务状态-05-已完成--> **/
    public static final String COLLT_TASK_STATUS_05 = "05";
    /* 标准-S_COLLT_TASK_STATUS-催收任务状态-06-放弃--> **/
    public static final String COLLT_TASK_STATUS_06 = "06";

    /** 标准-S_COLLT_OUTS_TASK_STS-催收外呼任务状态-01-待生成--> **/
    public static final String COLLT_OUTS_TASK_STS_01 = "01";
    /* 标准-S_COLLT_OUTS_TASK_STS-催收外呼任务状态-02-待外呼--> **/
    public static final String COLLT_OUTS_TASK_STS_02 = "02";
    /* 标准-S_COLLT_OUTS_TASK_STS-催收外呼任务状态-03-外呼中--> **/
    public static final String COLLT_OUTS_TASK_STS_03 = "03";
    /* 标准-S_COLLT_OUTS_TASK_STS-催收外呼任务状态-04-外呼完成--> **/
    public static final String COLLT_OUTS_TASK_STS_04 = "04";
    /* 标准-S_COLLT_OUTS_TASK_STS-催收外呼任务状态-05-未外呼--> **/
    public static final String COLLT_OUTS_TASK_STS_05 = "05";
    /* 标准-S_COLLT_OUTS_TASK_STS-催收外呼任务状态-06-强制结束--> **/
    public static final String COLLT_OUTS_TASK_STS_06 = "06";
    /* 标准-S_COLLT_OUTS_TASK_STS-催收外呼任务状态-07-再催中--> **/
    public static final String COLLT_OUTS_TASK_STS_07 = "07";
    /* 标准-S_COLLT_OUTS_TASK_STS-催收外呼任务状态-08-再催完成--> **/
    public static final String COLLT_OUTS_TASK_STS_08 = "08";

    /** 标准-S_VERSION_STATUS-状态-01-待使用--> **/
    public static final String VERSION_STATUS_01 = "01";
    /* 标准-S_VERSION_STATUS-状态-02-使用中--> **/
    public static final String VERSION_STATUS_02 = "02";
    /* 标准-S_VERSION_STATUS-状态-03-已停止--> **/
    public static final String VERSION_STATUS_03 = "03";
    /* 标准-S_VERSION_STATUS-状态-04-删除--> **/
    public static final String VERSION_STATUS_04 = "04";

    /** 标准-S_IDENT_WAY-身份核实方式-01-姓名--> **/
    public static final String IDENT_WAY_01 = "01";
    /* 标准-S_IDENT_WAY-身份核实方式-02-身份证后四位--> **/
    public static final String IDENT_WAY_02 = "02";

    /** 标准-S_TIME_UNIT-时间单位-001-月--> **/
    public static final String TIME_UNIT_001 = "001";
    /* 标准-S_TIME_UNIT-时间单位-002-日--> **/
    public static final String TIME_UNIT_002 = "002";
    /* 标准-S_TIME_UNIT-时间单位-003-时--> **/
    public static final String TIME_UNIT_003 = "003";
    /* 标准-S_TIME_UNIT-时间单位-004-分--> **/
    public static final String TIME_UNIT_004 = "004";
    /* 标准-S_TIME_UNIT-时间单位-005-秒--> **/
    public static final String TIME_UNIT_005 = "005";

    /** 标准-S_COOPR_STS-合作单位状态-01-新增--> **/
    public static final String COOPR_STS_01 = "01";
    /* 标准-S_COOPR_STS-合作单位状态-02-变更--> **/
    public static final String COOPR_STS_02 = "02";
    /* 标准-S_COOPR_STS-合作单位状态-03-生效--> **/
    public static final String COOPR_STS_03 = "03";

    /** 标准-S_RELIEF_STS-减免申请状态-01-待发起--> **/
    public static final String RELIEF_STS_01 = "01";
    /* 标准-S_RELIEF_STS-减免申请状态-02-待审核--> **/
    public static final String RELIEF_STS_02 = "02";
    /* 标准-S_RELIEF_STS-减免申请状态-03-已完成--> **/
    public static final String RELIEF_STS_03 = "03";
    /* 标准-S_RELIEF_STS-减免申请状态-04-已关闭--> **/
    public static final String RELIEF_STS_04 = "04";
    /* 标准-S_RELIEF_STS-减免申请状态-05-草稿--> **/
    public static final String RELIEF_STS_05 = "05";

}
