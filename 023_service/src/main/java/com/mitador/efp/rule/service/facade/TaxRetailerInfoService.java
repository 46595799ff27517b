/*
 * Declares the service contract for TaxRetailerInfoVO records: insert, delete, update and
 * primary-key lookup, plus five list queries named LevelOne to LevelFive that share one signature.
 */
package com.mitador.efp.rule.service.facade;

import com.mitador.efp.rule.service.vo.TaxRetailerInfoVO;

import java.util.List;

public interface TaxRetailerInfoService {
    /**
     * Returns an int whose meaning the implementation defines; callers should not assume it is a
     * row count.
     */
    public int insertTaxRetailerInfo(TaxRetailerInfoVO taxRetailerInfoVO);

    public int deleteByPk(TaxRetailerInfoVO taxRetailerInfoVO);

    public int updateByPk(TaxRetailerInfoVO taxRetailerInfoVO);

    public TaxRetailerInfoVO queryByPk(TaxRetailerInfoVO taxRetailerInfoVO);

    public List<TaxRetailerInfoVO> queryAllByLevelOne(TaxRetailerInfoVO taxRetailerInfoVO);

    public List<TaxRetailerInfoVO> queryAllByLevelTwo(TaxRetailerInfoVO taxRetailerInfoVO);

    public List<TaxRetailerInfoVO> queryAllByLevelThree(TaxRetailerInfoVO taxRetailerInfoVO);

    public List<TaxRetailerInfoVO> queryAllByLevelFour(TaxRetailerInfoVO taxRetailerInfoVO);

    public List<TaxRetailerInfoVO> queryAllByLevelFive(TaxRetailerInfoVO taxRetailerInfoVO);
}
