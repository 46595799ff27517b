package com.mitador.efp.riskm.service.facade;

import com.mitador.basic.framework.core.base.DataOptionalAuthority;
import com.mitador.efp.riskm.service.vo.PspCheckTaskAppVO;

import java.util.List;

/**
 *检查任务申请类型表业务服务接口
 *
 */
public interface PspCheckTaskAppService extends DataOptionalAuthority{
	/**
	 * 分页查询属于当前用户的检查任务申请类型表 
	 * @param pspCheckTaskAppVO
	 * @return
	 */
	public List<PspCheckTaskAppVO> queryAllOwner(PspCheckTaskAppVO pspCheckTaskAppVO);
	/**
	 * 分页查询属于当前机构的检查任务申请类型表 
	 * @param pspCheckTaskAppVO
	 * @return
	 */	
	public List<PspCheckTaskAppVO> queryAllCurrOrg(PspCheckTaskAppVO pspCheckTaskAppVO);
	/**
	 * 分页查询属于当前机构和其下属机构的检查任务申请类型表 
	 * @param pspCheckTaskAppVO
	 * @return
	 */
	public List<PspCheckTaskAppVO> queryAllCurrDownOrg(PspCheckTaskAppVO pspCheckTaskAppVO);
	/**
	 * 新增检查任务申请类型表 
	 * @param pspCheckTaskAppVO
	 * @return
	 */
	public PspCheckTaskAppVO insertPspCheckTaskApp(PspCheckTaskAppVO pspCheckTaskAppVO);
	
	/**
	 * 删除检查任务申请类型表  
	 * @param pspCheckTaskAppVO
	 * @return
	 */
	public int deleteByPk(PspCheckTaskAppVO pspCheckTaskAppVO);
	
	/**
	 * 更新检查任务申请类型表 
	 * @param pspCheckTaskAppVO
	 * @return
	 */
	public int updateByPk(PspCheckTaskAppVO pspCheckTaskAppVO);
	
	/**
	 * 查询检查任务申请类型表 详情
	 * @param pspCheckTaskAppVO
	 * @return
	 */
	public PspCheckTaskAppVO queryByPk(PspCheckTaskAppVO pspCheckTaskAppVO);

	/**
	 * 提交检查任务申请类型表 详情
	 * @param pspCheckTaskAppVO
	 * @return
	 */
	public int submitByPk(PspCheckTaskAppVO pspCheckTaskAppVO);

	/**
	 * 定时查询已存在的cusId
	 * @return
	 */
	public List<PspCheckTaskAppVO> queryAllListByCusId();

	/**
	 * 批量插入
	 * @return
	 */
	public int insertBatchPspCheckTaskApp(List<PspCheckTaskAppVO> pspCheckTaskAppVO);

	/**
	 * 增加存在的名单客户合同号
	 * @return
	 */
	public List<String> queryContNo();

	/**
	 * 变更插入更新检查申请任务信息
	 * @param pspCheckTaskAppVO
	 * @return
	 */
	public int insertOrUpdateByPk(PspCheckTaskAppVO pspCheckTaskAppVO);

	/**
	 * 根据任务批次号查询
	 * @param taskNo
	 * @return
	 */
	public List<PspCheckTaskAppVO> queryByTaskNo(String taskNo);

	/**
	 * Unlike the other queries in this interface, this takes three separate strings instead of a
	 * VO. Every call must keep the order bizSerno, taskNo, cusType, because swapping two of them
	 * still compiles. It returns a list, so more than one task may match.
	 */
	List<PspCheckTaskAppVO> queryByConditions(String bizSerno, String taskNo, String cusType);
}
