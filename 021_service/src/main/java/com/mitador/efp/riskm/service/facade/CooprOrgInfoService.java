package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.CooprOrgInfoVO;

import java.util.List;

/**
 * @Description:CooprOrgInfoService模块接口
 */
public interface CooprOrgInfoService {
	/**
	 * 查询全部数据(我的)
	 *
	 * @param cooprOrgInfo
	 * @return List<CooprOrgInfoVO>
	 */
	List<CooprOrgInfoVO> queryAllOwner(CooprOrgInfoVO cooprOrgInfo);

	/**
	 * 查询全部数据(本机构)
	 *
	 * @param cooprOrgInfo
	 * @return List<CooprOrgInfoVO>
	 */
	List<CooprOrgInfoVO> queryAllCurrOrg(CooprOrgInfoVO cooprOrgInfo);

	/**
	 * 查询全部数据(下级机构)
	 *
	 * @param cooprOrgInfo
	 * @return List<CooprOrgInfoVO>
	 */
	List<CooprOrgInfoVO> queryAllCurrDownOrg(CooprOrgInfoVO cooprOrgInfo);
	

	/**
	 * @功能描述: 新增协调机构信息
	 * @param cooprOrgInfo
	 * @return
	 */
	int insertCooprOrgInfo(CooprOrgInfoVO cooprOrgInfo);


	/**
	 * 删除单个 根据主键 TODO
	 *
	 * @param cooprOrgInfo
	 * @return
	 */
	int deleteByPk(CooprOrgInfoVO cooprOrgInfo);

	/**
	 * 更新 根据主键 TODO
	 *
	 * @param cooprOrgInfo
	 * @return
	 */
	public int updateByPk(CooprOrgInfoVO cooprOrgInfo);

	/**
	 * 查询根据主键 TODO
	 *
	 * @param cooprOrgInfo
	 * @return
	 */
	public CooprOrgInfoVO queryByPk(CooprOrgInfoVO cooprOrgInfo);

	/**
	 * @Description: 根据查询条件,在协调机构信息维护中分页查询
	 * @return: List<CooprOrgInfoVO>
	 */
    List<CooprOrgInfoVO> queryAllCooprOrgByPage(CooprOrgInfoVO tmpVo);

	/**
	 * @Description: 查询所有协调机构信息
	 * @return: List<CooprOrgInfoVO>
	 */
	List<CooprOrgInfoVO> getAllCooprOrgs(CooprOrgInfoVO tmpVo);

	/**
	 * 将到期时间早于当前日期的协调机构状态改为失效
	 */
	int inValidCooprOrgOverCooprDt();

	/**
	 * Pairs with inValidCooprOrgOverCooprDt, which changes the status of orgs past their due date;
	 * call this first if the list must show those orgs before that change.
	 */
	List<CooprOrgInfoVO> getAllCooprOrgOverCooprDt();
}
