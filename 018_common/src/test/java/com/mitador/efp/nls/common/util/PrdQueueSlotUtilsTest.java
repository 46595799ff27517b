/*
 * Checks product queue slots, the YED account-status and settlement-type mappings, and the text of
 * four SMS templates. Each SLOTS row goes through PrdQueueSlotUtils.checkAdaptedSoltInfo three
 * times: the exact row passes, while the row with order plus one or with another service is
 * refused. The same row also goes through the slot class that SoltFactory picks by product id. The
 * template test fills $0, $1 and so on with the local fill helper and compares the result with the
 * expected text.
 */
package com.mitador.efp.nls.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.mitador.efp.nls.common.constant.PrdInfoEnum;
import com.mitador.efp.nls.common.constant.psd.PSDAdaptedSoltEnum;
import com.mitador.efp.nls.common.constant.yed.YedAccLoanUtils;
import com.mitador.efp.nls.common.util.factory.SoltFactory;
import com.mitador.efp.nls.common.util.letter.Message;
import com.mitador.efp.nls.common.util.letter.message.PsdCreditSuccessMessage;
import com.mitador.efp.nls.common.util.letter.message.PsdLmtActivatedMessage1;
import com.mitador.efp.nls.common.util.letter.message.PsdPreApproveYMessage;
import com.mitador.efp.nls.common.util.letter.message.YedRiskWarningMessage;
import com.mitador.efp.nls.common.util.solt.NullAdaptedSolt;
import org.junit.Test;

/**
 * 队列插槽校验（PrdQueueSlotUtils、SoltFactory、各产品插槽与枚举）、优e贷核算状态转换、短信模板
 */
public class PrdQueueSlotUtilsTest {

	/** 每个产品一个插槽：产品号、插槽编号、名称、服务、阶段、顺序 */
	private static final Object[][] SLOTS = {
			{"01020001", "soltLoanAppr", "马上用信审批服务", "msLoanApprService", "1", 2},
			{"1002", "1002", "征信判断服务", "pbocService", "1", 2},
			{"01010001", "soltApplyBlack", "黑名单判断服务", "creditBlackService", "1", 2},
			{"01010002", "soltRuleJudge", "调额规则判断服务", "lmtAdjAccessRuleService", "3", 1},
			{"11110001", "generateLimit", "生成额度信息服务", "generateLimitService", "1", 10},
			{"890092_LHD", "wsdCusServiceAccess", "客户建档服务", "wsdCusDocumentService", "1", 2},
			{"11110003", "psdLoanRelease", "普税贷用信放款插槽服务", "psdLoanReleaseService", "5", 3},
			{"11110004", "yedLoanRelease", "优e贷用信放款插槽服务", "yedLoanReleaseService", "6", 1}};

	@Test
	public void slotOfEveryProductChecked() {
		for (Object[] s : SLOTS) {
			String prdId = (String) s[0];
			String code = (String) s[1];
			int order = (Integer) s[5];
			// A slot matches only when all six values agree, so changing just the order or just
			// the service name makes the check return false.
			assertTrue(prdId, PrdQueueSlotUtils.checkAdaptedSoltInfo(prdId, code, (String) s[2], (String) s[3], (String) s[4], order));
			assertFalse(prdId, PrdQueueSlotUtils.checkAdaptedSoltInfo(prdId, code, (String) s[2], (String) s[3], (String) s[4], order + 1));
			assertFalse(prdId, PrdQueueSlotUtils.checkAdaptedSoltInfo(prdId, code, (String) s[2], "otherService", (String) s[4], order));
			// 工厂按产品号给出插槽类；优e贷不在工厂中
			boolean inFactory = !PrdInfoEnum.YED.getPrdId().equals(prdId);
			// For the YED product id the factory's slot must refuse even the correct row; for
			// every other product id in SLOTS it must accept it.
			assertEquals(prdId, inFactory, SoltFactory.createSolt(prdId).check(prdId, code, (String) s[2], (String) s[3], (String) s[4], order));
		}
		// SLOTS holds only one slot per product, so a second PSD slot, contract signing with order
		// 2, is checked directly through the enum.
		assertTrue(PSDAdaptedSoltEnum.parse("11110003", "psdSignContract").validateSoltService("普税贷用信合同签订插槽服务", "psdSignContractService", "5", 2));
		assertTrue(PSDAdaptedSoltEnum.parse("11110003", "psdLoanRelease").validateSoltService("普税贷用信放款插槽服务", "psdLoanReleaseService", "5", 3));
	}

