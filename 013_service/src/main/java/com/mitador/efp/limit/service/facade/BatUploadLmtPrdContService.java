package com.mitador.efp.limit.service.facade;

/**
 * Declares no checked exception, so callers must check the boolean result to detect failure.
 */
public interface BatUploadLmtPrdContService {

    /***
     * 批量任务，登记簿 excel文件上传处理（多级额度）
     * @return true 成功  false 失败
     */

    boolean lmtBatchFileUpload();


}
