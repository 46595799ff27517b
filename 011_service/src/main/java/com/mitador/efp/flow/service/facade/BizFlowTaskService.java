package com.mitador.efp.flow.service.facade;

import com.mitador.efp.flow.service.vo.BizFlowTaskVO;

import java.util.List;

/**
 * @see 接口：EFP_BIZ_FLOW_TASK（工作流节点任务信息表）
 */
public interface BizFlowTaskService {

    /**
     * 分页查询当前本人【属主】待办工作流节点任务信息表信息
     * @param bizFlowTaskVO
     * @return bizFlowTaskVO
     */
    List<BizFlowTaskVO> queryAllOwner(BizFlowTaskVO bizFlowTaskVO);

    /**
     * 分页查询当前本人所在机构【经办】待办工作流节点任务信息表信息
     * @param bizFlowTaskVO
     * @return bizFlowTaskVO
     */
    List<BizFlowTaskVO> queryAllCurrOrg(BizFlowTaskVO bizFlowTaskVO);

    /**
     * 分页查询当前本人所在机构及以下【管理】待办工作流节点任务信息表信息
     * @param bizFlowTaskVO
     * @return bizFlowTaskVO
     */
    List<BizFlowTaskVO> queryAllCurrDownOrg(BizFlowTaskVO bizFlowTaskVO);

    /**
     * Inserts one node task record.
     */
    public int insertBizFlowTask(BizFlowTaskVO bizFlowTaskVO);

    /**
     * Deletes a single task by primary key; deleteByBizNodeId removes by node code instead.
     */
    public int deleteByPk(BizFlowTaskVO bizFlowTaskVO);

    /**
     * @param bizFlowTaskVO bizNodeId 节点编码
     * @return
     */
    public int deleteByBizNodeId(BizFlowTaskVO bizFlowTaskVO);

    /**
     * Updates the task matched by the VO's primary-key fields.
     */
    public int updateByPk(BizFlowTaskVO bizFlowTaskVO);

    /**
     * Returns one task matched by primary key.
     */
    public BizFlowTaskVO queryByPk(BizFlowTaskVO bizFlowTaskVO);

    /**
     * 根据参数主键查询所有可选前置节点
     *
     * @param bizFlowTaskVO
     * @return
     */
    List<BizFlowTaskVO> queryEnableSelectPreTaskByPage(BizFlowTaskVO bizFlowTaskVO);
}
