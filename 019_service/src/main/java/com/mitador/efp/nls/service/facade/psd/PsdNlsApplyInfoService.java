/*
 * Declares one scan entry point, psdSnys, which takes no arguments, returns nothing and declares
 * no checked exceptions.
 */
package com.mitador.efp.nls.service.facade.psd;

public interface PsdNlsApplyInfoService {

    /**
     * 定时扫描任务
     */
    public void psdSnys();

}
