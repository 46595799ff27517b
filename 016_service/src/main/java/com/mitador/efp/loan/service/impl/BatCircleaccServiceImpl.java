/*
 * Loads and maintains rows of one intermediate table through BatCircleaccDao. Single insert and
 * conditional delete copy the incoming VO into a BatCircleacc domain object with the inherited
 * beanCopy, and report -1 instead of throwing. The file load parses a GB2312 text file, mapped by
 * batCircleacc.json, into VOs and hands them to the DAO in slices of 1000 inside one transaction.
 * The query copies domain rows back into VOs.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.basic.framework.core.util.DataFileUtil;
import com.mitador.efp.loan.service.dao.BatCircleaccDao;
import com.mitador.efp.loan.service.domain.BatCircleacc;
import com.mitador.efp.loan.service.facade.BatCircleaccService;
import com.mitador.efp.loan.service.vo.BatCircleaccVO;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * fbd-loan Service实现
 */
@Service("batCircleaccService")
public class BatCircleaccServiceImpl implements
		BatCircleaccService,FrameworkService {

	private static Logger logger = 
			LoggerFactory.getLogger(BatCircleaccServiceImpl.class);
	
	@Autowired
	private BatCircleaccDao batCircleaccDao;

	@Override
	public int insertBatCircleacc(BatCircleaccVO inBatCircleaccVo) {
		// toString is called before the try, so a null VO throws here rather than yielding -1.
		logger.debug("当前新增数据为:" + inBatCircleaccVo.toString());	
		int num = 0;
		try {
			BatCircleacc batCircleacc = new BatCircleacc();
			beanCopy(inBatCircleaccVo, batCircleacc);
			num = this.batCircleaccDao.insertBatCircleacc(batCircleacc);
		} catch (Exception e) {
			logger.error("新增数据发生异常!", e);
			// Any exception from copying or from the DAO becomes -1, which callers can tell apart
			// from a count of zero rows.
			num = -1;
		} 
		logger.debug("当前新增数据条数为:" + num);
		return num;
	}
	
	/**
	 * 
	* @Title: deleteAll 
	* @Description: 全量删除中间表数据
	* @param @param inBatCircleaccVo
	* @param @return    参数 
	* @return int    返回类型 
	* @throws
	 */
	@Override
	public int deleteAll(BatCircleaccVO inBatCircleaccVo){
		logger.debug("当前删除数据条件为:" + inBatCircleaccVo);
		int num = 0;
		try{
			BatCircleacc batCircleacc = new BatCircleacc();
			beanCopy(inBatCircleaccVo, batCircleacc);
			num = this.batCircleaccDao.deleteAll(batCircleacc);
		}catch (Exception e) {
			logger.error("删除数据发生异常!", e);
			num = -1;
		}
		logger.debug("根据条件:"+inBatCircleaccVo+"删除的数据条数为"+num);
		return num;
	}
	
	/**
	 * 
	* @Title: fileDataInsertTable 
	* @Description: 文件数据转换成对象集合形式 ，进行表插入
	* @param @param file
	* @return void    返回类型 
	* @throws
	 */
	@Transactional(propagation = Propagation.REQUIRED)
	@Override
	public void fileDataInsertTable(File file,BatCircleaccVO clazz,String operation){
		// Propagation.REQUIRED joins the caller's transaction if there is one; otherwise all
		// batches run in a new transaction.
		try{
			// Only the runtime class of clazz is used, to tell the reader which VO type to build;
			// a null or empty result skips the load without error.
			List<BatCircleaccVO> readTxt = DataFileUtil.readTxt(file,clazz.getClass(),"batCircleacc.json","GB2312");
			if(null!=readTxt&&readTxt.size()>0){
				int sum = readTxt.size();
				logger.info("文件中总数据量为:"+sum);
				int batchNum = 1000;
				logger.info("分批处理设置每次处理条数:"+batchNum);
				// Ceiling division: 2500 rows give 2500/1000 + 1 = 3 passes, while 3000 rows give
				// exactly 3.
				int cycleNum = sum % batchNum == 0 ? sum / batchNum : sum / batchNum+1;
				logger.info("需要执行的处理次数:"+cycleNum);
				for(int i=0;i<cycleNum;i++){
					logger.info("开始执行第"+(i+1)+"次处理");
					int start = i * batchNum;
					int end = start + batchNum;
					logger.info("查询数据范围:"+ (start + 1)+"~"+end);
					List<BatCircleaccVO> subList = new ArrayList<BatCircleaccVO>();
					// The last slice is cut at the list size. For 2500 rows the third pass has
					// start 2000 and end 3000, so it takes subList(2000, 2500), while the log
					// still shows the nominal end.
					if(end>readTxt.size()){
						subList = readTxt.subList(start, readTxt.size());
					}else{
						subList = readTxt.subList(start, end);
					}
					// The VO slice goes to the DAO unconverted; subList is a view over readTxt.
					batCircleaccDao.batchInsertBatCircleacc(subList);
				}
				logger.info("文件中数据成功插入成功！");
			}
		}catch(Exception e){
			// The error is logged and rethrown, so the transaction rolls back the batches
			// inserted before the failure and the caller sees the failure.
			logger.error("文件数据插入表过程出错", e);
			throw new RuntimeException("文件数据插入表过程出错");
		}
		
	}
	
	/**
	 * 
	* @Title: queryDataByAccount 
	* @Description: 查询本人所属数据信息
	* @return List<BatCircleaccVO>    返回类型 
	* @throws
	 */
	@Override
	public List<BatCircleaccVO> queryDataByAccount() {
		List<BatCircleacc> batCircleaccs = batCircleaccDao.queryDataByAccount();
		logger.debug("数据信息的结果集数量为:"+batCircleaccs.size());
		List<BatCircleaccVO> list = null;
		try {
			// If conversion fails, the error is only logged and the method returns null, not an
			// empty list.
			list = (List<BatCircleaccVO>) beansCopy(batCircleaccs, BatCircleaccVO.class);
		}catch (Exception e) {
			logger.error("数据转换出现异常!", e);
		}
		return list;
	}
}
