/*
 * Declares operations on RateSchemeDetailVO records: three list queries by owner and org scope,
 * insert, delete, update and key lookup, plus one single-record lookup by scheme number and term.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.RateSchemeDetailVO;

import java.util.List;

public interface RateSchemeDetailService {

    public List<RateSchemeDetailVO> queryAllOwner(RateSchemeDetailVO rateSchemeDetailVO);

    public List<RateSchemeDetailVO> queryAllCurrOrg(RateSchemeDetailVO rateSchemeDetailVO);

    public List<RateSchemeDetailVO> queryAllCurrDownOrg(RateSchemeDetailVO rateSchemeDetailVO);

    public int insertRateSchemeDetail(RateSchemeDetailVO rateSchemeDetailVO);

    public int deleteByPk(RateSchemeDetailVO rateSchemeDetailVO);

    public int updateByPk(RateSchemeDetailVO rateSchemeDetailVO);

    public RateSchemeDetailVO queryByPk(RateSchemeDetailVO rateSchemeDetailVO);

    /**
     * Returns a single detail, so the scheme number and term are expected on the VO argument.
     */
    public RateSchemeDetailVO queryByschemeNoTerm(RateSchemeDetailVO rateSchemeDetailVO);
}
