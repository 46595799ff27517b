/*
 * Exercises the reconciliation header services and the error-record service against the running
 * program, using direct SQL both to seed rows and to check what the services wrote. clear empties
 * all five tables before and after each test, so the positional reads such as get(0) and get(1)
 * depend on every test starting from empty tables. The header test adds rows through each
 * service's insert and insertSelective and reads them back through its list method. The error test
 * builds rows and remarks, finds rows by type and state, and closes one by its serial number.
 */
package com.mitador.efp.loan.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.mitador.basic.framework.core.test.ProgramServer;
import com.mitador.efp.loan.service.facade.AccoutErroTempService;
import com.mitador.efp.loan.service.facade.LoanAccountTempService;
import com.mitador.efp.loan.service.facade.RepayAcountTempService;
import com.mitador.efp.loan.service.facade.RepayDetailAcountTempService;
import com.mitador.efp.loan.service.facade.SettleDetailAccountTempService;
import com.mitador.efp.loan.service.vo.AccoutErroTempVO;
import com.mitador.efp.loan.service.vo.RepayAcountTempVO;
import com.mitador.efp.loan.service.vo.RepayDetailAcountTempVO;
import com.mitador.efp.loan.service.vo.SettleDetailAccountTempVO;

/** 马上文件对账头（总条数、总额）与日终对账异常记录：经 Dubbo 调用启动后的程序，各测试自备并清空这些整表 */
public class AccountTempServiceTest {

    /**
     * These are the tables clear empties; a table that a new test writes to has to be listed here,
     * or its rows carry over into the next test.
     */
    private static final String[] TABLES = {"loan_account_temp", "repay_acount_temp", "repay_detail_acount_temp",
            "settle_detail_account_temp", "accout_erro_temp"};

    /**
     * JUnit creates a new instance for each test method, so each test gets its own template.
     */
    private final JdbcTemplate jdbc = ProgramServer.jdbc();

    @Before
    @After
    public void clear() {
        for (String table : TABLES) {
            jdbc.update("DELETE FROM " + table);
        }
    }

    @Test
    public void fileHeadersAreKeptAndRead() {
        LoanAccountTempService loans = ProgramServer.reference(LoanAccountTempService.class);
        // The list is read before any seeding, which checks that an empty table gives an empty
        // list rather than null.
        assertTrue(loans.getLoanAccountTempList().isEmpty());
        // Two headers are seeded directly, and the next line expects index 1 to be the second row
        // (data_count 3), so the test relies on the list coming back in insertion order.
        jdbc.update("INSERT INTO loan_account_temp (file_size, data_count, loan_amount_total) VALUES (10, 2, 300), (11, 3, 400)");
        assertEquals(Integer.valueOf(3), loans.getLoanAccountTempList().get(1).getDataCount());

        RepayAcountTempService plans = ProgramServer.reference(RepayAcountTempService.class);
        RepayAcountTempVO plan = new RepayAcountTempVO();
        plan.setDataCount(4);
        plan.setPrincipalTotal(new BigDecimal("40"));
        // The same VO goes in once through insert and once through insertSelective, leaving two
        // identical rows; each call must report one affected row.
        assertEquals(1, plans.insert(plan));
        assertEquals(1, plans.insertSelective(plan));
        // compareTo is used because BigDecimal.equals also compares scale, and a stored 40 may
        // come back as 40.00.
        assertEquals(0, new BigDecimal("40").compareTo(plans.getRepayAcountTempList().get(1).getPrincipalTotal()));

        RepayDetailAcountTempService details = ProgramServer.reference(RepayDetailAcountTempService.class);
        RepayDetailAcountTempVO detail = new RepayDetailAcountTempVO();
        detail.setDataAcount(5);
        assertEquals(1, details.insert(detail));
        assertEquals(1, details.insertSelective(detail));
        // Both detail rows hold 5, so index 0 gives the same value whichever row comes first.
        assertEquals(Integer.valueOf(5), details.getRepayDetailAcountTempList().get(0).getDataAcount());

        SettleDetailAccountTempService settles = ProgramServer.reference(SettleDetailAccountTempService.class);
        SettleDetailAccountTempVO settle = new SettleDetailAccountTempVO();
        settle.setDataAcount(6);
        assertEquals(1, settles.insert(settle));
        assertEquals(1, settles.insertSelective(settle));
        // Only the count is checked, because the two settle rows are identical.
        assertEquals(2, settles.getSettleDetailAccountTempList().size());
    }

    @Test
    public void errorRecordsAreWrittenFoundByStateAndClosed() {
        AccoutErroTempService errors = ProgramServer.reference(AccoutErroTempService.class);
        // One VO is reused: the second insert changes only the type, giving a type-1 row and a
        // type-2 row, both in state 0.
        AccoutErroTempVO error = new AccoutErroTempVO();
        error.setErroType("1");
        error.setState("0");
        error.setTableName("T1");
        assertEquals(1, errors.insert(error));
        error.setErroType("2");
        assertEquals(1, errors.insert(error));
        // 日终记录：类型 1 的备注写临时表数与对账表数，类型 0 写出错的编号
        errors.accountErroMsg("T2", "条数不对", "3", "2", "1", "", "", "");
        // For type 0 the remark is built from the operation, the number and the message, and the
        // two count arguments are left empty.
        errors.accountErroMsg("T3", "", "", "", "0", "新增", "L1", "没有借据");
        // Ordering by serno puts the T2 remark before the T3 one, so serial numbers are expected
        // to grow with insertion order.
        assertEquals(Arrays.asList("同步过来的临时表数据:3;对账表记录:2!", "新增,编号为L1出错,出错信息：没有借据!"),
                jdbc.queryForList("SELECT remark FROM accout_erro_temp WHERE table_name IN ('T2', 'T3') ORDER BY serno", String.class));

        // States 0 and 9 are both accepted, and only the one row inserted with type 2 is expected
        // to match.
        List<AccoutErroTempVO> open = errors.queryByErrorTypeStates("2", Arrays.asList("0", "9"));
        assertEquals(1, open.size());
        // The update takes a map holding the new state under "state" and the serial numbers to
        // change under "sernos".
        Map<String, Object> close = new HashMap<>();
        close.put("state", "1");
        close.put("sernos", Collections.singletonList(open.get(0).getSerno()));
        assertEquals(1, errors.updateStateBySernos(close));
        // After closing, the only state-1 row is the type-2 one; the second read expects its first
        // row to be in state 0, which ties the test to the order queryByStates returns.
        assertEquals(Arrays.asList("2", "0"), Arrays.asList(errors.queryByStates(Arrays.asList("1")).get(0).getErroType(),
                errors.queryByStates(Arrays.asList("1", "0")).get(0).getState()));
        // An empty serial-number list updates nothing and returns 0 instead of failing.
        close.put("sernos", Collections.emptyList());
        assertEquals(0, errors.updateStateBySernos(close));
        // Likewise, an empty list of states gives an empty result.
        assertTrue(errors.queryByStates(Collections.<String>emptyList()).isEmpty());
    }
}
