/*
 * Checks with fastjson two things: that ESB request beans are written under the message keys the
 * ESB expects, and that response JSON is read back into beans. Every check of written output goes
 * through assertJson. It serializes a bean, parses the text into a JSONObject and compares
 * alternating key and value pairs. Request beans are filled through their builders or setters, and
 * response beans come straight from JSON literals. The repay-total request is also checked for
 * equality after a round trip.
 */
package com.mitador.efp.esb.service.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mitador.efp.esb.service.bo.req.ShieldRiskDecisionQueryReports;
import com.mitador.efp.esb.service.bo.req.ShieldRiskHitQueryReports;
import com.mitador.efp.esb.service.bo.req.ShieldRiskManagerQueryReports;
import com.mitador.efp.esb.service.bo.req.ZX10001QueryReports;
import com.mitador.efp.esb.service.bo.req.ZX11001QueryReports;
import com.mitador.efp.esb.service.bo.req.ZXCXA01QueryReports;
import com.mitador.efp.esb.service.bo.req.hj.RepayInfoQueryTotalReqBean;
import com.mitador.efp.esb.service.bo.resp.hj.HjRpayDetaillInfArryNew;
import com.mitador.efp.esb.service.bo.resp.sx.YedCreditRiskApproveResp;
import java.math.BigDecimal;
import org.junit.Test;

/**
 * ESB报文bean：征信与决策引擎请求写成ESB约定的JSON，响应报文解析
 */
public class EsbBeansJsonTest {

	/** 把bean写成JSON后与期望的键值逐一比对 */
	private static void assertJson(Object bean, String... keyValues) {
		// Serializing and then reparsing means the keys compared are the names fastjson actually
		// writes, not the Java property names.
		JSONObject json = JSON.parseObject(JSON.toJSONString(bean));
		// keyValues alternates key then expected value, so an odd count reaches keyValues[i + 1]
		// past the end and throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < keyValues.length; i += 2) {
			// The key doubles as the assertion message so a failure names the field; a key the
			// bean never wrote reads as null and fails against its expected value.
			assertEquals(keyValues[i], keyValues[i + 1], json.getString(keyValues[i]));
		}
	}

	@Test
	public void creditReportRequestsWrittenWithEsbKeys() {
		assertJson(new ZX10001QueryReports.Builder().withIntfInd("40130003").withCustNm("张三").withCertTp("0")
				.withCertNo("110101199003071234").withQryRsn("02").build(),
				"IntfInd", "40130003", "CustNm", "张三", "CertTp", "0", "CertNo", "110101199003071234", "QryRsn", "02");
		// Builder method names need not match the written keys: here withReportId lands under
		// CrspdngId and withPhone under MblNo, so each pair pins one mapping.
		assertJson(new ZX11001QueryReports.Builder().withReportId("40130002").withName("李四")
				.withCertNo("C1").withPhone("13912345678").build(), "CrspdngId", "40130002", "CustNm", "李四", "CertNo", "C1", "MblNo", "13912345678");
		assertJson(new ZXCXA01QueryReports.Builder().withCustNm("王五").withIdentTp("1").withIdentNo("C2")
				.withAuthTm("20240102").build(), "CustNm", "王五", "IdentTp", "1", "IdentNo", "C2", "AuthTm", "20240102");
		assertJson(new ShieldRiskManagerQueryReports.Builder().withIntfInd("M1").withBrwNm("赵六").withBrwIdCertNo("C3")
				.withBrwMblNo("13800000000").build(), "IntfInd", "M1", "BrwNm", "赵六", "BrwIdCertNo", "C3", "BrwMblNo", "13800000000");
		assertJson(new ShieldRiskHitQueryReports.Builder().withIntfInd("H1").withPswdSrlNo("P1").withRqsSrlNo("R1")
				.withRuleId("RU1").withchallengerFlg("1").build(),
				"IntfInd", "H1", "PswdSrlNo", "P1", "RqsSrlNo", "R1", "RuleId", "RU1", "challengerFlg", "1");
		ShieldRiskDecisionQueryReports decision = new ShieldRiskDecisionQueryReports.Builder().withIntfInd("D1")
				.withMainTxnSrlNo("T1").build();
		// HistId is set after build(), showing that a setter-filled field is written alongside the
		// builder-filled ones.
		decision.setHistId("HIST1");
		assertJson(decision, "IntfInd", "D1", "MainTxnSrlNo", "T1", "HistId", "HIST1");
	}

	@Test
	public void responseBeansParsed() {
		// Two array entries are parsed so that reading index 1 proves element order and
		// per-element fields both survive.
		YedCreditRiskApproveResp resp = JSON.parseObject(
				"{\"QryRptsInfArry\":[{\"AppNo\":\"A1\",\"RcvSt\":\"1\"},{\"AppNo\":\"A2\",\"RcvSt\":\"0\"}]}", YedCreditRiskApproveResp.class);
		assertEquals("A2", resp.getQryRptsInfArry().get(1).getAppNo());
		assertEquals("0", resp.getQryRptsInfArry().get(1).getRcvSt());
		// Writing the parsed bean and reading it back must give an equal object, which goes
		// through the response class's equals.
		assertEquals(resp, JSON.parseObject(JSON.toJSONString(resp), YedCreditRiskApproveResp.class));
		// 交易参考号与最后修改日期各有其键
		HjRpayDetaillInfArryNew dtl = JSON.parseObject(
				"{\"TxnRfrncNo\":\"R9\",\"LstAmdtDt\":\"2024-01-02\",\"RcylAmt\":100.10}", HjRpayDetaillInfArryNew.class);
		// The JSON key TxnRfrncNo is read through getTxnRefrNo and RcylAmt through getRpyAmt, so
		// key names and accessor names differ.
		assertEquals("R9", dtl.getTxnRefrNo());
		assertEquals("2024-01-02", dtl.getLstAmdtDt());
		// BigDecimal.equals compares scale too, so the parsed amount must keep two decimals as
		// 100.10; a value of 100.1 would not be equal.
		assertEquals(new BigDecimal("100.10"), dtl.getRpyAmt());
		// Written back, the same two keys reappear, so the mapping holds in both directions.
		assertJson(dtl, "TxnRfrncNo", "R9", "LstAmdtDt", "2024-01-02");
	}

	@Test
	public void repayTotalQueryCarriesItsServiceCodes() {
		RepayInfoQueryTotalReqBean req = new RepayInfoQueryTotalReqBean();
		req.setInnerCusId("C1");
		req.setPrdId("P1");
		req.setSetlTyp("1");
		req.setGlobaNo("G1");
		req.setTxnId("T1");
		// SvcFld, SvcTp and ServiceCd were never set above, so the bean supplies these three codes
		// itself; each other key maps one setter, for example setSetlTyp to RcylTp.
		assertJson(req, "SvcFld", "MBSD_BP_LM", "SvcTp", "1400", "ServiceCd", "0118", "TxnId", "T1",
				"CustNo", "C1", "PdTp", "P1", "RcylTp", "1", "globaNo", "G1");
		// A round-tripped copy with only TxnId changed from T1 to T2 must stay equal with the same
		// hash code, so TxnId is outside equality, while prdId, changed to P2 below, is inside it.
		RepayInfoQueryTotalReqBean same = JSON.parseObject(JSON.toJSONString(req), RepayInfoQueryTotalReqBean.class);
		same.setTxnId("T2");
		assertEquals(req, same);
		assertEquals(req.hashCode(), same.hashCode());
		same.setPrdId("P2");
		assertNotEquals(req, same);
	}
}
