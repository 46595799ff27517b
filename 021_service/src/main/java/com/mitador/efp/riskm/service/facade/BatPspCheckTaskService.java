package com.mitador.efp.riskm.service.facade;

/**
 * @Description: BatPspCheckTaskService模块接口
 */
public interface BatPspCheckTaskService {
    /* 未到期台账生成任务
    * */
    boolean batPspCheckTaskIntime();

    /* 到期台账生成检查任务
     * */
    boolean batPspCheckRpt();

    /* 投后检查预警任务
     * */
    boolean batPspWarnTask();
}
