package com.mitador.efp.flow.service.facade;

import com.mitador.efp.flow.service.vo.BizFlowCfgTreeVO;
import com.mitador.efp.flow.service.vo.BizFlowInfoVO;

import java.util.List;

/**
 * Service over flow configuration records. It offers three scoped listings (owner, current org,
 * current org and below), single-record insert, update, delete and lookup by key, filtered
 * queries, and two configuration trees. The tree element type is left open (BizFlowCfgTreeVO<?>),
 * so callers cannot assume one payload type.
 */
public interface BizFlowInfoService {
    /**
     * 分页查询当前本人【属主】待办流程配置表信息
     * @param bizFlowInfoVO
     * @return bizFlowInfoVO 流程配置信息实体
     */
    List<BizFlowInfoVO> queryAllOwner(BizFlowInfoVO bizFlowInfoVO);

    /**
     * 分页查询当前本人所在机构【经办】待办流程配置表信息
     * @param bizFlowInfoVO
     * @return bizFlowInfoVO 流程配置信息实体
     */
    List<BizFlowInfoVO> queryAllCurrOrg(BizFlowInfoVO bizFlowInfoVO);

    /**
     * 分页查询当前本人所在机构及以下【管理】待办流程配置表信息
     * @param bizFlowInfoVO
     * @return bizFlowInfoVO 流程配置信息实体
     */
    List<BizFlowInfoVO> queryAllCurrDownOrg(BizFlowInfoVO bizFlowInfoVO);

    /**
     * 插入流程配置信息
     * @param bizFlowInfoVO 流程配置实体信息
     * @return
     */
    int insertBizFlowInfo(BizFlowInfoVO bizFlowInfoVO);

    /**
     * 删除流程配置信息
     * @param bizFlowInfoVO
     * @return
     */
    public int deleteByPk(BizFlowInfoVO bizFlowInfoVO);

    /**
     * 修改流程配置信息
     * @param bizFlowInfoVO 流程配置信息实体
     * @return
     */
    public int updateByPk(BizFlowInfoVO bizFlowInfoVO);

    /**
     * 查询流程配置信息
     * @param bizFlowInfoVO 流程配置实体信息
     * @return
     */
    public BizFlowInfoVO queryByPk(BizFlowInfoVO bizFlowInfoVO);

    /**
     * 根据流程类型查询所有流程信息
     * @param bizFlowInfoVO 流程配置信息实体
     * @return
     */
    List<BizFlowInfoVO> queryBizFlowInfoByFlowType(BizFlowInfoVO bizFlowInfoVO);

    /**
     * 查询流程配置树 queryCondition:search条件
     * @param bizFlowInfoVO
     * @return
     */
    List<BizFlowCfgTreeVO<?>> queryBizFlowCfgTree(BizFlowInfoVO bizFlowInfoVO);

    /**
     * 查询流程事件配置树 queryCondition:search条件
     * @param bizFlowInfoVO
     * @return
     */
    List<BizFlowCfgTreeVO<?>> queryBizFlowEventCfgTree(BizFlowInfoVO bizFlowInfoVO);

    /**
     * 条件查询流程信息
     * @param bizFlowInfoVO flowType 流程类型;flowId 流程定义编号;applyChannel 申请渠道;currencyType 币种
     * @return
     */
    List<BizFlowInfoVO> queryBizFlowByCondition(BizFlowInfoVO bizFlowInfoVO);
}
