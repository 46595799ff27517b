package com.mitador.efp.flow.service.facade;

import com.mitador.efp.flow.service.vo.BizFlowNodeVO;

import java.util.List;

/**
 * @see 接口：EFP_BIZ_FLOW_NODE（节点定义表）
 */
public interface BizFlowNodeService {

    /**
     * 分页查询当前本人【属主】待办节点定义表信息
     * @param bizFlowNodeVO
     * @return bizFlowNodeVO
     */
    List<BizFlowNodeVO> queryAllOwner(BizFlowNodeVO bizFlowNodeVO);

    /**
     * 分页查询当前本人所在机构【经办】待办节点定义表信息
     * @param bizFlowNodeVO
     * @return bizFlowNodeVO
     */
    List<BizFlowNodeVO> queryAllCurrOrg(BizFlowNodeVO bizFlowNodeVO);

    /**
     * 分页查询当前本人所在机构及以下【管理】待办节点定义表信息
     * @param bizFlowNodeVO
     * @return bizFlowNodeVO
     */
    List<BizFlowNodeVO> queryAllCurrDownOrg(BizFlowNodeVO bizFlowNodeVO);

    /**
     * Inserts one node definition record from the given VO.
     */
    public int insertBizFlowNode(BizFlowNodeVO bizFlowNodeVO);

    /**
     * Deletes the node definition whose primary-key fields are set on the VO.
     */
    public int deleteByPk(BizFlowNodeVO bizFlowNodeVO);

    /**
     * Updates the node definition matched by the VO's primary-key fields.
     */
    public int updateByPk(BizFlowNodeVO bizFlowNodeVO);

    /**
     * Returns one node definition; for every node of a flow use queryAllByFlowId or its paged
     * form.
     */
    public BizFlowNodeVO queryByPk(BizFlowNodeVO bizFlowNodeVO);

    /**
     * 根据流程定义编号分页查询流程所有节点信息
     *
     * @param bizFlowNodeVO
     * @return
     */
    List<BizFlowNodeVO> queryAllByFlowIdByPage(BizFlowNodeVO bizFlowNodeVO);

    /**
     * 根据流程定义编号分页查询流程所有节点信息
     * @param bizFlowNodeVO
     * @return
     */
    List<BizFlowNodeVO> queryAllByFlowId(BizFlowNodeVO bizFlowNodeVO);

    /**
     * 根据流程定义编号和节点事件编号分页查询流程所有节点信息
     * @param bizFlowNodeVO
     * @return
     */
    List<BizFlowNodeVO> queryAllByFlowIdAndEventIdByPage(BizFlowNodeVO bizFlowNodeVO);
}
