package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.AccBillDetailsVO;

import java.util.List;

/**
 * 台账交易明细服务
 */
public interface AccBillDetailsService {

	/**
	 * 插入账单明细
	 */
	int insertAccBillDetails(AccBillDetailsVO inAccBillDetailsVo);

	/**
	 * 根据账户流水号和交易日期删除单条账单明细记录
	 */
	int deleteByPk(AccBillDetailsVO inAccBillDetailsVo);

	/**
	 * 根据账户流水号和交易日期修改单条账单明细记录
	 */
	int updateByPk(AccBillDetailsVO inAccBillDetailsVo);

	/**
	 * 根据账户流水号和交易日期查询单条账单明细记录
	 */
	AccBillDetailsVO queryByPk(AccBillDetailsVO inAccBillDetailsVo);

	/**
	 * 查询本人所属的台账交易明细数据
	 */
	List<AccBillDetailsVO> queryAllOwner(AccBillDetailsVO accBillDetailsVo);

}
