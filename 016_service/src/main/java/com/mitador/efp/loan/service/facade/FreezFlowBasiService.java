package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.FreezFlowBasiVo;

/**
 * 冻结流水服务
 */
public interface FreezFlowBasiService {

	/**
	 * 新增上司的返冻流水信息
	 */
	int insert(FreezFlowBasiVo freezFlowBasiVo);

	/**
	 * 新增下司的返冻流水信息
	 */
	int insertSelective(FreezFlowBasiVo record);

	/**
	 * 删除返冻的
	 */
	int deleteFreezFlowBasi(FreezFlowBasiVo freezFlowBasiVo);

	/**
	 * 查询上次返冻的
	 */
	FreezFlowBasiVo selectFreezFlowBasi(FreezFlowBasiVo freezFlowBasiVo) throws Exception;

	/**
	 * 修改返冻流水信息
	 */
	int updateFreezFlowBasi(FreezFlowBasiVo freezFlowBasiVo) throws Exception;

}
