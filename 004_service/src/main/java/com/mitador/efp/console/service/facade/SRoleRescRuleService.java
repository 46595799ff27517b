/*
 * Declares role-resource rule operations: scoped list queries, primary-key CRUD on
 * SRoleRescRuleVO, a rule lookup returning plain strings, and a save taking a separate parameter
 * object.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.SRoleRescRuleParamVO;
import com.mitador.efp.console.service.vo.SRoleRescRuleVO;

import java.util.List;

/**
 * 角色资源权限
 */
public interface SRoleRescRuleService {

    public List<SRoleRescRuleVO> queryAllOwner(SRoleRescRuleVO model);

    public List<SRoleRescRuleVO> queryAllCurrOrg(SRoleRescRuleVO model);

    public List<SRoleRescRuleVO> queryAllCurrDownOrg(SRoleRescRuleVO model);

    public int insertSRoleRescRule(SRoleRescRuleVO model);

    public int deleteByPk(SRoleRescRuleVO model);

    public int updateByPk(SRoleRescRuleVO model);

    public SRoleRescRuleVO queryByPk(SRoleRescRuleVO model);

    /**
     * Returns List<String> rather than value objects, so callers get only the string values, not
     * full records.
     */
    public List<String> queryRoleRescRules(SRoleRescRuleVO model);

    /**
     * Takes SRoleRescRuleParamVO, not SRoleRescRuleVO, so a save carries a different payload shape
     * from insert or update.
     */
    public int saveRoleRescRule(SRoleRescRuleParamVO model);

}
