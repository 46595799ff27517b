/*
 * Declares the service contract for task parameter link records. Three list queries and a per-task
 * lookup return lists of BizFlowTaskParamVO, while single-record insert, delete, update and lookup
 * each take one such VO.
 */
package com.mitador.efp.flow.service.facade;

import com.mitador.efp.flow.service.vo.BizFlowTaskParamVO;

import java.util.List;

/**
 * @see 接口：EFP_BIZ_FLOW_TASK_PARAM（任务参数关联表）
 */
public interface BizFlowTaskParamService {

    /**
     * 分页查询当前本人【属主】待办任务参数关联表信息
     * @param bizFlowTaskParamVO
     * @return bizFlowTaskParamVO
     */
    List<BizFlowTaskParamVO> queryAllOwner(BizFlowTaskParamVO bizFlowTaskParamVO);

    /**
     * 分页查询当前本人所在机构【经办】待办任务参数关联表信息
     * @param bizFlowTaskParamVO
     * @return bizFlowTaskParamVO
     */
    List<BizFlowTaskParamVO> queryAllCurrOrg(BizFlowTaskParamVO bizFlowTaskParamVO);

    /**
     * 分页查询当前本人所在机构及以下【管理】待办任务参数关联表信息
     * @param bizFlowTaskParamVO
     * @return bizFlowTaskParamVO
     */
    List<BizFlowTaskParamVO> queryAllCurrDownOrg(BizFlowTaskParamVO bizFlowTaskParamVO);

    /**
     * Unlike queryTaskParamsByTaskId, which takes a bare task id string, these single-record
     * operations receive their key inside a full VO and report an int, except queryByPk, which
     * returns one VO.
     */
    public int insertBizFlowTaskParam(BizFlowTaskParamVO bizFlowTaskParamVO);

    public int deleteByPk(BizFlowTaskParamVO bizFlowTaskParamVO);

    public int updateByPk(BizFlowTaskParamVO bizFlowTaskParamVO);

    public BizFlowTaskParamVO queryByPk(BizFlowTaskParamVO bizFlowTaskParamVO);

    /**
     * 根据任务编号查询参数信息
     *
     * @param taskId
     * @return
     */
    List<BizFlowTaskParamVO> queryTaskParamsByTaskId(String taskId);
}
