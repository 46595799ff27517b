package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.BatComaccSsVO;

import java.io.File;

/**
 * 文件数据中间表bat_comacc_ss服务
 */
public interface BatComaccSsService {

	/**
	 * 新增
	 */
	int insertBatComaccSs(BatComaccSsVO inBatComaccSsVo);

	/**
	 * 全量删除中间表数据
	 */
	int deleteAll(BatComaccSsVO inBatComaccSsVo);

	/**
	 * 文件数据转换成对象集合形式，进行表插入
	 */
	boolean fileDataInsertTable(File file, BatComaccSsVO clazz, String operation);

}
