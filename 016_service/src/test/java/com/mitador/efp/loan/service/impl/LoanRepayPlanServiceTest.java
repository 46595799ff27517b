/*
 * Tests the repayment plan service through a ProgramServer proxy in one ordered scenario keyed by
 * reference number and term. RP1 starts with terms 1 to 3 (status 1, 10 and 12) and RP2 with term
 * 1 (status 10). Later steps upsert, renumber and delete against the rows earlier steps left.
 */
package com.mitador.efp.loan.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.mitador.basic.framework.core.test.ProgramServer;
import com.mitador.efp.loan.service.facade.LoanRepayPlanService;
import com.mitador.efp.loan.service.vo.LoanRepayPlanVO;

/** 还款计划服务：经 Dubbo 调用启动后的程序 */
public class LoanRepayPlanServiceTest {

    /**
     * Every plan gets product RPP and principal 100, so fixInitTerm("RPP") reaches all rows made
     * here.
     */
    static LoanRepayPlanVO plan(String refNbr, Integer term, String stmtDate, String status) {
        LoanRepayPlanVO vo = new LoanRepayPlanVO();
        vo.setRefNbr(refNbr);
        vo.setTerm(term);
        vo.setStmtDate(stmtDate);
        vo.setStatus(status);
        vo.setProductCd("RPP");
        vo.setPrincipal(new BigDecimal("100"));
        return vo;
    }

    static List<Integer> terms(List<LoanRepayPlanVO> plans) {
        List<Integer> terms = new ArrayList<>();
        for (LoanRepayPlanVO plan : plans) {
            terms.add(plan.getTerm());
        }
        return terms;
    }

    @Test
    public void plansAreKeptByRefNbrAndTermPagedAndUpserted() throws Exception {
        LoanRepayPlanService service = ProgramServer.reference(LoanRepayPlanService.class);
        // 批量新增交给表的是入参本身
        assertEquals(2, service.batchInsertLoanRepayPlan(Arrays.asList(plan("RP1", 1, "2024-01-10", "1"),
                plan("RP1", 2, "2024-02-10", "10"))));
        assertEquals(1, service.insert(plan("RP1", 3, "2024-03-10", "12")));
        // A repeated reference and term returns -1 instead of throwing.
        assertEquals(-1, service.insert(plan("RP1", 3, "2024-03-10", "12")));
        assertEquals(1, service.batchInsert(Collections.singletonList(plan("RP2", 1, "2024-01-20", "10"))));

        LoanRepayPlanVO key = plan("RP1", 2, null, null);
        key.setPrincipal(new BigDecimal("60"));
        assertEquals(1, service.updateByLoanRepayPlanByRefNbrAndTerm(key));
        assertEquals(0, new BigDecimal("60").compareTo(service.getLoanRepayPlanByRefNbrAndTerm(key).getPrincipal()));
        // Returns RP1's highest term, 3, whatever term the key carries.
        assertEquals(Integer.valueOf(3), service.getLoanRepayPlanByRefNbrAndMaxTerm(key).getTerm());
        key.setStatus("10");
        // Only term 2 has status 10, after the status filter is added to the key.
        assertEquals(Arrays.asList(2), terms(service.getLoanRepayPlanByRefNbrAndStatus(key)));

        // 分页：页码页长、偏移条数；撤销(12)的计划不算
        LoanRepayPlanVO page = plan("RP1", null, null, null);
        page.setSize(2);
        page.setPage(2);
        // RP1 has three terms; page 2 of size 2 skips two rows and returns term 3.
        assertEquals(Arrays.asList(3), terms(service.qryLoanRepayPlanByLoanNo(page)));
        // The explicit 1 and 5 skip one row and return terms 2 and 3.
        assertEquals(Arrays.asList(2, 3), terms(service.queryPageByRefNbr(page, 1, 5)));
        assertEquals(Integer.valueOf(3), service.queryCountByRefNbr(page));
        page.setPage(1);
        // Term 3 has status 12, so the first page of size 2 holds terms 1 and 2.
        assertEquals(Arrays.asList(1, 2), terms(service.getPlanByPKWithoutCancelStatusByPage(page)));
        // A reference with no plans gives null from this paged query.
        assertNull(service.queryPageByRefNbr(plan("RP9", null, null, null), 0, 5));

        // On 2024-01-15 term 1's date (01-10) has passed and term 2's (02-10) has not, so term 2
        // is returned.
        assertEquals(Integer.valueOf(2), service.queryCurrentTerm("2024-01-15", "RP1"));
        List<LoanRepayPlanVO> overdue = service.queryMinOverdueStmtDates(Arrays.asList("RP1", "RP2"));
        // For each reference the returned date is that of its status 10 row: 2024-02-10 for RP1
        // (term 2) and 2024-01-20 for RP2.
        assertEquals(Arrays.asList("2024-02-10", "2024-01-20"), Arrays.asList(overdue.get(0).getStmtDate(), overdue.get(1).getStmtDate()));
        assertEquals(Arrays.asList(1, 2, 3, 1), terms(service.queryRepayPlansByRefNbr(Arrays.asList("RP1", "RP2"))));
        // Unlike the null from the paged query above, an empty list here returns an empty result.
        assertTrue(service.queryRepayPlansByRefNbr(new ArrayList<String>()).isEmpty());

        // 插入或更新：第3期改状态，第4期新增；期初期数为总期数
        assertTrue(service.insertOrUpdateLoanRepayPlan(Arrays.asList(plan("RP1", 3, "2024-03-10", "1"),
                plan("RP1", 4, "2024-04-10", "1"))) > 0);
        assertEquals("1", service.getLoanRepayPlanByRefNbrAndTerm(plan("RP1", 3, null, null)).getStatus());
        // RP1 now has four terms and RP2 one, so five rows are updated; each row's initial term
        // becomes its reference's row count, 4 for RP1.
        assertEquals(5, service.fixInitTerm("RPP"));
        assertEquals(Integer.valueOf(4), service.getLoanRepayPlanByRefNbrAndTerm(plan("RP1", 1, null, null)).getInitTerm());
        assertEquals(2, service.batchUpdateLoanRepayPlan(Arrays.asList(plan("RP1", 1, null, "4"), plan("RP1", 2, null, "4"))));
        // The batch update passes null statement dates, yet term 1 keeps 2024-01-10, so null
        // fields leave columns unchanged.
        assertEquals("2024-01-10", service.getLoanRepayPlanByRefNbrAndTerm(plan("RP1", 1, null, null)).getStmtDate());
        assertEquals(Arrays.asList(1, 2, 3, 4), terms(service.qryAllByLoanNo("RP1")));

        assertEquals(1, service.deleteByRefNbrAndTerm(plan("RP1", 4, null, null)));
        // After term 4 is deleted, three RP1 rows remain for the loan-number delete.
        assertEquals(3, service.deleteByLoanNo("RP1"));
        assertTrue(service.qryAllByLoanNo("RP1").isEmpty());
    }
}
