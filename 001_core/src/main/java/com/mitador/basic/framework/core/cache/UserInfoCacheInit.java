/*
 * Loads the user cache by calling queryAll on the userInfoCacheService generic bean, unwrapping
 * the reply with HsfGenericUtils and mapping each entry by user code. An absent or empty list, or
 * an exception after the remote call, gives null, which the loader skips.
 */
package com.mitador.basic.framework.core.cache;

import com.alibaba.dubbo.rpc.service.GenericService;
import com.mitador.basic.framework.core.util.HsfGenericUtils;
import com.mitador.basic.framework.core.util.SpringContextUtils;
import com.mitador.basic.framework.core.vo.UserInfoCacheVO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UserInfoCacheInit implements CacheInitialize,Serializable {	
	
	private static Logger logger = LoggerFactory.getLogger(UserInfoCacheInit.class);

	@SuppressWarnings("unchecked")
	@Override
	public Object getInitCacheObject() {
		logger.info("用户信息初始化缓存加载开始......");
		GenericService gs = (GenericService) SpringContextUtils.getBean("userInfoCacheService");
		// Failures of the remote call itself are not caught here; they propagate to the caller.
		Object object = gs.$invoke("queryAll", new String[] {}, new Object[] {});
        try {
            List<UserInfoCacheVO> vos = (List<UserInfoCacheVO>) HsfGenericUtils.exchangeRtnData(object);
            if (!Objects.nonNull(vos) || vos.isEmpty()) {
                return null;
            }
            Map<String, UserInfoCacheVO> cacheMap = new ConcurrentHashMap<>(vos.size());
            // For repeated user codes a single entry is kept, and the parallel stream decides
            // which one. A null user code throws inside put and is handled by the catch.
            vos.parallelStream().forEach(s -> {
                UserInfoCacheVO vo = cacheMap.put(s.getUserCode(), s);
            });
            logger.info("用户信息初始化缓存加载结束, 加载数据条数:" + cacheMap.size());
            return cacheMap;
        } catch (Exception e) {
            logger.error("用户信息初始化缓存加载出现异常!", e);
        }
        return null;
	}

}
