package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.PspWarnResultRptVO;

import java.util.List;

/**
 * 预警规则执行报告表业务服务接口
 */
public interface PspWarnResultRptService {
	/**
	 * 分页查询属于当前用户的预警规则执行报告表
	 * @param pspWarnResultRptVO
	 * @return
	 */
	public List<PspWarnResultRptVO> queryAllOwner(PspWarnResultRptVO pspWarnResultRptVO);
	/**
	 * 分页查询属于当前机构的预警规则执行报告表
	 * @param pspWarnResultRptVO
	 * @return
	 */	
	public List<PspWarnResultRptVO> queryAllCurrOrg(PspWarnResultRptVO pspWarnResultRptVO);
	/**
	 * 分页查询属于当前机构和其下属机构的预警规则执行报告表
	 * @param pspWarnResultRptVO
	 * @return
	 */
	public List<PspWarnResultRptVO> queryAllCurrDownOrg(PspWarnResultRptVO pspWarnResultRptVO);
	/**
	 * 新增预警规则执行报告表
	 * @param pspWarnResultRptVO
	 * @return
	 */
	public int insertPspWarnResultRpt(PspWarnResultRptVO pspWarnResultRptVO);
	
	/**
	 * 删除预警规则执行报告表
	 * @param pspWarnResultRptVO
	 * @return
	 */
	public int deleteByPk(PspWarnResultRptVO pspWarnResultRptVO);
	
	/**
	 * 更新预警规则执行报告表
	 * @param pspWarnResultRptVO
	 * @return
	 */
	public int updateByPk(PspWarnResultRptVO pspWarnResultRptVO);
	
	/**
	 * 查询预警规则执行报告表详情
	 * @param pspWarnResultRptVO
	 * @return
	 */
	public PspWarnResultRptVO queryByPk(PspWarnResultRptVO pspWarnResultRptVO);

}
