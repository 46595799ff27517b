/*
 * Tests four parts of the ESB common layer: dictionary value mapping from a Spring XML context,
 * masking of sensitive JSON values for logs, building a DXM request envelope, and reading an ESB
 * response body in several forms. Each test stands alone. Only the first needs the Spring context,
 * and try-with-resources closes that context after its asserts.
 */
package com.mitador.efp.esb.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.mitador.efp.esb.common.client.resp.EsbRespServiceBean;
import com.mitador.efp.esb.common.constant.ESBClientConstance.RetSt;
import com.mitador.efp.esb.common.constant.dxm.reqbuilder.DXMBasicInfo;
import com.mitador.efp.esb.common.constant.dxm.reqbuilder.DXMReqBodyBuilder;
import com.mitador.efp.esb.common.util.JsonLogUtil;
import com.mitador.efp.esb.common.util.SDicMappingClient;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.springframework.context.support.GenericXmlApplicationContext;

/**
 * 008：数据字典映射、日志脱敏、DXM请求报文、ESB响应报文
 */
public class EsbCommonTest {

	@Test
	public void dictionaryCodesMappedFromTheDeclaredBean() {
		// All lookups run while this context is open, and the expected codes depend on what that
		// XML declares.
		try (GenericXmlApplicationContext ctx = new GenericXmlApplicationContext("classpath:META-INF/spring/008-esb.xml")) {
			assertEquals("A", SDicMappingClient.getExternalSysDicVal("HJ", "CERT", "10"));
			// The system and type arguments are padded with spaces and still resolve, so
			// surrounding spaces are ignored.
			assertEquals("B", SDicMappingClient.getExternalSysDicVal(" HJ", "CERT ", "20"));
			assertEquals("M", SDicMappingClient.getExternalSysDicVal("ZX", "SEX", "1"));
			// 无映射（含非四段的值）时返回原值
			assertEquals("30", SDicMappingClient.getExternalSysDicVal("HJ", "CERT", "30"));
			assertEquals("c", SDicMappingClient.getExternalSysDicVal("a", "b", "c"));
		}
	}

	@Test
	public void keyMaskedAtTopLevelAndUnderBody() {
		String top = JsonLogUtil.changeJSONStr("{\"CertNo\":\"110101199003071234\",\"Nm\":\"x\"}", "CertNo");
		// The 18-character value keeps its first 6 and last 6 characters with *** between them:
		// 110101 + *** + 071234.
		assertEquals("110101***071234", JSONObject.parseObject(top).getString("CertNo"));
		String body = JsonLogUtil.changeJSONStrWithBody("{\"BODY\":{\"MblNo\":\"13912345678\"}}", "MblNo");
		// The 11-digit value nested under BODY keeps 3 leading and 3 trailing digits: 139***678.
		assertEquals("139***678", JSONObject.parseObject(body).getJSONObject("BODY").getString("MblNo"));
		// 短值不脱敏；键不在报文中或报文不是JSON时原样返回
		assertEquals("{\"a\":\"12345\"}", JSON.parseObject(JsonLogUtil.changeJSONStr("{\"a\":\"12345\"}", "a")).toJSONString());
		assertEquals("{\"a\":1}", JsonLogUtil.changeJSONStr("{\"a\":1}", "CertNo"));
		assertEquals("CertNo:1", JsonLogUtil.changeJSONStr("CertNo:1", "CertNo"));
	}

	@Test
	public void dxmRequestEnvelope() {
		DXMBasicInfo basic = new DXMBasicInfo();
		basic.setIDCertNo("110101199003071234");
		basic.setMblNo("13912345678");
		// Each build step fills one part of the envelope. buildSyncRequest yields TxnMd "sync" and
		// buildMeaageEvTypeOfApply yields EvTp "apply", as the asserts below check.
		DXMReqBodyBuilder.Builder req = DXMReqBodyBuilder.ReqBuilder().buildProdCd("P01").buildSyncRequest()
				.buildRepeatRqsBss("R1").buildMessageNecessityInfo("S1", "E1").buildMeaageEvTypeOfApply()
				.buildMessageBasicInfo(basic).builderExpanding(Collections.singletonMap("LoanAmt", "100")).build();
		// Serializing and then parsing checks the JSON key names the builder emits, not just its
		// getter values.
		JSONObject json = JSON.parseObject(JSON.toJSONString(req));
		assertEquals("P01", json.getString("ProdCd"));
		assertEquals("sync", json.getString("TxnMd"));
		assertEquals("R1", json.getString("RepeatRqsBss"));
		JSONObject msg = json.getJSONObject("Message");
		assertEquals("S1", msg.getString("SessionId"));
		assertEquals("E1", msg.getString("EvID"));
		assertEquals("apply", msg.getString("EvTp"));
		// The caller never passes RqsTmstmp; the builder fills it in itself as a 13-digit
		// timestamp.
		assertTrue(msg.getString("RqsTmstmp").matches("\\d{13}"));
		assertEquals("13912345678", msg.getJSONObject("BasicInfo").getString("MblNo"));
		assertEquals("100", msg.getJSONObject("Expanding").getString("LoanAmt"));
		// A null product code fails at once with a NullPointerException that carries the message
		// checked below.
		try {
			DXMReqBodyBuilder.ReqBuilder().buildProdCd(null);
			fail();
		} catch (NullPointerException e) {
			assertEquals("prodCd产品代码不为空！", e.getMessage());
		}
	}

	@Test
	public void esbResponseBodyForms() {
		String text = "{\"SysHead\":{\"RetSt\":\"F\",\"RetInfArry\":[{\"RetCd\":\"E01\",\"RetMsg\":\"失败\"}]},"
				+ "\"AppHead\":{\"InstId\":\"0001\"},\"BODY\":{\"CustNo\":\"C1\",\"Amt\":12.5}}";
		// The SysHead and AppHead objects bind to typed headers, while BODY is read below as a
		// JSONObject, a Map, or through a function over its text.
		EsbRespServiceBean resp = JSON.parseObject(text, EsbRespServiceBean.class);
		// A RetSt of "F" parses to FAIL.
		assertEquals(RetSt.FAIL, RetSt.parse(resp.getSysHead().getRetSt()));
		assertEquals("E01", resp.getSysHead().getRetInfArry().get(0).getRetCd());
		assertEquals("0001", resp.getAppHead().getInstId());
		assertEquals("C1", resp.getBody(JSONObject.class).getString("CustNo"));
		Map<String, Object> map = resp.getBody(new TypeReference<Map<String, Object>>() {});
		// Read through the Map, Amt comes back as a number whose toString is "12.5".
		assertEquals("12.5", map.get("Amt").toString());
		// The function form receives the body as a JSON string; here it has two keys, CustNo and
		// Amt.
		assertEquals(Integer.valueOf(2), resp.getBody(s -> JSON.parseObject(s).size()));
		assertEquals(RetSt.SUCCESS, RetSt.parse("S"));
		// 未知或空的返回状态按成功处理
		assertEquals(RetSt.SUCCESS, RetSt.parse(null));
		// A bean with no BODY returns null instead of throwing.
		assertNull(new EsbRespServiceBean().getBody(JSONObject.class));
	}
}
