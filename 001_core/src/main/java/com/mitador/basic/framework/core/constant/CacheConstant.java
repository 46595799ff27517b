package com.mitador.basic.framework.core.constant;

/**
 * 缓存常量定义 使用规范：缓存Key值前缀都为‘CACHE_KEY_’，后续描述可扩展；值为标识自身的关键字
 *
 */
public class CacheConstant {

    /*
     * 机构缓存标识
     */
    /**
     * 机构缓存Key值
     */
    public static final String CACHE_KEY_ORG_INFOS = "CACHE_KEY_ORG_INFOS";
    /**
     * 机构缓存实现类接口
     */
    public static final String ORG_INFO_CACHE_INIT_SERVICE = "orgInfoCacheService";

    /*
     * 账套缓存标识
     */
    /**
     * 账套缓存值
     */
    public static final String CACHE_KEY_ACCOUNT_ORG = "CACHE_KEY_ACCOUNT_ORG";
    /**
     * 账套缓存实现类接口
     */
    public static final String ACCOUNT_ORG_CACHE_INIT_SERVICE = "accountOrgCacheService";

    /*
     * 用户缓存标识
     */
    /**
     * 用户缓存Key值
     */
    public static final String CACHE_KEY_USER_INFOS = "CACHE_KEY_USER_INFOS";
    /**
     * 用户缓存实现类接口
     */
    public static final String USER_INFO_CACHE_INIT_SERVICE = "userInfoCacheService";

}
