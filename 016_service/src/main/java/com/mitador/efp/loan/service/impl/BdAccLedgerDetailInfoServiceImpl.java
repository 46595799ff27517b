/*
 * Exposes insert, delete, update, primary-key lookup and three paged list queries for ledger
 * detail records as a Spring service, and delegates each one to the injected DAO. The write
 * methods and the key lookup copy the incoming VO into a new domain object with beanCopy before
 * calling the DAO. The list queries pass the VO itself to the DAO, hand the returned rows to
 * pageSet, and then copy them into VOs with beansCopy. Most failures become return values instead
 * of exceptions: -1 for writes and null for lookups and lists, except where a DAO call sits
 * outside the try block.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.BdAccLedgerDetailInfoDao;
import com.mitador.efp.loan.service.domain.BdAccLedgerDetailInfo;
import com.mitador.efp.loan.service.facade.BdAccLedgerDetailInfoService;
import com.mitador.efp.loan.service.vo.BdAccLedgerDetailInfoVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("bdAccLedgerDetailInfoService")
public class BdAccLedgerDetailInfoServiceImpl implements BdAccLedgerDetailInfoService, FrameworkService{

	private static Logger logger = LoggerFactory
			.getLogger(BdAccLedgerDetailInfoServiceImpl.class);
	@Autowired
	private BdAccLedgerDetailInfoDao bdAccLedgerDetailInfoDao;

	/**
	 * Returns the DAO's affected-row count, or -1 if copying or inserting throws. The debug line
	 * before the try calls toString, so a null argument throws NullPointerException instead of
	 * returning -1.
	 */
	@Override
	public int insertBdAccLedgerDetailInfo(BdAccLedgerDetailInfoVO inBdAccLedgerDetailInfoVo) {
		logger.debug("当前新增数据为:" + inBdAccLedgerDetailInfoVo.toString());
		int num = 0;
		try {
			BdAccLedgerDetailInfo bdAccLedgerDetailInfo = new BdAccLedgerDetailInfo();
			beanCopy(inBdAccLedgerDetailInfoVo, bdAccLedgerDetailInfo);
			num = bdAccLedgerDetailInfoDao.insertBdAccLedgerDetailInfo(bdAccLedgerDetailInfo);
		} catch (Exception e) {
			logger.error("新增数据发生异常!", e);
			num = -1;
		}
		logger.debug("当前新增数据条数为:" + num);
		return num;
	}

	/**
	 * Unlike insert, the log line concatenates the argument without calling toString, so a null
	 * argument reaches beanCopy inside the try, and any exception there is reported as -1 instead
	 * of propagating.
	 */
	@Override
	public int deleteByPk(BdAccLedgerDetailInfoVO inBdAccLedgerDetailInfoVo) {
		logger.debug("当前删除数据条件为:" + inBdAccLedgerDetailInfoVo);
		int num = 0;
		try {
			BdAccLedgerDetailInfo bdAccLedgerDetailInfo = new BdAccLedgerDetailInfo();
			beanCopy(inBdAccLedgerDetailInfoVo, bdAccLedgerDetailInfo);
			num = bdAccLedgerDetailInfoDao.deleteByPk(bdAccLedgerDetailInfo);
		} catch (Exception e) {
			logger.error("删除数据发生异常!", e);
			num = -1;
		}
		logger.debug("根据条件:" + inBdAccLedgerDetailInfoVo + "删除的数据条数为" + num);
		return num;
	}

	/**
	 * Follows the same contract as insert: the DAO row count on success, -1 for any exception
	 * inside the try, and a NullPointerException from toString if the argument is null.
	 */
	@Override
	public int updateByPk(BdAccLedgerDetailInfoVO inBdAccLedgerDetailInfoVo) {
		logger.debug("当前修改数据为:" + inBdAccLedgerDetailInfoVo.toString());
		int num = 0;
		try {
			BdAccLedgerDetailInfo bdAccLedgerDetailInfo = new BdAccLedgerDetailInfo();
			beanCopy(inBdAccLedgerDetailInfoVo, bdAccLedgerDetailInfo);
			num = bdAccLedgerDetailInfoDao.updateByPk(bdAccLedgerDetailInfo);
		} catch (Exception e) {
			logger.error("修改数据发生异常!", e);
			num = -1;
		}
		logger.debug("根据条件:" + inBdAccLedgerDetailInfoVo + "修改的数据条数为" + num);
		return num;
	}

	/**
	 * Returns null in two cases that a caller cannot tell apart: no row matches the key, or the
	 * copy or query threw an exception.
	 */
	@Override
	public BdAccLedgerDetailInfoVO queryByPk(BdAccLedgerDetailInfoVO inBdAccLedgerDetailInfoVo) {
		logger.debug("当前查询参数信息为:" + inBdAccLedgerDetailInfoVo);
		try {
			BdAccLedgerDetailInfo queryBdAccLedgerDetailInfo = new BdAccLedgerDetailInfo();
			beanCopy(inBdAccLedgerDetailInfoVo, queryBdAccLedgerDetailInfo);
			BdAccLedgerDetailInfo queryRslBdAccLedgerDetailInfo = bdAccLedgerDetailInfoDao
					.queryByPk(queryBdAccLedgerDetailInfo);
			if (Objects.nonNull(queryRslBdAccLedgerDetailInfo)) {
				BdAccLedgerDetailInfoVO outBdAccLedgerDetailInfoVo = (BdAccLedgerDetailInfoVO) beanCopy(queryRslBdAccLedgerDetailInfo,new BdAccLedgerDetailInfoVO());
				logger.debug("当前查询结果为:" + outBdAccLedgerDetailInfoVo.toString());
				return outBdAccLedgerDetailInfoVo;
			} else {
				logger.debug("当前查询结果为空!");
			}
		} catch (Exception e) {
			logger.error("查询数据发生异常!", e);
		}
		return null;
	}

	/**
	 * The DAO call is inside the try, so a failed query and a failed conversion both yield null
	 * instead of an exception.
	 */
	@Override
	public List<BdAccLedgerDetailInfoVO> queryAllOwner(BdAccLedgerDetailInfoVO bdAccLedgerDetailInfoVo) {
		logger.debug("当前查询本人所属数据信息的参数信息为:");
		List<BdAccLedgerDetailInfoVO> list = null;
		try {
			List<BdAccLedgerDetailInfo> bdAccLedgerDetailInfos = bdAccLedgerDetailInfoDao.queryAllOwnerByPage(bdAccLedgerDetailInfoVo);
			logger.debug("当前查询本人所属数据信息的结果集数量为:" + bdAccLedgerDetailInfos.size());
			// pageSet receives the raw DAO rows together with the query VO and runs before the
			// rows are copied into VOs.
			pageSet(bdAccLedgerDetailInfos,bdAccLedgerDetailInfoVo);
			list = (List<BdAccLedgerDetailInfoVO>) beansCopy(bdAccLedgerDetailInfos,BdAccLedgerDetailInfoVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
		}
		return list;
	}

	/**
	 * Here the DAO call comes before the try, so query exceptions propagate to the caller, and
	 * only pageSet or beansCopy failures are swallowed and give null. This differs from
	 * queryAllOwner.
	 */
	@Override
	public List<BdAccLedgerDetailInfoVO> queryAllCurrOrg(BdAccLedgerDetailInfoVO bdAccLedgerDetailInfoVo) {
		logger.debug("当前查询本人所属机构数据信息的参数信息为:");
		List<BdAccLedgerDetailInfo> bdAccLedgerDetailInfos = bdAccLedgerDetailInfoDao.queryAllCurrOrgByPage(bdAccLedgerDetailInfoVo);
		logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + bdAccLedgerDetailInfos.size());
		List<BdAccLedgerDetailInfoVO> list = null;
		try {
			pageSet(bdAccLedgerDetailInfos,bdAccLedgerDetailInfoVo);
			list = (List<BdAccLedgerDetailInfoVO>)beansCopy(bdAccLedgerDetailInfos,BdAccLedgerDetailInfoVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
		}
		return list;
	}

	/**
	 * Has the same shape as queryAllCurrOrg but runs queryAllCurrDownOrgByPage: DAO errors
	 * propagate, and conversion errors give null.
	 */
	@Override
	public List<BdAccLedgerDetailInfoVO> queryAllCurrDownOrg(BdAccLedgerDetailInfoVO bdAccLedgerDetailInfoVo) {
		logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
		List<BdAccLedgerDetailInfo> bdAccLedgerDetailInfos = bdAccLedgerDetailInfoDao.queryAllCurrDownOrgByPage(bdAccLedgerDetailInfoVo);
		logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + bdAccLedgerDetailInfos.size());
		List<BdAccLedgerDetailInfoVO> list = null;
		try {
			pageSet(bdAccLedgerDetailInfos,bdAccLedgerDetailInfoVo);
			list = (List<BdAccLedgerDetailInfoVO>) beansCopy(bdAccLedgerDetailInfos,BdAccLedgerDetailInfoVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
		}
		return list;
	}

}
