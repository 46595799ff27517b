/*
 * Declares operations on RateSchemeCfgVO records: three list queries by owner and org scope,
 * insert, delete, update, a status change, key lookup, an int-valued product query and a paged
 * query.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.RateSchemeCfgVO;

import java.util.List;

public interface RateSchemeCfgService {

    public List<RateSchemeCfgVO> queryAllOwner(RateSchemeCfgVO rateSchemeCfgVO);

    public List<RateSchemeCfgVO> queryAllCurrOrg(RateSchemeCfgVO rateSchemeCfgVO);

    public List<RateSchemeCfgVO> queryAllCurrDownOrg(RateSchemeCfgVO rateSchemeCfgVO);

    public int insertRateSchemeCfg(RateSchemeCfgVO rateSchemeCfgVO);

    public int deleteByPk(RateSchemeCfgVO rateSchemeCfgVO);

    public int updateByPk(RateSchemeCfgVO rateSchemeCfgVO);

    public int setStatusByPk(RateSchemeCfgVO rateSchemeCfgVO);
    
    /**
     * Returns an int, not a VO, unlike queryByPk below, even though both take the same VO type.
     */
    public int queryPrdByPk(RateSchemeCfgVO rateSchemeCfgVO);

    public RateSchemeCfgVO queryByPk(RateSchemeCfgVO rateSchemeCfgVO);



    /**
     * Returns a list from a VO argument, with paging in the name.
     */
    public List<RateSchemeCfgVO> queryAllValidByPage(RateSchemeCfgVO rateSchemeCfgVO);
}
