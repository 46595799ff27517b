package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.SettleStatusDetailAccountTemp;

import java.util.List;

/**
 *
 * 类描述：结清状态明细临时数据处理类
 * 
 */
public interface SettleStatusDetailAccountTempDao {
	
	/**
	 * 
	 * 结清状态明细临时数据插入
	 * @param bean
	 * @return int
	 *
	 */
	public int insert(SettleStatusDetailAccountTemp bean);
	
	/**
	 * 
	 * 结清状态明细临时数据插入
	 * @param bean
	 * @return int
	 *
	 */
	public int insertSelective(SettleStatusDetailAccountTemp bean);
	
	/**
	 * 
	 * 结清状态明细临时数据查询
	 * @return List<SettleStatusDetailAccountTemp>
	 *
	 */
	public List<SettleStatusDetailAccountTemp> getSettleStatusDetailAccountTempList();
}
