package com.mitador.efp.riskm.service.facade;

import com.mitador.efp.riskm.service.vo.ColltResRecordVO;

import java.util.List;

/**
 * @Description:ColltResRecordTemp模块接口
 */
public interface ColltResRecordTempService {

	/**
	 * @Description 根据催收任务编号批量删除资源（记录）临时信息传入的参数是collTaskNo和isDel
	 * @param voList
	 * @return
	 */
	int batchDeleteByPk(ColltResRecordVO voList);

	/**
	 * @Description 根据催收任务编号加时间查询资源临时信息
	 * @param vo
	 * @return
	 */
	List<ColltResRecordVO> queryAllOwnerTempInfos(ColltResRecordVO vo);

	/**
	 * @Description 批量删除资源（记录）临时表
	 * @param list
	 */
	int deleteAllTemp(List<String> list);

	/**
	 * 根据主键查询
	 * 
	 * @param list
	 * @return
	 */
	List<ColltResRecordVO> queryByPKList(List<String> list);

	/**
	 * @Description 把资源(记录)信息插入资源(记录)临时信息
	 * @param list
	 * @return
	 */
	int batchInsertIntoTemp(List<ColltResRecordVO> list);

}
