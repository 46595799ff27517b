package com.mitador.efp.nls.service.facade.psd;

import com.mitador.basic.framework.core.vo.RetMsgVO;

import java.math.BigDecimal;

/**
* 额控服务
*/
public interface QuotaCheckService{

    /**
     * 风二代接口占额
     */
    RetMsgVO preOccupied(String cusId, BigDecimal amount) throws Exception;

    /**
     * 风二代接口合同占额
     */
    RetMsgVO check(String contNo) throws Exception;

    /**
     * 风二代接口合同额度预占，上送预占额度
     */
    RetMsgVO check(String contNo, BigDecimal amount) throws Exception;

    /**
     * 额度预占清零操作（对于已完成合同，将对应押品额度预占清零）
     */
    public void clearPreOccupied(String cusId);

    /**
     * 更新已预占额度
     */
    void updatePreOccupied(String guarNo, BigDecimal amount);
}
