package com.mitador.efp.limit.service.facade;

import com.mitador.efp.limit.service.vo.LmtAdjustThirdVO;

import java.util.List;

/**
 * Every method takes a whole LmtAdjustThirdVO, including the lookups by key, global serial number,
 * adjustment id and BdReqSn, so the interface does not fix which VO fields each one reads. Unlike
 * LmtPrdContService, this interface does not extend DataOptionalAuthority. The owner, current-org
 * and org-and-subordinates scopes exist only as separate methods.
 */
public interface LmtAdjustThirdService {

	/**
	 * 查询调整视图表数据
	 * 
	 * @param lmtAdjustThirdVO
	 * @return
	 */
	List<LmtAdjustThirdVO> queryAllOwner(LmtAdjustThirdVO lmtAdjustThirdVO);

	/**
	 * 分页查询当前用户所在机构数据
	 * 
	 * @param lmtAdjustThirdVO
	 */
	List<LmtAdjustThirdVO> queryAllCurrOrg(LmtAdjustThirdVO lmtAdjustThirdVO);

	/**
	 * 分页查询当前用户及下属机构数据
	 * 
	 * @param lmtAdjustThirdVO
	 */
	List<LmtAdjustThirdVO> queryAllCurrDownOrg(LmtAdjustThirdVO lmtAdjustThirdVO);
	
	/**
	 * 分页查询当前用户所在机构的无额度使用权的操作权限(入/出账流程)
	 *
	 * @param lmtAdjustThirdVO
	 */
	List<LmtAdjustThirdVO> queryAllCurrOwnerPrd(LmtAdjustThirdVO lmtAdjustThirdVO);

	/**
	 * 插入数据视图表调整数据到数据视图表
	 * 
	 * @param lmtAdjustThirdVO
	 * @return
	 */
	int insertLmtAdjustThird(LmtAdjustThirdVO lmtAdjustThirdVO);

	/**
	 * 根据流水号删除单条数据 
	 * 
	 * @param lmtAdjustThirdVO
	 */
	int deleteByPk(LmtAdjustThirdVO lmtAdjustThirdVO);

	/**
	 * 根据lmtAdjustThirdVO更新单条数据
	 * 
	 * @param lmtAdjustThirdVO
	 */
	int updateByPk(LmtAdjustThirdVO lmtAdjustThirdVO);

	/**
	 * 根据流水号查询单条数据
	 * 
	 * @param lmtAdjustThirdVO
	 */
	LmtAdjustThirdVO queryByPk(LmtAdjustThirdVO lmtAdjustThirdVO);
	
	/**
	 * 根据业务流水号查询单条数据
	 * 
	 * @param lmtAdjustThirdVO
	 */
	LmtAdjustThirdVO queryByGlobalSerno(LmtAdjustThirdVO lmtAdjustThirdVO);

	/**
	 * 通过调整编号与流水号查询调整信息。
	 * @Param lmtAdjustThirdVO
	 */
	LmtAdjustThirdVO queryByAdjAmtId(LmtAdjustThirdVO lmtAdjustThirdVO);

	/**
	 * 通过入账申请编号查询单条数据
	 * 
	 * @param lmtAdjustThirdVO
	 */
	LmtAdjustThirdVO queryByBdReqSn(LmtAdjustThirdVO lmtAdjustThirdVO);

}
