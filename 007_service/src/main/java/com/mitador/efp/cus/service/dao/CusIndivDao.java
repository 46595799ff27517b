package com.mitador.efp.cus.service.dao;

import com.mitador.efp.cus.service.vo.CusIndivVO;

/**
 * 个人客户表cus_indiv
 */
public interface CusIndivDao {

    /**
     * 根据客户号查询个人客户
     */
    CusIndivVO queryByPk(CusIndivVO cusIndivVO);
}
