package com.mitador.efp.loan.service.facade;

import com.mitador.efp.loan.service.vo.BatComdetailVO;

import java.io.File;
import java.util.List;

/**
 * 文件数据中间表bat_comdetail服务
 */
public interface BatComdetailService {

	/**
	 * 新增
	 */
	int insertBatComdetail(BatComdetailVO inBatComdetailVo);

	/**
	 * 文件数据转换成对象集合形式，进行表插入
	 */
	boolean fileDataInsertTable(File file, BatComdetailVO clazz, String operation) throws Exception;

	/**
	 * 查询本人所属数据信息
	 */
	List<BatComdetailVO> queryDataByAccount();

	/**
	 * 全量删除中间表数据
	 */
	void deleteAll();

}
