/*
 * Checks that AESUtil, using SocketClientUtil.GJJ_KEY, turns GBK bytes into different bytes and
 * back into the same bytes, and that decrypting with another key fails.
 * SocketClientUtil.sendMessageGjj then sends two requests to a local GjjSocketStandIn. Each GBK
 * reply must parse as JSON with the expected fields, and a port that is not a number must throw.
 */
package com.mitador.efp.nls.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import java.util.Arrays;
import org.junit.Test;
import stubs.gjj.GjjSocketStandIn;

/**
 * AESUtil加解密往返；SocketClientUtil向公积金主机（本机替身）发送加密报文并解开应答
 */
public class SocketClientUtilTest {

	@Test
	public void aesRoundTrip() throws Exception {
		for (String text : Arrays.asList("公积金", "{\"stdidno\":\"110101199003071234\",\"stdsxje\":50000.00}")) {
			byte[] plain = text.getBytes("GBK");
			// Both a short Chinese text and a JSON request must give ciphertext that differs from
			// the plain text and decrypts to the same bytes.
			byte[] enc = AESUtil.encrypt(plain, SocketClientUtil.GJJ_KEY);
			assertNotEquals(text, new String(enc, "GBK"));
			assertArrayEquals(plain, AESUtil.decrypt(enc, SocketClientUtil.GJJ_KEY));
		}
		// 密钥不对时解不开
		try {
			// With a wrong 16-byte key the padding check fails on decryption, which shows up as
			// BadPaddingException.
			AESUtil.decrypt(AESUtil.encrypt("x".getBytes(), SocketClientUtil.GJJ_KEY), "ANOTHER_KEY_16_B");
			fail();
		} catch (javax.crypto.BadPaddingException e) {
			// expected
		}
	}

	@Test
	public void gjjMessageSentAndAnswerDecrypted() throws Exception {
		try (GjjSocketStandIn gjj = new GjjSocketStandIn(0)) {
			String port = String.valueOf(gjj.getPort());
			String req = "{\"stdidtype\":\"0\",\"stdidno\":\"110101199003071234\",\"stdxm\":\"张三\",\"stdsxbh\":\"SX001\"}";
			JSONObject ans = JSON.parseObject(new String(new SocketClientUtil().sendMessageGjj(req, "127.0.0.1", port), "GBK"));
			// The full request must get stdjsbz 1 and its own stdsxbh echoed back; the request
			// with only a name must get stdjsbz 0.
			assertEquals("1", ans.getString("stdjsbz"));
			assertEquals("SX001", ans.getString("stdsxbh"));
			ans = JSON.parseObject(new String(new SocketClientUtil().sendMessageGjj("{\"stdxm\":\"李四\"}", "127.0.0.1", port), "GBK"));
			assertEquals("0", ans.getString("stdjsbz"));
			// received() must return the plain JSON requests in the order they were sent.
			assertEquals(Arrays.asList(req, "{\"stdxm\":\"李四\"}"), gjj.received());
			// 端口写错时抛出异常
			try {
				new SocketClientUtil().sendMessageGjj(req, "127.0.0.1", "port");
				fail();
			} catch (Exception e) {
				// The port text is parsed as an integer, and the message of the resulting
				// NumberFormatException must match exactly.
				assertEquals("For input string: \"port\"", e.getMessage());
			}
		}
	}
}
