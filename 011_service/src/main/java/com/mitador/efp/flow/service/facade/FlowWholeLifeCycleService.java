package com.mitador.efp.flow.service.facade;

import com.mitador.efp.flow.service.vo.FlowInstanceInfoVO;
import com.mitador.efp.flow.service.vo.InstFlowEventVO;

import java.util.List;

/**
 * 流统一请求接口
 **/
public interface FlowWholeLifeCycleService {

    /**
     * 根据当前任一层级机构code,获取此机构下所有的组织机构信息
     * @param vo
     * @return
     */
    List<FlowInstanceInfoVO> queryAllCurrLegalOrgDown(FlowInstanceInfoVO vo) throws Exception;

    /**
     * 生成当前策略事件树
     *
     * @param bizFlowId
     * @return
     */
    List<InstFlowEventVO> queryStageEventTree(String bizFlowId) throws Exception;
}
