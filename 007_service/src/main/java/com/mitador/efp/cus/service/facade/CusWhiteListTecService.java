/*
 * Declares a contract over CusWhiteListTecVO records: scoped list queries, key-based insert,
 * update, delete and lookup, and condition and certificate lookups. Batch delete takes one VO
 * while batch insert takes a list. Only the product-code and customer-name query declares throws
 * Exception.
 */
package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.CusWhiteListTecVO;

import java.util.List;

public interface CusWhiteListTecService {

    List<CusWhiteListTecVO> queryAllOwner(CusWhiteListTecVO cusWhiteListTecVO);

    List<CusWhiteListTecVO> queryAllCurrOrg(CusWhiteListTecVO cusWhiteListTecVO);

    List<CusWhiteListTecVO> queryAllCurrDownOrg(CusWhiteListTecVO cusWhiteListTecVO);

    int insertCusWhiteListTec(CusWhiteListTecVO cusWhiteListTecVO);

    int deleteByPk(CusWhiteListTecVO cusWhiteListTecVO);

    int updateByPk(CusWhiteListTecVO cusWhiteListTecVO);

    CusWhiteListTecVO queryByPk(CusWhiteListTecVO cusWhiteListTecVO);

    /**
     * Returns a list for whatever conditions are set on the VO, while queryByCertNoAndTyp below
     * returns a single VO.
     */
    public List<CusWhiteListTecVO> queryByConditions(CusWhiteListTecVO cusWhiteListTecVO);

    /**
     * Callers get one VO rather than a list, so this lookup is meant for a certificate number and
     * type pair.
     */
    public CusWhiteListTecVO queryByCertNoAndTyp(CusWhiteListTecVO cusWhiteListTecVO);

    /**
     * 批量删除
     *
     * @param cusWhiteListTecVO
     */
    public int batchDeleteByPk(CusWhiteListTecVO cusWhiteListTecVO);

    /**
     * 批量新增
     *
     * @param cusWhiteListTecVOList
     */
    public int batchInsertWhiteList(List<CusWhiteListTecVO> cusWhiteListTecVOList);
    /**
     * @功能: 根据产品id和客户名称查询
     */

    List<CusWhiteListTecVO> queryByPrdCodeAndCusName(CusWhiteListTecVO cusWhiteListTecVO) throws Exception;

}
