/*
 * Declares an insert, a by-key update and three lookups over CusReferrerInfoVO records. Two of the
 * lookups return lists, while queryChargeoffBrIdByPk returns one record.
 */
package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.CusReferrerInfoVO;

import java.util.List;

/**
 * @discript: 推荐人信息服务接口
 */
public interface CusReferrerInfoService {

	public int insertCusReferrerInfo(CusReferrerInfoVO cusReferrerInfoVO);

	public List<CusReferrerInfoVO>  queryCusReferByCond(CusReferrerInfoVO cusReferrerInfoVO);

	public int updateByPk(CusReferrerInfoVO cusReferrerInfoVO);

	CusReferrerInfoVO queryChargeoffBrIdByPk(CusReferrerInfoVO cusReferrerInfoVO);

	public List<CusReferrerInfoVO> queryTypeAndCode(CusReferrerInfoVO cusReferrerInfoVO);

}
