package com.mitador.efp.nls.common.constant.yed;

/**
 * @description: 用信流程状态
 */
public class NlsApplyFlowStatus {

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
}
