/*
 * Masks one value in a JSON string before it is logged. The JSON methods parse the text, take the
 * value under the key at the root or inside the BODY object, shorten it with hideMsg and serialize
 * the JSON again. Blank text, text lacking the key, a missing BODY or any parse error returns the
 * input unchanged.
 */
package com.mitador.efp.esb.common.util;

import com.alibaba.fastjson.JSONObject;

import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description json 日志，密文处理
 */
public class JsonLogUtil {
	private static Logger logger = LoggerFactory.getLogger(JsonLogUtil.class);

	public static final int MIN_LENGTH = 10;
	public static final int MAX_LENGTH = 50;
	public static final int DIV = 3;
	public static final String BODY_KEY = "BODY";

	/**
	 * @Description 日志信息隐藏字符串中间变为***。 空白返回空串；长度小于 MIN_LENGTH，不处理；
	 *              否则保留首尾各 长度/DIV 位（不大于 MAX_LENGTH），中间替换为***
	 */
	public static String hideMsg(String msg) throws Exception {

		if (StringUtils.isBlank(msg)) {
			return "";
		}
		if (msg.length() < MIN_LENGTH) {
			return msg;
		}
		// Example: a 30-character value keeps 10 characters at each end, giving 10 + "***" + 10. A
		// 200-character value would keep 66 per end, but is capped at 50.
		int num = msg.length() / DIV;
		num = num > MAX_LENGTH ? MAX_LENGTH : num;
		return StringUtils.left(msg, num).concat("***").concat(StringUtils.right(msg, num));

	}
    /**
     * 对 BODY 节点下特定的KEY 日志 进行脱敏
     */
    public static String changeJSONStrWithBody(String jsonStr, String key) {
		try {
			if (StringUtils.isBlank(jsonStr)) {
				return jsonStr;
			}
			if (jsonStr.indexOf(key) < 0) {
				return jsonStr;
			}
			JSONObject jsonJo = JSONObject.parseObject(jsonStr);

			JSONObject bodyJo = jsonJo.getJSONObject(BODY_KEY);
			if (Objects.isNull(bodyJo)) {
				return jsonStr;
			}
			// A missing key gives null here, which hideMsg turns into "", so the key is then added
			// to BODY with an empty value.
			String keyVal = bodyJo.getString(key);

			keyVal = JsonLogUtil.hideMsg(keyVal);

			bodyJo.put(key, keyVal);

			// Writing BODY back makes sure the serialized root carries the masked body.
			jsonJo.put(BODY_KEY, bodyJo);
			return JSONObject.toJSONString(jsonJo);
		} catch (Exception e) {
			logger.error("日志信息输出处理出现异常，异常信息" + e.getMessage());
			e.printStackTrace();
			return jsonStr;
		}
	}
	
	/**
	 * 对特定的KEY 日志 进行脱敏
	 */
	public static String changeJSONStr(String jsonStr, String key) {
		try {
			if (StringUtils.isBlank(jsonStr)) {
				return jsonStr;
			}
			if (jsonStr.indexOf(key) < 0) {
				return jsonStr;
			}
			JSONObject jsonJo = JSONObject.parseObject(jsonStr);
			String keyVal = jsonJo.getString(key);

			keyVal = JsonLogUtil.hideMsg(keyVal);

			jsonJo.put(key, keyVal);
			return JSONObject.toJSONString(jsonJo);
		} catch (Exception e) {
			logger.error("日志信息输出处理出现异常，异常信息" + e.getMessage());
			e.printStackTrace();
			return jsonStr;
		}
	}

}
