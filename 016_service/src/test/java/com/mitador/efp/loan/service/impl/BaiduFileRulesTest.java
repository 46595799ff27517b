/*
 * Checks the Baidu file services' own queries and the batch sync from temp rows into the main
 * tables, beyond the generic per-row operations. Each rule test seeds rows with a distinctive B8
 * value in curDate, the keys or the partner, so its queries see only its own data. sync reuses
 * BaiduFileServicesTest, with tag B9, as a row builder and a reflective caller. It batch-inserts
 * temp VOs into a main table, then updates, upserts and checks the empty-list cases, and finally
 * deletes the three rows it created.
 */
package com.mitador.efp.loan.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import com.mitador.basic.framework.core.test.ProgramServer;
import com.mitador.efp.loan.service.facade.*;
import com.mitador.efp.loan.service.vo.*;

/** 百度文件服务的专门查询与正式表批量同步：经 Dubbo 调用启动后的程序 */
public class BaiduFileRulesTest {

	@Test
	public void disbursementIsFoundByItsOrderId() {
		DwBaiduOpenTempService service = ProgramServer.reference(DwBaiduOpenTempService.class);
		DwBaiduOpenTempVO open = new DwBaiduOpenTempVO();
		open.setLoanId("B8O1");
		open.setOrderId("B8ORD1");
		assertEquals(1, service.insertDwBaiduOpenTemp(open));
		// The loan id is cleared so that queryByOrderId can match on the order id alone.
		open.setLoanId(null);
		assertEquals("B8O1", service.queryByOrderId(open).getLoanId());
		open.setOrderId("B8ORD9");
		// An order id with no row gives null rather than an exception.
		assertNull(service.queryByOrderId(open));
	}

	@Test
	public void repayPlansArePagedByLoanIdAndReadPerLoan() {
		BdRepayPlanTempService service = ProgramServer.reference(BdRepayPlanTempService.class);
		// The rows are inserted out of order, with B8P1's term 2 before its term 1, so the
		// assertions below show sorting by loan id and by term number.
		for (String[] plan : new String[][] { { "B8P2", "1" }, { "B8P1", "2" }, { "B8P1", "1" } }) {
			BdRepayPlanTempVO vo = new BdRepayPlanTempVO();
			vo.setCurDate("B8PLAN");
			vo.setLoanId(plan[0]);
			vo.setTermNo(new BigDecimal(plan[1]));
			assertEquals(1, service.insertBdRepayPlanTemp(vo));
		}
		BdRepayPlanTempVO query = new BdRepayPlanTempVO();
		query.setCurDate("B8PLAN");
		// queryAllLoanId returns one entry per distinct loan id in sorted order, so three rows
		// give two ids.
		assertEquals("[B8P1, B8P2]", loanIds(service.queryAllLoanId(query)));
		// Page 2 with size 1 gives the second id, so pages are numbered from 1.
		query.setPage(2);
		query.setSize(1);
		assertEquals("[B8P2]", loanIds(service.queryAllLoanId(query)));
		query.setLoanId("B8P1");
		// The per-loan read returns B8P1's terms in ascending order, even though term 2 was
		// inserted first.
		List<BdRepayPlanTempVO> terms = service.queryBdRepayPlanTempByLoanId(query);
		assertEquals(2, terms.size());
		assertEquals(1, terms.get(0).getTermNo().intValue());
		assertEquals(2, terms.get(1).getTermNo().intValue());
	}

	/**
	 * Turns a result into text such as [B8P1, B8P2] so that one assertion can check both content
	 * and order.
	 */
	private static String loanIds(List<BdRepayPlanTempVO> plans) {
		List<String> ids = new ArrayList<String>();
		for (BdRepayPlanTempVO plan : plans) {
			ids.add(plan.getLoanId());
		}
		return ids.toString();
	}

