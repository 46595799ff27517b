/*
 * Exercises the ledger-side services next to the loan ledger through ProgramServer proxies:
 * sub-accounts, customer hand-over, write-offs, bill details, freeze flows, loan uses, account
 * numbers, data exchange and core query tasks. Most tests follow the same path of inserting
 * through the service, expecting -1 from an insert on a key that already exists, then updating,
 * querying and deleting by key. Only fixtures that no service can insert are seeded straight
 * through JDBC: the hand-over loans and the fieldless account rows. The task tests also read
 * generated ids and statuses back through JDBC. Each test uses its own key prefix and no table is
 * cleared, so the tests filter on those prefixes rather than counting whole tables.
 */
package com.mitador.efp.loan.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;


import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.mitador.basic.framework.core.test.ProgramServer;
import com.mitador.basic.framework.core.vo.CusHandOverVO;
import com.mitador.efp.loan.service.facade.AccBillDetailsService;
import com.mitador.efp.loan.service.facade.AccLoanRevSubService;
import com.mitador.efp.loan.service.facade.ArpBdWroffService;
import com.mitador.efp.loan.service.facade.DetailsExchangeService;
import com.mitador.efp.loan.service.facade.FreezFlowBasiService;
import com.mitador.efp.loan.service.facade.LoanAccNoService;
import com.mitador.efp.loan.service.facade.LoanCusHandOverService;
import com.mitador.efp.loan.service.facade.LoanUseRecordService;
import com.mitador.efp.loan.service.facade.PICCSToBANCSService;
import com.mitador.efp.loan.service.facade.QueryAccInfoTaskService;
import com.mitador.efp.loan.service.vo.AccBillDetailsVO;
import com.mitador.efp.loan.service.vo.AccLoanRevSubVO;
import com.mitador.efp.loan.service.vo.ArpBdWroffVO;
import com.mitador.efp.loan.service.vo.DetailsExchangeVO;
import com.mitador.efp.loan.service.vo.FreezFlowBasiVo;
import com.mitador.efp.loan.service.vo.LoanAccNoVo;
import com.mitador.efp.loan.service.vo.LoanUseRecordVO;
import com.mitador.efp.loan.service.vo.QueryAccInfoTaskVO;

/** 台账相邻服务（分项、客户移交、核销、账单明细、返冻流水、用途、账号、数据交换、核心查询任务）：经 Dubbo 调用启动后的程序 */
public class LedgerNeighbourServicesTest {

	/**
	 * Shared JDBC access to the running program's database, used for seeding and for checks the
	 * services do not expose.
	 */
	private final JdbcTemplate jdbc = ProgramServer.jdbc();

	/**
	 * Builds a sub-account VO whose key is bill number plus core serial number; manager and
	 * organisation feed the owner and organisation queries, and null fields are left out of
	 * queries.
	 */
	private static AccLoanRevSubVO sub(String billNo, String coreSerno, String manager, String org) {
		AccLoanRevSubVO vo = new AccLoanRevSubVO();
		vo.setBillNo(billNo);
		vo.setCoreSerno(coreSerno);
		vo.setCusManager(manager);
		vo.setMainBrId(org);
		return vo;
	}

	/**
	 * Joins bill number and core serial into one string, e.g. LLR1 + S2 gives LLR1S2, so one list
	 * assertion checks both key parts and their order.
	 */
	private static List<String> keys(List<AccLoanRevSubVO> subs) {
		List<String> keys = new ArrayList<String>();
		for (AccLoanRevSubVO sub : subs) {
			keys.add(sub.getBillNo() + sub.getCoreSerno());
		}
		return keys;
	}

