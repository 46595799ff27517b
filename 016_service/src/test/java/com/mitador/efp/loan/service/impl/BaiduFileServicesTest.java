/*
 * Runs one generic add, look-up, list, page, update and delete test over every Baidu temp and
 * main-table service listed in services, driven by reflection so that one test body fits each
 * facade. Each parameter row gives the facade, its VO class, the key property names and the filter
 * property. row builds VOs from these, call invokes a facade method by name and arity, and keysOf
 * reduces a result list to its first keys. The test inserts two rows, checks them, and deletes
 * both at the end. BaiduFileRulesTest reuses the package-private constructor and helpers with
 * another tag.
 */
package com.mitador.efp.loan.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;
import org.springframework.beans.BeanWrapperImpl;

import com.mitador.basic.framework.core.test.ProgramServer;
import com.mitador.efp.loan.service.facade.*;
import com.mitador.efp.loan.service.vo.*;

/**
 * 百度日终文件暂存、Bd暂存与正式表服务：经 Dubbo 对两行自有数据做增、按主键查、各级/各机构查询与分页、计数、改、删；
 * 重复主键新增为 -1
 */
@RunWith(Parameterized.class)
public class BaiduFileServicesTest {

	/**
	 * {0} names each run after its facade class; a null filter means row sets no filter property,
	 * as for the ledger temp whose only key is curDate.
	 */
	@Parameters(name = "{0}")
	public static Object[][] services() {
		return new Object[][] {
			{ DwBaiduLoanTempService.class, DwBaiduLoanTempVO.class, "loanId", "curDate" },
			{ DwBaiduRepayPlanTempService.class, DwBaiduRepayPlanTempVO.class, "loanId,termNo", "curDate" },
			{ DwBaiduRepayTempService.class, DwBaiduRepayTempVO.class, "loanId,seqNo", "curDate" },
			{ DwBaiduRepayItemTempService.class, DwBaiduRepayItemTempVO.class, "loanId,seqNo,termNo", "curDate" },
			{ DwBaiduOpenTempService.class, DwBaiduOpenTempVO.class, "loanId", "curDate" },
			{ DwBaiduLedgerTempService.class, DwBaiduLedgerTempVO.class, "prodtp", "curDate" },
			{ DwBaiduLoanRateTempService.class, DwBaiduLoanRateTempVO.class, "loanId,startTerm", "curDate" },
			{ BdAccLoanTempService.class, BdAccLoanTempVO.class, "loanId", "curDate" },
			{ BdDnDetailTempService.class, BdDnDetailTempVO.class, "loanId", "curDate" },
			{ BdRepayPlanTempService.class, BdRepayPlanTempVO.class, "loanId,termNo", "curDate" },
			{ BdRepayAccLoanTempService.class, BdRepayAccLoanTempVO.class, "loanId,seqNo", "curDate" },
			{ BdRepayDetailTempService.class, BdRepayDetailTempVO.class, "loanId,seqNo,termNo", "curDate" },
			{ BdFeeRateTempService.class, BdFeeRateTempVO.class, "loanId,startTerm", "curDate" },
			{ BdIntFeeDetailTempService.class, BdIntFeeDetailTempVO.class, "loanId,seqNo,termNo", "curDate" },
			{ BdMoneyDrawTempService.class, BdMoneyDrawTempVO.class, "orderId", "curDate" },
			{ BdAccLedgerTempService.class, BdAccLedgerTempVO.class, "curDate", null },
			{ BdRepayDetailService.class, BdRepayDetailVO.class, "loanId,seqNo,termNo", "curDate" },
			{ BdFeeRateService.class, BdFeeRateVO.class, "loanId,startTerm", "curDate" },
			{ BdIntFeeDetailService.class, BdIntFeeDetailVO.class, "loanId,seqNo,termNo", "curDate" },
			{ BdMoneyDrawService.class, BdMoneyDrawVO.class, "orderId", "curDate" },
			{ BdAccLedgerService.class, BdAccLedgerVO.class, "reference", "partnerCode" },
			{ BdAccLedgerDetailInfoService.class, BdAccLedgerDetailInfoVO.class, "seqNo", "curDate" } };
	}

