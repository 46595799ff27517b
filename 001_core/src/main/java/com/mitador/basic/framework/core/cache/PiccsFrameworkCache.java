/*
 * In-memory cache backed by one static ConcurrentHashMap that every instance shares. It is filled
 * from a per-instance map of cache key to CacheInitialize, which must be set through setInitCaches
 * before load or reload run. load stores each initializer's non-null value, reload clears
 * everything and loads again, and reload(key) refreshes one entry. Only load, reload(key) and
 * destory synchronize on the shared map; get and both add methods do not.
 */
package com.mitador.basic.framework.core.cache;

import com.mitador.basic.framework.core.util.StringUtil;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Description: 自定义框架缓存管理<br>
 *
 */
public final class PiccsFrameworkCache implements Cache, Serializable {
    
    private static Logger logger = LoggerFactory.getLogger(PiccsFrameworkCache.class);
    
    private static Map<String, Object> cacheMap = new ConcurrentHashMap<String, Object>();
    
    private Map<String, CacheInitialize> initCaches;

    @Override
    public <T> T get(String key) {
        return (T) cacheMap.get(key);
    }
    
    @Override
    public void add(String cacheKey, String key, Object value) {
        Object object = cacheMap.get(cacheKey);
        if (Objects.nonNull(object)) {
            if (object instanceof Map) {
                Map<String, Object> keyMap = (Map<String, Object>) object;
                keyMap.put(key, value);
            }
        } else {
            Map<String, Object> keyMap = new ConcurrentHashMap<String, Object>();
            keyMap.put(key, value);
            // putIfAbsent covers a concurrent first insert: if another thread stored a map in the
            // meantime, the value goes into that map instead of being lost.
            Object existing = cacheMap.putIfAbsent(cacheKey, keyMap);
            if (existing instanceof Map) {
                ((Map<String, Object>) existing).put(key, value);
            }
        }
    }

    @Override
    public void add(String cacheKey, Object cacheValue) {
        Object object = cacheMap.get(cacheKey);
        // An equal value leaves the entry untouched. Otherwise the old value is dropped and the
        // new one is stored.
        if (!Objects.equals(object, cacheValue)) {
            cacheMap.remove(cacheKey);
            cacheMap.put(cacheKey, cacheValue);
        }
    }
    
    @Override
    public boolean containsKey(String key) {
        return cacheMap.containsKey(key);
    }
    
    @Override
    public boolean reload() {
        // Between the clear and the end of load, get returns null for keys that are not yet
        // reloaded.
        destory();
        load();
        return true;
    }

    @Override
    public boolean reload(String cacheKey) {
        logger.info("缓存：" + cacheKey + "重新加载开始......");
        CacheInitialize cacheInit = initCaches.get(cacheKey);
        if (Objects.nonNull(cacheInit)) {
            Object cacheValue = cacheInit.getInitCacheObject();
            // A null from the initializer, which the shown initializers return on empty or failed
            // queries, keeps the old entry instead of removing it.
            if (Objects.nonNull(cacheValue)) {
                synchronized (cacheMap) {
                    cacheMap.remove(cacheKey);
                    cacheMap.put(cacheKey, cacheValue);
                }
                logger.info("缓存：" + cacheKey + "重新加载结束......");
            } else {
                logger.warn("缓存：" + cacheKey + "重新加载返回对象为空, 放弃本次重新加载!");
            }
        } else {
            logger.warn("当前需要重新加载的缓存:" + cacheKey + "不存在对应的加载对象!");
        }
        // Returns true even when no initializer matched or the reload was skipped.
        return true;
    }
    
    @Override
    public boolean load() {
        if (Objects.nonNull(initCaches) && !initCaches.isEmpty()) {
            synchronized (cacheMap) {
                for (Map.Entry<String, CacheInitialize> entry : initCaches.entrySet()) {
                    String cacheKey = entry.getKey();
                    logger.info("缓存:" + cacheKey + "加载缓存数据开始......");
                    Object cacheValue;
                    try {
                        cacheValue = entry.getValue().getInitCacheObject();
                    } catch (Exception e) {
                        logger.error("缓存:" + cacheKey + "加载缓存数据异常!", e);
                        // A failing initializer skips only its own key, and the loop continues
                        // with the rest.
                        continue;
                    }
                    if (Objects.nonNull(cacheValue) && StringUtil.isNotEmpty(cacheKey)) {
                        add(cacheKey, cacheValue);
                        logger.info("缓存:" + cacheKey + "加载缓存数据结束......");
                    } else {
                        logger.warn("缓存返回的Key或Value为空, 遗弃处理!");
                    }
                }
            }
        }
        return true;
    }
    
    public void destory() {
        synchronized (cacheMap) {
            cacheMap.clear();
        }
    }

    //Getter and Setter
    public Map<String, CacheInitialize> getInitCaches() {
        return initCaches;
    }

    public void setInitCaches(Map<String, CacheInitialize> initCaches) {
        this.initCaches = initCaches;
    }

}
