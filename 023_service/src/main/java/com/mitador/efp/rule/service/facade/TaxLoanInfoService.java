/*
 * Declares the service contract for TaxLoanInfoVO records: list queries named queryAllOwner,
 * queryAllCurrOrg, queryAllCurrDownOrg and queryAllByCondition, single-record writes, and two
 * single-record lookups.
 */
package com.mitador.efp.rule.service.facade;

import com.mitador.efp.rule.service.vo.TaxLoanInfoVO;

import java.util.List;

public interface TaxLoanInfoService {
    public List<TaxLoanInfoVO> queryAllOwner(TaxLoanInfoVO taxLoanInfoVO);

    public List<TaxLoanInfoVO> queryAllCurrOrg(TaxLoanInfoVO taxLoanInfoVO);

    public List<TaxLoanInfoVO> queryAllCurrDownOrg(TaxLoanInfoVO taxLoanInfoVO);

    public List<TaxLoanInfoVO> queryAllByCondition(TaxLoanInfoVO taxLoanInfoVO);

    public int insertTaxLoanInfo(TaxLoanInfoVO taxLoanInfoVO);

    public int deleteByPk(TaxLoanInfoVO taxLoanInfoVO);

    public int updateByPk(TaxLoanInfoVO taxLoanInfoVO);

    public TaxLoanInfoVO queryByPk(TaxLoanInfoVO taxLoanInfoVO);

    /**
     * Returns one VO for an LmtApplySeq, while TaxLoanRecordInfoService returns a list for the
     * same key.
     */
    public TaxLoanInfoVO queryByLmtApplySeq(TaxLoanInfoVO taxLoanInfoVO);
}
