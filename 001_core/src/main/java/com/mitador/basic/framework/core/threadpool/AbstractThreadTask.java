/*
 * Runs a subclass's doTask as a Callable whose call reports the outcome instead of throwing.
 * Normal completion yields an ExecuteRtnInfo with rtn SUCCESS. Any Exception yields one carrying
 * its message and the exception itself, so its rtn is EXCEPTION.
 */
package com.mitador.basic.framework.core.threadpool;

import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.basic.framework.core.exception.HangException;

import java.util.concurrent.Callable;

/**
 * @Title: AbstractThreadTask.java
 * @description: 线程任务执行的抽象
 */
public abstract class AbstractThreadTask implements Callable<ExecuteRtnInfo> {
    @Override
    public ExecuteRtnInfo call() throws Exception {
        try {
            doTask();
            ExecuteRtnInfo ri = new ExecuteRtnInfo(null, null, null, null, true);
            return ri;
        } catch (Exception e) {
            ExecuteRtnInfo ri = new ExecuteRtnInfo(null, e.getMessage(), e, null, false);
            return ri;
        }
    }

    public abstract void doTask() throws HangException, BizException, Exception;
}