	@Test
	public void loanSubAccountsAreKeptByBillNoAndCoreSerno() {
		AccLoanRevSubService service = ProgramServer.reference(AccLoanRevSubService.class);
		assertEquals(1, service.insertAccLoanRevSub(sub("LLR1", "S1", "LLRU1", "LLR01")));
		assertEquals(1, service.insertAccLoanRevSub(sub("LLR1", "S2", "LLRU1", "LLR0101")));
		assertEquals(1, service.insertAccLoanRevSub(sub("LLR2", "S1", "LLRU2", "LLR01")));
		// LLR2/S1 already exists, so this insert is expected to return -1 rather than throw, even
		// though manager and organisation differ.
		assertEquals(-1, service.insertAccLoanRevSub(sub("LLR2", "S1", "LLRU9", "LLR09")));
		assertEquals("LLRU1", service.queryByPk(sub("LLR1", "S2", null, null)).getCusManager());
		assertEquals(Arrays.asList("LLR1S1", "LLR1S2"), keys(service.queryAllOwner(sub(null, null, "LLRU1", null))));
		// The current-organisation query matches LLR01 exactly and leaves out LLR1/S2, which is
		// under LLR0101.
		assertEquals(Arrays.asList("LLR1S1", "LLR2S1"), keys(service.queryAllCurrOrg(sub(null, null, null, "LLR01"))));
		// The query with sub-organisations also takes LLR0101, so all three rows under LLR01 come
		// back.
		assertEquals(Arrays.asList("LLR1S1", "LLR1S2", "LLR2S1"), keys(service.queryAllCurrDownOrg(sub(null, null, null, "LLR01"))));
		AccLoanRevSubVO remark = sub("LLR1", null, null, null);
		remark.setRemark("R");
		// Updates by bill number only, so both LLR1 rows (S1 and S2) change and the count is 2.
		assertEquals(2, service.updateByBillNo(remark));
		assertEquals(Arrays.asList("R", "R"), Arrays.asList(service.queryByBillNo(sub("LLR1", null, null, null)).get(0).getRemark(),
				service.queryByPk(sub("LLR1", "S2", null, null)).getRemark()));
		// Adding the core serial turns the same VO into a full key, so updateByPk changes just
		// LLR1/S1.
		remark.setCoreSerno("S1");
		remark.setRemark("R1");
		assertEquals(1, service.updateByPk(remark));
		assertEquals("R1", service.queryByPk(sub("LLR1", "S1", null, null)).getRemark());
		assertEquals(1, service.deleteByPk(sub("LLR1", "S1", null, null)));
		assertNull(service.queryByPk(sub("LLR1", "S1", null, null)));
	}

	@Test
	public void customersHandedOverMoveTheirLoansAndSubAccounts() throws Exception {
		LoanCusHandOverService service = ProgramServer.reference(LoanCusHandOverService.class);
		// Seeds one loan and one sub-account per customer, all under manager LLHU1 and
		// organisation LLH01; LLHC3 is left out of the hand-over to show that unlisted customers
		// stay put.
		for (String cus : new String[] { "LLHC1", "LLHC2", "LLHC3" }) {
			jdbc.update("INSERT INTO acc_loan (bill_no, cus_id, cus_manager, main_br_id) VALUES (?, ?, 'LLHU1', 'LLH01')", "B" + cus, cus);
			jdbc.update("INSERT INTO acc_loan_rev_sub (bill_no, core_serno, cus_id, cus_manager, main_br_id) VALUES (?, 'S', ?, 'LLHU1', 'LLH01')", "B" + cus, cus);
		}
		CusHandOverVO handOver = new CusHandOverVO();
		handOver.setFromUser("LLHU1");
		handOver.setToUser("LLHU2");
		handOver.setFromBrId("LLH01");
		handOver.setToBrId("LLH02");
		handOver.setCusIds(Collections.<String>emptyList());
		// An empty customer list passes the null checks and moves nothing, so the count is 0.
		assertEquals(0, service.doCusHandOver(handOver));
		handOver.setCusIds(Arrays.asList("LLHC1", "LLHC2"));
		// Two customers each have one acc_loan and one acc_loan_rev_sub row, so 2 x 2 = 4 rows are
		// expected to move.
		assertEquals(4, service.doCusHandOver(handOver));
		for (String table : new String[] { "acc_loan", "acc_loan_rev_sub" }) {
			// Concatenates customer, manager and organisation so that one string per row shows
			// whether that row moved (LLHU2/LLH02) or stayed (LLHU1/LLH01).
			assertEquals(Arrays.asList("LLHC1LLHU2LLH02", "LLHC2LLHU2LLH02", "LLHC3LLHU1LLH01"), jdbc.queryForList(
					"SELECT CONCAT(cus_id, cus_manager, main_br_id) FROM " + table + " WHERE cus_id LIKE 'LLHC%' ORDER BY cus_id", String.class));
		}
		// With the receiving organisation missing the call is expected to throw with the
		// validation message below, not return a count.
		handOver.setToBrId(null);
		try {
			service.doCusHandOver(handOver);
			fail();
		} catch (Exception e) {
			assertEquals("客户移交申请，传入参数：移出客户经理&接收客户经理&移出机构&接收机构&移交客户列表不能为空！", e.getMessage());
		}
	}

