package com.mitador.efp.riskm.service.facade;

import java.math.BigDecimal;

/**
 * @描述 催收任务公共Service
 */
public interface ColltTaskCommonService {

    /**
     * 获取借据的未结欠本
     * @param billNo 借据号
     * @return 借据未结欠本
     * @throws Exception
     */
    BigDecimal getUnpdPrinBalByBillNo(String billNo) throws Exception;

    /**
     * 获取催收任务的未结欠本
     * @param colltTaskNo 催收任务编号
     * @return 催收任务的未结欠本
     * @throws Exception
     */
    BigDecimal getUnpdPrinBalByColltTaskNo(String colltTaskNo) throws Exception;
}