	@Test
	public void unknownProductOrSlotRefused() {
		// An unknown or null product id returns false and does not throw.
		assertFalse(PrdQueueSlotUtils.checkAdaptedSoltInfo("9999", "x", "x", "x", "1", 1));
		assertFalse(PrdQueueSlotUtils.checkAdaptedSoltInfo(null, "x", "x", "x", "1", 1));
		// A null or empty product id gets NullAdaptedSolt instead of null.
		assertTrue(SoltFactory.createSolt(null) instanceof NullAdaptedSolt);
		assertTrue(SoltFactory.createSolt("") instanceof NullAdaptedSolt);
		for (String prdId : new String[] {"01020001", "11110003"}) {
			try {
				// A known product with an unknown slot code throws a RuntimeException instead of
				// returning false.
				PrdQueueSlotUtils.checkAdaptedSoltInfo(prdId, "noSuchSlot", "x", "x", "1", 1);
				fail(prdId);
			} catch (RuntimeException e) {
				// 插槽编号不存在
			}
		}
	}

	@Test
	public void yedAccountStatusMappings() {
		// Each row holds the first code, the second code and the expected status; for example A
		// with YUQ gives 10, P with FYJ also gives 10, and the unknown X gives an empty string.
		String[][] hj = {{"A", "ZHC", "1"}, {"A", "YUQ", "10"}, {"A", "FYJ", "14"}, {"P", "FYJ", "10"}, {"P", "ZHC", "1"},
				{"C", "YUQ", "4"}, {"C", "ZHC", "4"}, {"X", "ZHC", ""}};
		for (String[] m : hj) {
			assertEquals(m[0] + m[1], m[2], YedAccLoanUtils.transferAccStatusByHj(m[0], m[1]));
		}
		// acctStsTrans maps 10 to B, while A with YUQ mapped to 10 above, so this mapping does not
		// simply reverse transferAccStatusByHj.
		assertEquals("A", YedAccLoanUtils.acctStsTrans("1"));
		assertEquals("C", YedAccLoanUtils.acctStsTrans("4"));
		assertEquals("B", YedAccLoanUtils.acctStsTrans("10"));
		// 03 and 06 both map to TQHK, and the unlisted code 05 gives an empty string.
		String[][] setl = {{"01", "HK"}, {"03", "TQHK"}, {"06", "TQHK"}, {"04", "YQHK"}, {"10", "BFHK"}, {"05", ""}};
		for (String[] m : setl) {
			assertEquals(m[0], m[1], YedAccLoanUtils.setlTypTrans(m[0]));
		}
	}

	/** 调用方按$0、$1…填入模板 */
	private static String fill(Message message, String... values) {
		// Replaces every $i in order, starting with $0; a value with no matching placeholder
		// leaves the text unchanged.
		String text = message.getMessage();
		for (int i = 0; i < values.length; i++) {
			text = text.replace("$" + i, values[i]);
		}
		return text;
	}

	@Test
	public void letterTemplatesFilled() {
		assertEquals("尊敬的客户，您的普税贷额度申请已审批通过，额度金额50000元。如有疑问请咨询95588。",
				fill(new PsdCreditSuccessMessage(), "50000", "95588"));
		assertEquals("客户张三出现贷后逾期预警信息，请到网络信贷系统查看风险预警台账并处理。",
				fill(new YedRiskWarningMessage(), "张三", "逾期"));
		String activated = fill(new PsdLmtActivatedMessage1(), "80000", "李四", "A01", "13800000000");
		assertTrue(activated.contains("额度金额为80000元") && activated.endsWith("（客户经理李四，工号A01，联系电话13800000000)"));
		// After one value is filled in, no $ may remain, so the pre-approval template may contain
		// no placeholder other than $0.
		assertFalse(fill(new PsdPreApproveYMessage(), "30000").contains("$"));
	}
}
