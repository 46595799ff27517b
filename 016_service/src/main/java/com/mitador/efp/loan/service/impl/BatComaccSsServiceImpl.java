/*
 * Loads and maintains rows of one intermediate table through BatComaccSsDao. Single insert and
 * conditional delete copy the VO into a BatComaccSs domain object and return the DAO count, or -1
 * after logging any exception. The file load parses a GB2312 text file, mapped by
 * batComaccSs.json, into VOs, converts each 5000-row slice to domain objects and batch-inserts it.
 * It reports the outcome as a boolean rather than throwing.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.basic.framework.core.util.DataFileUtil;
import com.mitador.efp.loan.service.dao.BatComaccSsDao;
import com.mitador.efp.loan.service.domain.BatComaccSs;
import com.mitador.efp.loan.service.facade.BatComaccSsService;
import com.mitador.efp.loan.service.vo.BatComaccSsVO;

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
@Service("batComaccSsService")
public class BatComaccSsServiceImpl implements BatComaccSsService,FrameworkService {

	private static Logger logger = 
			LoggerFactory.getLogger(BatComaccSsServiceImpl.class);
	
	@Autowired
	private BatComaccSsDao batComaccSsDao;

	@Override
	public int insertBatComaccSs(BatComaccSsVO inBatComaccSsVo) {
		// toString runs before the try, so a null VO throws instead of returning -1.
		logger.debug("当前新增数据为:" + inBatComaccSsVo.toString());	
		int num = 0;
		try {
			BatComaccSs batComaccSs = new BatComaccSs();
			beanCopy(inBatComaccSsVo, batComaccSs);
			num = this.batComaccSsDao.insertBatComaccSs(batComaccSs);
		} catch (Exception e) {
			logger.error("新增数据发生异常!", e);
			num = -1;
		} 
		logger.debug("当前新增数据条数为:" + num);
		return num;
	}
	
	/**
	 * 
	* @Title: deleteAll 
	* @Description: 全量删除中间表数据
	* @param @param inBatComaccSsVo
	* @param @return    参数 
	* @return int    返回类型 
	* @throws
	 */
	@Override
	public int deleteAll(BatComaccSsVO inBatComaccSsVo){
		logger.debug("当前删除数据条件为:" + inBatComaccSsVo);
		int num = 0;
		try{
			BatComaccSs batComaccSs = new BatComaccSs();
			beanCopy(inBatComaccSsVo, batComaccSs);
			num = this.batComaccSsDao.deleteAll(batComaccSs);
		}catch (Exception e) {
			logger.error("删除数据发生异常!", e);
			num = -1;
		}
		logger.debug("根据条件:"+inBatComaccSsVo+"删除的数据条数为"+num);
		return num;
	}
	
	/**
	 * 
	* @Title: fileDataInsertTable 
	* @Description: 文件数据转换成对象集合形式 ，进行表插入
	* @param @param file
	* @param @return
	* @return boolean    返回类型 
	* @throws
	 */
	@SuppressWarnings("unchecked")
	@Override
	public  boolean fileDataInsertTable(File file,BatComaccSsVO clazz,String operation){
		// The flag starts true, so a file that yields no rows (a null or empty list) counts as a
		// success.
		boolean result = true;
		try{
			List<BatComaccSsVO> readTxt = DataFileUtil.readTxt(file,clazz.getClass(),"batComaccSs.json","GB2312");
			if(null!=readTxt&&readTxt.size()>0){
				int sum = readTxt.size();
				logger.info("文件中总数据量为:"+sum);
				int batchNum = 5000;
				logger.info("分批处理设置每次处理条数:"+batchNum);
				// Ceiling division: 12000 rows give 12000/5000 + 1 = 3 passes, covering 0–5000,
				// 5000–10000 and 10000–12000.
				int cycleNum = sum % batchNum == 0 ? sum / batchNum : sum / batchNum+1;
				logger.info("需要执行的处理次数:"+cycleNum);
				int insertNum = 0;
				for(int i=0;i<cycleNum;i++){
					logger.info("开始执行第"+(i+1)+"次处理");
					int start = i * batchNum;
					int end = start + batchNum;
					logger.info("查询数据范围:"+ (start + 1)+"~"+end);
					List<BatComaccSsVO> subList = new ArrayList<BatComaccSsVO>();
					if(end>readTxt.size()){
						subList = readTxt.subList(start, readTxt.size());
					}else{
						subList = readTxt.subList(start, end);
					}
					// The DAO here receives BatComaccSs copies made by the inherited beansCopy,
					// not the VO slice itself.
					List<BatComaccSs> beanCopy = (List<BatComaccSs>) beansCopy(subList,BatComaccSs.class);
					int num = batComaccSsDao.batchInsertBatComaccSs(beanCopy);
					// Adds up the count the DAO reports for each batch; the total is only logged,
					// not returned.
					insertNum+=num;
				}
				logger.info("文件中数据成功插入数量为:"+insertNum);
			}
		}catch(Exception e){
			// A failure in parsing, copying or inserting is swallowed and shows to the caller only
			// as false.
			result = false;
			logger.error("文件数据插入表过程出错", e);
		}
		return result;
	}
}
