/*
 * Exercises the third-party limit adjustment service end to end: it inserts two adjustments, finds
 * them by each lookup key, filters them by manager, date range and branch scope, then updates and
 * deletes one by primary key. Both inserted records share one manager and one branch, so the scope
 * queries see them together.
 */
package com.mitador.efp.limit.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mitador.basic.framework.core.test.ProgramServer;
import com.mitador.efp.limit.service.facade.LmtAdjustThirdService;
import com.mitador.efp.limit.service.vo.LmtAdjustThirdVO;

/** 第三方额度调整申请服务：经 Dubbo 调用启动后的程序 */
public class LmtAdjustThirdServiceTest {

    /**
     * Remote proxy obtained once before any test method runs and shared by all of them.
     */
    private static LmtAdjustThirdService service;

    @BeforeClass
    public static void start() {
        service = ProgramServer.reference(LmtAdjustThirdService.class);
    }

    /**
     * Every key is derived from the sequence, so "AT1" gives global serno "GAT1", amount id "IAT1"
     * and request number "RAT1", all under manager ATU1 and branch AT01.
     */
    private static LmtAdjustThirdVO adjust(String seq, String applyDate) {
        LmtAdjustThirdVO vo = new LmtAdjustThirdVO();
        vo.setAdjSeq(seq);
        vo.setApplyDate(applyDate);
        vo.setCusManager("ATU1");
        vo.setMainBrId("AT01");
        vo.setGlobalSerno("G" + seq);
        vo.setAdjAmtId("I" + seq);
        vo.setBdReqSn("R" + seq);
        return vo;
    }

    /**
     * Collects the sequences in the order the service returned them, so order assertions check the
     * service's sorting.
     */
    private static List<String> seqs(List<LmtAdjustThirdVO> list) {
        List<String> seqs = new ArrayList<>();
        for (LmtAdjustThirdVO vo : list) {
            seqs.add(vo.getAdjSeq());
        }
        return seqs;
    }

    @Test
    public void adjustmentsAreKeptAndFoundByTheirKeysAndSignDateRange() {
        assertEquals(1, service.insertLmtAdjustThird(adjust("AT1", "2026-01-05")));
        assertEquals(1, service.insertLmtAdjustThird(adjust("AT2", "2026-02-05")));
        LmtAdjustThirdVO key = new LmtAdjustThirdVO();
        key.setGlobalSerno("GAT2");
        assertEquals("AT2", service.queryByGlobalSerno(key).getAdjSeq());
        key = new LmtAdjustThirdVO();
        key.setAdjAmtId("IAT1");
        assertEquals("AT1", service.queryByAdjAmtId(key).getAdjSeq());
        key = new LmtAdjustThirdVO();
        key.setBdReqSn("RAT2");
        assertEquals("AT2", service.queryByBdReqSn(key).getAdjSeq());
        // An unknown request number yields null, not an exception.
        key.setBdReqSn("RAT9");
        assertNull(service.queryByBdReqSn(key));

        LmtAdjustThirdVO query = new LmtAdjustThirdVO();
        query.setCusManager("ATU1");
        assertEquals(Arrays.asList("AT1", "AT2"), seqs(service.queryAllOwner(query)));
        // The two-element list is an inclusive range: 2026-02-01 to 2026-02-28 keeps AT2, applied
        // on 2026-02-05, and drops AT1 from January.
        query.setSignDate_b2e(Arrays.asList("2026-02-01", "2026-02-28"));
        assertEquals(Arrays.asList("AT2"), seqs(service.queryAllOwner(query)));
        query = new LmtAdjustThirdVO();
        // The prefix "AT" is matched downward, so AT01 counts as a branch below it, while the
        // current-branch query needs an exact match and finds none.
        query.setMainBrId("AT");
        assertEquals(Arrays.asList("AT1", "AT2"), seqs(service.queryAllCurrDownOrg(query)));
        assertEquals(0, service.queryAllCurrOrg(query).size());

        LmtAdjustThirdVO change = new LmtAdjustThirdVO();
        change.setAdjSeq("AT1");
        change.setAdjStatus("90");
        // The update touches only the fields set on the key object, so the global serno GAT1
        // survives the status change.
        assertEquals(1, service.updateByPk(change));
        assertEquals(Arrays.asList("90", "GAT1"), Arrays.asList(service.queryByPk(change).getAdjStatus(),
                service.queryByPk(change).getGlobalSerno()));
        assertEquals(1, service.deleteByPk(change));
        assertNull(service.queryByPk(change));
    }
}
