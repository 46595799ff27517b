/*
 * Tests the partner end-of-day jobs for policies, settlement statuses and early-settlement details
 * through ProgramServer proxies. Each job reads its whole staging table, upserts into the formal
 * table and compares the row count and amount totals with a reconciliation header row. Every
 * mismatch is written to accout_erro_temp, and each job is expected to return true even then.
 * Tests seed staging and header rows through JDBC or the services, run the job, then check the
 * formal rows and the error text; clear() empties every staging, header and error table before and
 * after each test.
 */
package com.mitador.efp.loan.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.mitador.basic.framework.core.test.ProgramServer;
import com.mitador.efp.loan.service.facade.GzBankSettleRepayDetailFileTempService;
import com.mitador.efp.loan.service.facade.LoanPolicyService;
import com.mitador.efp.loan.service.facade.LoanSettleRepayDetailService;
import com.mitador.efp.loan.service.facade.LoanSettleStatusService;
import com.mitador.efp.loan.service.facade.SettleDetailAccountTempService;
import com.mitador.efp.loan.service.vo.GzBankSettleRepayDetailFileTempVO;
import com.mitador.efp.loan.service.vo.LoanSettleRepayDetailVO;
import com.mitador.efp.loan.service.vo.LoanSettleStatusVO;
import com.mitador.efp.loan.service.vo.SettleDetailAccountTempVO;

/**
 * 马上日终：保单、理赔状态、提前结清明细从临时表同步到正式表，并与对账头核对条数和总额；经 Dubbo 调用启动后的程序。
 * 日终读整张临时表，各测试自备并清空临时表、对账头与异常记录。
 */
public class PartnerEndOfDayServiceTest {

    /**
     * All staging, header and error tables that the jobs read in full; leaving one out would carry
     * rows between tests and change the counts.
     */
    private static final String[] TABLES = {"gz_bank_policy_file_temp", "policy_detail_acount_temp",
            "gz_bank_settle_status_file_temp", "settle_status_detail_account_temp", "gz_bank_settle_repay_detail_file_temp",
            "settle_detail_account_temp", "accout_erro_temp"};

    private final JdbcTemplate jdbc = ProgramServer.jdbc();

    @Before
    @After
    public void clear() {
        for (String table : TABLES) {
            jdbc.update("DELETE FROM " + table);
        }
    }

    /**
     * MERGE keyed on bill_no creates the loan only if missing, so tests can rerun without key
     * clashes on acc_loan, which clear() does not empty.
     */
    private void loans(String... billNos) {
        for (String billNo : billNos) {
            jdbc.update("MERGE INTO acc_loan (bill_no) KEY (bill_no) VALUES (?)", billNo);
        }
    }

    /**
     * Joins each error message and remark with a colon, ordered by serno, so the tests can compare
     * the errors in the order they were written.
     */
    private List<String> errors() {
        return jdbc.queryForList("SELECT erro_msg || ':' || remark FROM accout_erro_temp ORDER BY serno", String.class);
    }

