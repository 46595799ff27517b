package com.mitador.efp.flow.service.facade;

import com.mitador.efp.flow.service.vo.InstFlowEventVO;

import java.util.List;

/**
 * @see 接口：EFP_INST_FLOW_EVENT（事件实例信息表）
 */
public interface InstFlowEventService {

    /**
     * 根据节点实例编号和节点事件编号更新执行信息
     *
     * @param instFlowEventVO
     * @return
     */
    int updateNodeAndEventStatue(InstFlowEventVO instFlowEventVO);

    /**
     * 插入事件实例信息
     *
     * @param instFlowEventVO
     * @return
     */
    int insertInstFlowEvent(InstFlowEventVO instFlowEventVO);

    /**
     * 根据业务流水号查询事件信息
     *
     * @param bizSerno 业务流水号
     * @return
     */
    InstFlowEventVO queryByBizSerno(String bizSerno);

    /**
     * 根据节点编号和事件编号查询事件执行信息
     *
     * @param instFlowEventVO
     * @return
     */
    InstFlowEventVO queryByNodeIdAndEventId(InstFlowEventVO instFlowEventVO);

    /**
     * 根据业务流水号修改流程节点实例编号
     *
     * @param bizSerno   业务流水号
     * @param instNodeId 节点实例编号
     * @return
     */
    int updateInstNodeIdByBizSerno(String bizSerno, String instNodeId);

    /**
     * 分页查询流程执行事件为暂停和中止的事件记录
     *
     * @param instFlowEventVO
     * @return
     */
    List<InstFlowEventVO> queryTerminateAndPasueByPage(InstFlowEventVO instFlowEventVO);

    /**
     * 根据业务流水号删除事件执行信息
     *
     * @param instFlowEventVO
     * @return
     */
    int deleteByPk(InstFlowEventVO instFlowEventVO);
}
