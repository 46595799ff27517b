/*
 * Supplies all org rows for caching by delegating straight to OrgInfoCacheDao; this class adds no
 * filtering, ordering or cache of its own.
 */
package com.mitador.efp.console.service.impl;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.mitador.basic.framework.core.vo.OrgInfoCacheVO;
import com.mitador.efp.console.service.dao.OrgInfoCacheDao;
import com.mitador.efp.console.service.facade.OrgInfoCacheService;

/**
 * 机构信息缓存数据服务
 */
@Service("orgInfoCacheServiceImpl")
public class OrgInfoCacheServiceImpl implements OrgInfoCacheService {

    @Autowired
    private OrgInfoCacheDao orgInfoCacheDao;

    /**
     * 查询全部机构信息
     */
    @Override
    public List<OrgInfoCacheVO> queryAll() {
        // Whatever the DAO returns, null or empty included, is returned unchanged.
        return orgInfoCacheDao.queryAll();
    }
}
