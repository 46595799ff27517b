/*
 * Contract to copy dated orders into a temporary table and to clear that table.
 */
package com.mitador.efp.nls.service.facade.wsd;

public interface WsdRptService {
    /**
     *
     * @Description 复制生成需要今日订单放入临时表
     */
    void formData(String beginDate, String endDate)throws Exception;

    void deleteTmpData()throws Exception;
}
