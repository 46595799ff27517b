/*
 * Wraps a fixed-size ThreadPoolExecutor: tasks are handed straight to it, and change resizes the
 * pool in place.
 */
package com.mitador.basic.framework.core.threadpool;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Title: ApplicationThreadPool2.java
 * @description: 自定义线程池的实现
 */
public class ApplicationThreadPool2
{
    
    private static final Logger logger = LoggerFactory.getLogger(ApplicationThreadPool2.class);
    
    private final ThreadPoolExecutor threadpool;
    
    public ApplicationThreadPool2(Integer maxThread)
    {
        // newFixedThreadPool sets core and maximum to maxThread with an unbounded queue, so extra
        // tasks wait rather than adding threads. A null maxThread throws NullPointerException on
        // unboxing.
        threadpool = (ThreadPoolExecutor) Executors.newFixedThreadPool(maxThread);
        logger.info("线程池已初始化！，线程池大小：" + maxThread);
    }
    
    public void add(Callable<ExecuteRtnInfo> task)
    {
        // The returned Future is dropped, so the task's result or exception is not observed here.
        threadpool.submit(task);
    }
    
    public void add(Runnable task)
    {
        threadpool.execute(task);
    }
    
    public void change(Integer newThreadNum)
    {
        // Core and maximum both change, in an order that keeps core no larger than maximum.
        if (newThreadNum > threadpool.getMaximumPoolSize())
        {
            threadpool.setMaximumPoolSize(newThreadNum);
            threadpool.setCorePoolSize(newThreadNum);
        }
        else
        {
            // Shrinking, for example from 8 to 4, lowers the core size before the maximum.
            threadpool.setCorePoolSize(newThreadNum);
            threadpool.setMaximumPoolSize(newThreadNum);
        }
    }
}