    @Test
    public void policiesAreSyncedAndCheckedAgainstTheHeader() throws Exception {
        loans("EPL1", "EPL2");
        // 空金额记为 0；100.1 与 200.2 按十进制相加，与对账头的 300.3 相符
        jdbc.update("INSERT INTO gz_bank_policy_file_temp VALUES ('P1', 'EPL1', 100.1, '2024/01/02', 'A'),"
                + " ('P2', 'EPL2', 200.2, '20240103', 'B'), ('P3', 'EPL9', NULL, '20240104', 'C')");
        jdbc.update("INSERT INTO policy_detail_acount_temp VALUES (1, 3, 300.3)");
        LoanPolicyService service = ProgramServer.reference(LoanPolicyService.class);
        assertTrue(service.batchLoanPolicyFromMaTxt());
        // Dates given as 2024/01/02 and 20240103 are both stored as yyyy-MM-dd.
        assertEquals(Arrays.asList("EPL1:2024-01-02:A", "EPL2:2024-01-03:B"), jdbc.queryForList("SELECT loan_no || ':' || put_out_date"
                + " || ':' || insu_ind FROM loan_policy WHERE policynbr IN ('P1', 'P2') ORDER BY policynbr", String.class));
        // Syncing a policy also copies its indicator B onto the matching loan.
        assertEquals("B", jdbc.queryForObject("SELECT assure_means3 FROM acc_loan WHERE bill_no = 'EPL2'", String.class));
        assertEquals(Arrays.asList("日终批量新增:新增,编号为EPL9出错,出错信息：没有对应的借据数据信息!!"), errors());

        // 对账头的条数与总额对不上：各记一条异常；已有保单改为更新
        jdbc.update("DELETE FROM accout_erro_temp");
        // Setting the header to 2 rows and total 1 makes both the count check (3 against 2) and
        // the amount check (300.3 against 1) fail.
        jdbc.update("UPDATE policy_detail_acount_temp SET data_acount = 2, loan_money_total = 1");
        jdbc.update("UPDATE gz_bank_policy_file_temp SET insu_ind = 'Z'");
        assertTrue(service.batchLoanPolicyFromMaTxt());
        assertEquals("Z", jdbc.queryForObject("SELECT insu_ind FROM loan_policy WHERE policynbr = 'P1'", String.class));
        List<String> errors = errors();
        // Three errors: the missing-loan error for EPL9 again, then the amount mismatch, then the
        // count mismatch.
        assertEquals(3, errors.size());
        assertTrue(errors.get(1).startsWith("马上传过来的对账临时表的贷款金额总金额和保单列表的总金额对应不上:"));
        assertEquals("记录条数不对:同步过来的临时表马上保单GzBankPolicyFileTemp列表记录总条数3条对账表记录条数2条", errors.get(2));
    }

    @Test
    public void settleStatusesAreInsertedThenUpdatedAndCounted() throws Exception {
        loans("ESL1", "ESL2");
        // Slash, dot and dash dates are all expected back as yyyy-MM-dd.
        jdbc.update("INSERT INTO gz_bank_settle_status_file_temp VALUES ('ESL1', '2024/02/01', '2024.02.02', NULL, 'I1', 'S1'),"
                + " ('ESL2', '2024-02-03', NULL, NULL, 'I2', 'S1')");
        jdbc.update("INSERT INTO settle_status_detail_account_temp VALUES (1, 2)");
        LoanSettleStatusService service = ProgramServer.reference(LoanSettleStatusService.class);
        assertTrue(service.batchBankLoanSettleStatusFromMaTxt());
        LoanSettleStatusVO key = new LoanSettleStatusVO();
        key.setLoanNo("ESL1");
        LoanSettleStatusVO status = service.queryByPk(key);
        assertEquals(Arrays.asList("2024-02-01", "2024-02-02", "S1"), Arrays.asList(status.getReportDate(), status.getAcceptDate(), status.getStatus()));
        assertTrue(errors().isEmpty());

        // 已有的理赔状态改为更新；临时表为空而对账头记 2 条：记一条条数异常
        jdbc.update("UPDATE gz_bank_settle_status_file_temp SET status = 'S2'");
        assertTrue(service.batchBankLoanSettleStatusFromMaTxt());
        key.setStatus("S2");
        // ESL1 with status S2 shows that the second run updated the existing row instead of
        // inserting a new one.
        assertEquals(1, service.queryAllOwner(key).size());
        jdbc.update("DELETE FROM gz_bank_settle_status_file_temp");
        // With the staging table empty, the header's 2 rows give the single count error checked
        // below.
        assertTrue(service.batchBankLoanSettleStatusFromMaTxt());
        assertEquals(Arrays.asList("记录条数不对:同步过来的临时表马上理赔状态表GzBankSettleStatusFileTemp列表记录总条数0条对账表记录条数2条"), errors());
        assertEquals(1, service.deleteByPk(key));
    }

