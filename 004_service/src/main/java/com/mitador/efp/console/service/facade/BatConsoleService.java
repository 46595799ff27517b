package com.mitador.efp.console.service.facade;

/**
 * Batch jobs. Every method takes no argument and declares Exception, so callers must catch or
 * rethrow it.
 */
public interface BatConsoleService {



    /**
     * 批量编辑额度状态
     * 
     * @throws Exception
     */
    void chgOrgLimitCaseManages() throws Exception;

    /**
     * 批量编辑产品状态
     * 
     * @throws Exception
     */
    void chgPrdCaseManages() throws Exception;


    /**
     * 通过FTP更新利率
     *
     * @throws Exception
     */
    void updateRateByFTP() throws Exception;

}
