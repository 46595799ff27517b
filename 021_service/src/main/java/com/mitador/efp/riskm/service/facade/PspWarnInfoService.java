package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.PspWarnInfoVO;

import java.util.List;

/**
 * 预警详细信息表业务服务接口
 */
public interface PspWarnInfoService {
	/**
	 * 分页查询属于当前用户的预警详细信息表
	 * @param pspWarnInfoVO
	 * @return
	 */
	public List<PspWarnInfoVO> queryAllOwner(PspWarnInfoVO pspWarnInfoVO);
	/**
	 * 分页查询属于当前机构的预警详细信息表
	 * @param pspWarnInfoVO
	 * @return
	 */	
	public List<PspWarnInfoVO> queryAllCurrOrg(PspWarnInfoVO pspWarnInfoVO);
	/**
	 * 分页查询属于当前机构和其下属机构的预警详细信息表
	 * @param pspWarnInfoVO
	 * @return
	 */
	public List<PspWarnInfoVO> queryAllCurrDownOrg(PspWarnInfoVO pspWarnInfoVO);
	/**
	 * 新增预警详细信息表
	 * @param pspWarnInfoVO
	 * @return
	 */
	public int insertPspWarnInfo(PspWarnInfoVO pspWarnInfoVO);

	/**
	 * Takes the whole VO, not a bare key, like the other ByPk methods here.
	 */
	public int deleteByPk(PspWarnInfoVO pspWarnInfoVO);
	
	/**
	 * 更新预警详细信息表
	 * @param pspWarnInfoVO
	 * @return
	 */
	public int updateByPk(PspWarnInfoVO pspWarnInfoVO);
	
	/**
	 * 查询预警详细信息表详情
	 * @param pspWarnInfoVO
	 * @return
	 */
	public PspWarnInfoVO queryByPk(PspWarnInfoVO pspWarnInfoVO);

	/**
	 * Takes a list of VOs and returns one int for the batch, unlike insertPspWarnInfo, which takes
	 * a single VO.
	 */
	public int insertBatchPspWarnInfo(List<PspWarnInfoVO> pspWarnInfoVO);
}