    @Test
    public void settleRepayDetailsAreCopiedAndTheirTotalsChecked() throws Exception {
        loans("ERL1");
        GzBankSettleRepayDetailFileTempService staging = ProgramServer.reference(GzBankSettleRepayDetailFileTempService.class);
        for (String no : new String[] {"1", "2"}) {
            GzBankSettleRepayDetailFileTempVO row = new GzBankSettleRepayDetailFileTempVO();
            row.setPlSerialNo("PL" + no);
            row.setPsSerialNo("PS" + no);
            row.setLoanNo("ERL1");
            row.setPeriodNo(Integer.parseInt(no));
            row.setPayPrincipalAmt(100.0);
            row.setActualPayPrincipalAmt(90.0);
            row.setPayInterestAmt(10.0);
            row.setActualPayInterestAmt(10.0);
            // 空金额记为 0；0.1 与 0.2 按十进制相加，与对账头的 0.3 相符
            row.setPayPrincipalPenaltyAmt("1".equals(no) ? 2.0 : null);
            row.setActualPayPrincipalPenaltyAmt("1".equals(no) ? 0.1 : 0.2);
            staging.insert(row);
        }
        // Each header total is the sum of the two rows: 200 and 180 principal, 20 and 20 interest,
        // 2 and 0.3 penalty, so the first run logs nothing.
        SettleDetailAccountTempVO header = new SettleDetailAccountTempVO();
        header.setDataAcount(2);
        header.setPayPrincipalAmtTotal(new BigDecimal("200"));
        header.setActualPayPrincipalAmtTotal(new BigDecimal("180"));
        header.setPayinterestamtTotal(new BigDecimal("20"));
        header.setActualPayinterestAmtTotal(new BigDecimal("20"));
        header.setPayPrincipalPenaltyAmtTotal(new BigDecimal("2"));
        header.setActualPayPrincipalPenaltyAmtTotal(new BigDecimal("0.3"));
        ProgramServer.reference(SettleDetailAccountTempService.class).insert(header);

        LoanSettleRepayDetailService service = ProgramServer.reference(LoanSettleRepayDetailService.class);
        assertTrue(service.batchLoanSettleRepayDetailFromMaTxt());
        assertTrue(errors().isEmpty());
        LoanSettleRepayDetailVO query = new LoanSettleRepayDetailVO();
        query.setLoanNo("ERL1");
        List<LoanSettleRepayDetailVO> details = service.queryAllCurrOrg(query);
        // 90 + 90 is read back with six decimals, giving 180.000000.
        assertEquals(Arrays.asList("PL1", "PS2", "180.000000"), Arrays.asList(details.get(0).getPLSerialNo(),
                details.get(1).getPSSerialNo(), details.get(0).getActualPayPrincipalAmt().add(details.get(1).getActualPayPrincipalAmt()).toPlainString()));

        // 对账头的应还本金总额对不上：异常记录先写临时表汇总，再写对账头
        jdbc.update("UPDATE settle_detail_account_temp SET pay_principal_amt_total = 201");
        jdbc.update("DELETE FROM loan_settle_repay_detail WHERE loan_no = 'ERL1'");
        assertTrue(service.batchLoanSettleRepayDetailFromMaTxt());
        // The message shows the staging sum as a double, 200.0, and the header value with six
        // decimals, 201.000000.
        assertEquals(Arrays.asList("应还本金总额getPayPrincipalAmtTotal不对:同步过来的临时表数据:200.0;对账表记录:201.000000!"), errors());
        query.setPLSerialNo("PL2");
        query.setPSSerialNo("PS2");
        // PL2/PS2 is one of the two copied rows, so one row of ERL1 is left.
        assertEquals(1, service.deleteByPk(query));
        query.setPLSerialNo(null);
        query.setPSSerialNo(null);
        assertEquals(1, service.queryAllCurrDownOrg(query).size());
    }
}
