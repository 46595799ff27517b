/*
 * Checks that Rule.parseWithRuleId finds a rule by its exact id, along with its type and message,
 * and that TaxPaymentEnum and TelAprvQResult resolve by constant name.
 */
package com.mitador.efp.rule.common.enumeration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Rule按规则编号查询；TaxPaymentEnum、TelAprvQResult按名称查询
 */
public class RuleEnumTest {

	@Test
	public void parseWithRuleId() {
		Rule loanAmt = Rule.parseWithRuleId("AccessRule004");
		assertSame(Rule.LOANAMT, loanAmt);
		assertEquals("access", loanAmt.getType());
		assertEquals("不符合准入规则", loanAmt.getMsg());
		assertEquals("bd_credit_rule", Rule.parseWithRuleId("BDZX003").getType());
		// 每个规则编号只对应一个规则
		for (Rule r : Rule.values()) {
			assertSame(r, Rule.parseWithRuleId(r.getRuleId()));
		}
	}

	@Test(expected = IllegalArgumentException.class)
	public void ruleIdIsCaseSensitive() {
		// The lower-case id does not match, so an IllegalArgumentException is thrown.
		Rule.parseWithRuleId("accessrule004");
	}

	@Test
	public void nameLookups() {
		assertSame(TaxPaymentEnum.PAYING_TAXES, TaxPaymentEnum.valueOf("PAYING_TAXES"));
		assertSame(TaxPaymentEnum.IS_RUN_WARNING, TaxPaymentEnum.valueOf("IS_RUN_WARNING"));
		assertSame(TelAprvQResult.NO_PASS, TelAprvQResult.valueOf("NO_PASS"));
		assertSame(TelAprvQResult.PASS, TelAprvQResult.valueOf("PASS"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownResultName() {
		// Enum valueOf is case sensitive, so pass does not resolve to PASS.
		TelAprvQResult.valueOf("pass");
	}
}
