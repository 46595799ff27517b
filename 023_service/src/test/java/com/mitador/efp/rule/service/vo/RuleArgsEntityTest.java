/*
 * Tests that RptRecod2RuleArgsEntityUtil.getRuleArgsByRptRecod turns a credit report result, a
 * prelist risk record and a first disbursement date into a RuleArgsEntity. They also check that
 * the add methods of the entities create their lists on first use. Each test builds its input VOs
 * by hand and runs the conversion. It then checks the enum mappings, the overdue entries rebuilt
 * from 24-month repayment strings, the summed prompt amounts, the parsed query fields and the
 * inner loan flags. The second test pins the fallback values for a sparse report.
 */
package com.mitador.efp.rule.service.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mitador.efp.cus.service.vo.CusPrelistRiskInfoVO;
import com.mitador.efp.cus.service.vo.CusRptCdtCardInfoVO;
import com.mitador.efp.cus.service.vo.CusRptLoanInfoVO;
import com.mitador.efp.cus.service.vo.CusRptOverdueDetailVO;
import com.mitador.efp.cus.service.vo.CusRptPromptInfoVO;
import com.mitador.efp.cus.service.vo.CusRptQueryDetailVO;
import com.mitador.efp.cus.service.vo.CusRptResultVO;
import com.mitador.efp.limit.service.common.RptRecod2RuleArgsEntityUtil;
import com.mitador.efp.rule.common.enumeration.CardStatus;
import com.mitador.efp.rule.common.enumeration.CreditCardType;
import com.mitador.efp.rule.common.enumeration.CreditQueryType;
import com.mitador.efp.rule.common.enumeration.GuaranteeType;
import com.mitador.efp.rule.common.enumeration.LoanStatus;
import com.mitador.efp.rule.common.enumeration.LoanType;
import com.mitador.efp.rule.common.enumeration.RiskClassfyType;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * 征信报告记录转规则入参实体（RptRecod2RuleArgsEntityUtil → PersonalCreditEntity、CreditCardEntity）
 */
public class RuleArgsEntityTest {

	/**
	 * Builds a full report: one loan, an overdue detail row sharing loan id L1, one card, one
	 * query, the prompt totals and a risk record with loanOdInd set to 1.
	 */
	@Test
	public void reportRowsToRuleArgs() throws Exception {
		CusRptLoanInfoVO loan = new CusRptLoanInfoVO();
		loan.setLoanId("L1");
		loan.setLoanState("正常");
		loan.setLoanPrd("个人住房贷款");
		loan.setFiveLevel("关注");
		loan.setGuarType("抵押担保");
		loan.setLoanAmount(new BigDecimal("20"));
		loan.setRepay24state("N2N");
		loan.setRepay24stateEnd("2019.01");
		CusRptOverdueDetailVO detail = new CusRptOverdueDetailVO();
		detail.setLoanId("L1");
		detail.setOverdueMonth("2018.11");
		detail.setLastOverdueMonth(2);
		detail.setOverdueAmt(new BigDecimal("300"));
		CusRptCdtCardInfoVO card = new CusRptCdtCardInfoVO();
		card.setCardType("1");
		card.setCardState("冻结");
		card.setCardLimit(new BigDecimal("10000"));
		card.setUsedAmt(new BigDecimal("2500"));
		card.setRepay24state("12N345");
		card.setRepay24stateEnd("2019.06");
		CusRptQueryDetailVO query = new CusRptQueryDetailVO();
		query.setQueryCase(" 贷款审批 ");
		query.setQueryTime("2019.05.03 10:20");
		query.setQueryUser("B01/op7");
		CusRptPromptInfoVO prompt = new CusRptPromptInfoVO();
		prompt.setUNDLoanCardCreditLimit(new BigDecimal("100"));
		prompt.setUNDSLoanCardCreditLimit(new BigDecimal("20"));
		prompt.setUNDLoanCardUsedAvg6(new BigDecimal("5"));
		prompt.setUNDSLoanCardUsedAvg6(new BigDecimal("1"));
		prompt.setAssetDissCount(1);
		CusRptResultVO rpt = new CusRptResultVO();
		rpt.setCusRptLoanInfoVo(Collections.singletonList(loan));
		rpt.setCusRptOverdueDetailVo(Collections.singletonList(detail));
		rpt.setCusRptCdtCardInfoVo(Collections.singletonList(card));
		rpt.setCusRptQueryDetailVo(Collections.singletonList(query));
		rpt.setCusRptPromptInfoVo(prompt);
		CusPrelistRiskInfoVO risk = new CusPrelistRiskInfoVO();
		risk.setLoanOdInd("1");

		// The third argument is expected back unchanged as the inner loan's firstDisbDate.
		RuleArgsEntity args = RptRecod2RuleArgsEntityUtil.getRuleArgsByRptRecod(rpt, risk, "2018-03-01");
		PersonalCreditEntity credit = args.getCredit();
		// Loans are expected ahead of cards in getCards, so index 0 holds the converted loan and
		// index 1 the card.
		CreditCardEntity l = credit.getCards().get(0);
		assertEquals(CreditCardType.LOAN_CARD, l.getCardType());
		assertEquals(LoanStatus.NORMAL, l.getLoanStatus());
		assertEquals(LoanType.HOUSE, l.getLoanType());
		assertEquals(RiskClassfyType.FOCUS_ONE, l.getRiskClassfy());
		assertEquals(GuaranteeType.MORTGAGE, l.getGuarType());
		// 24个月还款记录从末月倒推，明细逾期行追加在后
		List<CreditCardOverdueEntity> od = l.getOverdueInfos();
		// Reading N2N backward from end month 2019.01 gives 201901, then 201812 (the 2, kept as
		// lastOverdueMonth), then 201811, one entry per character. The detail row comes fourth.
		assertEquals(4, od.size());
		assertEquals("201901", od.get(0).getOverDueDate());
		assertEquals("201812", od.get(1).getOverDueDate());
		assertEquals(2, od.get(1).getLastOverdueMonth());
		assertEquals(new BigDecimal("300"), od.get(3).getOverDueAmt());
		CreditCardEntity c = credit.getCards().get(1);
		assertEquals(CreditCardType.DEBIT_CARD, c.getCardType());
		assertEquals(CardStatus.FROZEN, c.getCardStatus());
		// The balance is the limit minus the used amount: 10000 - 2500 = 7500.
		assertEquals(new BigDecimal("7500"), c.getLoanBalAmt());
		assertEquals("201906", c.getOverdueInfos().get(0).getOverDueDate());
		// The last character of 12N345 falls on end month 2019.06, so the first entry is 201906
		// with count 5.
		assertEquals(5, c.getOverdueInfos().get(0).getLastOverdueMonth());
		// 累计逾期5次，最长连续3个月（末尾的连续段也计入）
		assertEquals(5, credit.getCardDebitOverdueAllNum());
		// The digits of 12N345 give five overdue months, and its runs are 12 and 345, so the
		// longest run is 3.
		assertEquals(3, credit.getCardContiOverdueNum());
		// Sum of the two prompt credit limits: 100 + 20 = 120.
		assertEquals(new BigDecimal("120"), credit.getCreditCardTotalAmt());
		// Sum of the two six-month average used amounts: 5 + 1 = 6.
		assertEquals(new BigDecimal("6"), credit.getSixAvgUsedAmt());
		assertTrue(credit.isLoanSpeTreansFlag());
		// The padded reason is expected to be trimmed before mapping. Only the date part of
		// 2019.05.03 10:20 is kept, rewritten with dashes. queryUser is split at the slash into
		// bank number B01 and operator op7.
		CreditQueryEntity q = credit.getQuerys().get(0);
		assertEquals(CreditQueryType.LOAN_APPR, q.getQueryReason());
		assertEquals("2019-05-03", q.getQueryDate());
		assertEquals("B01", q.getBankNo());
		assertEquals("op7", q.getOperator());
		// Expected true because risk.loanOdInd was set to 1.
		assertTrue(args.getInnerLoan().isOverdueLoanFlag());
		assertEquals("2018-03-01", args.getInnerLoan().getFirstDisbDate());
	}

