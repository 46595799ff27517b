/*
 * Holds the thread pool's maximum task count, read from a Disconf-managed properties file, and
 * pushes it into the shared ApplicationThreadPool2 whenever that file reloads. Spring injects the
 * startup value and the pool, while Disconf binds the item through the getter and calls reload on
 * change, so the pool only ever sees the field's current value.
 */
package com.mitador.basic.framework.core.threadpool.config;

import com.baidu.disconf.client.common.annotations.DisconfFile;
import com.baidu.disconf.client.common.annotations.DisconfFileItem;
import com.baidu.disconf.client.common.annotations.DisconfUpdateService;
import com.baidu.disconf.client.common.update.IDisconfUpdate;
import com.mitador.basic.framework.core.threadpool.ApplicationThreadPool2;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * The update service registers this same class, so its own reload method is the callback that runs
 * when the file changes.
 */
@DisconfFile(filename = "applicationThreadPoolConfig.properties")
@DisconfUpdateService(classes = {ApplicationThreadPoolConfig.class})
public class ApplicationThreadPoolConfig implements IDisconfUpdate {
    private static final Logger logger = LoggerFactory.getLogger(ApplicationThreadPoolConfig.class);

    // Startup value from the Spring property placeholder; Disconf later rebinds the same field
    // through the getter's associateField.
    @Value("${applicationThreadPool.maxTaskNum}")
    private Integer maxTaskNum;

    @Autowired
    private ApplicationThreadPool2 threadPool;

    @DisconfFileItem(name = "applicationThreadPool.maxTaskNum", associateField = "maxTaskNum")
    public Integer getMaxTaskNum() {
        return maxTaskNum;
    }

    @Override
    public void reload() throws Exception {
        logger.info("applicationThreadPoolConfig.properties重新加载！");
        // Reads through the getter so the pool gets the value Disconf has just bound, not a copy
        // taken at startup.
        threadPool.change(getMaxTaskNum());
    }

    public void setMaxTaskNum(Integer maxTaskNum) {
        this.maxTaskNum = maxTaskNum;
    }
}
