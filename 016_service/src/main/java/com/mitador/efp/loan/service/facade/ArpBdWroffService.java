package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.ArpBdWroffVO;

/**
 * 借据核销信息服务
 */
public interface ArpBdWroffService {

	/**
	 * 插入借据核销信息
	 */
	int insertArpBdWroff(ArpBdWroffVO inArpBdWroffVo);

	/**
	 * 根据登记日期 贷款核算号 删除单条借据核销信息
	 */
	int deleteByPk(ArpBdWroffVO inArpBdWroffVo);

	/**
	 * 根据登记日期 贷款核算号 修改单条借据核销信息
	 */
	int updateByPk(ArpBdWroffVO inArpBdWroffVo);

	/**
	 * 根据登记日期 贷款核算号 查询单条借据核销信息
	 */
	ArpBdWroffVO queryByPk(ArpBdWroffVO inArpBdWroffVo);

	/**
	 * 根据条件查询借据核销信息
	 */
	ArpBdWroffVO queryByConditon(ArpBdWroffVO inArpBdWroffVo);

}
