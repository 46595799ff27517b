/*
 * Declares the service contract for TaxRetailerTaxVO records in the same shape as the
 * retailer-info service: four single-record operations and five level list queries, each taking
 * one TaxRetailerTaxVO.
 */
package com.mitador.efp.rule.service.facade;

import com.mitador.efp.rule.service.vo.TaxRetailerTaxVO;

import java.util.List;

public interface TaxRetailerTaxService {
    public int insertTaxRetailerTax(TaxRetailerTaxVO taxRetailerTaxVO);

    public int deleteByPk(TaxRetailerTaxVO taxRetailerTaxVO);

    public int updateByPk(TaxRetailerTaxVO taxRetailerTaxVO);

    /**
     * Takes a whole VO even for a key lookup, so the key fields must be set on it before the call.
     */
    public TaxRetailerTaxVO queryByPk(TaxRetailerTaxVO taxRetailerTaxVO);

    public List<TaxRetailerTaxVO> queryAllByLevelOne(TaxRetailerTaxVO taxRetailerTaxVO);

    public List<TaxRetailerTaxVO> queryAllByLevelTwo(TaxRetailerTaxVO taxRetailerTaxVO);

    public List<TaxRetailerTaxVO> queryAllByLevelThree(TaxRetailerTaxVO taxRetailerTaxVO);

    public List<TaxRetailerTaxVO> queryAllByLevelFour(TaxRetailerTaxVO taxRetailerTaxVO);

    public List<TaxRetailerTaxVO> queryAllByLevelFive(TaxRetailerTaxVO taxRetailerTaxVO);
}
