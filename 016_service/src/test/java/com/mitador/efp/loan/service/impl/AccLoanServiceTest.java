/*
 * Exercises the ledger service for acc_loan through a Dubbo reference to the running program. Rows
 * are seeded and inspected with JdbcTemplate. Each test uses its own bill-number prefix (LLW, LLB,
 * LLP, LLQ, LLD, LLS), so its assertions are not disturbed by rows left over from other tests.
 * Expected results are traced from the seeded columns: write counts, scope and page filters,
 * overdue arithmetic against the system business date, and balance sums by status.
 */
package com.mitador.efp.loan.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.mitador.basic.framework.core.exception.PauseException;
import com.mitador.basic.framework.core.test.ProgramServer;
import com.mitador.efp.ctr.common.ContNoUtil;
import com.mitador.efp.loan.service.facade.AccLoanService;
import com.mitador.efp.loan.service.vo.AccLoanStatisticalInfo;
import com.mitador.efp.loan.service.vo.AccLoanVO;

/** 贷款台账服务：经 Dubbo 调用启动后的程序 */
public class AccLoanServiceTest {

	private final AccLoanService service = ProgramServer.reference(AccLoanService.class);
	private final JdbcTemplate jdbc = ProgramServer.jdbc();

	/**
	 * A null balance leaves the field unset, so an update built from it does not touch
	 * loan_balance.
	 */
	private static AccLoanVO loan(String billNo, String cusId, String balance) {
		AccLoanVO vo = new AccLoanVO();
		vo.setBillNo(billNo);
		vo.setCusId(cusId);
		vo.setLoanBalance(balance == null ? null : new BigDecimal(balance));
		return vo;
	}

	/** 插入一条台账：借据号与“列=值”对 */
	private void put(String billNo, String... pairs) {
		// Each "column=value" pair is split at its first '=' and appended to the column list after
		// bill_no.
		StringBuilder cols = new StringBuilder("bill_no");
		List<Object> args = new ArrayList<Object>(Collections.singletonList(billNo));
		for (String pair : pairs) {
			cols.append(", ").append(pair.substring(0, pair.indexOf('=')));
			args.add(pair.substring(pair.indexOf('=') + 1));
		}
		// Every value is bound as a String parameter, one '?' per value, so the database converts
		// it to the column's type.
		jdbc.update("INSERT INTO acc_loan (" + cols + ") VALUES (" + String.join(", ", Collections.nCopies(args.size(), "?")) + ")", args.toArray());
	}

	private static List<String> bills(List<AccLoanVO> loans) {
		List<String> billNos = new ArrayList<String>();
		for (AccLoanVO loan : loans) {
			billNos.add(loan.getBillNo());
		}
		return billNos;
	}

	/**
	 * Folds cus_id, loan_balance and cus_name into one string, with '-' for null, so one
	 * comparison checks all three columns.
	 */
	private String row(String billNo) {
		return jdbc.queryForObject("SELECT CONCAT(cus_id, '/', COALESCE(CAST(loan_balance AS VARCHAR), '-'), '/', COALESCE(cus_name, '-')) FROM acc_loan WHERE bill_no = ?",
				String.class, billNo);
	}

