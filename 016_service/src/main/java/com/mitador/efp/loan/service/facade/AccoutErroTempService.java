package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.AccoutErroTempVO;

import java.util.List;
import java.util.Map;

/**
 * 会计信息错误临时表服务
 */
public interface AccoutErroTempService {

	/**
	 * 新增会计信息错误临时表
	 */
	int insert(AccoutErroTempVO accoutErroTempVO);

	/**
	 * 登记会计信息错误
	 */
	void accountErroMsg(String tableName, String erroMsg, String tempTotal, String acountTotal, String type, String updateDelInster, String no, String eMsg);

	/**
	 * 根据错误类型和处理状态查询会计信息错误
	 */
	List<AccoutErroTempVO> queryByErrorTypeStates(String erroType, List<String> states);

	/**
	 * 根据处理状态查询会计信息错误
	 */
	List<AccoutErroTempVO> queryByStates(List<String> states);

	/**
	 * 根据流水号批量更新处理状态
	 */
	int updateStateBySernos(Map<String, Object> map);

}
