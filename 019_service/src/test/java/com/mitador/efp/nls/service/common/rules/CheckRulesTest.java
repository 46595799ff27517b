/*
 * Builds each named rule by reflection from the common rules package and, when it exists there,
 * from the yed common rules package, with the same constructor arguments. Each rule must either
 * pass or throw a BizException with the expected code. A rule that is a CheckRule runs through
 * checkFor on a new NlsApplyInfoVO, NlsCreditInfoVO or NlsCreditExpInfoVO, taken in turn; any
 * other rule is run through its public no-argument check method. Small helpers build the value
 * objects and statuses that the rules look at, and the last test covers NlsApplyInfoVOBuilder.
 */
package com.mitador.efp.nls.service.common.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.console.service.vo.PrdInfoVO;
import com.mitador.efp.limit.service.vo.LmtPrdContVO;
import com.mitador.efp.nls.service.vo.NlsApplyInfoVO;
import com.mitador.efp.nls.service.vo.NlsApplyInfoVOBuilder;
import com.mitador.efp.nls.service.vo.psd.NlsCreditApprovalInfoVO;
import com.mitador.efp.nls.service.vo.sx.NlsCreditExpInfoVO;
import com.mitador.efp.nls.service.vo.sx.NlsCreditInfoVO;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import org.junit.Test;

/**
 * 网贷校验规则：common.rules经由各VO的checkFor执行，yed.common.rules中的同名规则直接执行；
 * 每条规则既要通过，也要抛出其BizException代码
 */
public class CheckRulesTest {

	/**
	 * These are the expected error codes; many rules share one code, so an assertion fixes the
	 * code but not which check inside the rule failed.
	 */
	private static final String W = "2001000BR000006", K = "2001000AB000004", Y = "2001000AA000001",
			J = "2001000AB000005", C = "2001000AB000003";

	/**
	 * Counts CheckRule runs so that they cycle through the three VO types; JUnit makes a new
	 * instance for each test, so each test starts again at 0.
	 */
	private int turn;

	/** 以同样的参数构造common与yed两处的规则并执行，期望code为null时须通过 */
	private void rule(String name, String code, Object... args) throws Exception {
		for (String pkg : new String[] {"com.mitador.efp.nls.service.common.rules.", "com.mitador.efp.nls.service.yed.common.rules."}) {
			Class<?> cls;
			try {
				// A name can include a subpackage such as apply. or credit., which is added after
				// each base package.
				cls = Class.forName(pkg + name);
			} catch (ClassNotFoundException e) {
				continue; // 仅common中有的规则
			}
			// Takes the first public constructor; the arguments must fit its parameter types, and
			// an int argument such as 0 or 2 is unboxed.
			Object rule = cls.getConstructors()[0].newInstance(args);
			try {
				if (rule instanceof CheckRule) {
					// The first CheckRule run uses the apply VO, the second the credit VO, the
					// third the credit exp VO, and the fourth the apply VO again.
					switch (turn++ % 3) {
						case 0: new NlsApplyInfoVO().checkFor((CheckRule) rule); break;
						case 1: new NlsCreditInfoVO().checkFor((CheckRule) rule); break;
						default: new NlsCreditExpInfoVO().checkFor((CheckRule) rule);
					}
				} else {
					try {
						cls.getMethod("check").invoke(rule);
					} catch (InvocationTargetException e) {
						// Reflection wraps the rule's exception, so it is rethrown unwrapped; a
						// BizException then reaches the catch below, and any other exception fails
						// the test.
						throw (Exception) e.getCause();
					}
				}
				// Getting here means the rule passed, which is correct only when no code was
				// expected.
				assertNull(pkg + name, code);
			} catch (BizException e) {
				// A rule that throws must carry exactly the expected code; if it was expected to
				// pass, the code is null and this assertion fails.
				assertEquals(pkg + name + " " + e.getMessage(), code, e.getErrorCode());
			}
		}
	}

	private static NlsApplyInfoVO apply(String state) {
		NlsApplyInfoVO vo = NlsApplyInfoVOBuilder.aNlsApplyInfoVO().withApplySeq("YX1").build();
		vo.setNlsApplyState(state);
		return vo;
	}

