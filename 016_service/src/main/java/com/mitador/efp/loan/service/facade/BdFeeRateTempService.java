package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.BdFeeRateTempVO;

import java.util.List;

/**
 * 费率利率临时表服务
 */
public interface BdFeeRateTempService {

	/**
	 * 分页查询费率利率临时表
	 */
	List<BdFeeRateTempVO> queryByPage(BdFeeRateTempVO bdFeeRateTempVo);

	/**
	 * 查询费率总数
	 */
	int queryCount();

}
