package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.ColltTaskInfoVO;

import java.util.List;

/**
 * @Description:ColltTaskInfoService模块接口
 */
public interface ColltTaskInfoService{
	/**
	 * 新增催收任务信息
	 * @param colltTaskInfo
	 * @return
	 */
	public int insertColltTaskInfo(ColltTaskInfoVO colltTaskInfo);
	
	/**
	 * 删除单个
	 * 根据主键 
	 * TODO
	 * @param colltTaskInfo
	 * @return
	 */
	public int deleteByPk(ColltTaskInfoVO colltTaskInfo);
	
	/**
	 * 更新
	 * 根据主键 
	 * TODO
	 * @param colltTaskInfo
	 * @return
	 */
	public int updateByPk(ColltTaskInfoVO colltTaskInfo);
	
	/**
	 * 查询根据主键
	 * TODO
	 * @param vo
	 * @return
	 */
	public ColltTaskInfoVO queryByPk(ColltTaskInfoVO vo);

	/**
	 * 查询
	 * 我的任务查询接口
	 * TODO
	 * @param vo
	 * @return
	 */
	public List<ColltTaskInfoVO> queryAllOwner(ColltTaskInfoVO vo);
	
	/**
	 * 查询
	 * 本机构查询接口
	 * TODO
	 * @param vo
	 * @return
	 */
	public List<ColltTaskInfoVO> queryAllCurrOrg(ColltTaskInfoVO vo);
	
	/**
	 * 查询
	 * 本机构及下级机构查询接口
	 * TODO
	 * @param vo
	 * @return
	 */
	public List<ColltTaskInfoVO> queryAllCurrDownOrg(ColltTaskInfoVO vo);
	
	/**
	 * 查询
	 * 所有查询接口，条件为本单位负责人所操作产品的所有待处理任务
	 * TODO
	 * @param vo
	 * @return
	 */
	public List<ColltTaskInfoVO> queryAllCurrOwnerPrd(ColltTaskInfoVO vo);
	
	/**
	 * Ex form of queryAllOwner. Each of the four Ex queries mirrors the scope of the same-named
	 * query above (owner, own org, lower orgs, product owner), so a scope change should be made to
	 * both forms.
	 */
	public List<ColltTaskInfoVO> queryExAllOwner(ColltTaskInfoVO vo);
	
	/**
	 * Own-org scope, matching queryAllCurrOrg.
	 */
	public List<ColltTaskInfoVO> queryExAllCurrOrg(ColltTaskInfoVO vo);
	
	/**
	 * Own and lower orgs, matching queryAllCurrDownOrg.
	 */
	public List<ColltTaskInfoVO> queryExAllCurrDownOrg(ColltTaskInfoVO vo);

	/**
	 * Product-owner scope, matching queryAllCurrOwnerPrd.
	 */
	List<ColltTaskInfoVO> queryExAllCurrOwnerPrd(ColltTaskInfoVO vo);
	
	/**
	 * @Description: 查询催收任务信息处理模块之催收分案
	 * @return: List<ColltTaskInfoVO>
	 */
	List<ColltTaskInfoVO> queryAllByCondition(ColltTaskInfoVO colltTaskInfo);

	/**
	 * @Description: 查询分案任务
	 * @return: List<ColltTaskInfoVO>
	 */
	List<ColltTaskInfoVO> queryByConditionPage(ColltTaskInfoVO tmpVo);

	/**
	 * @Description:按催收方式分案
	 */
	List<ColltTaskInfoVO> queryByColltWayByPage(ColltTaskInfoVO tmpVo);

	/**
	 * @Description:按分配方式查询输入信息和分配比例
	 * @return: List<ColltTaskInfoVO>
	 */
    List<ColltTaskInfoVO> queryByCallWayByPage(ColltTaskInfoVO tmpVo);

	/**
	 * @描述:查询已分配案件(查询条件根据分配状态).
	 * @return List<ColltTaskInfoVO>
	 */
	List<ColltTaskInfoVO> getDistrCaseColltTasks(ColltTaskInfoVO vo);

	/**
	 * 获取催收名单
	 * @param vo
	 * @return
	 */
	List<ColltTaskInfoVO> getOutsPopColltTasks(ColltTaskInfoVO vo);

	/**
	 * @Description:批量更新催收任务信息
	 * @param voList
	 * @return
	 */
	int batchUpdateVO(List<ColltTaskInfoVO> voList);

	/**
	 * @Description:根据TaskNo查询信息
	 * @param taskNoList
	 * @return
	 */
	List<ColltTaskInfoVO> queryByTaskNo(List<String> taskNoList);

	/**
	 * @Description:更新流程审批状态
	 * @return
	 */
	int updateFlowInfo(ColltTaskInfoVO vo);

	/**
	 * @Description:批量将多笔信息一起回退
	 * @return:
	 */
	int batchUpdRebackVO(List<ColltTaskInfoVO> list);

	/**
	 * @Description:查询到期未偿还账户信息
	 * @return List<ColltTaskInfoVO>
	 */
	List<ColltTaskInfoVO> queryInfosOverdue(ColltTaskInfoVO colltTaskInfo);
	/**
	 * @Description:查询外部到期未偿还账户信息
	 * @return List<ColltTaskInfoVO>
	 */
	List<ColltTaskInfoVO> queryExInfosOverdue(ColltTaskInfoVO colltTaskInfo);

    /**
     * Cases are selected by the fields set in vo.
     */
    List<ColltTaskInfoVO> getRepamentCase(ColltTaskInfoVO vo);

	/**
	 * @Description: 更新回流信息
	 * @return int
	 */
    int updateRebackVO(ColltTaskInfoVO updVO);

	/**
	 * @Description: 查询超限催收任务
	 * @param vo
	 * @return ColltTaskInfoVO
	 */
	ColltTaskInfoVO queryOverLmt(ColltTaskInfoVO vo);

    /**
     * Takes a bare org number instead of a VO, so none of the owner or org scope fields the other
     * queries read can reach it.
     */
    List<ColltTaskInfoVO> queryAllByCoop(String orgNo);
	/**
	 * 根据批号将其余案件回退
	 * @param colltTaskInfoVO
	 * @return
	 */
	int rebackVOToOrign(ColltTaskInfoVO colltTaskInfoVO);

	/**
	 * 随机查询namenumber的结果集
	 * @param vo
	 * @return
	 */
	List<ColltTaskInfoVO> queryColltTaskInfoProps(ColltTaskInfoVO vo);

	/**
	 * 根据催收任务编号获取催收任务对象信息
	 * @param vo
	 * @return
	 */
	ColltTaskInfoVO getColltTaskInfoVOByTaskNo(ColltTaskInfoVO vo);
}
