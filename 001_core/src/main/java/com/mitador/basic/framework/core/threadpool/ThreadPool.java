/*
 * Contract for the queue-driven pool implemented by ApplicationThreadPool. Tasks go into a task
 * queue, and start dispatches them. unblock and releaseFinishedThread retire done futures, so the
 * live count falls and new tasks can start.
 */
package com.mitador.basic.framework.core.threadpool;

import java.util.Collection;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * @Title: ThreadPool.java
 * @description: 线程池
 */
public interface ThreadPool {

    // 默认最大线程数
    int MAX_THREAD_NUM = 10;
    String DEFAULT_RUNNING = "DEFAULT";

    void add(Callable<ExecuteRtnInfo> task) throws Exception;

    void add(Collection<Callable<ExecuteRtnInfo>> tasks);

    boolean getRunning();

    void start();

    @Deprecated
    void stop();

    void setRunning(boolean running);

    void unblock();

    void releaseFinishedThread(Future<ExecuteRtnInfo> future);

    Integer getMaxTaskNum();

    Integer getLiveThreadNum();

    BlockingQueue<Callable<ExecuteRtnInfo>> getTaskQueue();

    BlockingQueue<Future<ExecuteRtnInfo>> getFinishQueue();

    void setPoolName(String name);

    void destroy();
}
