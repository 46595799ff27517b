/*
 * Declares the service contract for plugin and service configuration records, all through
 * BizPluginServiceVO. It offers three list queries, single-record delete, update and lookup, and
 * two insert variants that differ only in what they return.
 */
package com.mitador.efp.flow.service.facade;

import com.mitador.efp.flow.service.vo.BizPluginServiceVO;

import java.util.List;

/**
 * @see 接口：EFP_BIZ_PLUGIN_SERVICE（插件及服务配置表）
 */
public interface BizPluginServiceService {

    /**
     * 分页查询当前本人【属主】待办流程插件及服务配置表信息
     * @param bizPluginServiceVO
     * @return bizPluginServiceVO
     */
    List<BizPluginServiceVO> queryAllOwner(BizPluginServiceVO bizPluginServiceVO);

    /**
     * 分页查询当前本人所在机构【经办】待办流程插件及服务配置表信息
     * @param bizPluginServiceVO
     * @return bizPluginServiceVO
     */
    List<BizPluginServiceVO> queryAllCurrOrg(BizPluginServiceVO bizPluginServiceVO);

    /**
     * 分页查询当前本人所在机构及以下【管理】待办流程插件及服务配置表信息
     * @param bizPluginServiceVO
     * @return bizPluginServiceVO
     */
    List<BizPluginServiceVO> queryAllCurrDownOrg(BizPluginServiceVO bizPluginServiceVO);

    /**
     * Reports an int. insertBizPluginServiceBack takes the same argument but returns a
     * BizPluginServiceVO, so use that one where the caller needs an object back.
     */
    public int insertBizPluginService(BizPluginServiceVO bizPluginServiceVO);

    public BizPluginServiceVO insertBizPluginServiceBack(BizPluginServiceVO bizPluginServiceVO);

    public int deleteByPk(BizPluginServiceVO bizPluginServiceVO);

    public int updateByPk(BizPluginServiceVO bizPluginServiceVO);

    public BizPluginServiceVO queryByPk(BizPluginServiceVO bizPluginServiceVO);
}
