/*
 * Declares by-key insert, delete, update and lookup for CusPrelistRiskInfoVO records, plus two
 * condition queries that take the same VO type. One condition query returns a single record and
 * the other returns a list. None of these methods declares a checked exception.
 */
package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.CusPrelistRiskInfoVO;

import java.util.List;

public interface CusPrelistRiskInfoService {

	public int insertCusPrelistRiskInfo(CusPrelistRiskInfoVO cusPrelistRiskInfoVO);

	public int deleteByPk(CusPrelistRiskInfoVO cusPrelistRiskInfoVO);

    public int updateByPk(CusPrelistRiskInfoVO cusPrelistRiskInfoVO);

    public CusPrelistRiskInfoVO queryByPk(CusPrelistRiskInfoVO cusPrelistRiskInfoVO);

	/**
	 * 根据 名单类型 、客户证件号码、客户证件号码 、名单来源 查询唯一的一条数据
	 * @param cusPrelistRiskInfoVO
	 * @return
	 */
	public CusPrelistRiskInfoVO queryByCondition (CusPrelistRiskInfoVO cusPrelistRiskInfoVO );

	/**
	 * 根据主键条件，获取到相应的列表集合
	 * @param cusPrelistRiskInfoVO
	 * @return
	 */
	public List<CusPrelistRiskInfoVO> queryListByCondition( CusPrelistRiskInfoVO cusPrelistRiskInfoVO );

}
