package com.mitador.efp.nls.common.constant.psd;

/**
 * <p>文件名称: NlsReplyFlowStatus</p>
 * <p>文件描述: 信贷引擎还款 状态</p>
 * <p>内容摘要: 还款申请流程 状态</p>
 * <p>其他说明: 流程状态 定义</p>
 */
public class NlsReplyFlowStatus {


    /**
     * 还款执行中
     */
    public static final String FLOW_STATUS_1 = "还款执行中";

    /**
     * 还款补偿任务中
     */
    public static final String FLOW_STATUS_2 = "还款补偿任务中";

    /**
     * 还款成功
     */
    public static final String FLOW_STATUS_3 = "还款成功";

    /**
     * 还款失败
     */
    public static final String FLOW_STATUS_4 = "还款失败";

    /**
     * 还款同步任务中
     */
    public static final String FLOW_STATUS_5 = "还款同步任务中";

    /**
     * 流程结束
     */
    public static final String FLOW_STATUS_6 = "流程结束";




}
