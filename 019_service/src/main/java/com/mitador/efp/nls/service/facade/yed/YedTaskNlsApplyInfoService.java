/*
 * Contract with one no-argument call that runs the upgrade progress query.
 */
package com.mitador.efp.nls.service.facade.yed;

public interface YedTaskNlsApplyInfoService {
    /**
     * 异地升级进度查询
     */
    void yedSnys();
}
