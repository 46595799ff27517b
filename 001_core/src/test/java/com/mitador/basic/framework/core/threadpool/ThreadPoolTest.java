/*
 * Runs a standalone ApplicationThreadPool with succeeding, failing and throwing tasks, then checks
 * its counters once it drains. A second test takes ApplicationThreadPool2 and its config from the
 * running program and checks that both task shapes it accepts are executed.
 */
package com.mitador.basic.framework.core.threadpool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.springframework.context.ApplicationContext;

import com.mitador.basic.framework.core.test.ProgramServer;
import com.mitador.basic.framework.core.threadpool.config.ApplicationThreadPoolConfig;

public class ThreadPoolTest {

    /**
     * Counts as a success or, when built with true, as a failure, so the tests can steer the
     * pool's counters.
     */
    static class Task extends AbstractThreadTask {
        private final boolean fails;

        Task(boolean fails) {
            this.fails = fails;
        }

        @Override
        public void doTask() throws Exception {
            if (fails) {
                throw new IllegalStateException("task failed");
            }
        }
    }

    @Test
    public void applicationThreadPoolRunsTasksAndCountsSuccessesAndFailures() throws Exception {
        ApplicationThreadPool pool = new ApplicationThreadPool();
        pool.setPoolName("test");
        pool.setQueueSize(10);
        pool.setMaxTaskNum(2);
        pool.initThreadPool();
        // 直接抛出异常的任务也要让出活动线程名额
        pool.add(() -> {
            throw new IllegalStateException("task threw");
        });
        pool.add(new Task(false));
        pool.add(new Task(true));
        pool.add(new Task(false));
        // Polls for up to 50 × 100 ms = 5 s until three outcomes are counted and no thread is
        // live. The raw throwing lambda adds to neither counter, which is why the totals are 2
        // successes and 1 failure.
        for (int i = 0; i < 50 && (pool.getSuccess_num() + pool.getFailureNum() < 3 || pool.getLiveThreadNum() > 0); i++) {
            Thread.sleep(100);
        }
        assertEquals(2, pool.getSuccess_num());
        assertEquals(1, pool.getFailureNum());
        // Executions are keyed by class name, so the three Task instances share one entry and the
        // lambda is not in it.
        assertEquals(Integer.valueOf(3), pool.getExecuteNum().get(Task.class.getName()));
        assertEquals(Integer.valueOf(0), pool.getLiveThreadNum());
        pool.destroy();
        assertFalse(pool.isRunning());
    }

    @Test
    public void applicationThreadPool2IsSizedFromItsDisconfFile() throws Exception {
        ApplicationContext context = ProgramServer.context();
        ApplicationThreadPoolConfig config = context.getBean(ApplicationThreadPoolConfig.class);
        assertEquals(Integer.valueOf(10), config.getMaxTaskNum());
        config.reload();
        CountDownLatch ran = new CountDownLatch(2);
        ApplicationThreadPool2 pool = context.getBean(ApplicationThreadPool2.class);
        // One task is a plain callback and the other returns an ExecuteRtnInfo; the latch of 2
        // passes within 5 s only if both run.
        pool.add(ran::countDown);
        pool.add(() -> {
            ran.countDown();
            return new ExecuteRtnInfo();
        });
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }
}
