/*
 * Declares the service contract for TaxLoanRecordInfoVO records, with the same four list queries
 * and single-record writes as the loan-info service, except that its LmtApplySeq lookup returns a
 * list.
 */
package com.mitador.efp.rule.service.facade;

import com.mitador.efp.rule.service.vo.TaxLoanRecordInfoVO;

import java.util.List;

public interface TaxLoanRecordInfoService {
    public List<TaxLoanRecordInfoVO> queryAllOwner(TaxLoanRecordInfoVO taxLoanRecordInfoVO);

    public List<TaxLoanRecordInfoVO> queryAllCurrOrg(TaxLoanRecordInfoVO taxLoanRecordInfoVO);

    public List<TaxLoanRecordInfoVO> queryAllCurrDownOrg(TaxLoanRecordInfoVO taxLoanRecordInfoVO);

    /**
     * Takes the whole VO as criteria; the implementation decides which of its fields are matched.
     */
    public List<TaxLoanRecordInfoVO> queryAllByCondition(TaxLoanRecordInfoVO taxLoanRecordInfoVO);

    public int insertTaxLoanRecordInfo(TaxLoanRecordInfoVO taxLoanRecordInfoVO);

    public int deleteByPk(TaxLoanRecordInfoVO taxLoanRecordInfoVO);

    public int updateByPk(TaxLoanRecordInfoVO taxLoanRecordInfoVO);

    public TaxLoanRecordInfoVO queryByPk(TaxLoanRecordInfoVO taxLoanRecordInfoVO);

    public List<TaxLoanRecordInfoVO> queryAllByLmtApplySeq(TaxLoanRecordInfoVO taxLoanRecordInfoVO);
}
