package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.RepayAcountTemp;

import java.util.List;

/**
 *
 * 类描述：出账交易明细临时数据处理类
 * 
 */
public interface RepayAcountTempDao {
	
	/**
	 * 
	 * 插入
	 * @param repayAcountTemp
	 * @return int
	 *
	 */
	public int insert(RepayAcountTemp repayAcountTemp);
	
	/**
	 * 
	 * 有非空判断插入
	 * @param repayAcountTemp
	 * @return int
	 *
	 */
	public int insertSelective(RepayAcountTemp repayAcountTemp);
	
	/**
	 * 
	 * 出账交易明细更新子交易处理状态为‘00’（已处理）的数据
	 * @return List<RepayAcountTemp>
	 *
	 */
	public List<RepayAcountTemp> getRepayAcountTempList();

}
