/*
 * Runs submitted Callable tasks with at most maxTaskNum running at once, driven by a dispatcher
 * thread that initThreadPool starts. The dispatcher (start) takes each queued task and runs it on
 * its own single-thread executor. It counts the task by class name, raises live_thread and parks
 * the task's Future in finishQueue. unblock and releaseFinishedThread later remove done futures,
 * tally success or failure and lower live_thread, which frees a slot. queueSize and maxTaskNum
 * must be set before initThreadPool, because the queue capacities are fixed there. The adders,
 * change and the queue setters lock the taskQueue monitor, while finishQueue and liveThreadLock
 * guard the release path.
 */
package com.mitador.basic.framework.core.threadpool;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApplicationThreadPool implements ThreadPool {
    private String poolName;

    private volatile boolean isRunning = false; // 线程池是否在工作

    /**
     * Bounded by queueSize; add blocks while it is full.
     */
    private BlockingQueue<Callable<ExecuteRtnInfo>> taskQueue; // 任务队列

    private int queueSize;// 队列大小

    /**
     * Holds the Futures of started tasks until they are seen done; its capacity is maxTaskNum + 1.
     */
    private BlockingQueue<Future<ExecuteRtnInfo>> finishQueue; // 工作线程池，用来存放已完成的工作线程

    /**
     * Count of started tasks per task class name, or per key given to addExecuteNumber.
     */
    private Map<String, Integer> execute_num = new HashMap<String, Integer>();

    private volatile int maxTaskNum; // 最大线程数

    /**
     * Changed under liveThreadLock by start and releaseFinishedThread; the dispatcher waits while
     * it is at or above maxTaskNum.
     */
    private Integer live_thread = 0; // 活动线程统计

    private final Object liveThreadLock = new Object();

    private int success_num = 0; // 成功任务个数

    private int failure_num = 0; // 失败任务个数

    /**
     * Counts done futures, including ones whose result could not be read, so it can exceed
     * success_num + failure_num.
     */
    private int finished_task = 0; // 已完成线程个数

    private Thread startThead;

    private static Logger logger = LoggerFactory.getLogger(ApplicationThreadPool.class);

    public void initThreadPool() {
        // LinkedBlockingQueue rejects a capacity below 1, so a queueSize left at its default of 0
        // throws IllegalArgumentException here.
        taskQueue = new LinkedBlockingQueue<Callable<ExecuteRtnInfo>>(queueSize);
        // With maxTaskNum left at 0 this capacity is 1, and the dispatcher never runs a task,
        // since live_thread >= 0 always holds.
        finishQueue = new LinkedBlockingQueue<Future<ExecuteRtnInfo>>(maxTaskNum + 1);
        // start开启,在一个线程里做
        startThead = new Thread(() -> {
            ApplicationThreadPool.this.start();
        });
        startThead.start();

    }

    public void start() {
        if (!isRunning) {
            isRunning = true;
        }

        int i = 1;
        while (isRunning) {
            if (taskQueue.isEmpty() == false) {
                try {

                    // Waits for a free slot; each pass sweeps finishQueue so that finished tasks
                    // lower live_thread.
                    while (live_thread >= maxTaskNum) {
                        unblock();

                        Thread.sleep(500L);
                        // 主动让其他线程执行
                        Thread.yield();
                    }

                    Callable<ExecuteRtnInfo> task;
                    task = taskQueue.take();
                    // A fresh executor per task; shutdown lets the submitted task finish and the
                    // thread end afterwards, so no thread is reused.
                    ExecutorService executor = Executors.newSingleThreadExecutor();
                    Future<ExecuteRtnInfo> result = executor.submit(task);
                    executor.shutdown();
                    String clazzName = task.getClass().getName();
                    if (!execute_num.containsKey(clazzName)) {
                        execute_num.put(clazzName, 0); // 如果没有key，新建一个key赋值为0
                    }
                    execute_num.put(clazzName, execute_num.get(clazzName) + 1); // 否则加1
                    synchronized (liveThreadLock) {
                        live_thread++;
                    }

                    synchronized (finishQueue) {
                        // Before a new Future is parked, the head is released when the queue is
                        // near full. For example, with maxTaskNum 4 (capacity 5) this happens at
                        // size 3 or more, and a head that is still running is only moved to the
                        // tail.
                        if (finishQueue.size() >= maxTaskNum - 1) {
                            releaseFinishedThread(finishQueue.take());
                        }
                        finishQueue.put(result);
                    }
                    logger.info(this.toString());

                } catch (Throwable e) {
                    logger.error("线程池运行线程异常!", e);
                }
            } else {
                try {
                    // Idle path: polls every 200 ms and sweeps finished futures while nothing is
                    // queued.
                    Thread.sleep(200L);
                    if (taskQueue.isEmpty()) {
                        unblock();
                    }
                } catch (InterruptedException e) {
                    logger.error("线程池释放任务异常!", e);
                }
                i++;
            }

            // i advances only on idle passes, so with 200 ms sleeps the status is logged about
            // every 240 seconds of idling (1200 passes).
            if (i % 1200 == 0) { // 空闲时定期打印状态
                logger.info(this.toString());
            }
        }
    }

    /**
     * @Title: change
     * @description: 修改队列大小和最大线程数
     */
    public void change(int newQueueSize, int newMaxTaskNum) {
        if (newQueueSize < 0 || newMaxTaskNum < 0) {
            throw new IllegalArgumentException();
        }
        // Holding the taskQueue monitor keeps both add methods and the queue setters out until the
        // swap is done.
        synchronized (taskQueue) {

            // Only growth rebuilds finishQueue with a larger capacity; a smaller maximum just
            // lowers the limit the dispatcher checks.
            if (newMaxTaskNum > maxTaskNum) {
                setMaxTask(newMaxTaskNum);
            }
            maxTaskNum = newMaxTaskNum;
            if (newQueueSize == queueSize) {
                return;
            }
            BlockingQueue<Callable<ExecuteRtnInfo>> newTaskQueue = new LinkedBlockingQueue<Callable<ExecuteRtnInfo>>(
                    newQueueSize);
            // Spins until the dispatcher, which takes tasks without this monitor, has removed
            // every queued task; no task is copied into the new queue.
            while (taskQueue.size() > 0) {
                // 没有人能对该queue put；
            }
            taskQueue = newTaskQueue;
            queueSize = newQueueSize;
        }

    }

    @Deprecated
    public void stop() {
        unblock();
        // Clearing isRunning ends the dispatcher loop after its current pass. The dispatcher
        // thread is stopped outright only when no tasks are queued; otherwise this waits one
        // second and returns.
        isRunning = false;// 要停止之前需要将存活的线程关闭；

        try {

            synchronized (taskQueue) {
                if (taskQueue.isEmpty()) {
                    startThead.stop();
                } else {
                    Thread.sleep(1000L);
                    Thread.yield();
                }
            }
        } catch (Exception e) {
            logger.error("停止线程池异常!", e);
        }

    }

    public void setPoolName(String name) {
        poolName = name;

    }

    /**
     * Every done future is counted and removed, and releaseFinishedThread re-adds running ones.
     * The loop walks a copy, so a re-added future is not visited again in the same pass.
     */
    public void unblock() {

        synchronized (finishQueue) {
            for (Future<ExecuteRtnInfo> item : new ArrayList<Future<ExecuteRtnInfo>>(finishQueue)) {
                releaseFinishedThread(item);
                finishQueue.remove(item);
            }
            finishQueue.notify();
        }

    }

    /**
     * A done future increments finished_task and the success or failure count, then lowers
     * live_thread. EXCEPTION results count as failures. An unfinished future is put back on
     * finishQueue.
     */
    public void releaseFinishedThread(Future<ExecuteRtnInfo> future) {

        try {
            if (future.isDone()) {
                finished_task++;
                try {
                    // If the task threw, get throws ExecutionException: neither tally moves, the
                    // finally still lowers live_thread, and the outer catch logs the exception.
                    ExecuteRtnInfo info = future.get();

                    switch (info.getRtn()) {
                        case SUCCESS:
                            success_num++;
                            break;
                        case EXCEPTION:
                        case FAILURE:
                            failure_num++;
                            break;
                    }
                } finally {
                    synchronized (liveThreadLock) {
                        live_thread--;
                    }
                }
            } else {
                // A future that is still running goes back on the tail, and live_thread stays as
                // it is.
                finishQueue.add(future);
            }

        } catch (Exception e) {
            logger.error("线程池运行线程异常!", e);
        }

    }

    @Override
    public void add(Callable<ExecuteRtnInfo> task) throws Exception {
        synchronized (taskQueue) {
            try {
                // put blocks while the queue is full and keeps the monitor meanwhile, so other
                // adders and change wait too. A failure is logged and rethrown.
                taskQueue.put(task);
            } catch (Exception e) {
                logger.error("任务：" + task + "加入线程池失败!", e);
                throw e;
            } finally {
                taskQueue.notify();
            }

        }

    }

    @Override
    public void add(Collection<Callable<ExecuteRtnInfo>> tasks) {
        synchronized (taskQueue) {
            try {
                // A failure stops the loop without rethrowing; tasks already put stay queued.
                for (Callable<ExecuteRtnInfo> call : tasks) {
                    taskQueue.put(call);
                }
            } catch (Exception e) {
                logger.error("任务：" + tasks + "加入线程池失败!", e);
            } finally {
                taskQueue.notify();
            }
        }
    }

    /**
     * Same per-key counting the dispatcher does for each started task, so the first use gives 1.
     */
    public void addExecuteNumber(String key) {
        if (!execute_num.containsKey(key)) {
            execute_num.put(key, 0);
        }
        execute_num.put(key, execute_num.get(key) + 1);
    }

    public boolean getRunning() {

        return isRunning;
    }

    /**
     * @Title: setRunning
     * @description:防止二次修改，和是否在运行逻辑对冲，所以这里禁止修改
     * @param isRunning
     */
    public void setRunning(boolean isRunning) {
        // Only a false-to-true change is applied; the flag is cleared by stop or destroy.
        if (isRunning && !this.isRunning) {
            this.isRunning = isRunning;
        }
    }

    public void destroy() {
        synchronized (this) {
            toString();
            // Queued tasks are dropped, done futures are tallied, the counts are cleared and the
            // dispatcher thread is stopped.
            isRunning = false;
            taskQueue.clear();
            unblock();
            execute_num.clear();
            startThead.stop();

        }
    }

    public BlockingQueue<Callable<ExecuteRtnInfo>> getTaskQueue() {
        return taskQueue;
    }

    public void setTaskQueue(BlockingQueue<Callable<ExecuteRtnInfo>> taskQueue) {
        synchronized (this.taskQueue) {
            // The given tasks are appended, not swapped in, and only when the current queue
            // already holds tasks; with an empty queue the argument is ignored. addAll throws
            // IllegalStateException once capacity is reached.
            if (this.taskQueue.size() > 0) {
                this.taskQueue.addAll(taskQueue);
            }
            this.taskQueue.notify();
        }
    }

    public void addTaskQueue(BlockingQueue<Callable<ExecuteRtnInfo>> taskQueue) {
        synchronized (this.taskQueue) {
            // Appends regardless of the current size; addAll throws IllegalStateException once
            // capacity is reached, and the elements added before that stay.
            this.taskQueue.addAll(taskQueue);
            this.taskQueue.notify();
        }
    }

    public BlockingQueue<Future<ExecuteRtnInfo>> getFinishQueue() {
        return finishQueue;
    }

    public void setFinishQueue(BlockingQueue<Future<ExecuteRtnInfo>> finishQueue) {
        this.finishQueue = finishQueue;
    }

    public Integer getMaxTaskNum() {
        return maxTaskNum;
    }

    public void setMaxTask(int maxTask) {
        // Rebuilds finishQueue with capacity maxTask + 1 and carries over the held futures; if
        // more futures are held than that, addAll throws IllegalStateException.
        synchronized (finishQueue) {
            BlockingQueue<Future<ExecuteRtnInfo>> temp = new LinkedBlockingQueue<Future<ExecuteRtnInfo>>();
            temp.addAll(finishQueue);
            this.maxTaskNum = maxTask;
            finishQueue = new LinkedBlockingQueue<Future<ExecuteRtnInfo>>(maxTaskNum + 1);
            finishQueue.addAll(temp);
            temp.clear();
            finishQueue.notify();
        }
    }

    public Integer getLiveThreadNum() {
        return live_thread;
    }

    public void addLiveThread(int liveThread) {
        // Adds a delta, negative to lower the count; a null count is treated as 0.
        if (live_thread == null) {
            live_thread = 0;
        }
        this.live_thread += liveThread;
    }

    public Map<String, Integer> getExecuteNum() {
        return execute_num;
    }

    public void setExecuteNum(Map<String, Integer> executeNum) {

        if (executeNum == null || executeNum.size() <= 0) {
            return;
        }
        // Merges by summing per key. For example, {A=2} merged with {A=3, B=1} gives {A=5, B=1}.
        // Null or empty input is ignored.
        for (String key : executeNum.keySet()) {
            if (!this.execute_num.containsKey(key)) {
                this.execute_num.put(key, executeNum.get(key));
            } else {
                this.execute_num.put(key, executeNum.get(key) + this.execute_num.get(key));
            }
        }
    }

    public int getSuccess_num() {
        return success_num;
    }

    public void setSuccess_num(int successNum) {
        success_num = successNum;
    }

    public int getFailureNum() {
        return failure_num;
    }

    public void setFailureNum(int failure_num) {
        this.failure_num = failure_num;
    }

    public boolean isRunning() {
        return isRunning;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("Pool name:" + poolName);
        // Queue number and Wait task number both report taskQueue.size().
        sb.append(" Queue number: " + taskQueue.size());
        sb.append(" WorkThread number:" + maxTaskNum);
        sb.append(" LiveThread number:" + live_thread);
        sb.append(" Finished task number:" + finished_task);
        sb.append(" Success task number:" + success_num);
        sb.append(" Failure task number:" + failure_num);
        sb.append(" Wait task number:" + taskQueue.size());
        sb.append(" Execute number:" + execute_num.toString());
        return sb.toString();
    }

    /**
     * initThreadPool reads this for the finishQueue capacity, so set it before that call; later
     * changes go through change.
     */
    public void setMaxTaskNum(int maxTaskNum) {
        this.maxTaskNum = maxTaskNum;
    }

    public int getQueueSize() {
        return queueSize;
    }

    /**
     * Sizes taskQueue only in initThreadPool and change, so it must also be set before
     * initThreadPool.
     */
    public void setQueueSize(int queueSize) {
        this.queueSize = queueSize;
    }

}
