package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.ColltResRecordVO;

import java.util.List;

/**
 * @Description:ColltResRecord模块接口
 */
public interface ColltResRecordService {
	/**
	 * 查询全部数据(我的)
	 * 
	 * @param collresrecord
	 * @return List<ColltResRecordVO>
	 */
	List<ColltResRecordVO> queryAllOwner(ColltResRecordVO collresrecord);

	/**
	 * 查询全部数据(本机构)
	 * 
	 * @param collresrecord
	 * @return List<ColltResRecordVO>
	 */
	List<ColltResRecordVO> queryAllCurrOrg(ColltResRecordVO collresrecord);

	/**
	 * 查询全部数据(下级机构)
	 * 
	 * @param collresrecord
	 * @return List<ColltResRecordVO>
	 */
	List<ColltResRecordVO> queryAllCurrDownOrg(ColltResRecordVO collresrecord);

	/**
	 * @功能描述: 新增资源信息
	 * @param colltresrecord
	 * @return
	 */
	int insertColltResRecord(ColltResRecordVO colltresrecord);

	/**
	 * 删除单个 根据主键 TODO
	 * 
	 * @param colltresrecord
	 * @return
	 */
	int deleteByPk(ColltResRecordVO colltresrecord);

	/**
	 * 更新 根据主键 TODO
	 * 
	 * @param colltresrecord
	 * @return
	 */
	public int updateByPk(ColltResRecordVO colltresrecord);

	/**
	 * 查询根据主键 TODO
	 * 
	 * @param colltresrecord
	 * @return
	 */
	public ColltResRecordVO queryByPk(ColltResRecordVO colltresrecord);

	/**
	 * @Description 根据催收任务编号批量删除资源信息传入的参数是collTaskNo和isDel
	 * @param voList
	 * @return
	 */
	int batchDeleteByPk(ColltResRecordVO voList);

	/**
	 * @Description 把临时的资源(记录)信息插入资源(记录)信息
	 * @param list
	 * @return
	 */
	int batchInsertIntoFormal(List<ColltResRecordVO> list);
	
	/**
	 * @Description 根据催收任务编号批量查询资源信息
	 * @param list
	 * @return
	 */
	List<ColltResRecordVO> queryByTaskNo(List<String> list);
	
	/**
	 * 获取外部资源
	 * @param vo
	 * @return
	 */
	List<ColltResRecordVO> queryExAllOwner(List<String> vo);
	/**
	 * 根据条件信息查询个人客户和对公客户信息
	 * @param colltresrecord
	 * @return
	 */
	List<ColltResRecordVO> queryAllByCondition(ColltResRecordVO colltresrecord);
	
	/**
	 * 根据条件信息查询单个客户信息
	 * @param vo
	 * @return
	 */
	List<ColltResRecordVO> queryOneByCondition(ColltResRecordVO vo);
	
	/**
	 * 根据统一社会信用代码及耗用额度编号查询额度
	 * @param vo
	 * @return
	 */
	List<ColltResRecordVO> queryRepayLmt(ColltResRecordVO vo);

	/**
	 * @Description:删除单个 根据流水号加未删除状态
	 * @param resRecordVo
	 * @return: int
	 */
	int deleteOneVO(ColltResRecordVO resRecordVo);
}
