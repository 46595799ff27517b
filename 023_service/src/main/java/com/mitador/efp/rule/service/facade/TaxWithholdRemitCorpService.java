/*
 * Declares the service contract for TaxWithholdRemitCorpVO records: single-record writes and key
 * lookup, five level list queries, an LmtApplySeq list query and three single-record lookups. It
 * is the only service here that overloads a method name.
 */
package com.mitador.efp.rule.service.facade;

import com.mitador.efp.rule.service.vo.TaxWithholdRemitCorpVO;

import java.util.List;

public interface TaxWithholdRemitCorpService {
    public int insertTaxWithholdRemitCorp(TaxWithholdRemitCorpVO taxWithholdRemitCorpVO);

    public int deleteByPk(TaxWithholdRemitCorpVO taxWithholdRemitCorpVO);

    public int updateByPk(TaxWithholdRemitCorpVO taxWithholdRemitCorpVO);

    public TaxWithholdRemitCorpVO queryByPk(TaxWithholdRemitCorpVO taxWithholdRemitCorpVO);

    public List<TaxWithholdRemitCorpVO> queryAllByLevelOne(TaxWithholdRemitCorpVO taxWithholdRemitCorpVO);

    public List<TaxWithholdRemitCorpVO> queryAllByLevelTwo(TaxWithholdRemitCorpVO taxWithholdRemitCorpVO);

    public List<TaxWithholdRemitCorpVO> queryAllByLevelThree(TaxWithholdRemitCorpVO taxWithholdRemitCorpVO);

    public List<TaxWithholdRemitCorpVO> queryAllByLevelFour(TaxWithholdRemitCorpVO taxWithholdRemitCorpVO);

    public List<TaxWithholdRemitCorpVO> queryAllByLevelFive(TaxWithholdRemitCorpVO taxWithholdRemitCorpVO);

    public List<TaxWithholdRemitCorpVO> queryAllByLmtApplySeq(TaxWithholdRemitCorpVO taxWithholdRemitCorpVO);

    /**
     * Named for two keys, crdtAppFlowNo and wthldngTaxpyNo, and returns one VO rather than a list.
     */
    public TaxWithholdRemitCorpVO queryTaxWithholdRemitCorpByCrdtAppFlowNoAndwthldngTaxpyNo(TaxWithholdRemitCorpVO taxWithholdRemitCorpVO);

    public TaxWithholdRemitCorpVO queryWthldngCorpNm(TaxWithholdRemitCorpVO taxWithholdRemitCorpVO);

    /**
     * Overload that takes a bare taxpyId string instead of a VO, so a caller holding only that
     * value does not need to build a TaxWithholdRemitCorpVO.
     */
    public TaxWithholdRemitCorpVO queryWthldngCorpNm(String taxpyId);
}