	@Test
	public void ledgerOfEachProductComesFromTheBaiduLedgerOfThatDay() {
		DwBaiduLedgerTempService baidu = ProgramServer.reference(DwBaiduLedgerTempService.class);
		// Two product codes are seeded for one day, with interest 5 and 7, and each
		// BdAccLedgerTempService query below picks up one of them.
		for (String[] product : new String[][] { { "01010001", "5" }, { "01010002", "7" } }) {
			DwBaiduLedgerTempVO vo = new DwBaiduLedgerTempVO();
			vo.setCurDate("B8LEDGER");
			vo.setProdtp(product[0]);
			vo.setRepayInterest(new BigDecimal(product[1]));
			assertEquals(1, baidu.insertDwBaiduLedgerTemp(vo));
		}
		BdAccLedgerTempService service = ProgramServer.reference(BdAccLedgerTempService.class);
		BdAccLedgerTempVO query = new BdAccLedgerTempVO();
		query.setCurDate("B8LEDGER");
		// The first code's row comes back through queryByPkMYD and the second's through
		// queryByPkZXD.
		assertEquals(5, service.queryByPkMYD(query).getRepayInterest().intValue());
		assertEquals(7, service.queryByPkZXD(query).getRepayInterest().intValue());
		query.setCurDate("B8LEDGER0");
		// A day with no Baidu ledger rows gives null.
		assertNull(service.queryByPkMYD(query));
	}

	@Test
	public void ledgerIsQueriedByPartnerAndProductAndClearedByTheInitialisation() throws Exception {
		BdAccLedgerService service = ProgramServer.reference(BdAccLedgerService.class);
		// Three ledger rows: partner B8PA with product types A and B, and partner B8PB with type
		// A.
		for (String[] ledger : new String[][] { { "B8R1", "B8PA", "A" }, { "B8R2", "B8PA", "B" }, { "B8R3", "B8PB", "A" } }) {
			BdAccLedgerVO vo = new BdAccLedgerVO();
			vo.setReference(ledger[0]);
			vo.setPartnerCode(ledger[1]);
			vo.setProdType(ledger[2]);
			vo.setAmount(BigDecimal.TEN);
			assertEquals(1, service.insertBdAccLedger(vo));
		}
		BdAccLedgerVO query = new BdAccLedgerVO();
		query.setPartnerCode("B8PA");
		query.setProdType("A");
		// Matching on both partner and product type selects B8R1 only.
		List<BdAccLedgerVO> found = service.queryBdAccLedgerWithPartnerCodeAndProdType(query);
		assertEquals(1, found.size());
		assertEquals("B8R1", found.get(0).getReference());
		// With the product type cleared, queryAllBdAccLedger filters by partner alone and returns
		// both B8PA rows as BdNewAccLedgerVO, with B8R2 second.
		query.setProdType(null);
		List<BdNewAccLedgerVO> ledgers = service.queryAllBdAccLedger(query);
		assertEquals(2, ledgers.size());
		assertEquals("B8R2", ledgers.get(1).getReference());
		assertEquals(10, ledgers.get(1).getAmount().intValue());
		// initNBdAccLedgerInfo empties the ledger table: afterwards a query with no conditions
		// finds nothing, so rows other than this test's are removed too.
		service.initNBdAccLedgerInfo();
		assertTrue(service.queryAllBdAccLedger(new BdAccLedgerVO()).isEmpty());
	}

	@Test
	public void repayDetailsAreSyncedFromTheirTempRows() throws Exception {
		// The last argument lists the key properties, comma separated, in the form
		// BaiduFileServicesTest splits.
		sync(BdRepayDetailService.class, BdRepayDetailVO.class, BdRepayDetailTempVO.class, "RepayDetail", "loanId,seqNo,termNo");
	}

	@Test
	public void feeRatesAreSyncedFromTheirTempRows() throws Exception {
		sync(BdFeeRateService.class, BdFeeRateVO.class, BdFeeRateTempVO.class, "FeeRate", "loanId,startTerm");
	}

