package com.mitador.basic.framework.core.cache;

/**
 * Description: 缓存接口定义<br>
 *
 */
public interface Cache {
    
    /**
     * Cache注入spring的bean name
     */
    String CACHE_BEAN = "cache";

    /**
     * 通过缓存key获取内存缓存数据
     * @param <T>
     *
     * @param key
     * @return T
     */
    <T> T get(String key);

    /**
     * 临时添加缓存(key为一个map, key为objectKey, value为要添加的cacheValue)
     *
     * @param cacheKey
     * @param objectKey
     * @param cacheValue
     * @throws Exception
     */
    void add(String cacheKey, String objectKey, Object cacheValue) throws Exception;
    
    /**
     * 更新缓存
     *
     * @param cacheKey
     * @param cacheValue
     * @throws Exception
     */
    void add(String cacheKey, Object cacheValue) throws Exception;

    /**
     * 判断缓存是否存在改key
     * @param key
     * @return boolean 返回是否存在
     */
    boolean containsKey(String key);
    
    /**
     * 重新加载所有缓存数据
     *
     * @return
     */
    boolean reload();
    
    /**
     * 重新加载特定key的所有数据
     *
     * @param cacheKey
     * @return
     */
    boolean reload(String cacheKey);
    
    /**
     * 加载所有缓存数据
     *
     * @return
     */
    boolean load();

}
