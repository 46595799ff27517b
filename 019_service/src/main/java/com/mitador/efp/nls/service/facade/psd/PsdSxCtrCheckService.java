package com.mitador.efp.nls.service.facade.psd;

/**
 * Boolean.TRUE.equals(check()) treats a null result as false without a NullPointerException.
 */
public interface PsdSxCtrCheckService {

    /**
     * @param:
     * @描述: 家居易值守面签定时查询盘前质检
     * @返回值:
     */
    public Boolean check();

}