	@Test
	public void ledgerRowsAreWrittenUpdatedUpsertedAndDeletedByBillNo() throws Exception {
		assertEquals(1, service.insertAccLoan(loan("LLW1", "C1", "100")));
		assertEquals(1, service.insertAccLoan(loan("LLW2", "C2", "200")));
		// A duplicate bill number returns -1 instead of throwing.
		assertEquals(-1, service.insertAccLoan(loan("LLW1", "C9", "1")));
		assertEquals(new BigDecimal("100.000000"), service.queryByPk(loan("LLW1", null, null)).getLoanBalance());
		assertNull(service.queryByPk(loan("LLW9", null, null)));

		AccLoanVO name = loan("LLW1", null, null);
		name.setCusName("N1");
		// Only cusName is set, so the balance stays 100, as the next assertion shows.
		assertEquals(1, service.updateByPk(name));
		assertEquals("C1/100.000000/N1", row("LLW1"));
		// Three inputs but a count of 2: LLW9 has no row and is not inserted. Null fields in each
		// input leave their columns untouched.
		assertEquals(2, service.batchUpdate(Arrays.asList(loan("LLW1", null, "50"), loan("LLW2", "C22", null), loan("LLW9", "C9", "9"))));
		assertEquals("C1/50.000000/N1", row("LLW1"));
		assertEquals("C22/200.000000/-", row("LLW2"));

		// The upsert returns 1 for a new row and 2 when it replaces an existing one.
		assertEquals(1, service.insertOrUpdateByPk(loan("LLW3", "C3", "300")));
		assertEquals(2, service.insertOrUpdateByPk(loan("LLW3", "C33", "30")));
		assertEquals("C33/30.000000/-", row("LLW3"));
		// LLW3 exists, counting 2, and LLW4 is new, counting 1, for a total of 3.
		assertEquals(3, service.insertOrUpdatePsd(Arrays.asList(loan("LLW3", "C3", "3"), loan("LLW4", "C4", "4"))));
		assertEquals(1, service.insertOrUpdateYed(Arrays.asList(loan("LLW5", "C5", "5"))));
		assertEquals(2, service.insertOrUpdateAccLoan(Arrays.asList(loan("LLW5", "C55", "55"))));
		assertEquals("C3/3.000000/-", row("LLW3"));
		assertEquals("C55/55.000000/-", row("LLW5"));
		assertEquals(2, service.batchInsert(Arrays.asList(loan("LLW6", "C6", "6"), loan("LLW7", "C7", "7"))));
		// A batch with one duplicate returns -1, and LLW8 is absent from the final listing, so no
		// row of the failed batch is kept.
		assertEquals(-1, service.batchInsert(Arrays.asList(loan("LLW8", "C8", "8"), loan("LLW6", "C6", "6"))));

		assertEquals(1, service.deleteByPk(loan("LLW7", null, null)));
		// A second delete of the same key finds nothing and returns 0.
		assertEquals(0, service.deleteByPk(loan("LLW7", null, null)));
		assertEquals(Arrays.asList("LLW1", "LLW2", "LLW3", "LLW4", "LLW5", "LLW6"),
				jdbc.queryForList("SELECT bill_no FROM acc_loan WHERE bill_no LIKE 'LLW%' ORDER BY bill_no", String.class));
	}

	@Test
	public void newLedgerRowTakesTheContractAndABillNumberWithItsCheckDigit() throws Exception {
		jdbc.update("INSERT INTO ctr_loan_cont (cont_no, cert_type, cert_code, lmt_cont_no, upload_doc_ind) VALUES ('LLBC1', '10', 'LLBCERT', 'LLBL1', '1')");
		// An empty string means success.
		assertEquals("", service.insertAccLoanByBizSerno("LLBC1"));
		// The new bill number is the current value of LOAN_BILL_SEQ_ID followed by the check digit
		// that ContNoUtil computes from it.
		String seq = jdbc.queryForObject("SELECT CAST(cur_value AS VARCHAR) FROM seq_stub WHERE seq_id = 'LOAN_BILL_SEQ_ID'", String.class);
		// The new row copies lmt_cont_no and cert_type from the contract, and is_upload matches
		// its upload_doc_ind of '1'. Status, balance and start date get the defaults shown.
		assertEquals("LLBL1/10/1/0/0.000000/1899-12-31", jdbc.queryForObject("SELECT CONCAT(lmt_cont_no, '/', cert_type, '/', is_upload, '/', account_status, '/', "
				+ "loan_balance, '/', loan_start_date) FROM acc_loan WHERE bill_no = ?", String.class, seq + ContNoUtil.getCheckDigitHbs(seq)));
		try {
			// An unknown contract raises PauseException with a fixed message.
			service.insertAccLoanByBizSerno("LLBC9");
			fail();
		} catch (PauseException e) {
			assertEquals("插入台账数据出错!", e.getMessage());
		}
	}

