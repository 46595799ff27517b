/*
 * Loads the account-organisation cache. It fetches the generic service bean
 * accountOrgCacheService, calls queryAll with no arguments, unwraps the reply through
 * HsfGenericUtils and indexes the list by org code. A null or empty list, or an exception while
 * unwrapping or indexing, returns null, which PiccsFrameworkCache.load skips.
 */
package com.mitador.basic.framework.core.cache;

import com.alibaba.dubbo.rpc.service.GenericService;
import com.mitador.basic.framework.core.util.HsfGenericUtils;
import com.mitador.basic.framework.core.util.SpringContextUtils;
import com.mitador.basic.framework.core.vo.OrgInfoCacheVO;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Description: 账机构信息系统初始化缓存加载<br>
 *
 */
public class AccountOrgCacheInit implements CacheInitialize {
    
    private static Logger logger = LoggerFactory.getLogger(AccountOrgCacheInit.class);
    
    @SuppressWarnings("unchecked")
    @Override
    public Object getInitCacheObject() {
        logger.info("账机构信息初始化缓存加载开始......");
        GenericService gs = (GenericService) SpringContextUtils.getBean("accountOrgCacheService");
        // This call is outside the try, so a failure of the remote call reaches the caller instead
        // of being logged here.
        Object object = gs.$invoke("queryAll", new String[] {}, new Object[] {});
        try {
            List<OrgInfoCacheVO> vos = (List<OrgInfoCacheVO>) HsfGenericUtils.exchangeRtnData(object);
            if (!Objects.nonNull(vos) || vos.isEmpty()) {
                return null;
            }
            Map<String, OrgInfoCacheVO> cacheMap = new ConcurrentHashMap<>(vos.size());
            // Duplicate org codes leave one entry each, and the parallel stream fixes no winner. A
            // null code makes ConcurrentHashMap throw, which the catch below handles.
            vos.parallelStream().forEach(s -> {
                OrgInfoCacheVO vo = cacheMap.put(s.getOrgCode(), s);
            });
            logger.info("账机构信息初始化缓存加载结束, 加载数据条数:" + cacheMap.size());
            return cacheMap;
        } catch (Exception e) {
            logger.error("账机构信息初始化缓存加载出现异常!", e);
        }
        return null;
    }

}
