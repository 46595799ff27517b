package com.mitador.efp.flow.service.facade;

import com.mitador.efp.flow.service.vo.BizFlowRouteVO;

import java.util.List;

/**
 * @see 接口：EFP_BIZ_FLOW_ROUTE（流程路由定义表）
 */
public interface BizFlowRouteService {

    /**
     * 分页查询当前本人【属主】待办流程路由定义表信息
     * @param bizFlowRouteVO
     * @return bizFlowRouteVO
     */
    List<BizFlowRouteVO> queryAllOwner(BizFlowRouteVO bizFlowRouteVO);

    /**
     * 分页查询当前本人所在机构【经办】待办流程路由定义表信息
     * @param bizFlowRouteVO
     * @return bizFlowRouteVO
     */
    List<BizFlowRouteVO> queryAllCurrOrg(BizFlowRouteVO bizFlowRouteVO);

    /**
     * 分页查询当前本人所在机构及以下【管理】待办流程路由定义表信息
     * @param bizFlowRouteVO
     * @return bizFlowRouteVO
     */
    List<BizFlowRouteVO> queryAllCurrDownOrg(BizFlowRouteVO bizFlowRouteVO);

    /**
     * 插入路由定义
     * @param bizFlowRouteVO flowId 流程定义编号 eventId 事件编号 sourceId 起始节点编号 targetId 目标节点编号
     * @return
     */
    public int insertBizFlowRoute(BizFlowRouteVO bizFlowRouteVO);

    /**
     * 删除路由定义
     * @param bizFlowRouteVO flowId 流程定义编号 eventId 事件编号 sourceId 起始节点编号 targetId 目标节点编号
     * @return
     */
    public int deleteByPk(BizFlowRouteVO bizFlowRouteVO);

    /**
     * 更新路由
     * @param bizFlowRouteVO flowId 流程定义编号 eventId 事件编号 sourceId 起始节点编号 targetId 目标节点编号
     * @return
     */
    public int updateByPk(BizFlowRouteVO bizFlowRouteVO);

    /**
     * 根据主键查询
     * @param bizFlowRouteVO flowId 流程定义编号 eventId 事件编号 sourceId 起始节点编号 targetId 目标节点编号
     * @return
     */
    public BizFlowRouteVO queryByPk(BizFlowRouteVO bizFlowRouteVO);

    /**
     * 根据起始节点编号查询所有相关节点
     * @param bizFlowRouteVO sourceId 起始节点编号
     * @return
     */
    List<BizFlowRouteVO> queryAllBySourceNodeId(BizFlowRouteVO bizFlowRouteVO);

    /**
     * 根据流程定义编号和出发事件编号查询所有路由
     *
     * @param flowId  流程定义编号
     * @param eventId 出发事件编号
     * @return
     */
    List<BizFlowRouteVO> queryAllByEventId(String flowId, String eventId);
}