	/**
	 * Fixes the generation date, so only the loan number varies and two rows with the same loan
	 * number collide on the key.
	 */
	private static ArpBdWroffVO wroff(String loanNo, String cusId) {
		ArpBdWroffVO vo = new ArpBdWroffVO();
		vo.setGentDate("2026-12-01");
		vo.setLoanNo(loanNo);
		vo.setCusId(cusId);
		return vo;
	}

	@Test
	public void writeOffsAreKeptByDateAndLoanNo() {
		ArpBdWroffService service = ProgramServer.reference(ArpBdWroffService.class);
		assertEquals(1, service.insertArpBdWroff(wroff("LLO1", "LLOK1")));
		assertEquals(1, service.insertArpBdWroff(wroff("LLO2", "LLOK1")));
		assertEquals(-1, service.insertArpBdWroff(wroff("LLO2", "LLOK2")));
		ArpBdWroffVO amount = wroff("LLO2", null);
		amount.setWroffAmt(new BigDecimal("12.5"));
		assertEquals(1, service.updateByPk(amount));
		// compareTo ignores scale, so 12.5 matches whatever scale the column returns.
		assertEquals(0, new BigDecimal("12.5").compareTo(service.queryByPk(wroff("LLO2", null)).getWroffAmt()));
		ArpBdWroffVO byCus = new ArpBdWroffVO();
		byCus.setCusId("LLOK1");
		// Two write-offs belong to LLOK1 at this point and the query is expected to return null;
		// once LLO1 is deleted, the single match LLO2 is returned.
		assertNull(service.queryByConditon(byCus));
		assertEquals(1, service.deleteByPk(wroff("LLO1", null)));
		assertEquals("LLO2", service.queryByConditon(byCus).getLoanNo());
	}

	/**
	 * Fixes the trade date so that the serial number alone separates rows; the bill number groups
	 * them for the owner query.
	 */
	private static AccBillDetailsVO detail(String serno, String billNo) {
		AccBillDetailsVO vo = new AccBillDetailsVO();
		vo.setSerno(serno);
		vo.setTradeDate("2026-12-01");
		vo.setBillNo(billNo);
		return vo;
	}

	@Test
	public void ledgerTransactionDetailsAreKeptBySernoAndTradeDate() {
		AccBillDetailsService service = ProgramServer.reference(AccBillDetailsService.class);
		assertEquals(1, service.insertAccBillDetails(detail("LLT1", "LLTB")));
		assertEquals(1, service.insertAccBillDetails(detail("LLT2", "LLTB")));
		assertEquals(1, service.insertAccBillDetails(detail("LLT3", "LLTB")));
		// LLT3 on the same trade date already exists, so the insert returns -1 although the bill
		// number differs.
		assertEquals(-1, service.insertAccBillDetails(detail("LLT3", "LLTX")));
		AccBillDetailsVO amount = detail("LLT1", null);
		amount.setTradeAmount(new BigDecimal("3"));
		assertEquals(1, service.updateByPk(amount));
		assertEquals(0, new BigDecimal("3").compareTo(service.queryByPk(detail("LLT1", null)).getTradeAmount()));
		// The trade date is cleared so all three LLTB rows match; page 2 of size 2 skips two and
		// returns LLT3.
		AccBillDetailsVO page = detail(null, "LLTB");
		page.setTradeDate(null);
		page.setPage(2);
		page.setSize(2);
		assertEquals("LLT3", service.queryAllOwner(page).get(0).getSerno());
		assertEquals(1, service.deleteByPk(detail("LLT3", null)));
		assertNull(service.queryByPk(detail("LLT3", null)));
	}