	@Test
	public void scopedPagesAndConditionQueriesSelectTheirRows() throws Exception {
		// LLP1 and LLP3 belong to org LLP01, and LLP2 to LLP0101, which starts with LLP01. This is
		// what separates the current-org queries from the org-and-below queries.
		put("LLP1", "cus_manager=LLPU1", "main_br_id=LLP01", "account_status=1", "loan_account=LLPA", "loan_start_date=2026-01-01", "apply_seq=LLPS1", "cont_no=LLPC1", "prd_id=P1", "cus_type=130");
		put("LLP2", "cus_manager=LLPU1", "main_br_id=LLP0101", "account_status=10", "loan_account=LLPA", "loan_start_date=2026-02-01", "apply_seq=LLPS2", "cont_no=LLPC1", "prd_id=P1");
		put("LLP3", "cus_manager=LLPU2", "main_br_id=LLP01", "account_status=4", "loan_account=LLPB", "loan_start_date=2026-03-01", "apply_seq=LLPS3", "cont_no=LLPC2", "prd_id=P2");
		AccLoanVO scope = new AccLoanVO();
		scope.setCusManager("LLPU1");
		assertEquals(Arrays.asList("LLP1", "LLP2"), bills(service.queryAllOwner(scope)));
		scope.setMainBrId("LLP01");
		// Manager LLPU1 together with org LLP01 leaves only LLP1, since LLP2 sits in LLP0101.
		assertEquals(Arrays.asList("LLP1"), bills(service.queryAllCurrOwnerPrd(scope)));
		scope.setCusManager(null);
		assertEquals(Arrays.asList("LLP1", "LLP3"), bills(service.queryAllCurrOrg(scope)));
		// Org-and-below adds LLP2 from LLP0101 to the exact-org rows.
		assertEquals(Arrays.asList("LLP1", "LLP2", "LLP3"), bills(service.queryAllCurrDownOrg(scope)));
		assertEquals(Arrays.asList("LLP1", "LLP2"), bills(service.queryByRscCurrDownOrg(scope)));
		scope.setPage(2);
		scope.setSize(2);
		// Page 2 with size 2 returns the third row only, so pages count from 1.
		assertEquals(Arrays.asList("LLP3"), bills(service.queryAllCurrDownOrg(scope)));

		AccLoanVO cond = new AccLoanVO();
		cond.setBillNos(Arrays.asList("LLP1", "LLP2", "LLP3"));
		cond.setLoanStartDateDaterange(Arrays.asList("2026-01-15", "2026-03-15"));
		// The range 2026-01-15 to 2026-03-15 excludes LLP1, which starts on 2026-01-01.
		assertEquals(Arrays.asList("LLP2", "LLP3"), bills(service.queryAccLoan(cond)));
		cond.setLoanStartDateDaterange(null);
		cond.setContNo("LLPC1");
		assertEquals(Arrays.asList("LLP1", "LLP2"), bills(service.queryListByCont(cond)));
		cond.setContNo(null);
		cond.setAccountStatus("10");
		// Returns the bill numbers as strings rather than as VOs.
		assertEquals(Arrays.asList("LLP2"), service.queryBillListByAccStatus(cond));
		assertEquals(Arrays.asList("LLP2"), bills(service.queryAccLoanListByCondition(cond)));
		cond.setAccountStatus("7");
		// No match gives null, not an empty list.
		assertNull(service.queryAccLoanListByCondition(cond));

		AccLoanVO account = new AccLoanVO();
		account.setLoanAccount("LLPB");
		assertEquals("LLP3", service.querySigleAccLoanByCondition(account).getBillNo());
		account.setLoanAccount("LLPA");
		// Two rows share account LLPA, so the single lookup gives null, while
		// queryBillNoByLoanAccount returns LLP2 of the two.
		assertNull(service.querySigleAccLoanByCondition(account));
		assertEquals("LLP2", service.queryBillNoByLoanAccount(account).getBillNo());
		assertEquals("LLP3", service.queryOneAccLoanData("LLPS3").getBillNo());
		assertEquals(Arrays.asList("LLP1", "LLP2"), bills(service.queryByApplySqes(Arrays.asList("LLPS1", "LLPS2"))));
		assertEquals("P2", service.queryPrdId("LLP3"));
		assertNull(service.queryPrdId("LLP9"));
		assertTrue(service.queryContListByAccStatus().contains("LLPC1"));
		assertFalse(service.queryContListByAccStatus().contains("LLPC2"));
		assertTrue(bills(service.queryListByCusType("130")).contains("LLP1"));
		assertFalse(bills(service.queryListByCusType("110")).contains("LLP1"));
		// An empty list of contract numbers gives null.
		assertNull(service.queryAccLoanByContNos(Collections.<String>emptyList()));
		List<AccLoanVO> byCont = service.queryAccLoanByContNos(Arrays.asList("LLPC1", "LLPC2"));
		assertEquals(Arrays.asList("LLP1", "LLP2", "LLP3"), bills(byCont));
		// Each returned row carries the total match count, here 3.
		assertEquals(3, byCont.get(0).getTotal());
	}

