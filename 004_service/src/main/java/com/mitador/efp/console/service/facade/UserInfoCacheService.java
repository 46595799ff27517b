/*
 * Declares one no-argument query returning every cached UserInfoCacheVO.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.basic.framework.core.vo.UserInfoCacheVO;

import java.util.List;

/**
 * 用户缓存管理
 */
public interface UserInfoCacheService {

    public List<UserInfoCacheVO> queryAll();

}
