/*
 * Runs the prelist send record service through insert, lookup by business date, lookup by
 * condition, update, read and delete. Two records share one date. Most checks depend on what
 * earlier steps left stored.
 */
package com.mitador.efp.limit.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.mitador.basic.framework.core.test.ProgramServer;
import com.mitador.efp.limit.service.facade.LmtPrelistSendRecordService;
import com.mitador.efp.limit.service.vo.LmtPrelistSendRecordVO;

/** 预授信名单发送记录服务：经 Dubbo 调用启动后的程序 */
public class LmtPrelistSendRecordServiceTest {

    /**
     * Builds a value that carries only the serno and business date. Every other field stays null.
     */
    private static LmtPrelistSendRecordVO record(String lmtSerno, String bizDate) {
        LmtPrelistSendRecordVO vo = new LmtPrelistSendRecordVO();
        vo.setLmtSerno(lmtSerno);
        vo.setBizDate(bizDate);
        return vo;
    }

    @Test
    public void sendRecordsAreFoundByTheirBusinessDate() {
        LmtPrelistSendRecordService service = ProgramServer.reference(LmtPrelistSendRecordService.class);
        assertEquals(1, service.insertLmtPrelistSendRecord(record("SR1", "2026-05-01")));
        assertEquals(1, service.insertLmtPrelistSendRecord(record("SR2", "2026-05-01")));
        assertEquals("SR2", service.querySendRecordOfBizDate(record("SR2", "2026-05-01")).getLmtSerno());
        // The same serno on the next day finds nothing, so the date lookup is expected to match
        // both fields.
        assertNull(service.querySendRecordOfBizDate(record("SR2", "2026-05-02")));
        // A null serno is expected to be ignored, so both rows match. Any other rows stored on
        // this date would change the count.
        assertEquals(2, service.queryLmtPrelistSendRecordByCondition(record(null, "2026-05-01")).size());

        assertEquals(1, service.updateLmtPrelistSendRecordByPk(record("SR1", "2026-05-02")));
        assertEquals("2026-05-02", service.queryLmtPrelistSendRecordByPk(record("SR1", null)).getBizDate());
        assertEquals(1, service.deleteLmtPrelistSendRecordByPk(record("SR1", null)));
        assertNull(service.queryLmtPrelistSendRecordByPk(record("SR1", null)));
    }
}
