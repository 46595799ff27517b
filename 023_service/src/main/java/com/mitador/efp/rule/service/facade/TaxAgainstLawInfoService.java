/*
 * Declares the service contract for TaxAgainstLawInfoVO records: insert, delete, update and
 * primary-key lookup, plus list queries. Each method takes a single VO that carries both the data
 * to write and the values to search by.
 */
package com.mitador.efp.rule.service.facade;

import com.mitador.efp.rule.service.vo.TaxAgainstLawInfoVO;

import java.util.List;

public interface TaxAgainstLawInfoService {
    public int insertTaxAgainstLawInfo(TaxAgainstLawInfoVO taxAgainstLawInfoVO);

    public int deleteByPk(TaxAgainstLawInfoVO taxAgainstLawInfoVO);

    public int updateByPk(TaxAgainstLawInfoVO taxAgainstLawInfoVO);

    public TaxAgainstLawInfoVO queryByPk(TaxAgainstLawInfoVO taxAgainstLawInfoVO);

    public List<TaxAgainstLawInfoVO> queryAllByLevelOne(TaxAgainstLawInfoVO taxAgainstLawInfoVO);

    public List<TaxAgainstLawInfoVO> queryAllByLevelTwo(TaxAgainstLawInfoVO taxAgainstLawInfoVO);

    public List<TaxAgainstLawInfoVO> queryAllByLevelThree(TaxAgainstLawInfoVO taxAgainstLawInfoVO);

    public List<TaxAgainstLawInfoVO> queryAllByLevelFour(TaxAgainstLawInfoVO taxAgainstLawInfoVO);

    public List<TaxAgainstLawInfoVO> queryAllByLevelFive(TaxAgainstLawInfoVO taxAgainstLawInfoVO);

    /**
     * Returns a list rather than one VO, so callers must handle no match or several matches for an
     * LmtApplySeq.
     */
    public List<TaxAgainstLawInfoVO> queryAllByLmtApplySeq(TaxAgainstLawInfoVO taxAgainstLawInfoVO);
}
