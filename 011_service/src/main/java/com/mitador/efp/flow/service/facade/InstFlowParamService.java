package com.mitador.efp.flow.service.facade;

import com.mitador.efp.flow.service.vo.InstFlowParamVO;

/**
 * @see 接口：EFP_INST_FLOW_PARAM（流程参数信息表）
 */
public interface InstFlowParamService {
    /**
     * 根据节点实例编号和参数id查询参数信息
     *
     * @param instFlowEventVO nodeInstId 节点实例编号 paramId 参数编号
     * @return
     */
    InstFlowParamVO queryContent(InstFlowParamVO instFlowEventVO);

    /**
     * 添加流程参数实例信息
     *
     * @param instFlowParamVO
     * @return
     */
    int insertInstFlowParam(InstFlowParamVO instFlowParamVO);

    /**
     * 根据参数编号、节点实例编号删除流程参数实例信息
     *
     * @param instFlowParamVO
     * @return
     */
    int deleteByPk(InstFlowParamVO instFlowParamVO);

}
