package com.mitador.efp.console.service.dao;

import java.util.List;

import com.mitador.basic.framework.core.vo.OrgInfoCacheVO;

/**
 * 账务机构表s_account_org
 */
public interface AccountOrgCacheDao {

    //查询全部缓存数据
    List<OrgInfoCacheVO> queryAll();
}