	/** 不分页的查询 */
	private static final List<String> WHOLE = Arrays.asList("queryAllBdAccLedger", "queryBdAccLedgerWithPartnerCodeAndProdType");

	/** 另有规则测试的查询 */
	private static final List<String> OWN_TESTS = Arrays.asList("queryAllLoanId", "queryBdRepayPlanTempByLoanId");

	private final Class<?> facade;
	private final Class<?> voClass;
	private final String[] keys;
	private final String filter;
	/**
	 * The facade's remote reference, obtained once per instance in the constructor.
	 */
	private final Object service;
	private final String tag;
	/**
	 * The property used to carry changed values; row picks it on its first call and keeps it, so
	 * it is known before any value is written to it.
	 */
	String field;

	public BaiduFileServicesTest(Class<?> facade, Class<?> voClass, String keys, String filter) {
		// The Parameterized runner uses this constructor; it fixes the tag at B8, which the list
		// assertions expect as B81 and B82.
		this(facade, voClass, keys, filter, "B8");
	}

	BaiduFileServicesTest(Class<?> facade, Class<?> voClass, String keys, String filter, String tag) {
		this.facade = facade;
		this.voClass = voClass;
		this.keys = keys.split(",");
		this.filter = filter;
		this.service = ProgramServer.reference(facade);
		this.tag = tag;
	}

	/** 第i行：各主键为 tag+i（数值主键为 i），筛选字段为 tag+F，另一字段为 value */
	Object row(int i, String value) throws Exception {
		BeanWrapperImpl vo = new BeanWrapperImpl(voClass.newInstance());
		for (String key : keys) {
			// For a BigDecimal key the wrapper converts the text of i, so row 2 gives termNo 2;
			// other keys get B82.
			vo.setPropertyValue(key, vo.getPropertyType(key) == BigDecimal.class ? String.valueOf(i) : tag + i);
		}
		if (filter != null) {
			vo.setPropertyValue(filter, tag + "F");
		}
		// Picks the first property the wrapper reports that has a setter declared on the VO class
		// itself rather than a superclass, and that is neither a key nor the filter.
		for (PropertyDescriptor property : vo.getPropertyDescriptors()) {
			String name = property.getName();
			if (field == null && property.getWriteMethod() != null && property.getWriteMethod().getDeclaringClass() == voClass
					&& !Arrays.asList(keys).contains(name) && !name.equals(filter)) {
				field = name;
			}
		}
		// The value text is converted to the field's type, which is why the tests pass small
		// integers such as "1".
		if (value != null) {
			vo.setPropertyValue(field, value);
		}
		return vo.getWrappedInstance();
	}

	/** 只带筛选字段的查询条件 */
	Object query() throws Exception {
		// Starts from row 0 without a value and clears every key, so only the filter property
		// stays set.
		Object query = row(0, null);
		for (String key : keys) {
			new BeanWrapperImpl(query).setPropertyValue(key, null);
		}
		return query;
	}

	/**
	 * Matches by name and argument count only, and uses the first such method that getMethods
	 * returns; a null argument selects a method with no parameters.
	 */
	Object call(String name, Object argument) throws Exception {
		for (Method method : facade.getMethods()) {
			if (method.getName().equals(name) && method.getParameterTypes().length == (argument == null ? 0 : 1)) {
				return argument == null ? method.invoke(service) : method.invoke(service, argument);
			}
		}
		throw new NoSuchMethodException(name);
	}

	static Object get(Object bean, String property) {
		return new BeanWrapperImpl(bean).getPropertyValue(property);
	}

