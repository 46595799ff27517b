package com.mitador.efp.flow.service.facade;

import com.mitador.efp.flow.service.vo.InstFlowTaskVO;

import java.util.List;

/**
 * @see 接口：EFP_INST_FLOW_TASK（任务实例信息表）
 */
public interface InstFlowTaskService {

    /**
     * 根据任务定义编号和所属节点编号查询当前实例下的任务
     *
     * @param instFlowTaskVO
     * @return
     */
    InstFlowTaskVO queryTaskNodeIdAndStatus(InstFlowTaskVO instFlowTaskVO);

    /**
     * 根据参数初始化信息创建任务实例
     *
     * @param instFlowTaskVO
     * @return
     */
    int insertInitTaskByNodeId(InstFlowTaskVO instFlowTaskVO);

    /**
     * 根据节点编号获取第一个任务信息
     *
     * @param instNodeId
     * @return
     */
    InstFlowTaskVO queryFirstTaskByNodeInstId(String instNodeId);

    /**
     * 根据流程编号和前置节点编号查询符合条件的任务
     *
     * @param instFlowTaskVO
     * @return
     */
    InstFlowTaskVO queryTaskByPreTaskAndInstId(InstFlowTaskVO instFlowTaskVO);

    /**
     * 根据任务编号更新任务状态
     *
     * @param instFlowTaskVO
     * @return
     */
    int updateTaskStateByNodeTaskId(InstFlowTaskVO instFlowTaskVO);

    /**
     * 根据任务编号获取任务信息
     *
     * @param instFlowTaskVO
     * @return
     */
    InstFlowTaskVO queryTaskByNodeTaskId(InstFlowTaskVO instFlowTaskVO);

    /**
     * 根据节点实例编号查询所有任务个数 判断是否新交易
     * @param instNodeId
     * @return
     */
    int countTaskByNodeInstId(String instNodeId);

    /**
     * 根据节点实例编号查询所有任务实例，只查询可展示的插件任务信息
     *
     * @param instNodeId 节点实例编号
     * @return
     */
    List<InstFlowTaskVO> queryPageShowPluginTaskInfoByInstNodeId(String instNodeId);

    /**
     * 根据节点实例编号查询任务实例
     *
     * @param instNodeId
     * @return
     */
    List<InstFlowTaskVO> queryByInstNodeId(String instNodeId);

    /**
     * 根据任务实例编号删除信息
     * @param taskInstId
     * @return int
     */
    int deleteByPk(String taskInstId);

}
