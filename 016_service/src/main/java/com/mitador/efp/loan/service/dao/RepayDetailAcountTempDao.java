package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.RepayDetailAcountTemp;

import java.util.List;

/**
 *
 * 类描述：还款交易明细临时数据处理类
 * 
 */
public interface RepayDetailAcountTempDao {
	
	/**
	 * 
	 * 插入
	 * @param repayDetailAcountTemp
	 * @return int
	 *
	 */
	public int insert(RepayDetailAcountTemp repayDetailAcountTemp);
	
	/**
	 * 
	 * 有非空判断插入
	 * @param repayDetailAcountTemp
	 * @return int
	 *
	 */
	public int insertSelective(RepayDetailAcountTemp repayDetailAcountTemp);
	
	/**
	 * 
	 * 还款交易明细根据流水号更新子交易状态为‘00’（已处理）的数据
	 * @return List<RepayDetailAcountTemp>
	 *
	 */
	public List<RepayDetailAcountTemp> getRepayDetailAcountTempList();
}