	static int number(Object value) {
		// Converting through the string form lets Integer, Long and BigDecimal all compare as int;
		// for example, 3.00 gives 3.
		return new BigDecimal(String.valueOf(value)).intValue();
	}

	@Test
	public void rowsAreKeptFoundPagedUpdatedAndDeleted() throws Exception {
		String insert = null;
		// Looks for the insert method whose only parameter is the VO class; if several match, the
		// last one found is used.
		for (Method method : facade.getMethods()) {
			if (method.getName().startsWith("insert") && Arrays.asList(method.getParameterTypes()).equals(Arrays.asList(voClass))) {
				insert = method.getName();
			}
		}
		// 日利率按原值存取
		BeanWrapperImpl first = new BeanWrapperImpl(row(1, "1"));
		// Where the VO has intRate, the first row stores an eight-decimal rate, and compareTo
		// below requires only its value, not its scale, to come back.
		boolean rated = first.isWritableProperty("intRate");
		if (rated) {
			first.setPropertyValue("intRate", new BigDecimal("0.00049315"));
		}
		assertEquals(1, call(insert, first.getWrappedInstance()));
		assertEquals(1, call(insert, row(2, "1")));
		// Inserting row 2 a second time must return -1 instead of throwing.
		assertEquals(-1, call(insert, row(2, "1")));
		Object found = call("queryByPk", row(1, null));
		assertEquals(1, number(get(found, field)));
		if (rated) {
			assertEquals(0, new BigDecimal("0.00049315").compareTo((BigDecimal) get(found, "intRate")));
		}

		// Each list method taking the VO, apart from those in OWN_TESTS, must return both rows in
		// first-key order when only the filter is set.
		int lists = 0;
		for (Method method : facade.getMethods()) {
			if (method.getReturnType() == List.class && Arrays.asList(method.getParameterTypes()).equals(Arrays.asList(voClass))
					&& !OWN_TESTS.contains(method.getName())) {
				lists++;
				Object query = query();
				List<?> all = (List<?>) method.invoke(service, query);
				assertEquals(method.getName(), Arrays.asList("B81", "B82").toString(), keysOf(all).toString());
				if (!WHOLE.contains(method.getName())) {
					// page and size are set through the wrapper because the VO type is known only
					// at run time; page 2 of size 1 must hold only the second row.
					new BeanWrapperImpl(query).setPropertyValue("page", 2);
					new BeanWrapperImpl(query).setPropertyValue("size", 1);
					assertEquals(method.getName(), Arrays.asList("B82").toString(), keysOf((List<?>) method.invoke(service, query)).toString());
				}
			}
		}
		// At least three list methods per facade are required, which also catches the reflection
		// matching nothing.
		assertTrue(lists >= 3);
		// queryCount is optional; where present it need only count the two rows, since the table
		// may hold others.
		if (Arrays.stream(facade.getMethods()).anyMatch(m -> m.getName().equals("queryCount"))) {
			assertTrue(((Integer) call("queryCount", null)) >= 2);
		}

		assertEquals(1, call("updateByPk", row(1, "2")));
		assertEquals(2, number(get(call("queryByPk", row(1, null)), field)));
		// Updating a key that has no row returns 0.
		assertEquals(0, call("updateByPk", row(3, "2")));
		assertEquals(1, call("deleteByPk", row(1, null)));
		assertNull(call("queryByPk", row(1, null)));
		assertNotNull(call("queryByPk", row(2, null)));
		assertEquals(1, call("deleteByPk", row(2, null)));
	}

	/** 各行第一个主键的值（数值主键前加 tag） */
	List<String> keysOf(List<?> rows) {
		// Numeric keys come back as BigDecimal, so the tag is put in front to match the inserted
		// form, turning 2 into B82.
		List<String> values = new ArrayList<String>();
		for (Object one : rows) {
			Object value = get(one, keys[0]);
			values.add(value instanceof BigDecimal ? tag + number(value) : String.valueOf(value));
		}
		return values;
	}
}
