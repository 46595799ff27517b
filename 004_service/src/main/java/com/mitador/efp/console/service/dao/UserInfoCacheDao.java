package com.mitador.efp.console.service.dao;

import java.util.List;

import com.mitador.basic.framework.core.vo.UserInfoCacheVO;

/**
 * 用户表s_user
 */
public interface UserInfoCacheDao {

    //查询全部缓存数据
    List<UserInfoCacheVO> queryAll();
}
