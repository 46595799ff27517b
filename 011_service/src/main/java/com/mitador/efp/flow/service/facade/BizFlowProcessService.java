package com.mitador.efp.flow.service.facade;

import com.mitador.efp.flow.service.vo.BizFlowProcessVO;

import java.util.List;

/**
 * @see 接口：EFP_BIZ_FLOW_PROCESS（工作流节点执行信息表）
 */
public interface BizFlowProcessService {

    /**
     * 分页查询当前本人【属主】待办工作流节点执行信息表信息
     * @param bizFlowProcessVO
     * @return bizFlowProcessVO
     */
    List<BizFlowProcessVO> queryAllOwner(BizFlowProcessVO bizFlowProcessVO);

    /**
     * 分页查询当前本人所在机构【经办】待办工作流节点执行信息表信息
     * @param bizFlowProcessVO
     * @return bizFlowProcessVO
     */
    List<BizFlowProcessVO> queryAllCurrOrg(BizFlowProcessVO bizFlowProcessVO);

    /**
     * 分页查询当前本人所在机构及以下【管理】待办工作流节点执行信息表信息
     * @param bizFlowProcessVO
     * @return bizFlowProcessVO
     */
    List<BizFlowProcessVO> queryAllCurrDownOrg(BizFlowProcessVO bizFlowProcessVO);

    /**
     * 
     * @param bizFlowProcessVO flowId 流程定义编号
     * @return
     */
    public int insertBizFlowProcess(BizFlowProcessVO bizFlowProcessVO);

    /**
     * 
     * @param bizFlowProcessVO flowId 流程定义编号
     * @return
     */
    public int deleteByPk(BizFlowProcessVO bizFlowProcessVO);

    /**
     * 
     * @param bizFlowProcessVO flowId 流程定义编号
     * @return
     */
    public int updateByPk(BizFlowProcessVO bizFlowProcessVO);

    /**
     * 
     * @param bizFlowProcessVO flowId 流程定义编号
     * @return
     */
    public BizFlowProcessVO queryByPk(BizFlowProcessVO bizFlowProcessVO);

    /**
     * 根据流程定义编号和事件号查询第一个节点执行信息
     *
     * @param bizFlowProcessVO eventId 事件编号 flowId 流程定义编号
     * @return
     */
    BizFlowProcessVO queryFirstByEventAndNodeId(BizFlowProcessVO bizFlowProcessVO);

    /**
     * 根据流程定义编号和事件号查询默认节点执行信息
     * @param bizFlowProcessVO eventId 事件编号 flowId 流程定义编号
     * @return
     */
   BizFlowProcessVO queryDefaultByEventAndFlowId(BizFlowProcessVO bizFlowProcessVO);

    /**
     * 根据流程定义编号和事件号查询所有节点执行信息
     * @param bizFlowProcessVO eventId 事件编号 flowId 流程定义编号
     * @return
     */
    List<BizFlowProcessVO> queryAllByEventIdAndFlowId(BizFlowProcessVO bizFlowProcessVO);
}
