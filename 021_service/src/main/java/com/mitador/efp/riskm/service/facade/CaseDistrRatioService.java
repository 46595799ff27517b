package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.CaseDistrRatioVO;

import java.util.List;

/**
 * @Description:CaseDistrRatioService模块接口
 */
public interface CaseDistrRatioService {
	/**
	 * 查询全部数据(我的)
	 *
	 * @param casedistrratio
	 * @return List<CaseDistrRatioVO>
	 */
	List<CaseDistrRatioVO> queryAllOwner(CaseDistrRatioVO casedistrratio);

	/**
	 * 查询全部数据(本机构)
	 *
	 * @param casedistrratio
	 * @return List<CaseDistrRatioVO>
	 */
	List<CaseDistrRatioVO> queryAllCurrOrg(CaseDistrRatioVO casedistrratio);

	/**
	 * 查询全部数据(下级机构)
	 *
	 * @param casedistrratio
	 * @return List<CaseDistrRatioVO>
	 */
	List<CaseDistrRatioVO> queryAllCurrDownOrg(CaseDistrRatioVO casedistrratio);
	
	/**
	 * 查询全部数据(产品部门)
	 *
	 * @param casedistrratio
	 * @return List<CaseDistrRatioVO>
	 */
	List<CaseDistrRatioVO> queryAllCurrOwnerPrd(CaseDistrRatioVO casedistrratio);

	/**
	 * @功能描述: 新增案件分配比例信息
	 * @param casedistrratio
	 * @return
	 */
	int insertCaseDistrRatio(CaseDistrRatioVO casedistrratio);

	/**
	 * 删除单个 根据主键 TODO
	 *
	 * @param casedistrratio
	 * @return
	 */
	int deleteByPk(CaseDistrRatioVO casedistrratio);

	/**
	 * 更新 根据主键 TODO
	 *
	 * @param casedistrratio
	 * @return
	 */
	public int updateByPk(CaseDistrRatioVO casedistrratio);

	/**
	 * 查询根据主键 TODO
	 *
	 * @param casedistrratio
	 * @return
	 */
	public CaseDistrRatioVO queryByPk(CaseDistrRatioVO casedistrratio);
	/**
	 *  查询比例生效的案件类型和分配比例
	 * @param bussType
	 * @return
	 */
	List<CaseDistrRatioVO> getCaseDistrRatios(List<String> bussType);

    /**
     * Counterpart of getUsefulOrgsCaseInfos below, which per its note differs only in case source;
     * keep the other filters of the two in step.
     */
    List<CaseDistrRatioVO> getOrgsCaseInfos(CaseDistrRatioVO vo);

	/**
	 * @param vo
	 * @Description: 和上面方法区别,只有案件来源不同
	 * @return: List<CaseDistrRatioVO>
	 */
	List<CaseDistrRatioVO> getUsefulOrgsCaseInfos(CaseDistrRatioVO vo);

	/**
	 * Returns a single int for the conditions in vo, not rows.
	 */
	int getConditionSum(CaseDistrRatioVO vo);

	/**
	 * One version number can match several ratio rows, hence a list.
	 */
	List<CaseDistrRatioVO> queryByVersionNo(CaseDistrRatioVO vo);

	public int updateApprvSts(CaseDistrRatioVO vo);

	/**
	 * Deletes every row matching the CooNo value carried in vo, so one call can remove several
	 * rows.
	 */
	public int batchDeleteByCooNo(CaseDistrRatioVO vo);

	List<CaseDistrRatioVO> getOrgListByPage(CaseDistrRatioVO vo);

	List<CaseDistrRatioVO> getOrgList(String orgNo);

	/**
	 * Takes a bare org number rather than a VO, so no owner or org scope fields reach this query.
	 */
	List<CaseDistrRatioVO> queryAllByCoop(String orgNo);
}
