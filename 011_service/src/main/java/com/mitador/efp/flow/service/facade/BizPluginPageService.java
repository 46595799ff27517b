/*
 * Declares the service contract for plugin and message-page link records, all through
 * BizPluginPageVO. It offers three list queries, single-record delete, update and lookup, and two
 * insert variants.
 */
package com.mitador.efp.flow.service.facade;

import com.mitador.efp.flow.service.vo.BizPluginPageVO;

import java.util.List;

/**
 * @see 接口：EFP_BIZ_PLUGIN_PAGE（流程插件及发送消息页面配置关联表）
 */
public interface BizPluginPageService {

    /**
     * 分页查询当前本人【属主】待办流程插件及发送消息页面配置关联表信息
     * @param bizPluginPageVO
     * @return bizPluginPageVO
     */
    List<BizPluginPageVO> queryAllOwner(BizPluginPageVO bizPluginPageVO);

    /**
     * 分页查询当前本人所在机构【经办】待办流程插件及发送消息页面配置关联表信息
     * @param bizPluginPageVO
     * @return bizPluginPageVO
     */
    List<BizPluginPageVO> queryAllCurrOrg(BizPluginPageVO bizPluginPageVO);

    /**
     * 分页查询当前本人所在机构及以下【管理】待办流程插件及发送消息页面配置关联表信息
     * @param bizPluginPageVO
     * @return bizPluginPageVO
     */
    List<BizPluginPageVO> queryAllCurrDownOrg(BizPluginPageVO bizPluginPageVO);

    /**
     * Reports an int. The sibling insertBizPluginPageBack takes the same argument but returns a
     * BizPluginPageVO, so use that one where the caller needs an object back from the insert.
     */
    public int insertBizPluginPage(BizPluginPageVO bizPluginPageVO);

    public BizPluginPageVO insertBizPluginPageBack(BizPluginPageVO bizPluginPageVO);

    public int deleteByPk(BizPluginPageVO bizPluginPageVO);

    public int updateByPk(BizPluginPageVO bizPluginPageVO);

    public BizPluginPageVO queryByPk(BizPluginPageVO bizPluginPageVO);
}
