package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.LoanAccountTempVO;

import java.util.List;

/**
 * 台账文件头临时表服务
 */
public interface LoanAccountTempService {

	/**
	 * 查询台账文件头临时数据
	 */
	List<LoanAccountTempVO> getLoanAccountTempList();

}
