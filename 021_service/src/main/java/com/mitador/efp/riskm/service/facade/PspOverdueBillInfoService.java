package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.PspOverdueBillInfoVO;

import java.util.List;

/**
 * 风控逾期台账信息记录表业务服务接口
 *
 */
public interface PspOverdueBillInfoService {
	/**
	 * 分页查询属于当前用户的风控逾期台账信息记录表
	 * @param pspOverdueBillInfoVO
	 * @return
	 */
	public List<PspOverdueBillInfoVO> queryAllOwner(PspOverdueBillInfoVO pspOverdueBillInfoVO);
	/**
	 * 分页查询属于当前机构的风控逾期台账信息记录表
	 * @param pspOverdueBillInfoVO
	 * @return
	 */	
	public List<PspOverdueBillInfoVO> queryAllCurrOrg(PspOverdueBillInfoVO pspOverdueBillInfoVO);
	/**
	 * 分页查询属于当前机构和其下属机构的风控逾期台账信息记录表
	 * @param pspOverdueBillInfoVO
	 * @return
	 */
	public List<PspOverdueBillInfoVO> queryAllCurrDownOrg(PspOverdueBillInfoVO pspOverdueBillInfoVO);
	/**
	 * 新增风控逾期台账信息记录表
	 * @param pspOverdueBillInfoVO
	 * @return
	 */
	public int insertPspOverdueBillInfo(PspOverdueBillInfoVO pspOverdueBillInfoVO);
	
	/**
	 * 删除风控逾期台账信息记录表
	 * @param pspOverdueBillInfoVO
	 * @return
	 */
	public int deleteByPk(PspOverdueBillInfoVO pspOverdueBillInfoVO);
	
	/**
	 * 更新风控逾期台账信息记录表
	 * @param pspOverdueBillInfoVO
	 * @return
	 */
	public int updateByPk(PspOverdueBillInfoVO pspOverdueBillInfoVO);
	
	/**
	 * 查询风控逾期台账信息记录表详情
	 * @param pspOverdueBillInfoVO
	 * @return
	 */
	public PspOverdueBillInfoVO queryByPk(PspOverdueBillInfoVO pspOverdueBillInfoVO);

	/**
	 * Takes a bare bill number string rather than a VO, unlike queryByPk above. It returns a
	 * single VO, not a list, so callers get one record per lookup.
	 */
	public PspOverdueBillInfoVO queryByBillNo(String billNo);

}
