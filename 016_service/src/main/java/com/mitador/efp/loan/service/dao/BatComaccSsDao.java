/*
 * MyBatis mapper for BatComaccSs rows: single insert, a delete, a full read, and a batch insert
 * whose list is bound as batComaccSs.
 */
package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.BatComaccSs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface BatComaccSsDao {

    /**
     * 新增贷款借据基本信息表
     * @param batComaccSs
     * @return
     */
    public int insertBatComaccSs(BatComaccSs batComaccSs);

    /**
     * 删除所有
     * @param batComaccSs
     * @return
     */
    public int deleteAll(BatComaccSs batComaccSs);

    /**
     * 查询所有
     * @return
     */
    public List<BatComaccSs> queryAllByLoanAcct();

    /**
     * Takes domain objects, not value objects, and returns the row count the batch statement
     * reports.
     */
    int batchInsertBatComaccSs(@Param("batComaccSs") List<BatComaccSs> batComaccSsList);
}
