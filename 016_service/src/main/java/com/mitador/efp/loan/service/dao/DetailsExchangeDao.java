/*
 * MyBatis mapper for DetailsExchange records: insert, primary-key delete, update and lookup, plus
 * an unfiltered read of all rows.
 */
package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.DetailsExchange;

import java.util.List;

/**
 * The int results of insert, delete and update are affected-row counts, so a 0 means no row
 * matched the key.
 */
public interface DetailsExchangeDao {
    /**
     * @Description:数据转移-新增
     *
     **/
    public int insertDetailsExchange(DetailsExchange detailsExchange);

    /**
     * @Description:数据转移-删除
     *
     **/
    public int deleteByPk(DetailsExchange detailsExchange);

    /**
     * @Description:数据转移-更新
     *
     **/
    public int updateByPk(DetailsExchange detailsExchange);

    /**
     * @Description:数据转移-查询
     *
     **/
    public DetailsExchange queryByPk(DetailsExchange detailsExchange);

    /**
     * @Description:数据转移-总查询
     *
     **/
    public List<DetailsExchange> queryAllInfo();
}
