package com.mitador.basic.framework.core.cache;

/**
 * Description: 缓存初始化接口<br>
 *
 */
public interface CacheInitialize {
    
    /**
     * 获取需要初始化的缓存数据
     * @return
     */
    Object getInitCacheObject();

}
