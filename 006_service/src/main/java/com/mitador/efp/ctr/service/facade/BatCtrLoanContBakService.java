package com.mitador.efp.ctr.service.facade;

/**
 * @className BatCtrLoanContBakService
 * @Desc 合同备份&额度校验
 */
public interface BatCtrLoanContBakService {
    /**
     * 数据备份
     * @throws Exception
     */
    void bakCtrLoanCont() throws Exception;

    /**
     * 最高额授信额度可用校验
     * @throws Exception
     */
    void useLoanAmtDateLimit() throws Exception;

}
