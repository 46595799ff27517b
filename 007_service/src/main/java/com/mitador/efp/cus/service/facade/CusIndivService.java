package com.mitador.efp.cus.service.facade;

import com.mitador.basic.framework.core.base.DataOptionalAuthority;
import com.mitador.basic.framework.core.vo.CusHandOverVO;
import com.mitador.efp.cus.service.vo.CusIndivVO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 个人客户信息 服务接口
 */
public interface CusIndivService extends DataOptionalAuthority {

	/**
	 * 客户经过欢迎页
	 * 获取到开票用户
	 * @param cusIndivVO
	 * @return
	 */
	 List<CusIndivVO> queryAllOwner(CusIndivVO cusIndivVO);

	 /**
     * 支行级
     * 同一机构下的开票用户
     * @param cusIndivVO
     * @return
     */
	 List<CusIndivVO> queryAllCurrOrg(CusIndivVO cusIndivVO);

	 /**
     * 分行Or总行管理级
     * 分行经营范围内全部开票用户
     * @param cusIndivVO
     * @return
     */
	 List<CusIndivVO> queryAllCurrDownOrg(CusIndivVO cusIndivVO);

	/**
	 * 插入新数据到落地表
	 *
	 * @param cusIndivVO
	 */
	 int insertCusIndiv(CusIndivVO cusIndivVO);

	/**
	 * 删除落地表数据
	 *
	 * @param cusIndivVO
	 */
	 int deleteByPk(CusIndivVO cusIndivVO);

	/**
	 * 更新相关表中的数据
	 *
	 * @param cusIndivVO
	 */
	 int updateByPk(CusIndivVO cusIndivVO);

	/**
	 * 通过条件在相关表中获取信息
	 *
	 * @param cusIndivVO
	 */
	 CusIndivVO queryByPk(CusIndivVO cusIndivVO);

	/**
	 * 客户经理移交
	 * @param cusHandOverVo
	 * @return
	 */
	boolean doCusHandOver(CusHandOverVO cusHandOverVo) throws Exception;

	/**
	 * 个人客户信息落地(调信贷接口)
	 * @param cusIndivAppId
	 * @return
	 */
	public boolean insertCusInfoFromIqpCusInfo(String cusIndivAppId) throws Exception;

	/**
	 * 通过客户经理获取个人客户信息-
	 * @return
	 */
	List<CusIndivVO> queryCusIndivByCusManager(CusIndivVO cusIndivVO);


	/**
	 * 通过客户经理获取其辖属分行所有客户信息
	 * @param cusIndivVO
	 * @return
	 */
	List<CusIndivVO> queryCusByCusManagerArea(CusIndivVO cusIndivVO);

	/**
	 * 通过客户移交历史查询
	 * @param cusId
	 * @return
	 */
	List<CusIndivVO> queryCusByHandoverHis(String cusId);

	/**
	 * 通过客户经理获取个人客户信息
	 * @param cusIndivVO
	 * @return
	 */
	List<CusIndivVO> queryCusAllByCusManager(CusIndivVO cusIndivVO);

	/**
	 * Returns an untyped Map, so callers must cast the values. The keys are not fixed by this
	 * signature.
	 */
	Map<String, Object> getCusCrdGradeByCusIds(List<String> cusIds);

	/**
	 * @param certCode
	 * @param certType
	 * @return
	 */
	public String getCusIdByCertCode(String certCode, String certType);
	/**
	 * Takes no argument, returns only a boolean and declares Exception, so callers must handle
	 * both a false result and a thrown failure.
	 */
	public boolean batchCusIndivFromMaTxt() throws Exception;

	/**
	 * One int is returned for the whole list, not one per element.
	 */
	int insertOrUpdateCusIndiv(List<CusIndivVO> cusIndivVOList);

	/**
	 * 通过客户号在本地表中获取信息
	 *
	 * @param cusIndivVO
	 */
	CusIndivVO queryByCust(CusIndivVO cusIndivVO);

	/**
	 * 查询合同要素
	 * @param cusIndivVO
	 * @return
	 */
	CusIndivVO queryContractEle(CusIndivVO cusIndivVO);

	/**
	 * 根据条件查询
	 * @param cusIndivVO
	 * @return
	 */
	CusIndivVO queryByCondition(CusIndivVO cusIndivVO);

	/**
	 * 异常客户移交
	 * @param cusIndivVO
	 * @return
	 */
	List<CusIndivVO> queryExAllOwner(CusIndivVO cusIndivVO);

	/**
	 * 根据 cusId 获取 相应的 信息集合。适用于客户信息，以及客户 信用评分、信贷系统核心客户号等
	 * @param cusIds
	 * @return
	 */
	List<CusIndivVO> getDatasVyCusId(List<String> cusIds);

	/**
	 * Returns a number rather than rows. The criteria come from the VO argument, as in the list
	 * queries.
	 */
	int countCusIfosByCon(CusIndivVO cusIndivVO);

	/**
	 * 更新核心用户号
	 * @param oldAxqUserId
	 * @param axqUserId
	 * @return
	 */
	public int updateAxqUserId(String oldAxqUserId, String axqUserId);

	/**
	 * 更新年收入
	 * @param oldAnnualAmt
	 * @param newAnnualAmt
	 * @param cusId
	 * @return
	 */
	int updateAnnual(BigDecimal oldAnnualAmt, BigDecimal newAnnualAmt, String cusId);

	/**
	 * 根据条件查询数量（今日授信，本月授信）
	 * @param cusIndivVO
	 * @return
	 */
	public int queryCusCountByFstChannel(CusIndivVO cusIndivVO);
	
	/**
	 * 根据渠道查询队列客户
	 * @param cusIndivVO
	 * @return
	 */
	public List<CusIndivVO> queryCusCountByFstChannelByPage(CusIndivVO cusIndivVO);
}