	@Test
	public void billListsPickUnsettledOverdueEarliestAndWorstLoans() {
		put("LLQ1", "cap_overdue_date=2026-11-01", "int_overdue_date=2026-12-01", "over_times_current=1", "max_times_total=3", "seven_result=21", "cont_no=LLQC");
		put("LLQ2", "cap_overdue_date=2026-10-15", "max_times_total=5", "over_times_current=0", "seven_result=30", "cont_no=LLQC");
		put("LLQ3", "over_times_current=2", "max_times_total=1", "seven_result=40", "account_status=4", "cont_no=LLQC");
		List<String> all = Arrays.asList("LLQ1", "LLQ2", "LLQ3");
		// LLQ2's 2026-10-15 is earlier than LLQ1's 2026-11-01, and LLQ3 has no capital overdue
		// date.
		assertEquals("LLQ2", service.queryMinByCapOverdueDate(all).getBillNo());
		assertEquals("LLQ1", service.queryMinByIntOverdueDate(all).getBillNo());
		// The highest max_times_total is LLQ2's 5, and the highest seven_result is LLQ3's "40".
		assertEquals("LLQ2", service.queryFirstByMaxTimesTotal(all).getBillNo());
		assertEquals("LLQ3", service.queryFirstBySevenResult(all).getBillNo());
		// Rows with over_times_current above zero: LLQ1 with 1 and LLQ3 with 2.
		assertEquals(Arrays.asList("LLQ1", "LLQ3"), bills(service.queryListByOvertime(all)));
		assertEquals(Arrays.asList("LLQ1", "LLQ3"), bills(service.queryLegalForOutWithOverTime(all)));
		// The only row dropped is LLQ3, the only one whose account_status is set, to 4.
		assertEquals(Arrays.asList("LLQ1", "LLQ2"), bills(service.queryListByStatus(all)));
		assertEquals(Arrays.asList("LLQ1", "LLQ2"), bills(service.queryLegalForOutWithStatus(all)));
		assertEquals(all, bills(service.queryByBillNos(all)));
		// Seven-level results 30 and 40 are returned and 21 is not.
		assertEquals(Arrays.asList("LLQ2", "LLQ3"), bills(service.queryBadResultByContNo("LLQC")));
		// An empty input list gives an empty list, not null.
		assertEquals(Collections.emptyList(), service.queryLegalForOutWithStatus(Collections.<String>emptyList()));
	}

