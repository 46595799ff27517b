package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.PspCheckRptVO;

import java.util.List;

/**
 * 检查报告表 业务服务接口
 */
public interface PspCheckRptService {
	/**
	 * 分页查询属于当前用户的检查报告表 
	 * @param pspCheckRptVO
	 * @return
	 */
	public List<PspCheckRptVO> queryAllOwner(PspCheckRptVO pspCheckRptVO);
	/**
	 * 分页查询属于当前机构的检查报告表 
	 * @param pspCheckRptVO
	 * @return
	 */	
	public List<PspCheckRptVO> queryAllCurrOrg(PspCheckRptVO pspCheckRptVO);
	/**
	 * 分页查询属于当前机构和其下属机构的检查报告表 
	 * @param pspCheckRptVO
	 * @return
	 */
	public List<PspCheckRptVO> queryAllCurrDownOrg(PspCheckRptVO pspCheckRptVO);
	/**
	 * 新增检查报告表 
	 * @param pspCheckRptVO
	 * @return
	 */
	public int insertPspCheckRpt(PspCheckRptVO pspCheckRptVO);
	
	/**
	 * 删除检查报告表  
	 * @param pspCheckRptVO
	 * @return
	 */
	public int deleteByPk(PspCheckRptVO pspCheckRptVO);
	
	/**
	 * 更新检查报告表 
	 * @param pspCheckRptVO
	 * @return
	 */
	public int updateByPk(PspCheckRptVO pspCheckRptVO);
	
	/**
	 * 查询检查报告表 详情
	 * @param pspCheckRptVO
	 * @return
	 */
	public PspCheckRptVO queryByPk(PspCheckRptVO pspCheckRptVO);

	/**
	 * 根据bizSerno查找详情
	 * @param pspCheckRptVO
	 * @return
	 */
	public PspCheckRptVO queryByBizSerno(PspCheckRptVO pspCheckRptVO);

}
