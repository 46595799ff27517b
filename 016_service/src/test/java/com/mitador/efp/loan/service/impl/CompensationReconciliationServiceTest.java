/*
 * Covers the compensation statement and reconciliation document services, along with their enjoy
 * and manyi temp tables. statement and documents build VOs carrying one fixed creation date each.
 * A VO with only the date, and perhaps the check state, set then serves as the daily filter for
 * counts and sums. The temp tables are seeded through SQL and read back through their services.
 * Rows are not removed, so the counts and sums assume that the tables hold no other rows for these
 * dates and bill numbers.
 */
package com.mitador.efp.loan.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;


import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.mitador.basic.framework.core.test.ProgramServer;
import com.mitador.efp.loan.service.facade.LoanCompensationStatementEnjoyTempService;
import com.mitador.efp.loan.service.facade.LoanCompensationStatementManyiTempService;
import com.mitador.efp.loan.service.facade.LoanCompensationStatementService;
import com.mitador.efp.loan.service.facade.LoanCompensationStatementServiceV2;
import com.mitador.efp.loan.service.facade.ReconciliationDocumentsEnjoyTempService;
import com.mitador.efp.loan.service.facade.ReconciliationDocumentsManyiTempService;
import com.mitador.efp.loan.service.facade.ReconciliationDocumentsService;
import com.mitador.efp.loan.service.vo.LoanCompensationStatementEnjoyTempVo;
import com.mitador.efp.loan.service.vo.LoanCompensationStatementManyiTempVo;
import com.mitador.efp.loan.service.vo.LoanCompensationStatementVo;
import com.mitador.efp.loan.service.vo.ReconciliationDocumentsEnjoyTempVo;
import com.mitador.efp.loan.service.vo.ReconciliationDocumentsManyiTempVo;
import com.mitador.efp.loan.service.vo.ReconciliationDocumentsVo;

/** 代偿对账明细及其临时表、资料核对及其临时表：经 Dubbo 调用启动后的程序 */
public class CompensationReconciliationServiceTest {

    private final JdbcTemplate jdbc = ProgramServer.jdbc();

    /**
     * Passing null for the principal or check state leaves that field unset, so the same helper
     * builds filters and partial updates as well as full rows.
     */
    private static LoanCompensationStatementVo statement(String billNo, String checkSts, String principal) {
        LoanCompensationStatementVo vo = new LoanCompensationStatementVo();
        vo.setBillNo(billNo);
        vo.setCreateTime("2024-07-01");
        vo.setCheckSts(checkSts);
        vo.setCompensatoryPrincipal(principal == null ? null : new BigDecimal(principal));
        return vo;
    }

    @Test
    public void compensationStatementsAreBatchedCheckedAndSummed() throws Exception {
        LoanCompensationStatementService service = ProgramServer.reference(LoanCompensationStatementService.class);
        // bathInsert returns the number of rows it inserted.
        assertEquals(2, service.bathInsert(Arrays.asList(statement("CB1", "0", "100"), statement("CB2", "0", "200"))));
        try {
            // A bill number that already exists makes the whole call fail instead of returning a
            // count.
            service.bathInsert(Collections.singletonList(statement("CB1", "0", "1")));
            fail();
        } catch (Exception e) {
            assertEquals("借据号重复！", e.getMessage());
        }
        // Only the date and check state 0 are set, so both rows match, and querySumBal adds 100
        // and 200 to give 300 under compensatoryPrincipal.
        LoanCompensationStatementVo day = statement(null, "0", null);
        assertEquals(2, service.queryLoanCompensationStatementByDate(day).size());
        assertEquals(0, new BigDecimal("300").compareTo(service.querySumBal(day).get("compensatoryPrincipal")));
        // The batch update and updateByBillNo each move one row to check state 1, while an unknown
        // bill number updates nothing and returns 0.
        assertEquals(1, service.bathUpdateLoanCompensationStatement(Collections.singletonList(statement("CB1", "1", null))));
        assertEquals(1, service.updateByBillNo(statement("CB2", "1", null)));
        assertEquals(0, service.updateBatchByBillNo(Collections.singletonList(statement("CB9", "1", null))));

        // V2：插入或更新、按对账状态计数、按日期改代偿状态
        LoanCompensationStatementServiceV2 v2 = ProgramServer.reference(LoanCompensationStatementServiceV2.class);
        // CB2 already exists and is updated to 250, and CB3 is new, so three rows end in check
        // state 1: a count of 3 and a sum of 100 + 250 + 50 = 400.
        assertTrue(v2.insertOrUpdateBath(Arrays.asList(statement("CB2", "1", "250"), statement("CB3", "1", "50"))) > 0);
        assertEquals(3, v2.countLoanCompensationStatementByCheckState(statement(null, "1", null)));
        assertEquals(0, new BigDecimal("400").compareTo(v2.querySumBal(statement(null, "1", null)).get("compensatoryPrincipal")));
        // Sets compensation state S on every row of the date, which is three rows here.
        assertEquals(3, v2.timeUpdateLoanCompensationStatement("2024-07-01", "S"));
        // A filter holding only the bill number CB3 and the date returns that row.
        assertEquals("S", v2.queryLoanCompensationStatementByDate(statement("CB3", null, null)).get(0).getCompensationSts());

        // The temp rows are seeded directly, with only the bill number and principal set.
        jdbc.update("INSERT INTO loan_compensation_statement_enjoy_temp (bill_no, compensatory_principal) VALUES ('CE1', 5), ('CE2', 6)");
        jdbc.update("INSERT INTO loan_compensation_statement_manyi_temp (bill_no, compensatory_principal) VALUES ('CM1', 7), ('CM2', 8)");
        LoanCompensationStatementEnjoyTempVo enjoy = new LoanCompensationStatementEnjoyTempVo();
        enjoy.setBillNo("CE2");
        // The enjoy temp query filters by bill number, and the manyi query below filters by
        // principal, so 7 selects CM1.
        assertEquals(0, new BigDecimal("6").compareTo(ProgramServer.reference(LoanCompensationStatementEnjoyTempService.class)
                .queryloanCompensationStatementEnjoyTemp(enjoy).get(0).getCompensatoryPrincipal()));
        LoanCompensationStatementManyiTempVo manyi = new LoanCompensationStatementManyiTempVo();
        manyi.setCompensatoryPrincipal(new BigDecimal("7"));
        assertEquals("CM1", ProgramServer.reference(LoanCompensationStatementManyiTempService.class)
                .queryCompensationStatementManyiTemp(manyi).get(0).getBillNo());
    }

