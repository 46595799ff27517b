/*
 * Declares user organization operations on SUserOrgVO: scoped list queries, primary-key CRUD, a
 * combined insert-or-update entry point, and lookups by legal-organization or organization code.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.SUserOrgVO;

import java.util.List;

/**
 * 用户机构配置
 */
public interface SUserOrgService {

    public List<SUserOrgVO> queryAllOwner(SUserOrgVO model);

    public List<SUserOrgVO> queryAllCurrOrg(SUserOrgVO model);

    public List<SUserOrgVO> queryAllCurrDownOrg(SUserOrgVO model);

    public int insertSUserOrg(SUserOrgVO model);
    
    public int insertSUserOrgOrUpdateByPk(SUserOrgVO model);

    public int deleteByPk(SUserOrgVO model);

    public int updateByPk(SUserOrgVO model);

    public SUserOrgVO queryByPk(SUserOrgVO model);

    public List<SUserOrgVO> queryByLegalOrgCode(SUserOrgVO model);

    /**
     * Returns a single SUserOrgVO, whereas queryByLegalOrgCode returns a list.
     */
    public SUserOrgVO queryByOrgCode(SUserOrgVO model);
}
