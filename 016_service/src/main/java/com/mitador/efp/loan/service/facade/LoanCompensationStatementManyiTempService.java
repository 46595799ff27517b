package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.LoanCompensationStatementManyiTempVo;

import java.util.List;

/**
 * 满易贷代偿对账临时表服务
 */
public interface LoanCompensationStatementManyiTempService {

	/**
	 * 按条件查询满易贷代偿对账临时数据
	 */
	List<LoanCompensationStatementManyiTempVo> queryCompensationStatementManyiTemp(LoanCompensationStatementManyiTempVo vo) throws Exception;

}
