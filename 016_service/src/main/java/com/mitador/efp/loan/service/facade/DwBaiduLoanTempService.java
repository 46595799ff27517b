package com.mitador.efp.loan.service.facade;

/**
 * 百度借据信息临时表服务
 */
public interface DwBaiduLoanTempService {

}
