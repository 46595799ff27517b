package com.mitador.efp.nls.service.facade;

import com.mitador.efp.nls.service.vo.NlsApplyRelationVO;

import java.util.List;

/**
 * @Description: NlsApplyRelationService模块
 */
public interface NlsApplyRelationService {

	/**
	 * 查询当前法人机构下所有数据
	 *
	 * @param nlsApplyRelationVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<NlsApplyRelationVO> queryAllOwner(NlsApplyRelationVO nlsApplyRelationVO);

	/**
	 * 查询当前机构下所有数据
	 *
	 * @param nlsApplyRelationVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<NlsApplyRelationVO> queryAllCurrOrg(NlsApplyRelationVO nlsApplyRelationVO);

	/**
	 * 查询当前机构的下级机构数据
	 *
	 * @param nlsApplyRelationVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<NlsApplyRelationVO> queryAllCurrDownOrg(NlsApplyRelationVO nlsApplyRelationVO);

	/**
	 * 保存
	 * @param nlsApplyRelationVO
	 */
	public int insertNlsApplyRelation(NlsApplyRelationVO nlsApplyRelationVO) throws Exception;

	/**
	 * 删除
	 * @param nlsApplyRelationVO
	 * @return
	 */
	public int deleteByPk(NlsApplyRelationVO nlsApplyRelationVO);

	/**
	 * 更新
	 * @param nlsApplyRelationVO
	 */
	public int updateByPk(NlsApplyRelationVO nlsApplyRelationVO);

	/**
	 * 根据主键查询
	 * @param nlsApplyRelationVO
	 * @return
	 */
	public NlsApplyRelationVO queryByPk(NlsApplyRelationVO nlsApplyRelationVO);

	/**
	 * 根据贷款申请流水号查询
	 *
	 * @param nlsApplyRelationVO 启用日期区间,如果是默认查询可不传
	 * @return 列表
	 */
	List<NlsApplyRelationVO> queryByApplySeq(NlsApplyRelationVO nlsApplyRelationVO);

	/**
	 * 根据申请流水号查询所有对应信息
	 * @param nlsApplyRelationVO
	 * @return
	 */
	public List<NlsApplyRelationVO> queryNlsApplyRelationRelAll(NlsApplyRelationVO nlsApplyRelationVO);
}
