/*
 * Declares two task steps, updateTaskInfo and createTaskInfo; neither takes arguments, returns a
 * value or declares a checked exception.
 */
package com.mitador.efp.nls.service.facade.psd;

public interface TaskHandleService{

    /**
     * 更新贷款受托支付清单数据
     */
    void updateTaskInfo();

    /**
     * 针对大额贷款下贷款到支付数据生成同步情况创建申请推送信贷平台任务
     */
    void createTaskInfo();
}
