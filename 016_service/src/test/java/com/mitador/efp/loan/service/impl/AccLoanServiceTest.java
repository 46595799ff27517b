package com.mitador.efp.loan.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.Arrays;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.mitador.basic.framework.core.test.ProgramServer;
import com.mitador.efp.loan.service.facade.AccLoanService;
import com.mitador.efp.loan.service.vo.AccLoanVO;

/** 贷款台账服务：经 Dubbo 调用启动后的程序 */
public class AccLoanServiceTest {

	private final AccLoanService service = ProgramServer.reference(AccLoanService.class);
	private final JdbcTemplate jdbc = new JdbcTemplate(ProgramServer.context().getBean(DataSource.class));

	private static AccLoanVO loan(String billNo, String cusId, String balance) {
		AccLoanVO vo = new AccLoanVO();
		vo.setBillNo(billNo);
		vo.setCusId(cusId);
		vo.setLoanBalance(balance == null ? null : new BigDecimal(balance));
		return vo;
	}

	private String row(String billNo) {
		return jdbc.queryForObject("SELECT CONCAT(cus_id, '/', COALESCE(CAST(loan_balance AS VARCHAR), '-'), '/', COALESCE(cus_name, '-')) FROM acc_loan WHERE bill_no = ?",
				String.class, billNo);
	}

	@Test
	public void ledgerRowsAreWrittenUpdatedUpsertedAndDeletedByBillNo() throws Exception {
		assertEquals(1, service.insertAccLoan(loan("LLW1", "C1", "100")));
		assertEquals(1, service.insertAccLoan(loan("LLW2", "C2", "200")));
		assertEquals(-1, service.insertAccLoan(loan("LLW1", "C9", "1")));
		assertEquals(new BigDecimal("100.000000"), service.queryByPk(loan("LLW1", null, null)).getLoanBalance());
		assertNull(service.queryByPk(loan("LLW9", null, null)));

		AccLoanVO name = loan("LLW1", null, null);
		name.setCusName("N1");
		assertEquals(1, service.updateByPk(name));
		assertEquals("C1/100.000000/N1", row("LLW1"));
		assertEquals(2, service.batchUpdate(Arrays.asList(loan("LLW1", null, "50"), loan("LLW2", "C22", null), loan("LLW9", "C9", "9"))));
		assertEquals("C1/50.000000/N1", row("LLW1"));
		assertEquals("C22/200.000000/-", row("LLW2"));

		assertEquals(1, service.insertOrUpdateByPk(loan("LLW3", "C3", "300")));
		assertEquals(2, service.insertOrUpdateByPk(loan("LLW3", "C33", "30")));
		assertEquals("C33/30.000000/-", row("LLW3"));
		assertEquals(3, service.insertOrUpdatePsd(Arrays.asList(loan("LLW3", "C3", "3"), loan("LLW4", "C4", "4"))));
		assertEquals(1, service.insertOrUpdateYed(Arrays.asList(loan("LLW5", "C5", "5"))));
		assertEquals(2, service.insertOrUpdateAccLoan(Arrays.asList(loan("LLW5", "C55", "55"))));
		assertEquals("C3/3.000000/-", row("LLW3"));
		assertEquals("C55/55.000000/-", row("LLW5"));
		assertEquals(2, service.batchInsert(Arrays.asList(loan("LLW6", "C6", "6"), loan("LLW7", "C7", "7"))));
		assertEquals(-1, service.batchInsert(Arrays.asList(loan("LLW8", "C8", "8"), loan("LLW6", "C6", "6"))));

		assertEquals(1, service.deleteByPk(loan("LLW7", null, null)));
		assertEquals(0, service.deleteByPk(loan("LLW7", null, null)));
		assertEquals(Arrays.asList("LLW1", "LLW2", "LLW3", "LLW4", "LLW5", "LLW6"),
				jdbc.queryForList("SELECT bill_no FROM acc_loan WHERE bill_no LIKE 'LLW%' ORDER BY bill_no", String.class));
	}
}
