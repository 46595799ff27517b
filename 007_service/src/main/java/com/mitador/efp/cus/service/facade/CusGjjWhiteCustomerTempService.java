/*
 * Declares operations on CusGjjWhiteCustomerTempVO records: single insert, by-key delete, update
 * and lookup, five list queries that each take a filter VO, and an unfiltered queryAll. None of
 * them declares a checked exception.
 */
package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.CusGjjWhiteCustomerTempVO;

import java.util.List;

/**
 * 归集贷白名单客户信息云文件接口
 */
public interface CusGjjWhiteCustomerTempService {
    /**
     * Insert takes one VO per call; no batch form is declared here.
     */
    public int insertCusGjjWhiteCustomerTemp(CusGjjWhiteCustomerTempVO cusGjjWhiteCustomerTempVO);

    public int deleteByPk(CusGjjWhiteCustomerTempVO cusGjjWhiteCustomerTempVO);

    public int updateByPk(CusGjjWhiteCustomerTempVO cusGjjWhiteCustomerTempVO);

    public CusGjjWhiteCustomerTempVO queryByPk(CusGjjWhiteCustomerTempVO cusGjjWhiteCustomerTempVO);

    public List<CusGjjWhiteCustomerTempVO> queryAllByLevelOne(CusGjjWhiteCustomerTempVO cusGjjWhiteCustomerTempVO);

    public List<CusGjjWhiteCustomerTempVO> queryAllByLevelTwo(CusGjjWhiteCustomerTempVO cusGjjWhiteCustomerTempVO);

    public List<CusGjjWhiteCustomerTempVO> queryAllByLevelThree(CusGjjWhiteCustomerTempVO cusGjjWhiteCustomerTempVO);

    public List<CusGjjWhiteCustomerTempVO> queryAllByLevelFour(CusGjjWhiteCustomerTempVO cusGjjWhiteCustomerTempVO);

    public List<CusGjjWhiteCustomerTempVO> queryAllByLevelFive(CusGjjWhiteCustomerTempVO cusGjjWhiteCustomerTempVO);
    
    /**
     * Takes no filter VO, unlike the five level queries above it.
     */
    public List<CusGjjWhiteCustomerTempVO> queryAll();
}
