package com.mitador.efp.loan.service.facade;

/**
 * 还款计划文件临时表服务
 */
public interface GzBankRepayPlanFileTempService {

}
