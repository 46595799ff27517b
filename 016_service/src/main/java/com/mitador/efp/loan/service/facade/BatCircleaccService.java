package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.BatCircleaccVO;

import java.io.File;
import java.util.List;

/**
 * 文件数据中间表bat_circleacc服务
 */
public interface BatCircleaccService {

	/**
	 * 新增
	 */
	int insertBatCircleacc(BatCircleaccVO inBatCircleaccVo);

	/**
	 * 全量删除中间表数据
	 */
	int deleteAll(BatCircleaccVO inBatCircleaccVo);

	/**
	 * 文件数据转换成对象集合形式，进行表插入
	 */
	void fileDataInsertTable(File file, BatCircleaccVO clazz, String operation);

	/**
	 * 查询本人所属数据信息
	 */
	List<BatCircleaccVO> queryDataByAccount();

}
