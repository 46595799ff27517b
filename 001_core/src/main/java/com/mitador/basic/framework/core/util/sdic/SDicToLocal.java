/*
 * Translates a code received in a request into the locally maintained code through a map loaded
 * once from the dicToLocal resource bundle; codes with no mapping come back unchanged.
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
 * @ClassName: SDicToLocal
 * @Description: 用户请求转换码值成类/方法维护的编码
 */
public class SDicToLocal {
	private static Logger logger = LoggerFactory.getLogger(SDicToLocal.class);
	private final static Map<String, String> mapServer = new HashMap<>();
	private static volatile boolean isInit = false;

	

	/**
	 * Loading runs under the class lock and sets the flag last, so a failed load is retried on the
	 * next lookup.
	 */
	private static synchronized void init() throws Exception {
		if(isInit) return;
		
		try {
			ResourceBundle res = ResourceBundle.getBundle("dicToLocal");
			Enumeration<String> keys = res.getKeys();
			while (keys.hasMoreElements()){
				String keyStr = keys.nextElement();
				String value = res.getString(keyStr);

				// "T_V_X" is stored under key "TV" with result "X"; any value that doesn't split
				// into exactly three parts is skipped.
				String[] temp = value.split("_");
				if(temp.length == 3 ){
					mapServer.put(temp[0].trim() + temp[1].trim(), temp[2].trim());
				}
			}
		}catch(Exception e) {
			logger.error("获取配置信息出错！", e);
			throw new Exception("获取配置信息出错！"+ e );
		}
		
		isInit = true;
	}
	
	/**
	 * 外部系统->类/方法 对码表的转换
	 */
	public static String getLocalSysDicVal(String opttype, String value) throws Exception {
		if(StringUtil.isNullorBank(value)) return value;
		if(!isInit) init();
		
		String mapStr = opttype.trim() + value.trim();
		if(mapServer.containsKey(mapStr))
			return mapServer.get(mapStr);
		else
			return value;
	}
	
}
