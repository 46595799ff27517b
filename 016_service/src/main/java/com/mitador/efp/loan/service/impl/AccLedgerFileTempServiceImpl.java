/*
 * Spring service over AccLedgerFileTempDao. insert copies a VO into an AccLedgerFileTemp entity
 * with beanCopy and stores it, returning the DAO's count or -1 on a caught exception.
 * getAccLedgerFileTempDaoList reads all template rows and converts them to VOs, returning null on
 * failure. The rows in this table hold field-name and value pairs that AccLedgerServiceImpl reads
 * through the same DAO to build one ledger record.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.AccLedgerFileTempDao;
import com.mitador.efp.loan.service.domain.AccLedgerFileTemp;
import com.mitador.efp.loan.service.facade.AccLedgerFileTempService;
import com.mitador.efp.loan.service.vo.AccLedgerFileTempVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("accLedgerFileTempService")
public class AccLedgerFileTempServiceImpl implements AccLedgerFileTempService, FrameworkService {
	//日志管理
	private static Logger logger = LoggerFactory.getLogger(AccLedgerFileTempServiceImpl.class);
	//本地数据声明区开始(请求在本地声明变量)
	@Autowired
	private AccLedgerFileTempDao accLedgerFileTempDao;


	/**
	 * 新增
	 *
	 * @param accLedgerFileTempVO 待新增且符合条件的数据
	 * @return 新增的数据条数，失败为 -1
	 */
	@Override
	public int insert(AccLedgerFileTempVO accLedgerFileTempVO){
		// toString runs outside the try block, so a null VO throws a NullPointerException rather
		// than returning -1.
		logger.debug("当前新增数据为:"+accLedgerFileTempVO.toString());
		int num=0;
		try {
			//本地数据对象准备
			AccLedgerFileTemp  accLedgerFileTemp = new AccLedgerFileTemp();
			//数据类型转 换
			beanCopy(accLedgerFileTempVO,accLedgerFileTemp);
			// Whatever count the DAO reports is returned as is; only an exception is turned into
			// -1.
			num=accLedgerFileTempDao.insert(accLedgerFileTemp);
		} catch (Exception e) {
			logger.error("新增数据发生异常!", e);
			num = -1;
		}
		logger.debug("当前新增数据条数为:" + num);
		return num;
	}

	@Override
	public int insertSelective(AccLedgerFileTempVO record) {
		return 0;
	}

	@Override
	public List<AccLedgerFileTempVO> getAccLedgerFileTempDaoList(){
		logger.debug("当前查询数据信息的参数信息为:");
		List<AccLedgerFileTempVO> list = null;
		try {

		List<AccLedgerFileTemp> accLedgerFileTemps = accLedgerFileTempDao.getAccLedgerFileTempDaoList();
		logger.debug("当前查询数据信息的结果集数量为:" + accLedgerFileTemps.size());
		// A failure in the query or the copy leaves list null rather than empty.
		list=(List<AccLedgerFileTempVO>)beansCopy(accLedgerFileTemps,AccLedgerFileTempVO.class);
	} catch (Exception e) {
		logger.error("数据转换出现异常!", e);
	}
			return list;
	}
}