	@Test
	public void overdueDaysRunFromTheEarlierOverdueDateToTheBusinessDate() {
		jdbc.update("INSERT INTO cus_indiv (cus_id, crd_grade) VALUES ('LLDK1', 'A')");
		put("LLD1", "cont_no=LLDC", "cus_id=LLDK1", "seven_result=11", "credit_grade=B");
		put("LLD2", "cont_no=LLDC", "cus_id=LLDK2", "credit_grade=B", "cap_overdue_date=2026-12-01");
		put("LLD3", "cont_no=LLDC", "cus_id=LLDK1", "seven_result=12", "int_overdue_date=2026-12-07");
		put("LLD4", "cont_no=LLDC", "cap_overdue_date=2026-12-10", "int_overdue_date=2026-12-02");
		put("LLD5", "cont_no=LLDC", "cap_overdue_date=2026-11-30", "int_overdue_date=2026-12-05", "account_status=4");
		// The business date comes from pub_sys_info, not from the clock, so the expected day
		// counts follow it.
		LocalDate openday = LocalDate.parse(jdbc.queryForObject("SELECT openday FROM pub_sys_info WHERE sys_id = '1001'", String.class));
		List<AccLoanVO> loans = service.queryAllContNo("LLDC");
		// Each expected start is the earlier of the capital and interest overdue dates, in bill
		// order. For LLD4, 12-02 comes before 12-10, so counting starts on 2026-12-02. A row with
		// neither date has 0 days.
		String[] from = { null, "2026-12-01", "2026-12-07", "2026-12-02", "2026-11-30" };
		for (int i = 0; i < from.length; i++) {
			long days = from[i] == null ? 0 : ChronoUnit.DAYS.between(LocalDate.parse(from[i]), openday);
			assertEquals(loans.get(i).getBillNo(), days, loans.get(i).getOverdueDays().longValue());
		}
		// LLD1's customer LLDK1 has grade A in cus_indiv, which replaces the row's B. The
		// guarantee status is "无异常", and the previous result copies seven_result.
		assertEquals("A/无异常/11", loans.get(0).getCreditGrade() + "/" + loans.get(0).getGuarStatus() + "/" + loans.get(0).getPreAdjustResult());
		// LLDK2 has no cus_indiv row, so the row keeps grade B and the other two fields stay null.
		assertEquals("B/null/null", loans.get(1).getCreditGrade() + "/" + loans.get(1).getGuarStatus() + "/" + loans.get(1).getPreAdjustResult());
		assertEquals("A/无异常/12", loans.get(2).getCreditGrade() + "/" + loans.get(2).getGuarStatus() + "/" + loans.get(2).getPreAdjustResult());

		AccLoanVO cond = new AccLoanVO();
		// Without a contract number the query returns null.
		assertNull(service.queryOverdueDays(cond));
		cond.setContNo("LLDC");
		cond.setSize(3);
		assertEquals(Arrays.asList("LLD1", "LLD2", "LLD3"), bills(service.queryOverdueDays(cond)));
		assertEquals(Arrays.asList("LLD1", "LLD3"), bills(service.queryAccLoanList4SevenClassifyByCusIds(Arrays.asList("LLDK1"))));
		assertNull(service.queryAccLoanList4SevenClassifyByCusIds(Collections.<String>emptyList()));
		assertTrue(service.queryCusIds4SevenClassify().containsAll(Arrays.asList("LLDK1", "LLDK2")));
	}

