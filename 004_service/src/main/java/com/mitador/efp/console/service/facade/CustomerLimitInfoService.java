/*
 * Declares single-record changes, key lookup, paged listing and a status lookup for
 * CustomerLimitInfoVO, plus a no-argument bulk method.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.efp.console.service.vo.CustomerLimitInfoVO;

import java.util.List;

/**
 * Service层接口
 *
 */
public interface CustomerLimitInfoService {


    int insertCustomerLimitInfo(CustomerLimitInfoVO customerLimitInfoVO);

    int deleteByPk(CustomerLimitInfoVO customerLimitInfoVO);

    int updateByPk(CustomerLimitInfoVO customerLimitInfoVO);

    int updateQuotaTypeByPk(CustomerLimitInfoVO customerLimitInfoVO);

    CustomerLimitInfoVO queryByPk(CustomerLimitInfoVO customerLimitInfoVO);

    List<CustomerLimitInfoVO> queryAllByPage(CustomerLimitInfoVO customerLimitInfoVO);

    CustomerLimitInfoVO queryByStsAndCusTyp(CustomerLimitInfoVO customerLimitInfoVO);

    /**
     * Takes no argument and returns an int, so nothing from the caller narrows what it works on.
     */
    int inValidQuotaLimitOverEndDt();
}