    /**
     * Each document carries return of interest 1, so the three documents inserted below sum to 3.
     */
    private static ReconciliationDocumentsVo documents(String businessVariety, String principal) {
        ReconciliationDocumentsVo vo = new ReconciliationDocumentsVo();
        vo.setCreateTime("2024-07-02");
        vo.setBusinessVariety(businessVariety);
        vo.setCompensatoryPrincipal(new BigDecimal(principal));
        vo.setReturnOfInterest(BigDecimal.ONE);
        return vo;
    }

    @Test
    public void documentsAreCheckedAndSummedPerDay() throws Exception {
        ReconciliationDocumentsService service = ProgramServer.reference(ReconciliationDocumentsService.class);
        assertEquals(1, service.insert(documents("BV1", "10")));
        assertEquals(2, service.batchInsert(Arrays.asList(documents("BV2", "20"), documents("BV3", "30"))));
        ReconciliationDocumentsVo day = new ReconciliationDocumentsVo();
        day.setCreateTime("2024-07-02");
        Map<String, BigDecimal> sums = service.queryRecDocSumBal(day);
        // Sums over set values come back with six decimals (10 + 20 + 30 gives 60.000000), while
        // the penalty, never set, comes back as 0 rather than null.
        assertEquals(Arrays.asList("60.000000", "3.000000", "0"), Arrays.asList(sums.get("compensatoryPrincipal").toPlainString(),
                sums.get("returnOfInterest").toPlainString(), sums.get("returnOfPenalty").toPlainString()));

        ReconciliationDocumentsVo checked = documents("BV2", "21");
        checked.setCheckSts("1");
        // The update finds the row by business variety: BV2 matches one row and sets principal 21
        // and check state 1, while BV9 matches none.
        assertEquals(1, service.updateReconciliationDocuments(checked));
        day.setCheckSts("1");
        // With check state 1 added to the filter, only the updated row counts, so the sum is 21.
        assertEquals(0, new BigDecimal("21").compareTo(service.queryRecDocSumBal(day).get("compensatoryPrincipal")));
        checked.setBusinessVariety("BV9");
        assertEquals(0, service.updateReconciliationDocuments(checked));

        // The enjoy temp query below filters by principal 12 and returns interest 2; the manyi
        // query filters by interest 3 and returns principal 13.
        jdbc.update("INSERT INTO reconciliation_documents_enjoy_temp (compensatory_principal, return_of_interest) VALUES (11, 1), (12, 2)");
        jdbc.update("INSERT INTO reconciliation_documents_manyi_temp (compensatory_principal, return_of_interest) VALUES (13, 3), (14, 4)");
        ReconciliationDocumentsEnjoyTempVo enjoy = new ReconciliationDocumentsEnjoyTempVo();
        enjoy.setCompensatoryPrincipal(new BigDecimal("12"));
        assertEquals(0, new BigDecimal("2").compareTo(ProgramServer.reference(ReconciliationDocumentsEnjoyTempService.class)
                .queryReconciliationDocumentsEnjoyTemp(enjoy).get(0).getReturnOfInterest()));
        ReconciliationDocumentsManyiTempVo manyi = new ReconciliationDocumentsManyiTempVo();
        manyi.setReturnOfInterest(new BigDecimal("3"));
        assertEquals(0, new BigDecimal("13").compareTo(ProgramServer.reference(ReconciliationDocumentsManyiTempService.class)
                .queryReconciliationDocumentsManyiTemp(manyi).get(0).getCompensatoryPrincipal()));
    }
}