	@Test
	public void balancesSumAndCertificateQueriesFollowTheLoanStatus() throws Exception {
		// Balances of 100, 200, 300 and 400 under statuses 1, 10, 4 and 9 let each sum show which
		// statuses it counts.
		put("LLS1", "legal_org_code=LLSL", "prd_code=LLSP1", "loan_balance=100", "account_status=1", "cert_type=10", "cert_code=LLSCERT", "cus_id=LLSK", "biz_date=2026-12-01", "prd_id=PX");
		put("LLS2", "legal_org_code=LLSL", "prd_code=LLSP2", "loan_balance=200", "account_status=10", "cert_type=10", "cert_code=LLSCERT", "cus_id=LLSK", "biz_date=2026-12-05", "prd_id=PX");
		put("LLS3", "legal_org_code=LLSL", "prd_code=LLSP1", "loan_balance=300", "account_status=4", "cert_type=10", "cert_code=LLSCERT", "cus_id=LLSK", "biz_date=2026-12-03", "prd_id=PY");
		put("LLS4", "legal_org_code=LLSL", "prd_code=LLSP1", "loan_balance=400", "account_status=9", "cert_type=10", "cert_code=LLSCERT", "cus_id=LLSK", "prd_id=PY");
		// Sums every row of the legal org, whatever its status: 100 + 200 + 300 + 400 = 1000.
		assertEquals(0, new BigDecimal("1000").compareTo(service.queryLoanBalanceByLegalOrgCode("LLSL")));
		// Product LLSP1 covers LLS1, LLS3 and LLS4: 100 + 300 + 400 = 800.
		assertEquals(0, new BigDecimal("800").compareTo(service.queryPrdBalance("LLSP1", "LLSL")));
		AccLoanVO cert = new AccLoanVO();
		cert.setCertCode("LLSCERT");
		// queryPreOccAmt counts 700 of the 1000, while queryPreOccAmt2 counts all four rows.
		assertEquals(0, new BigDecimal("700").compareTo(service.queryPreOccAmt(cert)));
		assertEquals(0, new BigDecimal("1000").compareTo(service.queryPreOccAmt2(cert)));
		cert.setPrdCode("LLSP1");
		assertEquals(Arrays.asList("LLS1", "LLS3", "LLS4"), bills(service.queryByCertandPrd(cert)));
		cert.setSize(2);
		assertEquals(Arrays.asList("LLS1", "LLS3"), bills(service.queryByCertAndPrdByPage(cert)));
		cert.setCertCode("LLSNONE");
		// No match gives BigDecimal.ZERO with scale 0 rather than null, since equals compares
		// scale.
		assertEquals(BigDecimal.ZERO, service.queryPreOccAmt(cert));
		Map<String, String> params = new HashMap<String, String>();
		params.put("certType", "10");
		params.put("certCode", "LLSCERT");
		// The latest biz_date among the rows is 2026-12-05. LLS4 has none.
		assertEquals("2026-12-05", service.queryMaxBizdate(params));
		assertTrue(service.isCusLossCredit("LLSK"));
		assertFalse(service.isCusLossCredit("LLSNONE"));
		// Only the rows with statuses 1 and 10 are returned.
		assertEquals(Arrays.asList("LLS1", "LLS2"), bills(service.queryByCertCode("LLSCERT")));
		assertEquals(Arrays.asList("LLS1", "LLS2"), bills(service.queryLoanByCertCodeAndStatusAndAssure("LLSCERT", "10")));
		// Only LLS3, whose status is 4, is returned.
		assertEquals(Arrays.asList("LLS3"), bills(service.batchQuerybyCert(Arrays.asList("10"), Arrays.asList("LLSCERT"))));
		assertEquals(Arrays.asList("LLS3", "LLS4"), bills(service.queryByCertCodeAndPrdId("LLSCERT", "PY")));
		assertEquals("LLS2", service.queryOverdue("10", "LLSCERT").getBillNo());
		List<String> found = new ArrayList<String>();
		// The unknown bill LLS9 produces no entry and no error.
		for (AccLoanStatisticalInfo info : service.queryAccLoanStatisticalInfos(Arrays.asList("LLS1", "LLS2", "LLS9"))) {
			found.add(info.getBillNo());
		}
		assertEquals(Arrays.asList("LLS1", "LLS2"), found);
	}
}
