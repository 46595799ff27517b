package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.PspCheckTaskHisVO;

import java.util.List;

/**
 * 检查任务 业务服务接口
 */
public interface PspCheckTaskHisService {
	/**
	 * 分页查询属于当前用户的检查任务 
	 * @param pspCheckTaskHisVO
	 * @return
	 */
	public List<PspCheckTaskHisVO> queryAllOwner(PspCheckTaskHisVO pspCheckTaskHisVO);
	/**
	 * 分页查询属于当前机构的检查任务 
	 * @param pspCheckTaskHisVO
	 * @return
	 */	
	public List<PspCheckTaskHisVO> queryAllCurrOrg(PspCheckTaskHisVO pspCheckTaskHisVO);
	/**
	 * 分页查询属于当前机构和其下属机构的检查任务 
	 * @param pspCheckTaskHisVO
	 * @return
	 */
	public List<PspCheckTaskHisVO> queryAllCurrDownOrg(PspCheckTaskHisVO pspCheckTaskHisVO);
	/**
	 * 新增检查任务 
	 * @param pspCheckTaskHisVO
	 * @return
	 */
	public int insertPspCheckTaskHis(PspCheckTaskHisVO pspCheckTaskHisVO);
	
	/**
	 * 删除检查任务  
	 * @param pspCheckTaskHisVO
	 * @return
	 */
	public int deleteByPk(PspCheckTaskHisVO pspCheckTaskHisVO);
	
	/**
	 * 更新检查任务 
	 * @param pspCheckTaskHisVO
	 * @return
	 */
	public int updateByPk(PspCheckTaskHisVO pspCheckTaskHisVO);
	
	/**
	 * 查询检查任务 详情
	 * @param pspCheckTaskHisVO
	 * @return
	 */
	public PspCheckTaskHisVO queryByPk(PspCheckTaskHisVO pspCheckTaskHisVO);

}
