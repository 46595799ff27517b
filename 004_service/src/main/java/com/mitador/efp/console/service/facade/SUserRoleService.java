/*
 * Declares user role operations on SUserRoleVO, plus an admin lookup by legal-organization code
 * that returns SUserVO users.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.SUserRoleVO;
import com.mitador.efp.console.service.vo.SUserVO;

import java.util.List;

/**
 * 用户角色配置
 */
public interface SUserRoleService {

	public List<SUserRoleVO> queryAllOwner(SUserRoleVO model);
	
	public List<SUserRoleVO> queryList(SUserRoleVO model);

	/**
	 * Takes a bare String and returns SUserVO records, not SUserRoleVO.
	 */
	public List<SUserVO> queryAdminbyLegalOrg(String SLegalOrgCode);

	public int insertSUserRole(SUserRoleVO model);

	public int deleteByPk(SUserRoleVO model);

	public int updateByPk(SUserRoleVO model);

	public SUserRoleVO queryByPk(SUserRoleVO model);
	
}
