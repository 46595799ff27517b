/*
 * Declares the service contract for TaxIncomeTaxInfoVO records: single-record insert, delete,
 * update and key lookup, five level list queries, and four further lookups. Every method receives
 * one TaxIncomeTaxInfoVO that serves as both data holder and search criteria.
 */
package com.mitador.efp.rule.service.facade;

import com.mitador.efp.rule.service.vo.TaxIncomeTaxInfoVO;

import java.util.List;

public interface TaxIncomeTaxInfoService {
    public int insertTaxIncomeTaxInfo(TaxIncomeTaxInfoVO taxIncomeTaxInfoVO);

    public int deleteByPk(TaxIncomeTaxInfoVO taxIncomeTaxInfoVO);

    public int updateByPk(TaxIncomeTaxInfoVO taxIncomeTaxInfoVO);

    public TaxIncomeTaxInfoVO queryByPk(TaxIncomeTaxInfoVO taxIncomeTaxInfoVO);

    public List<TaxIncomeTaxInfoVO> queryAllByLevelOne(TaxIncomeTaxInfoVO taxIncomeTaxInfoVO);

    public List<TaxIncomeTaxInfoVO> queryAllByLevelTwo(TaxIncomeTaxInfoVO taxIncomeTaxInfoVO);

    public List<TaxIncomeTaxInfoVO> queryAllByLevelThree(TaxIncomeTaxInfoVO taxIncomeTaxInfoVO);

    public List<TaxIncomeTaxInfoVO> queryAllByLevelFour(TaxIncomeTaxInfoVO taxIncomeTaxInfoVO);

    public List<TaxIncomeTaxInfoVO> queryAllByLevelFive(TaxIncomeTaxInfoVO taxIncomeTaxInfoVO);

    public List<TaxIncomeTaxInfoVO> queryIncome(TaxIncomeTaxInfoVO taxIncomeTaxInfoVO);

    public List<TaxIncomeTaxInfoVO> queryAllByLmtApplySeq(TaxIncomeTaxInfoVO taxIncomeTaxInfoVO);

    /**
     * Returns a single VO for a crdtAppFlowNo, whereas queryAllByLmtApplySeq above returns a list.
     */
    public TaxIncomeTaxInfoVO queryMaxTaxIncomeTaxInfoBycrdtAppFlowNo(TaxIncomeTaxInfoVO taxIncomeTaxInfoVO);

    /**
     * Also returns one VO rather than a list, matched on whichever fields the implementation reads
     * from the argument.
     */
    public TaxIncomeTaxInfoVO queryWthldngAgntNo(TaxIncomeTaxInfoVO taxIncomeTaxInfoVO);
}
