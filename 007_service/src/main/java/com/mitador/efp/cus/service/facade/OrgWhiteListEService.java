/*
 * Declares a contract over OrgWhiteListEVO records: scoped list queries, key-based insert, update,
 * delete and lookup, and lookups, an update and a count by company name or organization code.
 */
package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.OrgWhiteListEVO;

import java.util.List;

/**
 * @program: product
 * @description: 零售代理机构白名单信息表
 */
public interface OrgWhiteListEService {

    public List<OrgWhiteListEVO> queryAllOwner(OrgWhiteListEVO orgWhiteListEVO);

    public List<OrgWhiteListEVO> queryAllCurrOrg(OrgWhiteListEVO orgWhiteListEVO);

    public List<OrgWhiteListEVO> queryAllCurrDownOrg(OrgWhiteListEVO orgWhiteListEVO);

    int insertOrgWhiteListE(OrgWhiteListEVO orgWhiteListEVO);

    int deleteByPk(OrgWhiteListEVO orgWhiteListEVO);

    int updateByPk(OrgWhiteListEVO orgWhiteListEVO);

    OrgWhiteListEVO queryByPk(OrgWhiteListEVO orgWhiteListEVO);

    OrgWhiteListEVO queryContractEle(OrgWhiteListEVO orgWhiteListEVO);

    /**
     * Returns a list for a company name, whereas queryByCompanyName below returns a single VO for
     * the same kind of lookup.
     */
    List<OrgWhiteListEVO> queryOrgWhiteListEByCompanyName(OrgWhiteListEVO orgWhiteListEVO);

    List<OrgWhiteListEVO> queryByCompanyNameAndArea(OrgWhiteListEVO orgWhiteListEVO);

    OrgWhiteListEVO queryByCompanyName(OrgWhiteListEVO orgWhiteListEVO);

    /**
     * Updates by company name instead of primary key, so the VO's name field selects the target.
     */
    int updateByCompanyName(OrgWhiteListEVO orgWhiteListEVO);

    /**
     * The only method taking a plain String, the organization code, instead of a VO.
     */
    int countByOrgCode(String orgCode);
}