	/**
	 * CreditPrdInfoIncorrectRule compares its arguments with this product code P1 and product name
	 * N1.
	 */
	private static NlsCreditInfoVO credit(String apprvSts) {
		NlsCreditInfoVO vo = new NlsCreditInfoVO();
		vo.setApprvSts(apprvSts);
		vo.setPrdCode("P1");
		vo.setPrdName("N1");
		return vo;
	}

	private static LmtPrdContVO cont(String status) {
		LmtPrdContVO vo = new LmtPrdContVO();
		vo.setLmtStatus(status);
		return vo;
	}

	private static PrdInfoVO prd(String status) {
		PrdInfoVO vo = new PrdInfoVO();
		vo.setPrdStatus(status);
		return vo;
	}

	@Test
	public void formatAndStatusRules() throws Exception {
		// The two numbers ending 233 and 234 differ only in the last character, and only the first
		// passes, so the check digit is checked.
		rule("CertRule", null, "110101199003071233");
		rule("CertRule", null, "440304198512124569");
		rule("CertRule", K, "110101199003071234");
		rule("PhoneRule", null, "13912345678");
		// Ten digits instead of eleven give K.
		rule("PhoneRule", K, "1391234567");
		rule("apply.ValidateApplySeqRule", null, "YX20240102030405123456");
		// Month 13 in the digits after YX, or a letter at the end, gives J.
		rule("apply.ValidateApplySeqRule", J, "YX20241302030405123456");
		rule("apply.ValidateApplySeqRule", J, "YX2024010203040512345A");
		// Accepts only status 01, and a null contract gives W.
		rule("LmtPrdContIsValidRule", null, cont("01"));
		rule("LmtPrdContIsValidRule", W, cont("02"));
		rule("LmtPrdContIsValidRule", W, (Object) null);
		// Does the opposite of the rule above: 02 passes and 01 gives W.
		rule("ValidateLmtPrdContRule", null, cont("02"));
		rule("ValidateLmtPrdContRule", W, cont("01"));
		rule("ValidateLmtPrdcont01Rule", null, cont("01"));
		rule("ValidateLmtPrdcont01Rule", W, cont(null));
		// The rule of the same name in the apply subpackage accepts 03 and rejects a null
		// contract.
		rule("apply.ValidateLmtPrdContRule", null, cont("03"));
		rule("apply.ValidateLmtPrdContRule", W, (Object) null);
		rule("ValidatePrdRule", null, prd("2"));
		rule("ValidatePrdRule", W, prd("1"));
		// Status 200 passes and 100 gives W.
		rule("credit.CtrLoanIsActiveRule", null, "200");
		rule("credit.CtrLoanIsActiveRule", W, "100");
	}

	@Test
	public void existenceAndStateRules() throws Exception {
		// Each of these passes with an object and gives W with null; the nested condition gives
		// each rule the object its constructor takes: approval VO, credit VO or apply VO.
		for (String r : new String[] {"apply.ApplyExistRule", "apply.HasCreditInfoRule", "credit.HasCreditInfoRule",
				"credit.HasCreditInfoApproveRule"}) {
			rule(r, null, r.endsWith("ApproveRule") ? new NlsCreditApprovalInfoVO() : r.contains("Credit") ? credit("02") : apply("01"));
			rule(r, W, (Object) null);
		}
		// This rule works the other way round: no apply passes, and an existing apply gives W.
		rule("apply.ApplySeqExistRule", null, (Object) null);
		rule("apply.ApplySeqExistRule", W, apply("01"));
		rule("apply.ApplySuccessOrFailureRule", null, apply("01"));
		// Apply state 01 passes; states 02 and 03 give Y.
		rule("apply.ApplySuccessOrFailureRule", Y, apply("02"));
		rule("apply.ApplySuccessOrFailureRule", Y, apply("03"));
		rule("apply.CreditNotPassRule", null, credit("02"));
		rule("apply.CreditNotPassRule", W, credit("03"));
		// Both the product code and the name must match the credit's P1 and N1; a different code
		// alone gives W.
		rule("apply.CreditPrdInfoIncorrectRule", null, credit("02"), "P1", "N1");
		rule("apply.CreditPrdInfoIncorrectRule", W, credit("02"), "P2", "N1");
		for (String r : new String[] {"apply.GlobalSernoExistRule", "apply.OnWayApplyRule", "apply.OverDueAccLoanRule"}) {
			// Each count rule passes with 0 and gives W with 2.
			rule(r, null, 0);
			rule(r, W, 2);
		}
	}

