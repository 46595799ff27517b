package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.DetailsExchangeVO;

/**
 * 明细数据交换服务
 */
public interface DetailsExchangeService {

	/**
	 * 数据转移-新增
	 */
	int insertDetailsExchange(DetailsExchangeVO inDetailsExchangeVo);

	/**
	 * 数据转移-删除
	 */
	int deleteByPk(DetailsExchangeVO inDetailsExchangeVo);

	/**
	 * 数据转移-更新
	 */
	int updateByPk(DetailsExchangeVO inDetailsExchangeVo);

	/**
	 * 数据转移-查询
	 */
	DetailsExchangeVO queryByPk(DetailsExchangeVO inDetailsExchangeVo);

}
