package com.mitador.efp.console.service.dao;

import java.util.List;

import com.mitador.basic.framework.core.vo.OrgInfoCacheVO;

/**
 * 机构表s_org
 */
public interface OrgInfoCacheDao {

    //查询全部缓存数据
    List<OrgInfoCacheVO> queryAll();
}
