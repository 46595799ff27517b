package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.CusOrgEditVO;

public interface CusOrgEditService {

	/**
	 * Declared public unlike its neighbours, but every interface method is public either way.
	 */
	public int insert(CusOrgEditVO cusOrgEditVO);

	/**
	 * 删除落地表数据
	 *
	 * @param cusOrgEditVO
	 */
	int deleteByPk(CusOrgEditVO cusOrgEditVO);

	/**
	 * 更新相关表中的数据
	 *
	 * @param cusOrgEditVO
	 */
	int updateByPk(CusOrgEditVO cusOrgEditVO);

	/**
	 * 通过客户源序列号在本地表中获取信息
	 *
	 * @param cusOrgEditVO
	 */
	CusOrgEditVO queryByPk(CusOrgEditVO cusOrgEditVO);

	/**
	 * 根据机构号查询
	 *
	 * @param cusOrgEditVO
	 * @return
	 */
	CusOrgEditVO queryByOrgNo(CusOrgEditVO cusOrgEditVO);
}
