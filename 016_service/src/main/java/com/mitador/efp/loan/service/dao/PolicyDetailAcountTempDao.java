package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.PolicyDetailAcountTemp;

import java.util.List;

/**
 *
 * 类描述：保险扣款交易明细临时数据处理类
 * 
 */
public interface PolicyDetailAcountTempDao {
	
	/**
	 * 
	 * 保险扣款交易明细临时数据插入
	 * @param bean
	 * @return int
	 *
	 */
	public int insert(PolicyDetailAcountTemp bean);
	
	/**
	 * 
	 * 保险扣款交易明细临时数据插入
	 * @param bean
	 * @return int
	 *
	 */
	public int insertSelective(PolicyDetailAcountTemp bean);
	
	/**
	 * 
	 * 保险扣款交易明细更新子交易处理状态为‘00’（已处理）的数据 
	 * @return List<PolicyDetailAcountTemp>
	 *
	 */
	public List<PolicyDetailAcountTemp> getPolicyDetailAcountTempList();
}
