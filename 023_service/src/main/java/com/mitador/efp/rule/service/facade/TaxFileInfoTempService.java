/*
 * Declares the service contract for TaxFileInfoTempVO records, adding a batch insert and a bulk
 * delete to the usual single-record operations and three list queries.
 */
package com.mitador.efp.rule.service.facade;

import com.mitador.efp.rule.service.vo.TaxFileInfoTempVO;

import java.util.List;

public interface TaxFileInfoTempService {

    List<TaxFileInfoTempVO> queryAllOwner(TaxFileInfoTempVO taxFileInfoTempVO);

    List<TaxFileInfoTempVO> queryAllCurrOrg(TaxFileInfoTempVO taxFileInfoTempVO);

    List<TaxFileInfoTempVO> queryAllCurrDownOrg(TaxFileInfoTempVO taxFileInfoTempVO);

    public int insertTaxFileInfoTemp(TaxFileInfoTempVO taxFileInfoTempVO);

    public int deleteByPk(TaxFileInfoTempVO taxFileInfoTempVO);

    public int updateByPk(TaxFileInfoTempVO taxFileInfoTempVO);

    public TaxFileInfoTempVO queryByPk(TaxFileInfoTempVO taxFileInfoTempVO);

    public int insertByBatch(List<TaxFileInfoTempVO> taxFileInfoTempList);

    /**
     * Takes no argument and returns nothing, so it applies no filter and reports no count of
     * removed records.
     */
    public void deleteAll();

}
