package com.mitador.efp.loan.service.facade;

/**
 * 文件数据中间表bat_comacc_ss服务
 */
public interface BatComaccSsService {

}
