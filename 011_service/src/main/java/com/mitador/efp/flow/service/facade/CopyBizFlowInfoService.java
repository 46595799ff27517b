package com.mitador.efp.flow.service.facade;

/**
 * 流图配置复制实现接口
 */
public interface CopyBizFlowInfoService {

    /**
     * 复制流程配置
     * @param oldFlowId 被复制的流程
     * @param newFlowId 复制出来的流程
     * @param createFlag 创建标识
     * @return
     * @throws Exception
     */
    boolean copyOfBizFlowId(String oldFlowId, String newFlowId, String createFlag) throws Exception;

    /**
     * 比较两个流程配置表结果集是否相同并更新被复制的流程
     * @param oldFlowId 被复制的流程
     * @param newFlowId 复制出来的流程
     * @return
     */
    boolean compareTwoFlowAndUpdateTarget(String oldFlowId, String newFlowId) throws Exception;

}
