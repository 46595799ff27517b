/*
 * Declares the service contract for TaxAnnualPayClearInfoVO records: insert, delete, update and
 * primary-key lookup, plus five list queries named LevelOne to LevelFive. Every method takes one
 * TaxAnnualPayClearInfoVO, which carries either the values to write or the criteria to match.
 */
package com.mitador.efp.rule.service.facade;

import com.mitador.efp.rule.service.vo.TaxAnnualPayClearInfoVO;

import java.util.List;

public interface TaxAnnualPayClearInfoService {
    public int insertTaxAnnualPayClearInfo(TaxAnnualPayClearInfoVO taxAnnualPayClearInfoVO);

    public int deleteByPk(TaxAnnualPayClearInfoVO taxAnnualPayClearInfoVO);

    public int updateByPk(TaxAnnualPayClearInfoVO taxAnnualPayClearInfoVO);

    public TaxAnnualPayClearInfoVO queryByPk(TaxAnnualPayClearInfoVO taxAnnualPayClearInfoVO);

    /**
     * The five level queries share one signature and differ only in name, so the filter each one
     * applies is defined by the implementation.
     */
    public List<TaxAnnualPayClearInfoVO> queryAllByLevelOne(TaxAnnualPayClearInfoVO taxAnnualPayClearInfoVO);

    public List<TaxAnnualPayClearInfoVO> queryAllByLevelTwo(TaxAnnualPayClearInfoVO taxAnnualPayClearInfoVO);

    public List<TaxAnnualPayClearInfoVO> queryAllByLevelThree(TaxAnnualPayClearInfoVO taxAnnualPayClearInfoVO);

    public List<TaxAnnualPayClearInfoVO> queryAllByLevelFour(TaxAnnualPayClearInfoVO taxAnnualPayClearInfoVO);

    public List<TaxAnnualPayClearInfoVO> queryAllByLevelFive(TaxAnnualPayClearInfoVO taxAnnualPayClearInfoVO);
}
