/*
 * Declares the service contract for flow template node configuration records. It has three list
 * queries returning lists of BizTemplateNodeVO, plus single-record insert, delete, update and
 * lookup, all taking one such VO.
 */
package com.mitador.efp.flow.service.facade;

import com.mitador.efp.flow.service.vo.BizTemplateNodeVO;

import java.util.List;

/**
 * @see 接口：EFP_BIZ_TEMPLATE_NODE（流程模板节点配置表）
 */
public interface BizTemplateNodeService {

    /**
     * 分页查询当前本人【属主】待办流程模板节点配置表信息
     * @param bizTemplateNodeVO
     * @return bizTemplateNodeVO
     */
    List<BizTemplateNodeVO> queryAllOwner(BizTemplateNodeVO bizTemplateNodeVO);

    /**
     * 分页查询当前本人所在机构【经办】待办流程模板节点配置表信息
     * @param bizTemplateNodeVO
     * @return bizTemplateNodeVO
     */
    List<BizTemplateNodeVO> queryAllCurrOrg(BizTemplateNodeVO bizTemplateNodeVO);

    /**
     * 分页查询当前本人所在机构及以下【管理】待办流程模板节点配置表信息
     * @param bizTemplateNodeVO
     * @return bizTemplateNodeVO
     */
    List<BizTemplateNodeVO> queryAllCurrDownOrg(BizTemplateNodeVO bizTemplateNodeVO);

    /**
     * Each single-record method takes the whole VO, so the key fields travel inside it. The three
     * mutators report an int and queryByPk returns one VO.
     */
    public int insertBizTemplateNode(BizTemplateNodeVO bizTemplateNodeVO);

    public int deleteByPk(BizTemplateNodeVO bizTemplateNodeVO);

    public int updateByPk(BizTemplateNodeVO bizTemplateNodeVO);

    public BizTemplateNodeVO queryByPk(BizTemplateNodeVO bizTemplateNodeVO);
}
