package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.ColltTaskDistrVO;

import java.util.List;

/**
 * @Description:ColltTaskDistrService模块接口
 */
public interface ColltTaskDistrService {
	/**
	 * 查询全部数据(我的)
	 * 
	 * @param colltTaskDistr
	 * @return List<ColltTaskDistrVO>
	 */
	List<ColltTaskDistrVO> queryAllOwner(ColltTaskDistrVO colltTaskDistr);

	/**
	 * 查询全部数据(本机构)
	 * 
	 * @param colltTaskDistr
	 * @return List<ColltTaskDistrVO>
	 */
	List<ColltTaskDistrVO> queryAllCurrOrg(ColltTaskDistrVO colltTaskDistr);

	/**
	 * 查询全部数据(下级机构)
	 * 
	 * @param colltTaskDistr
	 * @return List<ColltTaskDistrVO>
	 */
	List<ColltTaskDistrVO> queryAllCurrDownOrg(ColltTaskDistrVO colltTaskDistr);

	/**
	 * 新增任务分配信息
	 * 
	 * @param colltTaskDistr
	 * @return
	 */
	int insertColltTaskDistr(ColltTaskDistrVO colltTaskDistr);

	/**
	 * 删除单个 根据主键 TODO
	 * 
	 * @param colltTaskDistr
	 * @return
	 */
	int deleteByPk(ColltTaskDistrVO colltTaskDistr);

	/**
	 * 更新 根据主键 TODO
	 * 
	 * @param colltTaskDistr
	 * @return
	 */
	public int updateByPk(ColltTaskDistrVO colltTaskDistr);

	/**
	 * 查询根据主键 TODO
	 * 
	 * @param colltTaskDistr
	 * @return
	 */
	public ColltTaskDistrVO queryByPk(ColltTaskDistrVO colltTaskDistr);

	/**
	 * 根据流水号查询任务分配列表
	 * 
	 * @param vo
	 * @return
	 */
	List<ColltTaskDistrVO> queryInfosByVo(ColltTaskDistrVO vo);

	// 根据分配流水号查询所有记录
	List<ColltTaskDistrVO> queryExAllOwner(ColltTaskDistrVO vo);

	/**
	 * Takes the same filter VO as queryAllCurrOrg; the Ex and plain forms of each scope should
	 * change together.
	 */
	List<ColltTaskDistrVO> queryExAllCurrOrg(ColltTaskDistrVO vo);

	/**
	 * Lower-org counterpart of queryExAllCurrOrg, taking the same VO.
	 */
	List<ColltTaskDistrVO> queryExAllCurrDownOrg(ColltTaskDistrVO vo);
    /**
     * The org rows returned are chosen by the fields set in vo.
     */
    List<ColltTaskDistrVO> getOrgInfos(ColltTaskDistrVO vo);

	/**
	 * @Description: 批量新增任务分配信息
	 */
	int batchInsert(List<ColltTaskDistrVO> voList);

	/**
	 * 查询分案记录
	 *
	 * @param vo
	 * @return
	 */
	List<ColltTaskDistrVO> queryDatas4commByPage(ColltTaskDistrVO vo);

	/**
	 * @描述 查询分案任务
	 */
	List<ColltTaskDistrVO> queryAllByCondition(ColltTaskDistrVO vo);
	
	/**
	 * @描述 根据任务分配流水号和批号查询分案任务
	 * @参数 vo
	 * @返回值 List<ColltTaskDistrVO>
	 */
	List<ColltTaskDistrVO> queryByCondition(ColltTaskDistrVO vo);
	/**
	 * 根据批号修改其他扣划任务分配生效失效剩余天数
	 * @param vo
	 * @return int
	 */
	int updateByBatchNo(ColltTaskDistrVO vo);
}
