package com.mitador.efp.riskm.service.facade;

/**
 * @Description: BatRiskWarningService模块接口
 */
public interface BatRiskWarningService {

    /* 从ODS落地个人账户交易流水信息表
    * */
    boolean downloadAcctDetailFromOds() throws Exception;


    /* 从ODS落地个人贷款台账信息表
    * */
    boolean downloadAccLoanFromOds() throws Exception;
}
