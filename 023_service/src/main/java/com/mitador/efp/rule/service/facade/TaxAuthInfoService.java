/*
 * Declares the service contract for TaxAuthInfoVO records, with the same insert, delete, update,
 * key lookup and level-query shape as the other tax services here.
 */
package com.mitador.efp.rule.service.facade;

import com.mitador.efp.rule.service.vo.TaxAuthInfoVO;

import java.util.List;

/**
 * 平台客户关联授权信息
 */
public interface TaxAuthInfoService {
    public int insertTaxAuthInfo(TaxAuthInfoVO taxAuthInfoVO);

    public int deleteByPk(TaxAuthInfoVO taxAuthInfoVO);

    public int updateByPk(TaxAuthInfoVO taxAuthInfoVO);

    public TaxAuthInfoVO queryByPk(TaxAuthInfoVO taxAuthInfoVO);

    public List<TaxAuthInfoVO> queryAllByLevelOne(TaxAuthInfoVO taxAuthInfoVO);

    public List<TaxAuthInfoVO> queryAllByLevelTwo(TaxAuthInfoVO taxAuthInfoVO);

    public List<TaxAuthInfoVO> queryAllByLevelThree(TaxAuthInfoVO taxAuthInfoVO);

    public List<TaxAuthInfoVO> queryAllByLevelFour(TaxAuthInfoVO taxAuthInfoVO);

    public List<TaxAuthInfoVO> queryAllByLevelFive(TaxAuthInfoVO taxAuthInfoVO);

    /**
     * Returns a single VO rather than a list, so only one record can come back for a
     * CrdtAppFlowNo.
     */
    public TaxAuthInfoVO queryByCrdtAppFlowNo(TaxAuthInfoVO taxAuthInfoVO);
}
