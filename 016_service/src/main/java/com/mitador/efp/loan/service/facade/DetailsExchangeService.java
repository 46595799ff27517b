package com.mitador.efp.loan.service.facade;

/**
 * 明细数据交换服务
 */
public interface DetailsExchangeService {

}
