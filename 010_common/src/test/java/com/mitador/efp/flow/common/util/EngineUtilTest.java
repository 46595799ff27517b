/*
 * Tests that EngineUtil.pageDataExchange turns maps carrying a class key into instances of that
 * class, nested lists and enums included, and leaves maps without one as maps. Also tests that a
 * PluginVO survives serializePluginVo followed by deserializePluginVo.
 */
package com.mitador.efp.flow.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mitador.basic.framework.core.vo.PluginVO;
import com.mitador.efp.flow.common.enumeration.NodeType;
import com.mitador.efp.flow.common.vo.EngineVO;
import com.mitador.efp.flow.common.vo.PageApproveShowVO;
import com.mitador.efp.flow.common.vo.PagePluginVO;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * EngineUtil：泛化调用结果还原为对象，插件VO序列化往返
 */
public class EngineUtilTest {

	/**
	 * Arguments alternate key then value; an odd count makes kv[i + 1] run past the end.
	 */
	private static Map<String, Object> map(Object... kv) {
		Map<String, Object> m = new HashMap<>();
		for (int i = 0; i < kv.length; i += 2) {
			m.put((String) kv[i], kv[i + 1]);
		}
		return m;
	}

	@Test
	public void pageDataBackToObjects() throws Exception {
		List<Map<String, Object>> data = new ArrayList<>();
		// The vos list holds a map with only a class key, which still becomes a PagePluginVO.
		data.add(map("class", PageApproveShowVO.class.getName(), "bizSerno", "S1", "g_bizSerno", "G1",
				"vos", Arrays.asList(map("class", PagePluginVO.class.getName()))));
		// The string NODE_BIZ becomes the NodeType constant, and the extParams map is kept as the
		// bean's map.
		data.add(map("class", EngineVO.class.getName(), "flowId", "F1", "nodeType", "NODE_BIZ",
				"extParams", map("amt", 5)));
		data.add(map("flowId", "F2"));
		List<Object> out = EngineUtil.pageDataExchange(data);
		PageApproveShowVO show = (PageApproveShowVO) out.get(0);
		assertEquals("S1", show.getBizSerno());
		assertEquals("G1", show.getG_bizSerno());
		assertTrue(show.getVos().get(0) instanceof PagePluginVO);
		EngineVO engine = (EngineVO) out.get(1);
		assertEquals("F1", engine.getFlowId());
		assertEquals(NodeType.NODE_BIZ, engine.getNodeType());
		// assertEquals boxes 5 to Integer here, so the amount must come back as an Integer, not
		// widened to another number type.
		assertEquals(5, engine.getExtParams().get("amt"));
		// 无class键的数据原样保留为Map
		assertEquals("F2", ((Map<?, ?>) out.get(2)).get("flowId"));
	}

	@Test
	public void pluginVoRoundTrip() throws Exception {
		EngineVO engine = new EngineVO();
		engine.setBizSerno("B9");
		PluginVO plugin = new PluginVO();
		plugin.addVOs("engine", engine);
		// The VO stored under the key engine comes back as an EngineVO that still carries its
		// bizSerno.
		PluginVO back = EngineUtil.deserializePluginVo(EngineUtil.serializePluginVo(plugin));
		assertEquals("B9", ((EngineVO) back.getVo("engine")).getBizSerno());
	}
}
