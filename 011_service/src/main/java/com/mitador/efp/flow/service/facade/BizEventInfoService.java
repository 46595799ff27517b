package com.mitador.efp.flow.service.facade;

import com.mitador.efp.flow.service.vo.BizEventInfoVO;

import java.util.List;

/**
 * @see 接口：EFP_BIZ_EVENT_INFO（流程事件配置表）
 */
public interface BizEventInfoService {

    /**
     * 分页查询当前本人【属主】待办事件配置表信息
     * @param bizEventInfoVO
     * @return bizEventInfoVO
     */
    List<BizEventInfoVO> queryAllOwner(BizEventInfoVO bizEventInfoVO);

    /**
     * 分页查询当前本人所在机构【经办】待办事件配置表信息
     * @param bizEventInfoVO
     * @return bizEventInfoVO
     */
    List<BizEventInfoVO> queryAllCurrOrg(BizEventInfoVO bizEventInfoVO);

    /**
     * 分页查询当前本人所在机构及以下【管理】待办事件配置表信息
     * @param bizEventInfoVO
     * @return bizEventInfoVO
     */
    List<BizEventInfoVO> queryAllCurrDownOrg(BizEventInfoVO bizEventInfoVO);

    /**
     * Inserts one event configuration record built from the given VO.
     */
    int insertBizEventInfo(BizEventInfoVO bizEventInfoVO);

    /**
     * Deletes the event configuration whose primary-key fields are set on the VO.
     */
    public int deleteByPk(BizEventInfoVO bizEventInfoVO);

    /**
     * Updates the record matched by the VO's primary-key fields.
     */
    public int updateByPk(BizEventInfoVO bizEventInfoVO);

    /**
     * Returns a single VO matched by primary key; countByFlowIdAndEventId checks existence by flow
     * and event instead.
     */
    public BizEventInfoVO queryByPk(BizEventInfoVO bizEventInfoVO);

    /**
     * 根据流程定义编号和事件编号查询事件配置存在个数
     *
     * @param flowId  流程定义编号
     * @param eventId 事件编号
     * @return
     */
    int countByFlowIdAndEventId(String flowId, String eventId);

    /**
     * 根据流程定义编号和类型（标准事件）获取所有事件
     * @param bizEventInfoVO
     * @return
     */
    List<BizEventInfoVO> queryAllByFlowType(BizEventInfoVO bizEventInfoVO);

    /**
     * 判断是否第一个节点
     * @param nodeId
     * @return
     */
    boolean isFirstNode(String nodeId);
}
