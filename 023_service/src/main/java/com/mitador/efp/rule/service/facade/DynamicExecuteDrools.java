package com.mitador.efp.rule.service.facade;

import java.util.Map;

/**
 * Each rule script is named by its code and passed with its content. Either method may throw any
 * checked exception.
 */
public interface DynamicExecuteDrools {
	/**
	 * 动态执行规则引擎入口接口
	 * 
	 * @param ruleScriptCode
	 *            规则脚本编号
	 * @param ruleContent
	 *            规则脚本内容
	 * @param inputData
	 *            输入報文
	 * @return 匹配结果
	 */
	public boolean dynamicExecuteDrools(String ruleScriptCode, String ruleContent, Map<String, Object> inputData) throws Exception;
	/**
	 * 动态编译规则
	 */
	public void compileDynamicRule(String ruleScriptCode, String ruleContent) throws Exception;
}
