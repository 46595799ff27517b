/*
 * Static facade over the Cache bean. The class initializer fetches the bean named by
 * Cache.CACHE_BEAN from Spring, and every accessor passes through assertCache before using it.
 * Callers can read a whole entry, read one object from an entry that is a map, or replace an
 * entry. If Spring is not ready when the class loads, the failure is only logged, and a later
 * initCache call can still set the field.
 */
package com.mitador.basic.framework.core.cache;

import com.mitador.basic.framework.core.util.SpringContextUtils;
import com.mitador.basic.framework.core.util.StringUtil;

import java.util.Map;
import java.util.Objects;

import org.slf4j.LoggerFactory;

/**
 * Description: 系统缓存管理器<br>
 *
 */
public final class CacheManager {
    /**
     * 内存缓存
     */
    private static Cache cache;
    
    static {
        try {
            CacheManager.initCache();
        } catch (Exception e) {
            LoggerFactory.getLogger(CacheManager.class).error("系统默认缓存初始化失败!", e);
        }
    }
    
    private final static void assertCache() throws Exception {
        if (Objects.isNull(CacheManager.cache)) {
            throw new IllegalAccessException("Cache not initialize!");
        }
    }
    
    /**
     * This does nothing once the field is set, so repeated calls keep the first bean.
     */
    public final static void initCache() throws Exception {
        if (Objects.isNull(CacheManager.cache)) {
            CacheManager.cache = (Cache) SpringContextUtils.getBean(Cache.CACHE_BEAN);
        }
    }
    
    /**
     * 根据缓存key获取缓存数据Map
     *
     * @param <T>
     *
     * @param cacheKey
     * @return
     * @throws Exception
     */
    public final static <T> T getCacheMap(String cacheKey) throws Exception {
        CacheManager.assertCache();
        T result = null;
        // A null or empty key returns null without querying the cache.
        if (StringUtil.isNotEmpty(cacheKey)) {
            result = cache.get(cacheKey);
        }
        return result;
    }
    
    /**
     * 获取缓存的特定对象, 根据缓存的名称和具体的缓存数据key值
     *
     * @param <T>
     *
     * @param cacheKey    缓存对象名称
     * @param objectkey 缓存对象key
     * @return
     * @throws Exception
     */
    public final static <T> T getCacheObject(String cacheKey, String objectkey) throws Exception {
        T result = null;
        // The entry is assigned as Map<String, Object>, so an entry stored as another type fails
        // here with ClassCastException.
        Map<String, Object> cacheObjectMap = getCacheMap(cacheKey);
        if (Objects.nonNull(cacheObjectMap) && !cacheObjectMap.isEmpty() && StringUtil.isNotEmpty(objectkey)) {
            result = (T) cacheObjectMap.get(objectkey);
        }
        return result;
    }

    /**
     * 更新缓存Cache
     *
     * @param cacheKey    缓存对象名称
     * @param cacheValue 缓存数据内容
     * @throws Exception
     */
    public final static void addCache(String cacheKey, Object cacheValue) throws Exception {
        CacheManager.assertCache();
        cache.add(cacheKey, cacheValue);
    }
}