	/**
	 * Sets the advance book number used as the key and the original status used as a filter.
	 */
	private static FreezFlowBasiVo freeze(String advBookNo, String sts) {
		FreezFlowBasiVo vo = new FreezFlowBasiVo();
		vo.setAdvBookNo(advBookNo);
		vo.setOriSts(sts);
		return vo;
	}

	@Test
	public void freezeFlowsAreKeptByAdvanceBookNo() throws Exception {
		FreezFlowBasiService service = ProgramServer.reference(FreezFlowBasiService.class);
		assertEquals(1, service.insert(freeze("LLF1", "LLFS")));
		assertEquals(1, service.insert(freeze("LLF2", "LLFS")));
		// Inserting an existing advance book number returns -1 instead of throwing.
		assertEquals(-1, service.insert(freeze("LLF2", "LLFX")));
		assertEquals(1, service.updateFreezFlowBasi(freeze("LLF1", "LLFT")));
		assertEquals("LLFT", service.selectFreezFlowBasi(freeze("LLF1", null)).getOriSts());
		// After LLF1 moved to LLFT, only LLF2 still has status LLFS, so the single-row select
		// works.
		assertEquals("LLF2", service.selectFreezFlowBasi(freeze(null, "LLFS")).getAdvBookNo());
		// A second LLFS row makes the same single-row select match two rows, and the call is
		// expected to fail with an error naming TooManyResults.
		assertEquals(1, service.insert(freeze("LLF3", "LLFS")));
		try {
			service.selectFreezFlowBasi(freeze(null, "LLFS"));
			fail();
		} catch (Exception e) {
			assertTrue(e.getMessage().contains("TooManyResults"));
		}
		assertEquals(1, service.deleteFreezFlowBasi(freeze("LLF3", null)));
	}

	private static LoanUseRecordVO use(String account, String loanUse) {
		LoanUseRecordVO vo = new LoanUseRecordVO();
		vo.setLoanAccount(account);
		vo.setLoanUse(loanUse);
		return vo;
	}

	@Test
	public void loanUsesAreKeptByLoanAccount() {
		LoanUseRecordService service = ProgramServer.reference(LoanUseRecordService.class);
		assertEquals(1, service.insertLoanUseRecord(use("LLU1", "LLUA")));
		assertEquals(1, service.insertLoanUseRecord(use("LLU2", "LLUA")));
		// A duplicate loan account returns -1, leaving LLU2 with use LLUA.
		assertEquals(-1, service.insertLoanUseRecord(use("LLU2", "LLUB")));
		assertEquals(1, service.updateByPk(use("LLU1", "LLUC")));
		assertEquals("LLUC", service.queryByPk(use("LLU1", null)).getLoanUse());
		// LLU1 was changed to LLUC, so only LLU2 still has LLUA.
		assertEquals(1, service.queryByCondition(use(null, "LLUA")).size());
		assertEquals(1, service.deleteByPk(use("LLU2", null)));
		assertEquals(0, service.queryByCondition(use(null, "LLUA")).size());
	}

	@Test
	public void fieldlessAccountSettingsAndExchangeRecordsCountTheirRows() {
		// The table is filled only with defaults, so the check compares the service's list size
		// with a direct row count instead of field values.
		jdbc.update("INSERT INTO loan_acc_no DEFAULT VALUES");
		jdbc.update("INSERT INTO loan_acc_no DEFAULT VALUES");
		int rows = jdbc.queryForObject("SELECT COUNT(1) FROM loan_acc_no", Integer.class);
		assertEquals(rows, ProgramServer.reference(LoanAccNoService.class).queryLoanAccNo(new LoanAccNoVo()).size());

		DetailsExchangeService service = ProgramServer.reference(DetailsExchangeService.class);
		assertEquals(1, service.insertDetailsExchange(new DetailsExchangeVO()));
		assertEquals(1, service.insertDetailsExchange(new DetailsExchangeVO()));
		// An empty key matches no row for a single lookup, and the update on it returns -1.
		assertNull(service.queryByPk(new DetailsExchangeVO()));
		assertEquals(-1, service.updateByPk(new DetailsExchangeVO()));
		// The same empty key deletes both rows inserted above, so the count is 2.
		assertEquals(2, service.deleteByPk(new DetailsExchangeVO()));
	}

