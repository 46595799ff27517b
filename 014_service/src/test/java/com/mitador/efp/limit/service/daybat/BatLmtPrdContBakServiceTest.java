/*
 * Checks the end-of-day contract backup: contracts are copied into the backup table under the last
 * business day, and old copies are dropped. The last business day is read from the system-info
 * row, so every expected date is derived from it rather than hard-coded.
 */
package com.mitador.efp.limit.service.daybat;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;


import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.mitador.basic.framework.core.test.ProgramServer;
import com.mitador.basic.framework.core.util.TimeUtil;
import com.mitador.efp.limit.service.facade.BatLmtPrdContBakService;

/** 授信协议日终备份：经 Dubbo 调用启动后的程序 */
public class BatLmtPrdContBakServiceTest {

    @Test
    public void backsUpTheContractsForTheLastBusinessDayAndDropsTheWeekOldCopy() throws Exception {
        JdbcTemplate jdbc = ProgramServer.jdbc();
        String lastOpenday = jdbc.queryForObject("SELECT last_openday FROM pub_sys_info WHERE sys_id = '1001'", String.class);
        jdbc.update("INSERT INTO lmt_prd_cont (lmt_cont_no, lmt_apply_seq, cus_id) VALUES ('BK1', 'ABK1', 'BKC1'), ('BK2', 'ABK2', 'BKC2')");
        // Seeds copies dated seven and six days back plus a partial copy of BK1 for the day
        // itself, so the run must drop the oldest, keep the newer, and replace the partial copy.
        jdbc.update("INSERT INTO lmt_prd_cont_bak (bak_date, lmt_cont_no) VALUES (?, 'BK0'), (?, 'BK0'), (?, 'BK1')",
                TimeUtil.addDay(lastOpenday, -7), TimeUtil.addDay(lastOpenday, -6), lastOpenday);

        ProgramServer.reference(BatLmtPrdContBakService.class).batchInsertLmtPrdContBak();
        // Only the six-day-old BK0 survives; the day's BK1 row is rewritten in full, with
        // lmt_apply_seq ABK1 landing in lmt_serno, and BK2 is added, giving for example
        // BK1ABK1BKC1 after the date.
        assertEquals(Arrays.asList(TimeUtil.addDay(lastOpenday, -6) + "BK0", lastOpenday + "BK1ABK1BKC1", lastOpenday + "BK2ABK2BKC2"),
                jdbc.queryForList("SELECT CONCAT(bak_date, lmt_cont_no, COALESCE(lmt_serno, ''), COALESCE(cus_id, '')) FROM lmt_prd_cont_bak"
                        + " WHERE lmt_cont_no LIKE 'BK%' ORDER BY bak_date, lmt_cont_no", String.class));
    }
}
