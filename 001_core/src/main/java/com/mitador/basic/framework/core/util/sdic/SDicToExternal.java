/*
 * Translates an internal dictionary code into an external system's code through a map loaded once
 * from the dicToExternal resource bundle; codes with no mapping come back unchanged.
 */
package com.mitador.basic.framework.core.util.sdic;

import com.mitador.basic.framework.core.util.StringUtil;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @ClassName: SDicToExternal
 * @Description: 服务代码转换成外部要求的代码
 */
public class SDicToExternal {
	private static Logger logger = LoggerFactory.getLogger(SDicToExternal.class);
	private final static Map<String, String> mapClient = new HashMap<>();
	private static volatile boolean isInit = false;

	/**
	 * The flag is set only after every entry has loaded, so a failed load leaves it false and the
	 * next call retries.
	 */
	private static synchronized void init() throws Exception {
		if(isInit) return;
		
		try {
			ResourceBundle res = ResourceBundle.getBundle("dicToExternal");
			Enumeration<String> keys = res.getKeys();
			while (keys.hasMoreElements()){
				String keyStr = keys.nextElement();
				String value = res.getString(keyStr);

				// Only the property value is used: "S_T_V_X" becomes key "ST_V" with result "X",
				// and values that don't split into exactly four parts are skipped.
				String[] temp = value.split("_");
				if(temp.length == 4 ){
					mapClient.put(temp[0].trim() + temp[1].trim() + "_" +temp[2].trim(), temp[3].trim());
				}
			}
		}catch(Exception e) {
			logger.error("获取配置信息出错！", e);
			throw new Exception("获取配置信息出错！"+ e );
		}
		
		isInit = true;
	}

	public static String getExternalSysDicVal(String systemId, String opttype, String value) throws Exception {
		// Blank input returns early, before the bundle is ever loaded.
		if(StringUtil.isNullorBank(value)) return value;
		if(!isInit) init();
		
		String mapStr = systemId.trim() + opttype.trim() + "_" + value.trim();
		if(mapClient.containsKey(mapStr))
			return mapClient.get(mapStr);
		else
			return value;
	}
}
