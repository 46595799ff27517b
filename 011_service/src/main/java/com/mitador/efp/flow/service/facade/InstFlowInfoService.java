package com.mitador.efp.flow.service.facade;

import com.mitador.efp.flow.service.vo.InstFlowInfoVO;

/**
 * @see 接口：EFP_INST_FLOW_INFO（流程实例配置表）
 */
public interface InstFlowInfoService {
    /**
     * 插入流程实例配置信息
     *
     * @param instFlowInfoVO
     * @return
     */
    int insertInstFlowInfo(InstFlowInfoVO instFlowInfoVO);

    /**
     * 根据流程实例编号查询流程实例信息
     *
     * @param flowInstanceId 流程实例编号
     * @return
     */
    InstFlowInfoVO queryByFlowInstanceId(String flowInstanceId);

    /**
     * 根据流程实例编号修改流程实例状态
     *
     * @param instFlowInfoVO 流程实例编号 flowStatus状态
     * @return
     */
    int updateFlowStatusByFlowInstanceId(InstFlowInfoVO instFlowInfoVO);

    /**
     * 查询任务信息列表状态为startError为异常节点的个数
     *
     * @param instFlowId 流程实例编号
     * @return int
     */
    int queryErrorTaskCountByInstFlowId(String instFlowId);

    /**
     * 根据流程实例编号删除流程实例
     * @param flowInstanceId 流程实例编号
     * @return int
     */
    int deleteByPk(String flowInstanceId);
}
