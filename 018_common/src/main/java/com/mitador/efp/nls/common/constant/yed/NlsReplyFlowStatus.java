package com.mitador.efp.nls.common.constant.yed;

/**
 * @description: 还款流程状态
 */
public class NlsReplyFlowStatus {

    /**
     * 还款执行中：1
     */
    public static final String FLOW_STATUS_1 = "还款执行中";

    /**
     * 还款补偿任务中：2
     */
    public static final String FLOW_STATUS_2 = "还款补偿任务中";

    /**
     * 还款成功：3
     */
    public static final String FLOW_STATUS_3 = "还款成功";

    /**
     * 还款失败：4
     */
    public static final String FLOW_STATUS_4 = "还款失败";

    /**
     * 还款同步任务中：5
     */
    public static final String FLOW_STATUS_5 = "还款同步任务中";

    /**
     * 流程结束：6
     */
    public static final String FLOW_STATUS_6 = "流程结束";
}
