package com.mitador.efp.loan.service.facade;

/**
 * 文件数据中间表bat_circleacc服务
 */
public interface BatCircleaccService {

}
