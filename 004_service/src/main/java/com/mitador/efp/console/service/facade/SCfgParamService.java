/*
 * Declares operations on SCfgParamVO records: three list queries by owner and org scope, insert,
 * delete, update, key lookup, a single lookup by condition and a no-argument list query.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.SCfgParamVO;

import java.util.List;

public interface SCfgParamService {

    public List<SCfgParamVO> queryAllOwner(SCfgParamVO sCfgParamVO);

    public List<SCfgParamVO> queryAllCurrOrg(SCfgParamVO sCfgParamVO);

    public List<SCfgParamVO> queryAllCurrDownOrg(SCfgParamVO sCfgParamVO);

    public int insertSCfgParam(SCfgParamVO sCfgParamVO);

    public int deleteByPk(SCfgParamVO sCfgParamVO);

    public int updateByPk(SCfgParamVO sCfgParamVO);

    public SCfgParamVO queryByPk(SCfgParamVO sCfgParamVO);

    public SCfgParamVO queryByCondition(SCfgParamVO sCfgParamVO);

    /**
     * Takes no arguments and returns a list of parameter records.
     */
    List<SCfgParamVO> queryToZx();
}