	/**
	 * Only the card list is set, so the loan, overdue, query and prompt sections are absent. The
	 * risk record is null and the date is blank.
	 */
	@Test
	public void emptyReportGivesDefaults() throws Exception {
		CusRptCdtCardInfoVO card = new CusRptCdtCardInfoVO();
		card.setCardType("2");
		card.setCardState("睡眠");
		card.setCardLimit(BigDecimal.ONE);
		card.setUsedAmt(BigDecimal.ZERO);
		card.setRepay24state("");
		card.setRepay24stateEnd("2019.06");
		CusRptResultVO rpt = new CusRptResultVO();
		rpt.setCusRptCdtCardInfoVo(Arrays.asList(card));
		RuleArgsEntity args = RptRecod2RuleArgsEntityUtil.getRuleArgsByRptRecod(rpt, null, " ");
		PersonalCreditEntity credit = args.getCredit();
		CreditCardEntity c = credit.getCards().get(0);
		// Card type 2 is expected to map to SEMI_CREDIT_CARD.
		assertEquals(CreditCardType.SEMI_CREDIT_CARD, c.getCardType());
		// A card state with no mapping is expected to fall back to OTHER.
		assertEquals(CardStatus.OTHER, c.getCardStatus());
		// An empty repayment string yields no overdue entries at all.
		assertTrue(c.getOverdueInfos().isEmpty());
		assertEquals(BigDecimal.ZERO, c.getCurrMonthUsedAmt());
		assertFalse(credit.isLoanSpeTreansFlag());
		// signum is used because BigDecimal equals also compares scale, so a zero of any scale
		// passes here.
		assertEquals(0, credit.getCreditCardTotalAmt().signum());
		assertEquals(BigDecimal.ZERO, credit.getCreditCardUsedTotalAmt());
		// With no risk record the flag is false, and the blank date gives a null firstDisbDate.
		assertFalse(args.getInnerLoan().isOverdueLoanFlag());
		assertNull(args.getInnerLoan().getFirstDisbDate());
	}

	/**
	 * A fresh PersonalCreditEntity or CreditCardEntity starts without lists. Each add method is
	 * expected to create its list before appending, so each getter checked here returns exactly
	 * one element.
	 */
	@Test
	public void addCreatesLists() {
		PersonalCreditEntity credit = new PersonalCreditEntity();
		credit.addCard(new CreditCardEntity());
		credit.addQuery(new CreditQueryEntity(CreditQueryType.OTHER, "2019-01-01"));
		credit.addGuar(new CreditGuarEntity());
		CreditCardEntity card = credit.getCards().get(0);
		card.addOverdueInfo(new CreditCardOverdueEntity("201901", BigDecimal.TEN));
		card.addRepayInfo(new CreditRepaymentEntity());
		assertEquals(1, credit.getQuerys().size());
		assertEquals(1, credit.getGuars().size());
		assertEquals(BigDecimal.TEN, card.getOverdueInfos().get(0).getOverDueAmt());
		assertEquals(1, card.getRepayInfos().size());
	}
}
