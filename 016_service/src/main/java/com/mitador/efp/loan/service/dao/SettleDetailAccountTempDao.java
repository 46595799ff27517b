package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.SettleDetailAccountTemp;

import java.util.List;

/**
 *
 * 类描述：结清明细临时数据处理类
 * 
 */
public interface SettleDetailAccountTempDao {
	
	/**
	 * 
	 * 插入结清明细临时数据
	 * @param bean
	 * @return int
	 *
	 */
	public int insert(SettleDetailAccountTemp bean);
	
	/**
	 * 
	 * 插入结清明细临时数据
	 * @param bean
	 * @return int
	 *
	 */
	public int insertSelective(SettleDetailAccountTemp bean);
	
	/**
	 * 
	 * 查询结清明细临时数据
	 * @return List<SettleDetailAccountTemp>
	 *
	 */
	public List<SettleDetailAccountTemp> getSettleDetailAccountTempList();
}
