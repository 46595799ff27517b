/*
 * Checks four partner staging-table services through proxies from ProgramServer, seeding rows
 * through JDBC or the services and comparing counts, list contents and page slices. clear() runs
 * before and after every test and empties all four tables, because each assertion counts whole
 * tables and would fail if rows from another run remained. The plan and settlement checks build
 * query objects with the helpers below and read back reference or loan numbers in the order the
 * services return them.
 */
package com.mitador.efp.loan.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.mitador.basic.framework.core.test.ProgramServer;
import com.mitador.efp.loan.service.domain.GzBankRepayPlanFileTemp;
import com.mitador.efp.loan.service.facade.GzBankLoanFileTempService;
import com.mitador.efp.loan.service.facade.GzBankRepayDetailFileTempService;
import com.mitador.efp.loan.service.facade.GzBankRepayPlanFileTempService;
import com.mitador.efp.loan.service.facade.GzBankSettleRepayDetailFileTempService;
import com.mitador.efp.loan.service.vo.GzBankLoanFileTempVO;
import com.mitador.efp.loan.service.vo.GzBankRepayDetailFileTempVO;
import com.mitador.efp.loan.service.vo.GzBankRepayPlanFileTempVO;
import com.mitador.efp.loan.service.vo.GzBankSettleRepayDetailFileTempVO;

/** 马上文件临时表（贷款台账、还款计划、还款明细、提前结清明细）：经 Dubbo 调用启动后的程序；各测试清空自己读的整表 */
public class GzBankFileTempServiceTest {

    /**
     * Each table that the test reads in full; clear() deletes from every entry, so a new staging
     * table used by the test must be added here.
     */
    private static final String[] TABLES = {"gz_bank_loan_file_temp", "gz_bank_repay_plan_file_temp",
            "gz_bank_repay_detail_file_temp", "gz_bank_settle_repay_detail_file_temp"};

    private final JdbcTemplate jdbc = ProgramServer.jdbc();

    /**
     * Runs both before and after each test, so a failed run cannot leave rows behind for the next
     * one.
     */
    @Before
    @After
    public void clear() {
        for (String table : TABLES) {
            jdbc.update("DELETE FROM " + table);
        }
    }

    /**
     * Builds a plan VO that carries only a reference number; it serves both as a row to insert and
     * as a query key, and plan(null) gives an empty key for paging.
     */
    private static GzBankRepayPlanFileTempVO plan(String refNbr) {
        GzBankRepayPlanFileTempVO vo = new GzBankRepayPlanFileTempVO();
        vo.setRefNbr(refNbr);
        return vo;
    }

    /**
     * Keeps the service's order, so the list assertions check both content and ordering.
     */
    private static List<String> refNbrs(List<GzBankRepayPlanFileTempVO> plans) {
        List<String> refNbrs = new ArrayList<>();
        for (GzBankRepayPlanFileTempVO plan : plans) {
            refNbrs.add(plan.getRefNbr());
        }
        return refNbrs;
    }

