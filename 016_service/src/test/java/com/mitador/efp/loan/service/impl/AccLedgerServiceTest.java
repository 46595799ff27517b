/*
 * Drives the ledger merge through Dubbo references to the running program and checks the database
 * directly over JDBC. Field/value rows staged in acc_ledger_file_temp are merged into one
 * acc_ledger row keyed by cur_date. The template rows in acc_ledger_download_file_temp then get
 * that date and are written to a GBK file in the directory named by the system property
 * loan.ledger.file.dir. The test seeds its own rows and clears them afterwards.
 */
package com.mitador.efp.loan.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;


import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.jdbc.core.JdbcTemplate;

import com.mitador.basic.framework.core.test.ProgramServer;
import com.mitador.efp.loan.service.facade.AccLedgerDownloadFileTempService;
import com.mitador.efp.loan.service.facade.AccLedgerFileTempService;
import com.mitador.efp.loan.service.facade.AccLedgerService;
import com.mitador.efp.loan.service.vo.AccLedgerDownloadFileTempVO;
import com.mitador.efp.loan.service.vo.AccLedgerFileTempVO;
import com.mitador.efp.loan.service.vo.AccLedgerVO;

/** 马上并账：字段/值临时行拼成一行并账记录，按下载模板写出并账文件；经 Dubbo 调用启动后的程序，各测试自备并清空临时表 */
public class AccLedgerServiceTest {

    /**
     * Gives the test a fresh output directory, which is deleted after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final JdbcTemplate jdbc = ProgramServer.jdbc();

    /**
     * Runs before and after every test, so neither leftover staging rows nor error rows nor a
     * stale output directory carry over.
     */
    @Before
    @After
    public void clear() {
        jdbc.update("DELETE FROM acc_ledger_file_temp");
        jdbc.update("DELETE FROM acc_ledger_download_file_temp");
        jdbc.update("DELETE FROM accout_erro_temp");
        System.clearProperty("loan.ledger.file.dir");
    }

    /**
     * Builds one staged row: a field name with its value as text.
     */
    private static AccLedgerFileTempVO staged(String field, String value) {
        AccLedgerFileTempVO vo = new AccLedgerFileTempVO();
        vo.setField(field);
        vo.setFieleValues(value);
        return vo;
    }

    @Test
    public void stagedFieldsBecomeOneLedgerRowAndTheLedgerFile() throws Exception {
        AccLedgerFileTempService staging = ProgramServer.reference(AccLedgerFileTempService.class);
        AccLedgerService service = ProgramServer.reference(AccLedgerService.class);
        // With nothing staged, the merge reports false.
        assertFalse(service.batchAccLedgerFromMaTxt());
        // 金额行先入表，日期行仍排在最前
        assertEquals(1, staging.insert(staged("loan_principal_short", "100.5")));
        assertEquals(1, staging.insert(staged("cur_date", "2024-06-30")));
        assertEquals(1, staging.insert(staged("repay_interest", "3")));
        // The listing puts the cur_date row first, even though it was staged second.
        assertEquals("cur_date", staging.getAccLedgerFileTempDaoList().get(0).getField());
        // Two template rows with ids 1 and 2, each with its second column null; after the merge,
        // both are filled and written as two lines of the file.
        jdbc.update("INSERT INTO acc_ledger_download_file_temp VALUES (1, NULL), (2, NULL)");
        System.setProperty("loan.ledger.file.dir", folder.getRoot().getPath());

        assertTrue(service.batchAccLedgerFromMaTxt());
        AccLedgerVO key = new AccLedgerVO();
        key.setCurDate("2024-06-30");
        AccLedgerVO ledger = service.queryByPk(key);
        // Amounts are stored with six decimals, so "100.5" reads back as 100.500000.
        assertEquals(Arrays.asList("100.500000", "3.000000"), Arrays.asList(ledger.getLoanPrincipalShort().toPlainString(),
                ledger.getRepayInterest().toPlainString()));
        AccLedgerDownloadFileTempService template = ProgramServer.reference(AccLedgerDownloadFileTempService.class);
        assertEquals("2024-06-30", template.getAccLedgerDownloadFileTempList().get(1).getChannelDate());
        // The file name carries the date the test runs, not the ledger date.
        File file = new File(folder.getRoot(), "IFP_UL_0101_OCM_PMS001_" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + ".txt");
        List<String> lines = Files.readAllLines(file.toPath(), Charset.forName("GBK"));
        assertEquals(2, lines.size());
        // Each line is pipe-separated, and the channel date equals the merged cur_date.
        assertEquals("1.000000|2024-06-30", lines.get(0));

        // 同一日期再并账：新增失败，记一条并账异常并返回false
        assertFalse(service.batchAccLedgerFromMaTxt());
        // Merging the same date again fails to insert, so the merge returns false and writes
        // exactly one error row.
        assertEquals(Arrays.asList("日终批量并账文件"), jdbc.queryForList("SELECT erro_msg FROM accout_erro_temp", String.class));
        key.setProvisionInterest(new BigDecimal("7"));
        assertEquals(1, service.updateByPk(key));
        assertEquals(0, new BigDecimal("7").compareTo(service.queryByPk(key).getProvisionInterest()));
        // Inserting an existing cur_date returns -1 instead of throwing.
        assertEquals(-1, service.insert(key));
        assertEquals(2, template.updateAmountAndChannelDate2Null());
        assertEquals(2, template.update("2024-07-01"));
        AccLedgerDownloadFileTempVO row = template.getAccLedgerDownloadFileTempList().get(0);
        // Both template rows lose their amount and take the new channel date.
        assertEquals(Arrays.asList(null, "2024-07-01"), Arrays.asList(row.getAmount(), row.getChannelDate()));

        // 并账文件的文件夹不在：文件没写成，返回false
        jdbc.update("UPDATE acc_ledger_file_temp SET fiele_values = '2024-07-31' WHERE field = 'cur_date'");
        // Points output at a directory that does not exist, after moving the staged date to a new
        // one, so the merge itself succeeds but the file write fails.
        System.setProperty("loan.ledger.file.dir", new File(folder.getRoot(), "missing").getPath());
        assertFalse(service.batchAccLedgerFromMaTxt());
    }
}
