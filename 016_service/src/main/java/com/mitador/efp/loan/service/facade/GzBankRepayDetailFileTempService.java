package com.mitador.efp.loan.service.facade;

/**
 * 还款明细文件临时表服务
 */
public interface GzBankRepayDetailFileTempService {

}
