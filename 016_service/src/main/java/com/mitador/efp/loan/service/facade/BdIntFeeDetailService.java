package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.BdIntFeeDetailTempVO;

import java.util.List;

/**
 * 应收利息费用信息服务
 */
public interface BdIntFeeDetailService {

	/**
	 * 增量插入或更新
	 */
	int insertOrUpdateBdIntFeeDetail(List<BdIntFeeDetailTempVO> list);

}
