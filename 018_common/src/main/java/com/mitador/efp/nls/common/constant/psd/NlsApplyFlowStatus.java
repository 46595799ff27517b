package com.mitador.efp.nls.common.constant.psd;

/**
 * <p>文件名称: NlsApplyFlowStatus</p>
 * <p>文件描述: 信贷引擎流程 状态</p>
 * <p>内容摘要: 信贷申请流程 状态</p>
 * <p>其他说明: 流程状态 定义</p>
 */
public class NlsApplyFlowStatus {

    /**
     * 用信流程开始
     */
    public static final String FLOW_STATUS_1 = "用信流程开始";

    /**
     * 风控审批中
     */
    public static final String FLOW_STATUS_2 = "风控审批中";

    /**
     * 合同签订前
     */
    public static final String FLOW_STATUS_3 = "合同签订前";

    /**
     * 贷款开立发放前
     */
    public static final String FLOW_STATUS_4 = "贷款开立发放前";


    /**
     * 放款补偿任务执行中
     */
    public static final String FLOW_STATUS_5 = "放款补偿任务执行中";


    /**
     * 放款成功
     */
    public static final String FLOW_STATUS_6 = "放款成功";

    /**
     * 放款失败
     */
    public static final String FLOW_STATUS_7 = "放款失败";

    /**
     * 放款同步任务
     */
    public static final String FLOW_STATUS_8 = "放款同步任务";

    /**
     * 流程结束
     */
    public static final String FLOW_STATUS_9 = "流程结束";


}
