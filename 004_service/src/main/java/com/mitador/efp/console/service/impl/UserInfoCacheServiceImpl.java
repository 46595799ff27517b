/*
 * Supplies all user rows for caching by delegating straight to UserInfoCacheDao; this class adds
 * no filtering, ordering or cache of its own.
 */
package com.mitador.efp.console.service.impl;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.mitador.basic.framework.core.vo.UserInfoCacheVO;
import com.mitador.efp.console.service.dao.UserInfoCacheDao;
import com.mitador.efp.console.service.facade.UserInfoCacheService;

/**
 * 用户信息缓存数据服务
 */
@Service("userInfoCacheServiceImpl")
public class UserInfoCacheServiceImpl implements UserInfoCacheService {

    @Autowired
    private UserInfoCacheDao userInfoCacheDao;

    /**
     * 查询全部用户信息
     */
    @Override
    public List<UserInfoCacheVO> queryAll() {
        // Whatever the DAO returns, null or empty included, is returned unchanged.
        return userInfoCacheDao.queryAll();
    }
}
