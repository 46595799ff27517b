/*
 * Backup-table access for quota records: a batch insert and a date-keyed delete, each taking a
 * parameter map.
 */
package com.mitador.efp.limit.service.dao;

import java.util.Map;

public interface LmtPrdContBakDao {

    //根据条件分页查询所有额度数据并保存一天的备份
    public void batchInsertLmtPrdContBak(Map<String,Object> params);

    //备份定期删除
    boolean deleteByBakDate(Map<String,Object> params);
}
