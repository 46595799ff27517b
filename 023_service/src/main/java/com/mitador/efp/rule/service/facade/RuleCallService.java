package com.mitador.efp.rule.service.facade;

import com.mitador.efp.rule.common.enumeration.Rule;
import com.mitador.efp.rule.service.vo.ReqRuleVo;
import com.mitador.efp.rule.service.vo.RespRuleVO;

import java.util.List;

/**
 * 规则调用
 *
 */
public interface RuleCallService {

	/**
	 * 批量调用规则 按规则组批量执行
	 * 
	 * @param ruleType
	 *            规则类型
	 * @param reqRule
	 *            请求对象
	 * @return 批量调用结果
	 */
	public List<RespRuleVO> executeBatchRule(Rule.RuleType ruleType, ReqRuleVo reqRule);

}
