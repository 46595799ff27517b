/*
 * Provides the same insert, delete, update, key-lookup and paged-query service shape for ledger
 * records, plus a bulk initialisation call, all delegated to the injected DAO. Single-record
 * methods copy the VO into a new domain object with beanCopy before calling the DAO. List methods
 * pass the VO straight to the DAO, run pageSet over the returned rows, and then copy them with
 * beansCopy into a VO class that depends on the method. Writes report -1 on caught exceptions and
 * lookups report null, but some DAO calls sit outside any try and let their exceptions through.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.BdAccLedgerDao;
import com.mitador.efp.loan.service.domain.BdAccLedger;
import com.mitador.efp.loan.service.facade.BdAccLedgerService;
import com.mitador.efp.loan.service.vo.BdAccLedgerVO;
import com.mitador.efp.loan.service.vo.BdNewAccLedgerVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("bdAccLedgerService")
public class BdAccLedgerServiceImpl implements BdAccLedgerService, FrameworkService{

	private static Logger logger = LoggerFactory
			.getLogger(BdAccLedgerServiceImpl.class);
	@Autowired
	private BdAccLedgerDao bdAccLedgerDao;

	/**
	 * Returns the DAO's inserted-row count, or -1 if copying or inserting throws. A null argument
	 * fails at toString in the debug line, before the try.
	 */
	@Override
	public int insertBdAccLedger(BdAccLedgerVO inBdAccLedgerVo) {
		logger.debug("当前新增数据为:" + inBdAccLedgerVo.toString());
		int num = 0;
		try {
			BdAccLedger bdAccLedger = new BdAccLedger();
			beanCopy(inBdAccLedgerVo, bdAccLedger);
			num = bdAccLedgerDao.insertBdAccLedger(bdAccLedger);
		} catch (Exception e) {
			logger.error("新增数据发生异常!", e);
			num = -1;
		}
		logger.debug("当前新增数据条数为:" + num);
		return num;
	}

	/**
	 * The log line uses concatenation rather than toString, so a null argument gets into the try,
	 * and any resulting exception comes back as -1.
	 */
	@Override
	public int deleteByPk(BdAccLedgerVO inBdAccLedgerVo) {
		logger.debug("当前删除数据条件为:" + inBdAccLedgerVo);
		int num = 0;
		try {
			BdAccLedger bdAccLedger = new BdAccLedger();
			beanCopy(inBdAccLedgerVo, bdAccLedger);
			num = bdAccLedgerDao.deleteByPk(bdAccLedger);
		} catch (Exception e) {
			logger.error("删除数据发生异常!", e);
			num = -1;
		}
		logger.debug("根据条件:" + inBdAccLedgerVo + "删除的数据条数为" + num);
		return num;
	}

	/**
	 * Returns the DAO's updated-row count, or -1 on a caught exception. As with insert, a null
	 * argument throws from toString before the try.
	 */
	@Override
	public int updateByPk(BdAccLedgerVO inBdAccLedgerVo) {
		logger.debug("当前修改数据为:" + inBdAccLedgerVo.toString());
		int num = 0;
		try {
			BdAccLedger bdAccLedger = new BdAccLedger();
			beanCopy(inBdAccLedgerVo, bdAccLedger);
			num = bdAccLedgerDao.updateByPk(bdAccLedger);
		} catch (Exception e) {
			logger.error("修改数据发生异常!", e);
			num = -1;
		}
		logger.debug("根据条件:" + inBdAccLedgerVo + "修改的数据条数为" + num);
		return num;
	}

	/**
	 * Returns null both when no ledger matches the key and when copying or querying throws, so
	 * callers cannot distinguish the two cases.
	 */
	@Override
	public BdAccLedgerVO queryByPk(BdAccLedgerVO inBdAccLedgerVo) {
		logger.debug("当前查询参数信息为:" + inBdAccLedgerVo);
		try {
			BdAccLedger queryBdAccLedger = new BdAccLedger();
			beanCopy(inBdAccLedgerVo, queryBdAccLedger);
			BdAccLedger queryRslBdAccLedger = bdAccLedgerDao
					.queryByPk(queryBdAccLedger);
			if (Objects.nonNull(queryRslBdAccLedger)) {
				BdAccLedgerVO outBdAccLedgerVo = (BdAccLedgerVO) beanCopy(queryRslBdAccLedger,new BdAccLedgerVO());
				logger.debug("当前查询结果为:" + outBdAccLedgerVo.toString());
				return outBdAccLedgerVo;
			} else {
				logger.debug("当前查询结果为空!");
			}
		} catch (Exception e) {
			logger.error("查询数据发生异常!", e);
		}
		return null;
	}

	/**
	 * Copies the rows into BdNewAccLedgerVO rather than BdAccLedgerVO, so the element type
	 * returned differs from the argument's type. Both DAO and conversion failures yield null.
	 */
	@Override
	public List<BdNewAccLedgerVO> queryAllBdAccLedger(BdAccLedgerVO bdAccLedgerVo) {
		logger.debug("当前查询本人所属数据信息的参数信息为:");
		List<BdNewAccLedgerVO> list = null;
		try {
			List<BdAccLedger> bdAccLedgers = bdAccLedgerDao
					.queryAllBdAccLedger(bdAccLedgerVo);
			logger.debug("当前查询本人所属数据信息的结果集数量为:" + bdAccLedgers.size());
			pageSet(bdAccLedgers,bdAccLedgerVo);
			list =  (List<BdNewAccLedgerVO>)beansCopy(bdAccLedgers,BdNewAccLedgerVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
		}
		return list;
	}

	/**
	 * The DAO call is outside the try, so query errors propagate to the caller, while pageSet or
	 * beansCopy errors give null.
	 */
	@Override
	public List<BdAccLedgerVO> queryAllCurrOrg(BdAccLedgerVO bdAccLedgerVo) {
		logger.debug("当前查询本人所属机构数据信息的参数信息为:");
		List<BdAccLedger> bdAccLedgers = bdAccLedgerDao
				.queryAllCurrOrgByPage(bdAccLedgerVo);
		logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + bdAccLedgers.size());
		List<BdAccLedgerVO> list = null;
		try {
			pageSet(bdAccLedgers,bdAccLedgerVo);
			list = (List<BdAccLedgerVO>)beansCopy(bdAccLedgers,BdAccLedgerVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
		}
		return list;
	}

	/**
	 * Has the same structure as queryAllCurrOrg but runs queryAllCurrDownOrgByPage: query errors
	 * propagate, and conversion errors give null.
	 */
	@Override
	public List<BdAccLedgerVO> queryAllCurrDownOrg(BdAccLedgerVO bdAccLedgerVo) {
		logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
		List<BdAccLedger> bdAccLedgers = bdAccLedgerDao.queryAllCurrDownOrgByPage(bdAccLedgerVo);
		logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + bdAccLedgers.size());
		List<BdAccLedgerVO> list = null;
		try {
			pageSet(bdAccLedgers,bdAccLedgerVo);
			list = (List<BdAccLedgerVO>)beansCopy(bdAccLedgers,BdAccLedgerVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
		}
		return list;
	}

	/**
	 * Runs the same DAO query as queryAllBdAccLedger with the VO as given and differs only in
	 * copying rows into BdAccLedgerVO. Nothing in this method reads a partner code or product type
	 * itself.
	 */
	@Override
	public List<BdAccLedgerVO> queryBdAccLedgerWithPartnerCodeAndProdType(BdAccLedgerVO bdAccLedgerVo) {
		logger.debug("当前查询本人所属数据信息的参数信息为:");
		List<BdAccLedgerVO> list = null;
		try {
			List<BdAccLedger> bdAccLedgers = bdAccLedgerDao
					.queryAllBdAccLedger(bdAccLedgerVo);
			logger.debug("当前查询本人所属数据信息的结果集数量为:" + bdAccLedgers.size());
			pageSet(bdAccLedgers,bdAccLedgerVo);
			list =  (List<BdAccLedgerVO>)beansCopy(bdAccLedgers,BdAccLedgerVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
		}
		return list;

	}

	/**
	 * Has no try block, so any DAO exception propagates to the caller as the throws clause allows,
	 * and the closing debug line is then not written.
	 */
	@Override
	public void initNBdAccLedgerInfo() throws Exception {
		logger.debug("初始化百度并账文件标准化信息开始.....");
		bdAccLedgerDao.initNBdAccLedgerInfo();
		logger.debug("初始化百度并账文件标准化信息结束.....");
	}
}