	@Test
	public void dateTermAndAmountRules() throws Exception {
		rule("apply.ApplyIsOverCreditApplyDateRule", null, "2024-01-01", 6, "2024-03-01", "YX1");
		rule("apply.ApplyIsOverCreditApplyDateRule", W, "2024-01-01", 12, "2024-03-01", "YX1");
		rule("apply.YedApplyIsOverCreditApplyDateRule", null, "2024-01-01", 36, "2024-12-31", "YX1");
		rule("apply.YedApplyIsOverCreditApplyDateRule", W, "2024-01-01", 12, "2025-01-02", "YX1");
		// For the yed variant a term of 36 passes and 37 gives C, not W.
		rule("apply.YedApplyIsOverCreditApplyDateRule", C, "2024-01-01", 37, "2024-06-01", "YX1");
		rule("apply.TheLastLoanDateAndLmtExpireDateRule", null, "2024-01-01", "YX1", "2024-06-01", "6");
		rule("apply.TheLastLoanDateAndLmtExpireDateRule", W, "2024-01-01", "YX1", "2024-06-01", "8");
		// An expiry date of 2024-05-31, before the date 2024-06-01, gives W; 2024-12-31 passes.
		rule("apply.LmtExpireRule", null, "2024-12-31", "YX1", "2024-06-01");
		rule("apply.LmtExpireRule", W, "2024-05-31", "YX1", "2024-06-01");
		rule("apply.CertEndDtRule", null, "2030-01-01", "2024-01-01");
		// Both a plain future date and 长期 pass; a range that ended in 2023 and an empty value give
		// K.
		rule("apply.CertEndDtRule", null, "长期", "2024-01-01");
		rule("apply.CertEndDtRule", K, "20200101-20231231", "2024-01-01");
		rule("apply.CertEndDtRule", K, "", "2024-01-01");
		// FB01 accepts 6 but not 7, FB03 accepts 12, FB02 rejects 1, and an empty method is
		// rejected.
		rule("apply.RepayMethodAndLoanTermRule", null, "FB01", "6");
		rule("apply.RepayMethodAndLoanTermRule", null, "FB03", "12");
		rule("apply.RepayMethodAndLoanTermRule", W, "FB01", "7");
		rule("apply.RepayMethodAndLoanTermRule", W, "FB02", "1");
		rule("apply.RepayMethodAndLoanTermRule", W, "", "1");
		// 100 against 100.00 passes, so the scale of the BigDecimal does not matter; 100.01 gives
		// W.
		rule("apply.ValidateAvailAmtAndLoanAmt", null, new BigDecimal("100"), new BigDecimal("100.00"), "YX1");
		rule("apply.ValidateAvailAmtAndLoanAmt", W, new BigDecimal("100"), new BigDecimal("100.01"), "YX1");
		rule("credit.CreditInfoApproveAmt", null, new BigDecimal("5000"));
		// Both a zero amount and a null amount are rejected with W.
		rule("credit.CreditInfoApproveAmt", W, new BigDecimal("0.00"));
		rule("credit.CreditInfoApproveAmt", W, (Object) null);
	}

	@Test
	public void applyInfoBuilder() {
		NlsApplyInfoVOBuilder builder = NlsApplyInfoVOBuilder.aNlsApplyInfoVO().withApplySeq("YX1").withCertType("10")
				.withCertCode("110101199003071233").withPrdId("11110004");
		NlsApplyInfoVO vo = builder.build();
		assertEquals("YX1", vo.getApplySeq());
		assertEquals("10", vo.getCertType());
		assertEquals("110101199003071233", vo.getCertCode());
		assertEquals("11110004", vo.getPrdId());
		assertNull(vo.getNlsApplyState());
		// Each build call returns a new VO, and fields that were never set stay null.
		assertNotSame(vo, builder.build());
		assertNull(NlsApplyInfoVOBuilder.aNlsApplyInfoVO().build().getApplySeq());
	}
}
