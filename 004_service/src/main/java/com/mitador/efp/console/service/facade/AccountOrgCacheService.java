/*
 * Declares a single no-argument query that returns a list of OrgInfoCacheVO.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.basic.framework.core.vo.OrgInfoCacheVO;

import java.util.List;

public interface AccountOrgCacheService {
    public List<OrgInfoCacheVO> queryAll();
}
