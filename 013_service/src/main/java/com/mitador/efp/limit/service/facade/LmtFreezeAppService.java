package com.mitador.efp.limit.service.facade;

import com.mitador.basic.framework.core.base.DataOptionalAuthority;
import com.mitador.efp.flow.common.service.Approve;
import com.mitador.efp.limit.service.vo.LmtFreezeAppVO;

import java.util.List;

/**
 * Extends both Approve and DataOptionalAuthority, so an implementation must also meet the
 * approval-flow and data-authority contracts. insertLmtFreezeApp returns the application VO rather
 * than a row count, unlike most inserts here. Callers that need the stored application should use
 * that returned object.
 */
public interface LmtFreezeAppService extends Approve,DataOptionalAuthority {

	/**
	 * 根据lmtFreezeAppVO分页查询客户冻结申请主视图表数据
	 * 
	 * @param lmtFreezeAppVO
	 * @return List<LmtFreezeAppVO>
	 */
	List<LmtFreezeAppVO> queryAllOwner(LmtFreezeAppVO lmtFreezeAppVO);

	/**
	 * 分页查询当前用户所在机构数据
	 * 
	 * @param lmtFreezeAppVO
	 */
	List<LmtFreezeAppVO> queryAllCurrOrg(LmtFreezeAppVO lmtFreezeAppVO);

	/**
	 * 分页查询当前用户及下属机构数据
	 *
	 * @param lmtFreezeAppVO
	 */
	List<LmtFreezeAppVO> queryAllCurrDownOrg(LmtFreezeAppVO lmtFreezeAppVO);

	/**
	 * @方法描述: 根据conNo分页查询额度冻结主视图表数据
	 * 
	 * @param lmtFreezeAppVO
	 * @return List<LmtFreezeAppVO>
	 */
	List<LmtFreezeAppVO> queryLmtFresByLmtContNo(LmtFreezeAppVO lmtFreezeAppVO);

	/**
	 * 添加一条新的客户冻结申请主到客户冻结申请主视图表
	 * 
	 * @param lmtFreezeAppVO
	 * @return
	 */
	LmtFreezeAppVO insertLmtFreezeApp(LmtFreezeAppVO lmtFreezeAppVO);

	/**
	 * 根据supNo删除客户冻结申请主视图表
	 * 
	 * @param lmtFreezeAppVO
	 */
	int deleteByPk(LmtFreezeAppVO lmtFreezeAppVO);

	/**
	 * 根据supNo更新客户冻结申请主视图表
	 * 
	 * @param lmtFreezeAppVO
	 */
	int updateByPk(LmtFreezeAppVO lmtFreezeAppVO);

	/**
	 * 根据supNo查询客户冻结申请主视图表
	 * 
	 * @param lmtFreezeAppVO
	 */
	LmtFreezeAppVO queryByPk(LmtFreezeAppVO lmtFreezeAppVO);


	
}
