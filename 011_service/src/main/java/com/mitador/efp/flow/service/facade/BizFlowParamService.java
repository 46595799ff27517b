/*
 * Declares the service contract for flow parameter configuration records. Every operation takes a
 * BizFlowParamVO: three list queries return lists of that type, and single-record insert, delete,
 * update and lookup each act on one such VO.
 */
package com.mitador.efp.flow.service.facade;

import com.mitador.efp.flow.service.vo.BizFlowParamVO;

import java.util.List;

/**
 * @see 接口：EFP_BIZ_FLOW_PARAM（流程参数配置表）
 */
public interface BizFlowParamService {

	/**
	 * 分页查询当前本人【属主】待办流程参数配置表信息
	 *
	 * @param bizFlowParamVO
	 * @return bizFlowParamVO
	 */
	List<BizFlowParamVO> queryAllOwner(BizFlowParamVO bizFlowParamVO);

	/**
	 * 分页查询当前本人所在机构【经办】待办流程参数配置表信息
	 *
	 * @param bizFlowParamVO
	 * @return bizFlowParamVO
	 */
	List<BizFlowParamVO> queryAllCurrOrg(BizFlowParamVO bizFlowParamVO);

	/**
	 * 分页查询当前本人所在机构及以下【管理】待办流程参数配置表信息
	 *
	 * @param bizFlowParamVO
	 * @return bizFlowParamVO
	 */
	List<BizFlowParamVO> queryAllCurrDownOrg(BizFlowParamVO bizFlowParamVO);

	/**
	 * Insert, delete and update each report an int and take the whole VO, so key fields travel
	 * inside it rather than as separate arguments.
	 */
	public int insertBizFlowParam(BizFlowParamVO bizFlowParamVO);

	public int deleteByPk(BizFlowParamVO bizFlowParamVO);

	public int updateByPk(BizFlowParamVO bizFlowParamVO);

	public BizFlowParamVO queryByPk(BizFlowParamVO bizFlowParamVO);
}
