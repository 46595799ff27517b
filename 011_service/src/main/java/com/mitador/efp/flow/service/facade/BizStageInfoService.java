/*
 * Declares the service contract for flow stage records. Three list queries plus queryAllByFlowType
 * return lists of BizStageInfoVO, and single-record insert, delete, update and lookup each take
 * one such VO.
 */
package com.mitador.efp.flow.service.facade;

import com.mitador.efp.flow.service.vo.BizStageInfoVO;

import java.util.List;

/**
 * @see 接口：EFP_BIZ_STAGE_INFO（流程阶段表）
 */
public interface BizStageInfoService {

    /**
     * 分页查询当前本人【属主】待办流程阶段表信息
     * @param bizStageInfoVO
     * @return bizStageInfoVO
     */
    List<BizStageInfoVO> queryAllOwner(BizStageInfoVO bizStageInfoVO);

    /**
     * 分页查询当前本人所在机构【经办】待办流程阶段表信息
     * @param bizStageInfoVO
     * @return bizStageInfoVO
     */
    List<BizStageInfoVO> queryAllCurrOrg(BizStageInfoVO bizStageInfoVO);

    /**
     * 分页查询当前本人所在机构及以下【管理】待办流程阶段表信息
     * @param bizStageInfoVO
     * @return bizStageInfoVO
     */
    List<BizStageInfoVO> queryAllCurrDownOrg(BizStageInfoVO bizStageInfoVO);

    /**
     * Insert, delete and update report an int, while queryByPk returns a single BizStageInfoVO
     * rather than a list, with its key passed inside the VO.
     */
    public int insertBizStageInfo(BizStageInfoVO bizStageInfoVO);

    public int deleteByPk(BizStageInfoVO bizStageInfoVO);

    public int updateByPk(BizStageInfoVO bizStageInfoVO);

    public BizStageInfoVO queryByPk(BizStageInfoVO bizStageInfoVO);

    /**
     * 根据流程定义编号查询所有阶段信息
     *
     * @param bizStageInfoVO
     * @return
     */
    List<BizStageInfoVO> queryAllByFlowType(BizStageInfoVO bizStageInfoVO);
}
