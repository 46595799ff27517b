package com.mitador.efp.loan.service.facade;

/**
 * 贷款台账文件临时表服务
 */
public interface GzBankLoanFileTempService {

}
