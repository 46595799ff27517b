/*
 * Job that reloads one cache entry: execute fetches the bean named "cache" from the Spring context
 * and reloads cacheKey, so setCacheKey must be called first.
 */
package com.mitador.basic.framework.core.job;

import com.mitador.basic.framework.core.cache.Cache;
import com.mitador.basic.framework.core.util.SpringContextUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 缓存刷新任务
 *
 */
public class CacheRefreshJob implements Job {

    private static Logger logger = LoggerFactory.getLogger(CacheRefreshJob.class);

    private String cacheKey;

    @Override
    public void execute() {
        logger.info("缓存：" + cacheKey + "刷新开始......");
        Cache cache = SpringContextUtils.getBean("cache", Cache.class);
        // If reload throws, the closing log line is skipped and the exception reaches whoever runs
        // the job.
        cache.reload(cacheKey);
        logger.info("缓存：" + cacheKey + "刷新结束......");
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }
}
