/*
 * Shared data-access contract declaring three operations that each return an int; two are
 * deprecated.
 */
package com.mitador.basic.framework.core.mybatis.creditreporting;

/**
 * 共用的数据操作基类
 * 
 *
 */
public interface CreditrePortingCommonDao {

    public int deleteTempData();

    @Deprecated
    public int dropTableIfExists();

    @Deprecated
    public int createTable();
}
