/*
 * Holds plain String constants for this product: flow status texts matching those in
 * NlsApplyFlowStatus, numbered account status codes "0" to "15", two bad-asset status codes, and
 * fixed organization and manager codes. YedAccLoanUtils.transferAccStatusByHj returns the account
 * status codes and acctStsTrans tests them, so changing a value here changes both mappings. Codes
 * "2" and "10" to "13" share the same overdue description and differ only by value.
 */
package com.mitador.efp.nls.common.constant.yed;

/**
 * @description: 优e贷常用结果
 */
public class YedCommonConstant {

    /**
     * 用信流程开始：1
     */
    public static final String FLOW_STATUS_1 = "用信流程开始";

    /**
     * 风控审批中：2
     */
    public static final String FLOW_STATUS_2 = "风控审批中";

    /**
     * 合同签订前：3
     */
    public static final String FLOW_STATUS_3 = "合同签订前";

    /**
     * 贷款开立发放前：4
     */
    public static final String FLOW_STATUS_4 = "贷款开立发放前";

    /**
     * 放款补偿任务执行中：5
     */
    public static final String FLOW_STATUS_5 = "放款补偿任务执行中";

    /**
     * 放款成功：6
     */
    public static final String FLOW_STATUS_6 = "放款成功";

    /**
     * 放款失败：7
     */
    public static final String FLOW_STATUS_7 = "放款失败";

    /**
     * 放款同步任务：8
     */
    public static final String FLOW_STATUS_8 = "放款同步任务";

    /**
     * 流程结束：9
     */
    public static final String FLOW_STATUS_9 = "流程结束";


    /**
     * 标准-正常
     */
    public static final String STD_ZB_ACC_STATUS_0 = "0";
    /**
     * transferAccStatusByHj produces status "1" for "AZHC" and "PZHC", and "1" is the only value
     * that acctStsTrans turns into "A". Neither mapping produces the separate code "0".
     */
    public static final String STD_ZB_ACC_STATUS_1 = "1";

    /**
     * 标准-逾期
     */
    public static final String STD_ZB_ACC_STATUS_2 = "2";

    /**
     * 标准-呆滞
     */
    public static final String STD_ZB_ACC_STATUS_3 = "3";

    /**
     * 标准-还款完毕
     */
    public static final String STD_ZB_ACC_STATUS_4 = "4";

    /**
     * 标准-垮期
     */
    public static final String STD_ZB_ACC_STATUS_5 = "5";
    /**
     * 标准-逾期结转
     */
    public static final String STD_ZB_ACC_STATUS_6 = "6";
    /**
     * 标准-拨备
     */
    public static final String STD_ZB_ACC_STATUS_7 = "7";
    /**
     * 标准-结转至非应收
     */
    public static final String STD_ZB_ACC_STATUS_8 = "8";

    /**
     * 标准-结转至表内
     */
    public static final String STD_ZB_ACC_STATUS_9 = "9";

    /**
     * 标准-逾期
     */
    public static final String STD_ZB_ACC_STATUS_10 = "10";
    /**
     * 标准-逾期
     */
    public static final String STD_ZB_ACC_STATUS_11 = "11";
    /**
     * 标准-逾期
     */
    public static final String STD_ZB_ACC_STATUS_12 = "12";
    /**
     * 标准-逾期
     */
    public static final String STD_ZB_ACC_STATUS_13 = "13";
    /**
     * 标准-表内出表内
     */
    public static final String STD_ZB_ACC_STATUS_14 = "14";
    /**
     * 标准-核销
     */
    public static final String STD_ZB_ACC_STATUS_15 = "15";


    //优e贷个人不良行内状态

    //呆帐
    public static final String RY_STS_0 = "0";
    //转让
    public static final String RY_STS_1 = "1";

    /**
     * 开户机构码
     */
    public static final String REFERRER_ORG = "0043";

    /**
     * 开户客户经理码
     */
    public static final String REFERRER_USR = "0328";

}
