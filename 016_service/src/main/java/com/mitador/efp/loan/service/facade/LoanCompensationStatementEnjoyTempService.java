package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.LoanCompensationStatementEnjoyTempVo;

import java.util.List;

/**
 * E享金租代偿对账临时表服务
 */
public interface LoanCompensationStatementEnjoyTempService {

	/**
	 * 按条件查询E享金租代偿对账临时数据
	 */
	List<LoanCompensationStatementEnjoyTempVo> queryloanCompensationStatementEnjoyTemp(LoanCompensationStatementEnjoyTempVo vo);

}
