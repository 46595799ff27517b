/*
 * Declares user operations centred on SUserVO: scoped and paged list queries, primary-key CRUD, a
 * password update, and lookups by organization code or user id. setUserRole and setUserDuty take
 * SUserRoleVO and SUserDutyVO, so role and duty links are written through this interface as well.
 * Every write returns an int.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.SUserDutyVO;
import com.mitador.efp.console.service.vo.SUserRoleVO;
import com.mitador.efp.console.service.vo.SUserVO;

import java.util.List;

/**
 * 用户表
 */
public interface SUserService {

    public List<SUserVO> queryAllOwner(SUserVO model);
    
    public List<SUserVO> queryAllOrgByPage(SUserVO model);

    public List<SUserVO> queryAllCurrOrg(SUserVO model);

    public List<SUserVO> queryAllCurrDownOrg(SUserVO model);
    
    public List<SUserVO> queryAllUserByLegalOrg(SUserVO model);

    public int insertSUser(SUserVO model);

    public int deleteByPk(SUserVO model);

    public int updateByPk(SUserVO model);

    public int pwdByPk(SUserVO model);

    /**
     * Takes an SUserRoleVO, not an SUserVO, so the caller builds the role link itself.
     */
    public int setUserRole(SUserRoleVO model);

    public int setUserDuty(SUserDutyVO model);

    public SUserVO queryByPk(SUserVO model);
    
    public int insertOrUpdateByPk(SUserVO model);
    
    public List<SUserVO> queryColtUserByPage(SUserVO model);
    
    public List<SUserVO> queryUsersByCondition(SUserVO model);
    
    public List<SUserVO> queryAdjustColtUser(SUserVO model);
    
    /**
     * Same shape as queryUSByOrgCode: one String code in, a list of SUserVO out.
     */
    public List<SUserVO> queryUsersByOrgCode(String orgCode);
    
    public List<SUserVO> queryUSByOrgCode(String orgCode);
    
    /**
     * Returns a single String rather than a value object.
     */
    public String queryUserNameByUserId(String userId);

}
