/*
 * Declares the service contract for plugin parameter records. Three scoped list queries and a
 * lookup by plugin id return lists of BizPluginParamVO, and single-record insert, delete, update
 * and lookup each take one such VO.
 */
package com.mitador.efp.flow.service.facade;

import com.mitador.efp.flow.service.vo.BizPluginParamVO;

import java.util.List;

/**
 * @see 接口：EFP_BIZ_PLUGIN_PARAM（插件参数配置表）
 */
public interface BizPluginParamService {

    /**
     * 分页查询当前本人【属主】待办插件参数配置表信息
     * @param bizPluginParamVO
     * @return bizPluginParamVO
     */
    List<BizPluginParamVO> queryAllOwner(BizPluginParamVO bizPluginParamVO);

    /**
     * 分页查询当前本人所在机构【经办】待办插件参数配置表信息
     * @param bizPluginParamVO
     * @return bizPluginParamVO
     */
    List<BizPluginParamVO> queryAllCurrOrg(BizPluginParamVO bizPluginParamVO);

    /**
     * 分页查询当前本人所在机构及以下【管理】待办插件参数配置表信息
     * @param bizPluginParamVO
     * @return bizPluginParamVO
     */
    List<BizPluginParamVO> queryAllCurrDownOrg(BizPluginParamVO bizPluginParamVO);

    /**
     * The single-record methods carry their key inside a whole VO, while queryByPluginId takes a
     * bare plugin id string and returns every match as a list.
     */
    public int insertBizPluginParam(BizPluginParamVO bizPluginParamVO);

    public int deleteByPk(BizPluginParamVO bizPluginParamVO);

    public int updateByPk(BizPluginParamVO bizPluginParamVO);

    public BizPluginParamVO queryByPk(BizPluginParamVO bizPluginParamVO);

    /**
     * 根据插件主键查询参数
     *
     * @param pluginId
     * @return
     */
    List<BizPluginParamVO> queryByPluginId(String pluginId);
}
