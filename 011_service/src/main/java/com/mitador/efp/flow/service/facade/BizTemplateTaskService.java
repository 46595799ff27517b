/*
 * Declares the service contract for flow template task configuration records. It has the same
 * shape as the template node service: three list queries and four single-record operations, each
 * taking a BizTemplateTaskVO.
 */
package com.mitador.efp.flow.service.facade;

import com.mitador.efp.flow.service.vo.BizTemplateTaskVO;

import java.util.List;

/**
 * @see 接口：EFP_BIZ_TEMPLATE_TASK（流程模板任务配置表）
 */
public interface BizTemplateTaskService {

    /**
     * 分页查询当前本人【属主】待办流程模板任务配置表信息
     * @param bizTemplateTaskVO
     * @return bizTemplateTaskVO
     */
    List<BizTemplateTaskVO> queryAllOwner(BizTemplateTaskVO bizTemplateTaskVO);

    /**
     * 分页查询当前本人所在机构【经办】待办流程模板任务配置表信息
     * @param bizTemplateTaskVO
     * @return bizTemplateTaskVO
     */
    List<BizTemplateTaskVO> queryAllCurrOrg(BizTemplateTaskVO bizTemplateTaskVO);

    /**
     * 分页查询当前本人所在机构及以下【管理】待办流程模板任务配置表信息
     * @param bizTemplateTaskVO
     * @return bizTemplateTaskVO
     */
    List<BizTemplateTaskVO> queryAllCurrDownOrg(BizTemplateTaskVO bizTemplateTaskVO);

    /**
     * Insert, delete and update each report an int, and queryByPk returns a single
     * BizTemplateTaskVO instead of a list; the key travels inside the VO.
     */
    public int insertBizTemplateTask(BizTemplateTaskVO bizTemplateTaskVO);

    public int deleteByPk(BizTemplateTaskVO bizTemplateTaskVO);

    public int updateByPk(BizTemplateTaskVO bizTemplateTaskVO);

    public BizTemplateTaskVO queryByPk(BizTemplateTaskVO bizTemplateTaskVO);
}
