package com.mitador.efp.limit.service.facade;

import com.mitador.efp.flow.common.service.Approve;
import com.mitador.efp.limit.service.vo.LmtUnfreezeAppVO;

import java.util.List;

/**
 * Extends Approve, so an implementation must also meet the approval-flow contract. Unlike
 * LmtFreezeAppService, it does not extend DataOptionalAuthority. insertLmtUnfreezeApp returns the
 * application VO rather than a row count. Callers that need the stored application should use that
 * returned object.
 */
public interface LmtUnfreezeAppService extends Approve {

	/**
	 * 根据supNo分页查询冻结用信主视图表数据
	 * 
	 * @param lmtUnfreezeAppVO
	 * @return List<LmtUnfreezeAppVO>
	 */
	List<LmtUnfreezeAppVO> queryAllOwner(LmtUnfreezeAppVO lmtUnfreezeAppVO);

	/**
	 * 分页查询当前用户所在机构数据
	 * 
	 * @param lmtUnfreezeAppVO
	 */
	List<LmtUnfreezeAppVO> queryAllCurrOrg(LmtUnfreezeAppVO lmtUnfreezeAppVO);

	/**
	 * 分页查询当前用户及下属机构数据
	 *
	 * @param lmtUnfreezeAppVO
	 */
	List<LmtUnfreezeAppVO> queryAllCurrDownOrg(LmtUnfreezeAppVO lmtUnfreezeAppVO);

	/**
	 * @方法描述：根据授信编号分页查询额度解冻主视图表数据
	 * 
	 * @param lmtUnfreezeAppVO
	 * @return List<LmtUnfreezeAppVO>
	 */
	List<LmtUnfreezeAppVO> queryLmtUnfreByLmtNo(LmtUnfreezeAppVO lmtUnfreezeAppVO);

	/**
	 * 添加一条新的冻结用信主到冻结用信主视图表
	 * 
	 * @param lmtUnfreezeAppVO
	 * @return app
	 */
	LmtUnfreezeAppVO insertLmtUnfreezeApp(LmtUnfreezeAppVO lmtUnfreezeAppVO);

	/**
	 * 根据supNo删除冻结用信主视图表
	 * 
	 * @param lmtUnfreezeAppVO
	 */
	int deleteByPk(LmtUnfreezeAppVO lmtUnfreezeAppVO);

	/**
	 * 根据supNo更新冻结用信主视图表
	 * 
	 * @param lmtUnfreezeAppVO
	 */
	int updateByPk(LmtUnfreezeAppVO lmtUnfreezeAppVO);

	/**
	 * 根据supNo查询冻结用信主视图表
	 * 
	 * @param lmtUnfreezeAppVO
	 */
	LmtUnfreezeAppVO queryByPk(LmtUnfreezeAppVO lmtUnfreezeAppVO);


	
}
