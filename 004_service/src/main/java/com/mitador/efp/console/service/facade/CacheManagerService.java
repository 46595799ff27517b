/*
 * Declares one no-argument accessor that returns a PiccsFrameworkCache.
 */
package com.mitador.efp.console.service.facade;

import com.mitador.basic.framework.core.cache.PiccsFrameworkCache;

public interface CacheManagerService {

    public PiccsFrameworkCache getCache();

}
