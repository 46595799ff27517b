/*
 * Exercises the batch pre-credit application service: three batches with consecutive import dates
 * are kept, queried by creator with a date range and by branch scope, checked for access, updated,
 * and deleted as a list.
 */
package com.mitador.efp.limit.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.mitador.basic.framework.core.test.ProgramServer;
import com.mitador.efp.limit.service.facade.LmtPrelistBatchAppService;
import com.mitador.efp.limit.service.vo.LmtPrelistBatchAppVO;

/** 名单制批量申请服务：经 Dubbo 调用启动后的程序 */
public class LmtPrelistBatchAppServiceTest {

    /**
     * Every batch is created by BAU1 in branch BA0101; the import date is the only varying field.
     */
    private static LmtPrelistBatchAppVO batch(String serno, String importDate) {
        LmtPrelistBatchAppVO vo = new LmtPrelistBatchAppVO();
        vo.setBatchSerno(serno);
        vo.setImportDate(importDate);
        vo.setCreateUser("BAU1");
        vo.setInputBrId("BA0101");
        return vo;
    }

    private static List<String> sernos(List<LmtPrelistBatchAppVO> list) {
        List<String> sernos = new ArrayList<>();
        for (LmtPrelistBatchAppVO vo : list) {
            sernos.add(vo.getBatchSerno());
        }
        return sernos;
    }

    @Test
    public void batchesAreKeptQueriedInScopeAndDeletedAsAList() {
        LmtPrelistBatchAppService service = ProgramServer.reference(LmtPrelistBatchAppService.class);
        for (String serno : new String[] { "BA1", "BA2", "BA3" }) {
            // The third character of the serial picks the day, so "BA1" gets 2026-03-01.
            assertEquals(1, service.insertLmtPrelistBatchApp(batch(serno, "2026-03-0" + serno.charAt(2))));
        }
        LmtPrelistBatchAppVO query = new LmtPrelistBatchAppVO();
        query.setCreateUser("BAU1");
        // Both ends of the range are included, so the 2nd and 3rd match and the 1st does not.
        query.setImportDateRange(new String[] { "2026-03-02", "2026-03-03" });
        assertEquals(Arrays.asList("BA2", "BA3"), sernos(service.queryAllOwner(query)));
        query = new LmtPrelistBatchAppVO();
        // BA01 differs from the stored BA0101, so the exact branch query is empty while the
        // downward query finds all three.
        query.setInputBrId("BA01");
        assertEquals(0, service.queryAllCurrOrg(query).size());
        assertEquals(Arrays.asList("BA1", "BA2", "BA3"), sernos(service.queryAllCurrDownOrg(query)));

        Map<String, String> key = new HashMap<>();
        key.put("batchSerno", "BA1");
        key.put("createUser", "BAU1");
        // Rule 01 passes only when the given creator matches the stored one.
        assertTrue(service.checkOptionalAuthority(key, "01"));
        key.put("createUser", "BAU2");
        assertFalse(service.checkOptionalAuthority(key, "01"));

        // A null import date leaves the stored date as it was in this partial update.
        LmtPrelistBatchAppVO change = batch("BA1", null);
        change.setApproveStatus("997");
        assertEquals(1, service.updateByPk(change));
        assertEquals("997", service.queryByPk(change).getApproveStatus());
        // 逐笔删除，返回删除的总笔数
        assertEquals(2, service.deleteByBatchSernoList(Arrays.asList(batch("BA1", null), batch("BA2", null), batch("BA9", null))));
        assertNull(service.queryByPk(change));
        // An empty list deletes nothing and returns 0.
        assertEquals(0, service.deleteByBatchSernoList(new ArrayList<LmtPrelistBatchAppVO>()));
    }
}
