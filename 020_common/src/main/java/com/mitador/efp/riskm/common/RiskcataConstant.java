/*
 * Fixed string codes that risk-catalogue logic compares against or stores: indicator-library
 * status, indicator generation way, indicator task type, task initial dimension, first-level
 * warning signal, rating conclusion and approval status. Every value is a String, so matching
 * needs equals, and leading zeros count: "01" and "1" are different codes. Values repeat across
 * groups, for example "1" is S_ZB_GENE_WAY_1, S_ZB_TASK_TYPE_1 and TASK_INIT_DIM_1 at once, so a
 * stored code only has meaning together with the field it came from. As public static final
 * literals they are compile-time constants inlined into using classes, so changing one needs those
 * classes recompiled.
 */
package com.mitador.efp.riskm.common;

/**
 * 风控相关常量
 */
public class RiskcataConstant {
    /** 标准-S_ZB_ACC_STATUS-指标库状态-6-暂停终止--> **/
    public static final String STD_ZB_ACC_STATUS_6 = "6";

    /** 标准-S_ZB_ACC_STATUS-指标库状态-5-待生效--> **/
    public static final String STD_ZB_ACC_STATUS_5 = "5";

    /** 标准-S_ZB_ACC_STATUS-指标库状态-4-已退回--> **/
    public static final String STD_ZB_ACC_STATUS_4 = "4";

    /** 标准-S_ZB_ACC_STATUS-指标库状态-1-审批中(资料未补充)--> **/
    public static final String STD_ZB_ACC_STATUS_1 = "1";

    /** 标准-S_ZB_ACC_STATUS-指标库状态-0-自动补录--> **/
    public static final String STD_ZB_ACC_STATUS_0 = "0";

    /** 标准-S_ZB_GENE_WAY-指标生成方式-1-手工录入--> **/
    public static final String S_ZB_GENE_WAY_1 = "1";

    /** 标准-S_ZB_GENE_WAY-指标生成方式-2-自动录入--> **/
    public static final String S_ZB_GENE_WAY_2 = "2";

    /** 标准-S_ZB_GENE_WAY-指标生成方式-3-系统生成--> **/
    public static final String S_ZB_GENE_WAY_3 = "3";

    /** 标准-S_ZB_TASK_TYPE-指标任务类型-2-更新--> **/
    public static final String S_ZB_TASK_TYPE_2 = "2";

    /** 标准-S_ZB_TASK_TYPE-指标任务类型-1-新生成--> **/
    public static final String S_ZB_TASK_TYPE_1 = "1";


    /** 标准-TASK_INIT_DIM-任务初始维度-2-贷后--> **/
    public static final String TASK_INIT_DIM_2 = "2";

    /** 标准-TASK_INIT_DIM-任务初始维度-1-贷款支用申请--> **/
    public static final String TASK_INIT_DIM_1 = "1";

    /**
     * 标准-STD_ZB_SEVEN_SORT-一级预警信号-00-客户信息核实及还款保障措施不足
     **/
    public static final String STD_ZB_SEVEN_SORT_00 = "00";
    /**
     * 标准-STD_ZB_SEVEN_SORT-一级预警信号-11-经评级调查，综合评价达不到B级或达不到C级
     **/
    public static final String STD_ZB_SEVEN_SORT_11 = "11";
    /**
     * 标准-STD_ZB_SEVEN_SORT-一级预警信号-12-标准化场景不符合风险规则
     **/
    public static final String STD_ZB_SEVEN_SORT_12 = "12";
    /* 标准-STD_ZB_SEVEN_SORT-一级预警信号-21-情况说明--> **/
    public static final String STD_ZB_SEVEN_SORT_21 = "21";
    /**
     * 标准-STD_ZB_SEVEN_SORT-一级预警信号-22-担保人抵押（质押）物等保证发生不利变化情况
     **/
    public static final String STD_ZB_SEVEN_SORT_22 = "22";
    /**
     * 标准-STD_ZB_SEVEN_SORT-一级预警信号-30-被司法执行、仲裁或诉讼
     **/
    public static final String STD_ZB_SEVEN_SORT_30 = "30";
    /** 标准-STD_ZB_SEVEN_SORT-一级预警信号-40-财务报表风险 **/
    public static final String STD_ZB_SEVEN_SORT_40 = "40";
    /**
     * 标准-STD_ZB_SEVEN_SORT-一级预警信号-50-核心指标%财务分析信号（申请人为非自然人）--> *
     */
    public static final String STD_ZB_SEVEN_SORT_50 = "50";

    /**
     * First of the CREDIT_GRADE codes and the only one with no label. The grade codes run 00 to
     * 04, 11 to 16, 19 and 20. Of these, 11 and 12 also occur as STD_ZB_SEVEN_SORT codes, and 01
     * to 04 reappear as APRV_STATUS codes.
     */
    public static final String CREDIT_GRADE_00 = "00";
    /* 标准-CREDIT_GRADE-评级结论-01-最优-- > * */
    public static final String CREDIT_GRADE_01 = "01";
    /* 标准-CREDIT_GRADE-评级结论-02-良好-- > * */
    public static final String CREDIT_GRADE_02 = "02";
    /* 标准-CREDIT_GRADE-评级结论-03-较好-- > * */
    public static final String CREDIT_GRADE_03 = "03";
    /* 标准-CREDIT_GRADE-评级结论-04-需要转评（C级）-- > * */
    public static final String CREDIT_GRADE_04 = "04";
    /* 标准-CREDIT_GRADE-评级结论-11-AAA-- > * */
    public static final String CREDIT_GRADE_11 = "11";
    /* 标准-CREDIT_GRADE-评级结论-12-AA-- > * */
    public static final String CREDIT_GRADE_12 = "12";
    /* 标准-CREDIT_GRADE-评级结论-13-A+-- > * */
    public static final String CREDIT_GRADE_13 = "13";
    /* 标准-CREDIT_GRADE-评级结论-14-A-- > * */
    public static final String CREDIT_GRADE_14 = "14";
    /* 标准-CREDIT_GRADE-评级结论-15-BAA-- > * */
    public static final String CREDIT_GRADE_15 = "15";
    /* 标准-CREDIT_GRADE-评级结论-16-BA-- > * */
    public static final String CREDIT_GRADE_16 = "16";
    /* 标准-CREDIT_GRADE-评级结论-19-需要转评（B级）-- > * */
    public static final String CREDIT_GRADE_19 = "19";
    /* 标准-CREDIT_GRADE-评级结论-20-需要转评（C级）-- > * */
    public static final String CREDIT_GRADE_20 = "20";

    /* 标准-S_APRV_STATUS-审批状态-01-审批中-- > * */
    public static final String APRV_STATUS_01 = "01";
    /* 标准-S_APRV_STATUS-审批状态-02-审批通过-- > * */
    public static final String APRV_STATUS_02 = "02";
    /* 标准-S_APRV_STATUS-审批状态-03-审批拒绝-- > * */
    public static final String APRV_STATUS_03 = "03";
    /* 标准-S_APRV_STATUS-审批状态-04-已退回-- > * */
    public static final String APRV_STATUS_04 = "04";

    /* 标准-S_APRV_STATUS-审批状态-05-否决-- > * */
    public static final String APRV_STATUS_05 = "05";



}
