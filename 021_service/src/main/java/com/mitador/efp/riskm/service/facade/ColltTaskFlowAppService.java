package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.ColltTaskFlowAppVO;

import java.util.List;

/**
 * @Description:ColltTaskFlowAppService模块接口
 */
public interface ColltTaskFlowAppService {
	/**
	 * 新增催收流程申请信息
	 *
	 * @param colltTaskFlowApp
	 * @return
	 */
	int insertColltTaskFlowApp(ColltTaskFlowAppVO colltTaskFlowApp);

	/**
	 * 删除单个 根据主键 TODO
	 *
	 * @param colltTaskFlowApp
	 * @return
	 */
	int deleteByPk(ColltTaskFlowAppVO colltTaskFlowApp);

	/**
	 * 更新 根据主键 TODO
	 *
	 * @param colltTaskFlowApp
	 * @return
	 */
	public int updateByPk(ColltTaskFlowAppVO colltTaskFlowApp);

	/**
	 * 查询根据主键 TODO
	 *
	 * @param colltTaskFlowApp
	 * @return
	 */
	public ColltTaskFlowAppVO queryByPk(ColltTaskFlowAppVO colltTaskFlowApp);

	/**
	 * 查询 一级
	 *
	 * @param vo
	 * @return
	 */
	public List<ColltTaskFlowAppVO> queryAllByLevelOne(ColltTaskFlowAppVO vo);
	/**
	 * 查询 二级
	 *
	 * @param vo
	 * @return
	 */
	public List<ColltTaskFlowAppVO> queryAllByLevelTwo(ColltTaskFlowAppVO vo);
	/**
	 * 查询 三级
	 *
	 * @param vo
	 * @return
	 */
	public List<ColltTaskFlowAppVO> queryAllByLevelThree(ColltTaskFlowAppVO vo);
	/**
	 * 查询 四级
	 *
	 * @param vo
	 * @return
	 */
	public List<ColltTaskFlowAppVO> queryAllByLevelFour(ColltTaskFlowAppVO vo);

	/**
	 * 查询催收方式申请信息
	 * @param vo
	 * @return
	 */
	public List<ColltTaskFlowAppVO> queryByColltTaskNo(ColltTaskFlowAppVO vo);
	/**
	 * 查询催收方式申请信息
	 * @param vo
	 * @return ColltTaskFlowAppVO
	 */
	public ColltTaskFlowAppVO queryColltTaskFlowAppInfo(ColltTaskFlowAppVO vo);

	/**
	 * Keyed by the flow apply number alone and returns one VO, unlike the list lookups by task
	 * number.
	 */
	ColltTaskFlowAppVO queryByFlowApplyNo(String flowApplyNo);

    /**
     * Takes the same VO type as queryByColltTaskNo, but the two are separate lookups, so a change
     * to one does not carry over to the other.
     */
    List<ColltTaskFlowAppVO> queryAllByColltTaskNo(ColltTaskFlowAppVO colltTaskFlowAppVo);
}
