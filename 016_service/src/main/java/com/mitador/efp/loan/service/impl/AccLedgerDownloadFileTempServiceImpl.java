/*
 * Spring service over AccLedgerDownloadFileTempDao that reads the whole download template table as
 * VOs and runs two bulk updates on it. One update is keyed by a change-date string; the other
 * takes no argument and clears the amount and channel-date columns. Both updates return the DAO's
 * row count, or -1 on a caught exception. The list method returns null when the query or the
 * conversion fails.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.AccLedgerDownloadFileTempDao;
import com.mitador.efp.loan.service.domain.AccLedgerDownloadFileTemp;
import com.mitador.efp.loan.service.facade.AccLedgerDownloadFileTempService;
import com.mitador.efp.loan.service.vo.AccLedgerDownloadFileTempVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("accLedgerDownloadFileTempService")
public class AccLedgerDownloadFileTempServiceImpl implements AccLedgerDownloadFileTempService, FrameworkService {
	//日志管理
	private static Logger logger = LoggerFactory.getLogger(AccLedgerDownloadFileTempServiceImpl.class);
	//本地数据声明区开始(请求在本地声明变量)
	@Autowired
	private AccLedgerDownloadFileTempDao accLedgerDownloadFileTempDao;

	@Override
	public int insert(AccLedgerDownloadFileTempVO record) {
		return 0;
	}

	@Override
	public int insertSelective(AccLedgerDownloadFileTempVO record) {
		return 0;
	}

	@Override
	public List<AccLedgerDownloadFileTempVO> getAccLedgerDownloadFileTempList(){
		logger.debug("当前查询数据信息的参数信息为:");
		List<AccLedgerDownloadFileTempVO> list = null;
		try {

		// No filter is passed, so every row the DAO query returns is converted.
		List<AccLedgerDownloadFileTemp> accLedgerFileTemps = accLedgerDownloadFileTempDao.getAccLedgerDownloadFileTempList();
		logger.debug("当前查询数据信息的结果集数量为:" + accLedgerFileTemps.size());
		// A failure in either the query or the copy leaves list null, so callers must check for
		// null as well as for an empty list.
		list=(List<AccLedgerDownloadFileTempVO>)beansCopy(accLedgerFileTemps,AccLedgerDownloadFileTempVO.class);
	} catch (Exception e) {
		logger.error("数据转换出现异常!", e);
	}
			return list;
	}

	/**
	 * 修改
	 */
	@Override
	public int update(String changeDate){
		logger.debug("当前修改数据为参数为:" + changeDate);
		int num = 0;
		try {
			// changeDate is handed to the DAO unchanged; AccLedgerServiceImpl also calls this DAO
			// method directly, passing the first template row's value as the date.
			num	= accLedgerDownloadFileTempDao.update(changeDate);
		} catch (Exception e) {
			logger.error("修改数据发生异常!", e);
			num = -1;

		}
		logger.debug("修改为:"+changeDate+"修改的数据条数为" + num);
		return num;
	}
	/**
	 * 设置马上并账下载模板表交易金额、渠道日期为空
	 */
	@Override
	public int updateAmountAndChannelDate2Null(){
		logger.debug("设置马上并账信息模板表交易金额、渠道日期为空开始");
		int num = 0;
		try {
			// No key is passed, so the statement affects whichever rows the DAO's SQL selects; the
			// returned count says how many changed.
			num	= accLedgerDownloadFileTempDao.updateAmountAndChannelDate2Null();
		} catch (Exception e) {
			logger.error("修改数据发生异常!", e);
			num = -1;

		}
		logger.debug("设置马上并账信息模板表交易金额、渠道日期为空，修改的数据条数为" + num);
		return num;
	}

}
