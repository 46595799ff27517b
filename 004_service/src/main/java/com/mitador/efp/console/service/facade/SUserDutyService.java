/*
 * Declares user duty operations on SUserDutyVO: list queries, primary-key CRUD, and lookups
 * returning SUserOrgByDutyIdVO rows by duty together with a legal-organization or organization
 * code.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.SUserDutyVO;
import com.mitador.efp.console.service.vo.SUserOrgByDutyIdVO;

import java.util.List;

/**
 * 用户职务配置
 */
public interface SUserDutyService {

    public List<SUserDutyVO> queryAllOwner(SUserDutyVO model);

    public List<SUserDutyVO> queryList(SUserDutyVO model);

    public int insertSUserDuty(SUserDutyVO model);

    public int deleteByPk(SUserDutyVO model);

    public int updateByPk(SUserDutyVO model);

    public SUserDutyVO queryByPk(SUserDutyVO model);

    /**
     * Both parameters are Strings, so swapping them still compiles; dutyId must come first.
     */
    public List<SUserOrgByDutyIdVO> queryLegalUserByDutyIdLeagalId(String dutyId, String sLegalOrgCode);

    public List<SUserOrgByDutyIdVO> queryOrgUserByDutyIdOrgId(String dutyId, String orgCode);
    
    /**
     * Takes a full SUserDutyVO instead of the two String codes used above.
     */
    public List<SUserOrgByDutyIdVO> queryUsersByDuty(SUserDutyVO model);
}
