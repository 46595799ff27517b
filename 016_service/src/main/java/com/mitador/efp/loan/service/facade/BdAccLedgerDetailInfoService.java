package com.mitador.efp.loan.service.facade;

/**
 * 交易明细服务
 */
public interface BdAccLedgerDetailInfoService {

}
