/*
 * Drives three difference-log services, for loans, repayment plans and repayment details, through
 * insert, batch insert, update, read and delete by key, and asserts each returned row count. The
 * helper with gives every record an id and data type "01" by reflection. Each block depends on its
 * own earlier steps, and one VO object serves as both the data and the key throughout.
 */
package com.mitador.efp.loan.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

import com.mitador.basic.framework.core.test.ProgramServer;
import com.mitador.efp.loan.service.facade.SyncLoanDiffLogService;
import com.mitador.efp.loan.service.facade.SyncRepayDetailDiffLogService;
import com.mitador.efp.loan.service.facade.SyncRepayPlanDiffLogService;
import com.mitador.efp.loan.service.vo.SyncLoanDiffLogVO;
import com.mitador.efp.loan.service.vo.SyncRepayDetailDiffLogVO;
import com.mitador.efp.loan.service.vo.SyncRepayPlanDiffLogVO;

/** 核心与网贷的借据、还款计划、还款明细差异日志：经 Dubbo 调用启动后的程序 */
public class SyncDiffLogServiceTest {

    /**
     * Finds public setId(String) and setDataType(String), inherited ones included, so one helper
     * fits all three VO types; a type lacking either makes getMethod throw and the test fail.
     */
    private static <T> T with(T vo, String id) throws Exception {
        vo.getClass().getMethod("setId", String.class).invoke(vo, id);
        vo.getClass().getMethod("setDataType", String.class).invoke(vo, "01");
        return vo;
    }

    @Test
    public void diffLogsAreWrittenReadChangedAndRemoved() throws Exception {
        SyncLoanDiffLogService loans = ProgramServer.reference(SyncLoanDiffLogService.class);
        SyncLoanDiffLogVO loan = with(new SyncLoanDiffLogVO(), "SL1");
        loan.setHjLoanBalance(new BigDecimal("100"));
        loan.setWdLoanBanlance(new BigDecimal("90"));
        loan.setCreateTime(new Date());
        assertEquals(1, loans.insert(loan));
        // Inserting the same key again is expected to return -1 rather than throw.
        assertEquals(-1, loans.insert(loan));
        assertEquals(2, loans.batchInsert(Arrays.asList(with(new SyncLoanDiffLogVO(), "SL2"), with(new SyncLoanDiffLogVO(), "SL3"))));
        loan.setDataType("02");
        assertEquals(1, loans.updateByPk(loan));
        SyncLoanDiffLogVO read = loans.queryByPk(loan);
        // The test expects amounts back with six decimal places, so 100 reads as "100.000000";
        // comparing plain strings makes that scale part of the check.
        assertEquals(Arrays.asList("02", "100.000000", "90.000000"), Arrays.asList(read.getDataType(),
                read.getHjLoanBalance().toPlainString(), read.getWdLoanBanlance().toPlainString()));
        assertEquals(1, loans.deleteByPk(loan));
        assertNull(loans.queryByPk(loan));
        // With the row gone, read yields null and update touches 0 rows instead of throwing.
        assertEquals(0, loans.updateByPk(loan));

        SyncRepayPlanDiffLogService plans = ProgramServer.reference(SyncRepayPlanDiffLogService.class);
        SyncRepayPlanDiffLogVO plan = with(new SyncRepayPlanDiffLogVO(), "SP1");
        plan.setHjTerm(3);
        plan.setWdTerm(2);
        assertEquals(2, plans.batchInsert(Arrays.asList(plan, with(new SyncRepayPlanDiffLogVO(), "SP2"))));
        plan.setWdTerm(3);
        assertEquals(1, plans.updateByPk(plan));
        assertEquals(Integer.valueOf(3), plans.queryByPk(plan).getWdTerm());
        assertEquals(1, plans.deleteByPk(plan));
        // Re-inserting the deleted key returns 1, so delete frees the key for reuse.
        assertEquals(1, plans.insert(plan));

        SyncRepayDetailDiffLogService details = ProgramServer.reference(SyncRepayDetailDiffLogService.class);
        SyncRepayDetailDiffLogVO detail = with(new SyncRepayDetailDiffLogVO(), "SD1");
        detail.setHjSetlSeq("S1");
        detail.setWdSetlSeq("S2");
        assertEquals(1, details.insert(detail));
        assertEquals(1, details.batchInsert(Arrays.asList(with(new SyncRepayDetailDiffLogVO(), "SD2"))));
        assertEquals("S2", details.queryByPk(detail).getWdSetlSeq());
        detail.setWdSetlSeq("S1");
        assertEquals(1, details.updateByPk(detail));
        assertEquals("S1", details.queryByPk(detail).getWdSetlSeq());
        assertEquals(1, details.deleteByPk(detail));
    }
}