	/**
	 * Builds a task VO; the id is null for inserts so the database assigns it, and null fields are
	 * not used as filters.
	 */
	private static QueryAccInfoTaskVO task(Long id, String billNo, String status) {
		QueryAccInfoTaskVO vo = new QueryAccInfoTaskVO();
		vo.setId(id);
		vo.setBillNo(billNo);
		vo.setStatus(status);
		return vo;
	}

	/**
	 * Reads the generated id for a bill number, because the service does not return it on insert.
	 */
	private long taskId(String billNo) {
		return jdbc.queryForObject("SELECT id FROM query_acc_info_task WHERE bill_no = ?", Long.class, billNo);
	}

	@Test
	public void coreQueryTasksAreNumberedAndQueriedByCondition() {
		QueryAccInfoTaskService service = ProgramServer.reference(QueryAccInfoTaskService.class);
		// A null task is expected to return 0 rather than throw.
		assertEquals(0, service.insertQueryAccInfoTask(null));
		assertEquals(1, service.insertQueryAccInfoTask(task(null, "LLK1", "LLKS")));
		assertEquals(1, service.insertQueryAccInfoTask(task(null, "LLK2", "LLKS")));
		long id1 = taskId("LLK1");
		// Reusing LLK1's id as the key makes the insert return -1 even with a new bill number.
		assertEquals(-1, service.insertQueryAccInfoTask(task(id1, "LLK3", "LLKS")));
		assertEquals(1, service.updateQueryAccInfoTaskByPk(task(id1, null, "LLKT")));
		assertEquals("LLKT", service.queryQueryAccInfoTaskByPk(task(id1, null, null)).getStatus());
		// LLK1 now has status LLKT, so LLK2 is the only LLKS task and the single-row query returns
		// it.
		assertEquals("LLK2", service.querySingleQueryAccInfoTaskByCondition(task(null, null, "LLKS")).getBillNo());
		assertEquals(1, service.queryQueryAccInfoTaskByCondition(task(null, null, "LLKT")).size());
		// Every paged variant below uses the same filter on LLK2 and is expected to return just
		// that one task.
		QueryAccInfoTaskVO page = task(null, "LLK2", null);
		assertEquals(1, service.queryQueryAccInfoTaskByConditionByPage(page).size());
		assertEquals(1, service.queryAllOwnerByPage(page).size());
		assertEquals(1, service.queryAllCurrOrgByPage(page).size());
		assertEquals(1, service.queryAllCurrDownOrgByPage(page).size());
		assertEquals(1, service.deleteQueryAccInfoTaskByPk(task(id1, null, null)));
		assertNull(service.queryQueryAccInfoTaskByPk(task(id1, null, null)));
	}

	@Test
	public void pendingAndFailedCoreQueryTasksAreMarkedInProcess() {
		QueryAccInfoTaskService tasks = ProgramServer.reference(QueryAccInfoTaskService.class);
		// Statuses 0 and 3 are expected to become 1 while 2 stays, as the final assertion spells
		// out row by row.
		String[] statuses = { "0", "3", "2", "0" };
		for (int i = 0; i < statuses.length; i++) {
			tasks.insertQueryAccInfoTask(task(null, "LLX" + i, statuses[i]));
		}
		assertTrue(ProgramServer.reference(PICCSToBANCSService.class).autoQueryAccBasicInfoFromCore());
		// Filters on the LLX prefix and orders by bill number so that each status lines up with
		// its LLX0 to LLX3 entry.
		assertEquals(Arrays.asList("1", "1", "2", "1"), jdbc.queryForList("SELECT status FROM query_acc_info_task WHERE bill_no LIKE 'LLX%' ORDER BY bill_no", String.class));
	}
}