    @Test
    public void stagedRowsAreListedPagedAndCounted() {
        GzBankLoanFileTempService loans = ProgramServer.reference(GzBankLoanFileTempService.class);
        // Expects zero rows and an empty list only because clear() has just emptied the table.
        assertEquals(0, loans.queryCount());
        assertTrue(loans.queryGzBankLoanFileTemp().isEmpty());
        // Inserts rows made only of column defaults, so the two rows differ in nothing and the
        // checks can only count them.
        jdbc.update("INSERT INTO gz_bank_loan_file_temp VALUES ()");
        jdbc.update("INSERT INTO gz_bank_loan_file_temp VALUES ()");
        GzBankLoanFileTempVO loanPage = new GzBankLoanFileTempVO();
        loanPage.setSize(1);
        // With page size 1 the two paged queries return one row each, while getLoanByDateAndStatus
        // still returns both rows, so the expected list is 2, 2, 2, 1, 1, 2.
        assertEquals(Arrays.asList(2, 2, 2, 1, 1, 2), Arrays.asList(loans.queryCount(), loans.queryCountByDateAndStatus(),
                loans.queryGzBankLoanFileTemp().size(), loans.queryByPage(loanPage).size(),
                loans.queryLoanByDateAndStatusByPage(loanPage).size(), loans.getLoanByDateAndStatus(loanPage).size()));

        // 以领域对象新增时行带着入参的借据号
        GzBankRepayPlanFileTempService plans = ProgramServer.reference(GzBankRepayPlanFileTempService.class);
        GzBankRepayPlanFileTemp staged = new GzBankRepayPlanFileTemp();
        staged.setRefNbr("GP2");
        assertEquals(1, plans.insertGzBankRepayPlanFileTemp(staged));
        assertEquals(1, plans.insert(plan("GP1")));
        assertEquals(1, plans.insert(plan("GP2")));
        // deleteAll with the staged object is expected to remove nothing, so the three plan rows
        // GP2, GP1, GP2 stay for the queries below.
        assertEquals(0, plans.deleteAll(staged));
        // Three rows but only two entries: the reference-number list holds each number once,
        // sorted.
        assertEquals(Arrays.asList("GP1", "GP2"), refNbrs(plans.getRefNbrList()));
        assertEquals(Arrays.asList("GP2", "GP2"), refNbrs(plans.getListByRefNbr(plan("GP2"))));
        assertEquals(Arrays.asList("GP1", "GP2", "GP2"), refNbrs(plans.getGzBankRepayPlanFileTempList()));
        assertEquals(3, plans.getBankRepayPlanList().size());
        // Page 2 of size 2 over the three rows sorted as GP1, GP2, GP2 skips (2-1)*2 = 2 rows and
        // returns only the last GP2.
        GzBankRepayPlanFileTempVO planPage = plan(null);
        planPage.setSize(2);
        planPage.setPage(2);
        assertEquals(Arrays.asList("GP2"), refNbrs(plans.queryByPage(planPage)));
        assertEquals(3, plans.queryCount());

        GzBankRepayDetailFileTempService details = ProgramServer.reference(GzBankRepayDetailFileTempService.class);
        assertEquals(1, details.insert(new GzBankRepayDetailFileTempVO()));
        assertEquals(1, details.insertSelective(new GzBankRepayDetailFileTempVO()));
        GzBankRepayDetailFileTempVO detailPage = new GzBankRepayDetailFileTempVO();
        detailPage.setSize(1);
        assertEquals(Arrays.asList(2, 2, 1), Arrays.asList(details.queryCount(),
                details.getGzBankRepayDetailFileTempList().size(), details.queryByPage(detailPage).size()));

        GzBankSettleRepayDetailFileTempService settles = ProgramServer.reference(GzBankSettleRepayDetailFileTempService.class);
        // One VO is reused: it is inserted as GS2, renamed GS1 and inserted again, then given
        // paging fields.
        GzBankSettleRepayDetailFileTempVO settle = new GzBankSettleRepayDetailFileTempVO();
        settle.setLoanNo("GS2");
        settle.setPayPrincipalAmt(10.5);
        assertEquals(1, settles.insert(settle));
        settle.setLoanNo("GS1");
        assertEquals(1, settles.insertSelective(settle));
        settle.setSize(1);
        settle.setPage(2);
        // Rows sort as GS1, GS2, so page 2 of size 1 yields GS2, even though the query object
        // still carries loan number GS1; the page query does not filter on it.
        assertEquals("GS2", settles.queryByPage(settle).get(0).getLoanNo());
        // Both rows were inserted with 10.5, so the first row of the full list holds that amount
        // whatever the order.
        assertEquals(Double.valueOf(10.5), settles.getGzBankSettleRepayDetailFileTempList().get(0).getPayPrincipalAmt());
        assertEquals(2, settles.queryCount());
    }
}
