/*
 * Checks the cache layer end to end. Rows inserted into the org, account-org and user tables are
 * loaded through the refresh jobs and an explicit reload, then read back from CacheManager by key.
 * A second test drives PiccsFrameworkCache directly with a loader that throws.
 */
package com.mitador.basic.framework.core.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.Map;


import org.junit.Test;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

import com.mitador.basic.framework.core.job.CacheRefreshJob;
import com.mitador.basic.framework.core.test.ProgramServer;
import com.mitador.basic.framework.core.vo.OrgInfoCacheVO;
import com.mitador.basic.framework.core.vo.UserInfoCacheVO;

public class CacheTest {

    @Test
    public void cachesLoadThroughTheConsoleServicesAndReload() throws Exception {
        ApplicationContext context = ProgramServer.context();
        JdbcTemplate jdbc = ProgramServer.jdbc();
        jdbc.update("INSERT INTO s_org (org_code) VALUES ('C01'), ('C02')");
        jdbc.update("INSERT INTO s_account_org (org_code) VALUES ('A01')");
        jdbc.update("INSERT INTO s_user (user_code) VALUES ('U01')");

        // The two jobs fill the org and user caches. The account-org cache is filled by the reload
        // call alone.
        context.getBean("orgInfoCacheRefreshJob", CacheRefreshJob.class).execute();
        context.getBean("userInfoCacheRefreshJob", CacheRefreshJob.class).execute();
        Cache cache = context.getBean("cache", Cache.class);
        cache.reload("CACHE_KEY_ACCOUNT_ORG");

        // A size of 2 matches the two org rows inserted above.
        assertEquals(2, CacheManager.<Map<?, ?>>getCacheMap("CACHE_KEY_ORG_INFOS").size());
        assertEquals("C02", CacheManager.<OrgInfoCacheVO>getCacheObject("CACHE_KEY_ORG_INFOS", "C02").getOrgCode());
        assertEquals("A01", CacheManager.<OrgInfoCacheVO>getCacheObject("CACHE_KEY_ACCOUNT_ORG", "A01").getOrgCode());
        assertEquals("U01", CacheManager.<UserInfoCacheVO>getCacheObject("CACHE_KEY_USER_INFOS", "U01").getUserCode());
        // A missing key gives null, not an exception.
        assertNull(CacheManager.getCacheObject("CACHE_KEY_ORG_INFOS", "C99"));

        // an emptied table gives the loader nothing: the cache keeps what it had
        jdbc.update("DELETE FROM s_user");
        cache.reload("CACHE_KEY_USER_INFOS");
        assertEquals("U01", CacheManager.<UserInfoCacheVO>getCacheObject("CACHE_KEY_USER_INFOS", "U01").getUserCode());

        // addCache registers a ready-made map under a key that has no loader.
        CacheManager.addCache("TEST_CACHE", Collections.singletonMap("k", "v"));
        assertEquals("v", CacheManager.getCacheObject("TEST_CACHE", "k"));
    }

    @Test
    public void aFailingLoaderReachesTheCaller() {
        // This cache is built with new, outside Spring, so it knows only the loader map set here.
        PiccsFrameworkCache failing = new PiccsFrameworkCache();
        failing.setInitCaches(Collections.singletonMap("TEST_FAILING", (CacheInitialize) () -> {
            throw new IllegalStateException("loader down");
        }));
        try {
            failing.reload("TEST_FAILING");
            fail();
        } catch (IllegalStateException e) {
            assertEquals("loader down", e.getMessage());
        }
        // Reloading a key with no loader returns true, and the failed load leaves no entry behind.
        assertTrue(failing.reload("NO_SUCH_KEY"));
        assertTrue(!failing.containsKey("TEST_FAILING"));
    }
}
