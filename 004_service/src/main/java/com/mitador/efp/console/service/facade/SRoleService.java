/*
 * Declares role operations on SRoleVO: three scoped list queries and their NotPage counterparts,
 * primary-key CRUD, and several filtered list lookups. Every method takes an SRoleVO as its filter
 * or payload. Only insert, delete, update and the bind-user total return an int; the rest return
 * one SRoleVO or a list of them.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.SRoleVO;

import java.util.List;

/**
 * 角色管理
 */
public interface SRoleService {

    public List<SRoleVO> queryAllOwner(SRoleVO model);

    public List<SRoleVO> queryAllCurrOrg(SRoleVO model);

    public List<SRoleVO> queryAllCurrDownOrg(SRoleVO model);

    public int insertSRole(SRoleVO model);

    public int deleteByPk(SRoleVO model);

    public int updateByPk(SRoleVO model);

    public SRoleVO queryByPk(SRoleVO model);

    public List<SRoleVO> queryRoleAll(SRoleVO model);

    /**
     * Returns a count as an int, not a list, so callers get no role records from this call.
     */
    public int queryRoleBindUserTotal(SRoleVO model);

    public List<SRoleVO> queryRoleByLcAndStByPage(SRoleVO model);

    public List<SRoleVO> queryRoleAllByLoginLeage(SRoleVO model);

    public List<SRoleVO> queryRoleUserAll(SRoleVO model);
    
    /**
     * NotPage variants mirror queryAllOwner, queryAllCurrOrg and queryAllCurrDownOrg with the same
     * argument type.
     */
    public List<SRoleVO> queryAllOwnerNotPage(SRoleVO model);
    
    public List<SRoleVO> queryAllCurrOrgNotPage(SRoleVO model);

    public List<SRoleVO> queryAllCurrDownOrgNotPage(SRoleVO model);
    
    public List<SRoleVO> queryAllByOrgs(SRoleVO model);
    
    /**
     * 授权角色选择
     */
    public List<SRoleVO> queryAllByCoditions(SRoleVO model);
    
    /**
     * 查询有效的角色
     */
    public List<SRoleVO> queryAllValidRole(SRoleVO model);

    public List<SRoleVO> queryRoleAllNotR0000(SRoleVO model);
}
