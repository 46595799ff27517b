/*
 * Loads, queries and clears one intermediate table through BatComdetailDao. The single insert
 * copies a VO into a BatComdetail domain object and returns the DAO count, or -1. The file load
 * parses a GB2312 text file, mapped by batComdetail.json, and batch-inserts VO slices of 5000,
 * turning any failure into a checked Exception. The query copies domain rows back into VOs, and
 * the delete takes no condition and rethrows failures.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.basic.framework.core.util.DataFileUtil;
import com.mitador.efp.loan.service.dao.BatComdetailDao;
import com.mitador.efp.loan.service.domain.BatComdetail;
import com.mitador.efp.loan.service.facade.BatComdetailService;
import com.mitador.efp.loan.service.vo.BatComdetailVO;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 
 * fbd-loan Service实现
 */
@Service("batComdetailService")
public class BatComdetailServiceImpl implements BatComdetailService,FrameworkService {

	private static Logger logger = 
			LoggerFactory.getLogger(BatComdetailServiceImpl.class);
	
	@Autowired
	private BatComdetailDao batComdetailDao;

	@Override
	public int insertBatComdetail(BatComdetailVO inBatComdetailVo) {
		// A null VO throws at this toString, outside the try, instead of returning -1.
		logger.debug("当前新增数据为:" + inBatComdetailVo.toString());	
		int num = 0;
		try {
			BatComdetail batComdetail = new BatComdetail();
			beanCopy(inBatComdetailVo, batComdetail);
			num = this.batComdetailDao.insertBatComdetail(batComdetail);
		} catch (Exception e) {
			logger.error("新增数据发生异常!", e);
			num = -1;
		}
		logger.debug("当前新增数据条数为:" + num);
		return num;
	}
	
	/**
	 * 
	* @Title: fileDataInsertTable 
	* @Description: 文件数据转换成对象集合形式 ，进行表插入
	* @param @param file
	* @param @return
	* @param @throws Exception    参数 
	* @return boolean    返回类型 
	* @throws
	 */
	@SuppressWarnings("unchecked")
	
	@Override
	public boolean fileDataInsertTable(File file, BatComdetailVO clazz, String operation) throws Exception {
		// The flag starts false and is set true only after every batch has run. So a file that
		// yields no rows returns false, while errors throw instead.
		boolean result = false;
		try{
			List<BatComdetailVO> readTxt = DataFileUtil.readTxt(file,clazz.getClass(),"batComdetail.json","GB2312");
			if(null!=readTxt&&readTxt.size()>0){
				int sum = readTxt.size();
				logger.info("文件中总数据量为:"+sum);
				int batchNum = 5000;
				logger.info("分批处理设置每次处理条数:"+5000);
				// Ceiling division: 5000 rows give exactly 1 pass, and 5001 rows give 5001/5000 +
				// 1 = 2, the second covering only subList(5000, 5001).
				int cycleNum = sum % batchNum == 0 ? sum / batchNum : sum / batchNum+1;
				logger.info("需要执行的处理次数:"+cycleNum);
				int insertNum = 0;
				for(int i=0;i<cycleNum;i++){
					logger.info("开始执行第"+(i+1)+"次处理");
					int start = i * batchNum;
					int end = start + batchNum;
					logger.info("查询数据范围:"+ (start + 1)+"~"+end);
					List<BatComdetailVO> subList = new ArrayList<BatComdetailVO>();
					if(end>readTxt.size()){
						subList = readTxt.subList(start, readTxt.size());
					}else{
						subList = readTxt.subList(start, end);
					}
					// The VO slice is passed to the DAO without conversion; subList is a view over
					// readTxt.
					int num = batComdetailDao.batchInsertBatComdetail(subList);
					insertNum +=num;
				}
				logger.info("文件中数据成功插入"+insertNum);
				result = true;
			}
		} 
		catch(Exception e){
			logger.error("插入中间表bat_comdetail出错!", e);
			// The new Exception carries the original only as text appended to its message.
			throw new Exception("插入中间表bat_comdetail出错！"+e);
		}			
		return result;
	}
	
	/**
	 * 
	* @Title: queryDataByAccount 
	* @Description: 查询数据中间表本人所属数据信息
	* @return List<BatComdetailVO>    返回类型 
	* @throws
	 */
	@Override
	public List<BatComdetailVO> queryDataByAccount() {
		logger.debug("当前查询本人所属数据信息的参数信息为:");
		List<BatComdetailVO> list = null;
		try {
			// The DAO call sits inside the try, so both a query failure and a conversion failure
			// are logged and lead to a null return.
			List<BatComdetail> batComdetails = this.batComdetailDao.queryDataByAccount();
			logger.debug("当前查询结果集数量为:" + batComdetails.size());
			
			list = (List<BatComdetailVO>) beansCopy(batComdetails, BatComdetailVO.class);
		}catch (Exception e) {
			logger.error("数据转换出现异常!", e);
		}
		return list;
	}
	
	/**
	 * 
	* @Title: deleteAll 
	* @Description: 删除中间表数据
	* @return void    返回类型 
	* @throws
	 */
	@Override
	public void deleteAll() {
		// This deletes without any condition. Failures are logged and rethrown, so the caller can tell
		// the table was left unchanged.
		try {
			batComdetailDao.deleteAll();
		} catch (Exception e) {
			logger.error("删除数据发生异常!", e);
			throw new RuntimeException("删除数据发生异常!");
		}
	}
}
