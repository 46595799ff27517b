/*
 * Runs a day-end backup of credit agreement data through LmtPrdContBakDao. It reads the last open
 * business day from PubSysInfoService, deletes backups for the date seven days earlier and for the
 * open day itself, then inserts a new backup for the open day. All DAO calls share one parameter
 * map, and any failure is logged and rethrown.
 */
package com.mitador.efp.limit.service.daybat;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.basic.framework.core.util.TimeUtil;
import com.mitador.efp.console.service.facade.PubSysInfoService;
import com.mitador.efp.limit.service.dao.LmtPrdContBakDao;
import com.mitador.efp.limit.service.facade.BatLmtPrdContBakService;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name batLmtPrdContBakService, which is the name by-name lookups must
 * use.
 */
@Service("batLmtPrdContBakService")
public class BatLmtPrdContBakServiceImpl implements BatLmtPrdContBakService, FrameworkService {
	private static Logger logger = LoggerFactory.getLogger(BatLmtPrdContBakServiceImpl.class);
	@Autowired
	private LmtPrdContBakDao lmtPrdContBakDao;
	@Autowired
	private PubSysInfoService pubSysInfoService;

	@Override
	public void batchInsertLmtPrdContBak() throws Exception {
		logger.info("日终批量任务：备份授信协议开始......");
		try {
			// The code "1001" is passed through unchanged, and the returned string is the base for
			// every date used below.
			String openDay=pubSysInfoService.getLastOpenday("1001");
			logger.info("系统营业日期："+openDay);
			// Passes -7 to TimeUtil.addDay; the result is the bakDate for the first delete only.
			String befDate=TimeUtil.addDay(openDay,-7);
			logger.info("授信协议开始删除备份日期为【"+befDate+"】的数据......");
			Map<String,Object> params=new HashMap<>();
			params.put("bakDate",befDate);
			// openday stays in the map for all three DAO calls, while later steps overwrite only
			// bakDate.
			params.put("openday",openDay);
			lmtPrdContBakDao.deleteByBakDate(params);//删除备份数据
			logger.info("授信协议开始删除备份日期为【"+openDay+"】的数据......");
			// Deleting the open day's own backup before inserting means a second run on the same
			// day does not stack another copy on the first, to the extent deleteByBakDate removes
			// rows by bakDate.
			params.put("bakDate",openDay);
			lmtPrdContBakDao.deleteByBakDate(params);
			logger.info("授信协议开始备份数据，备份日期【"+openDay+"】......");//备份当天
			// At this point params holds bakDate and openday both equal to openDay.
			lmtPrdContBakDao.batchInsertLmtPrdContBak(params);
			logger.info("日终批量任务：备份授信协议结束......");
		} catch (Exception e) {
			logger.error("授信协议数据备份失败！",e);
			// The wrapper keeps the original exception as its cause, so the method never returns
			// normally after a failure in any step.
			throw new Exception("授信协议数据备份失败！",e);
		}
	}

}