	@Test
	public void moneyDrawsAreSyncedFromTheirTempRows() throws Exception {
		sync(BdMoneyDrawService.class, BdMoneyDrawVO.class, BdMoneyDrawTempVO.class, "MoneyDraw", "orderId");
	}

	@Test
	public void intFeeDetailsAreSyncedFromTheirTempRows() throws Exception {
		sync(BdIntFeeDetailService.class, BdIntFeeDetailVO.class, BdIntFeeDetailTempVO.class, "IntFeeDetail", "loanId,seqNo,termNo");
	}

	/**
	 * 批量新增临时表的行、批量按主键更新、增量插入或更新；重复主键的批量新增为 -1，空列表不改任何行
	 */
	private static void sync(Class<?> facade, Class<?> voClass, Class<?> tempClass, String name, String keys) throws Exception {
		// table builds main-table VOs and temp builds temp VOs; both use tag B9 with curDate as
		// the filter, so the keys read B91, B92 and B93.
		BaiduFileServicesTest table = new BaiduFileServicesTest(facade, voClass, keys, "curDate", "B9");
		BaiduFileServicesTest temp = new BaiduFileServicesTest(facade, tempClass, keys, "curDate", "B9");
		// Building row 0 only chooses temp.field, the first suitable property of the temp class;
		// the main-table helper copies it so that both sides write and read the same property.
		temp.row(0, null);
		table.field = temp.field;
		// The batch insert takes temp VOs and writes them into the main table, returning 2 for two
		// rows.
		assertEquals(2, table.call("batchInsertBd" + name, Arrays.asList(temp.row(1, "1"), temp.row(2, "1"))));
		// queryAllCurrOrg, with only curDate B9F set, returns both rows in key order.
		assertEquals("[B91, B92]", table.keysOf((List<?>) table.call("queryAllCurrOrg", table.query())).toString());
		// Re-inserting an existing key makes the whole batch return -1.
		assertEquals(-1, table.call("batchInsertBd" + name, Arrays.asList(temp.row(1, "1"))));
		// The batch update by key sets field to 3 on row 1 only.
		assertEquals(1, table.call("batchUpdateBd" + name, Arrays.asList(temp.row(1, "3"))));
		assertEquals(3, BaiduFileServicesTest.number(BaiduFileServicesTest.get(table.call("queryByPk", table.row(1, null)), table.field)));

		// The upsert's list element type is read from its generic signature, because some facades
		// take main-table VOs and others take temp VOs; rows is the helper that builds the
		// matching class.
		Method upsert = facade.getMethod("insertOrUpdateBd" + name, List.class);
		Class<?> element = (Class<?>) ((ParameterizedType) upsert.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		BaiduFileServicesTest rows = element == voClass ? table : temp;
		// Row 2 exists and row 3 is new, so this is one update and one insert; the returned count
		// is only checked to be positive.
		assertTrue((Integer) table.call("insertOrUpdateBd" + name, Arrays.asList(rows.row(2, "4"), rows.row(3, "4"))) > 0);
		assertEquals(4, BaiduFileServicesTest.number(BaiduFileServicesTest.get(table.call("queryByPk", table.row(2, null)), table.field)));
		assertEquals(4, BaiduFileServicesTest.number(BaiduFileServicesTest.get(table.call("queryByPk", table.row(3, null)), table.field)));

		// Each batch method must return 0 for an empty list, and the assertion message names the
		// method that failed.
		for (String batch : new String[] { "batchInsertBd", "batchUpdateBd", "insertOrUpdateBd" }) {
			assertEquals(batch, 0, table.call(batch + name, Collections.emptyList()));
		}
		// Rows 1 to 3 are removed so the main table ends as it began.
		for (int i = 1; i <= 3; i++) {
			assertEquals(1, table.call("deleteByPk", table.row(i, null)));
		}
	}
}
