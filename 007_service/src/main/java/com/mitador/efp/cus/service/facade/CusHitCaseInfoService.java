package com.mitador.efp.cus.service.facade;

import com.mitador.efp.cus.service.vo.CusHitCaseInfoVO;

import java.util.List;

/**
 * 命中案件信息落地表 服务接口
 */
public interface CusHitCaseInfoService {

	/**插入新数据到落地表*/
	public int insertCusHitCaseInfo(CusHitCaseInfoVO cusHitCaseInfoVO) throws Exception;

	 /**更新相关表中的数据*/
	public int updateCusHitCaseInfo(CusHitCaseInfoVO cusHitCaseInfoVO) throws Exception;

    /**在相关表中获取全部信息*/
	public List<CusHitCaseInfoVO> queryAll() throws Exception;

    /**根据其他条件获取*/
	public CusHitCaseInfoVO queryByPart(CusHitCaseInfoVO cusHitCaseInfoVO) throws Exception;
}
