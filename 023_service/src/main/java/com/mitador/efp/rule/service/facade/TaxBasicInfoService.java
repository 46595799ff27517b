/*
 * Declares the service contract for TaxBasicInfoVO records: insert, delete, update and primary-key
 * lookup, five level list queries, and a lookup named for CerTp, CertCode and CrdtFlowNo.
 */
package com.mitador.efp.rule.service.facade;

import com.mitador.efp.rule.service.vo.TaxBasicInfoVO;

import java.util.List;

public interface TaxBasicInfoService {
    public int insertTaxBasicInfo(TaxBasicInfoVO taxBasicInfoVO);

    public int deleteByPk(TaxBasicInfoVO taxBasicInfoVO);

    public int updateByPk(TaxBasicInfoVO taxBasicInfoVO);

    public TaxBasicInfoVO queryByPk(TaxBasicInfoVO taxBasicInfoVO);

    public List<TaxBasicInfoVO> queryAllByLevelOne(TaxBasicInfoVO taxBasicInfoVO);

    public List<TaxBasicInfoVO> queryAllByLevelTwo(TaxBasicInfoVO taxBasicInfoVO);

    public List<TaxBasicInfoVO> queryAllByLevelThree(TaxBasicInfoVO taxBasicInfoVO);

    public List<TaxBasicInfoVO> queryAllByLevelFour(TaxBasicInfoVO taxBasicInfoVO);

    public List<TaxBasicInfoVO> queryAllByLevelFive(TaxBasicInfoVO taxBasicInfoVO);

    /**
     * Returns one VO, not a list, so the three values set on the argument must pick out a single
     * record.
     */
    public TaxBasicInfoVO queryByCerTpAndCertCodeAndCrdtFlowNo(TaxBasicInfoVO taxBasicInfoVO);
}
