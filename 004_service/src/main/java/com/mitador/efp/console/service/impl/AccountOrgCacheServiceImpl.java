/*
 * Returns every accounting-org row for caching by passing the call straight to AccountOrgCacheDao,
 * with no filtering, sorting or caching in this class.
 */
package com.mitador.efp.console.service.impl;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.mitador.basic.framework.core.vo.OrgInfoCacheVO;
import com.mitador.efp.console.service.dao.AccountOrgCacheDao;
import com.mitador.efp.console.service.facade.AccountOrgCacheService;

/**
 * 账务机构信息缓存数据服务
 */
@Service("accountOrgCacheServiceImpl")
public class AccountOrgCacheServiceImpl implements AccountOrgCacheService {

    @Autowired
    private AccountOrgCacheDao accountOrgCacheDao;

    /**
     * 查询全部账务机构信息
     */
    @Override
    public List<OrgInfoCacheVO> queryAll() {
        // The DAO's list, null included, goes back unchanged.
        return accountOrgCacheDao.queryAll();
    }
}
