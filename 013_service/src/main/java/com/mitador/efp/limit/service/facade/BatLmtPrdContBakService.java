package com.mitador.efp.limit.service.facade;

/**
 * @描述 ----备份批量接口
 */
public interface BatLmtPrdContBakService {

    /**
     * 授信备份台账到备份台账
     *
     * @throws Exception
     */
    void batchInsertLmtPrdContBak() throws Exception;
}
