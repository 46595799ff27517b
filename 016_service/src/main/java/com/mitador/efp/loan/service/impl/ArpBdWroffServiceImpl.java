/*
 * Maps ArpBdWroff facade calls onto ArpBdWroffDao. Each incoming VO is copied into a new domain
 * object with beanCopy before the DAO call, and any row found is copied back into a new VO.
 * Insert, delete and update return the DAO's row count, or -1 when the copy or the call throws.
 * The two lookups return null when no row matches and also when an exception is caught.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.ArpBdWroffDao;
import com.mitador.efp.loan.service.domain.ArpBdWroff;
import com.mitador.efp.loan.service.facade.ArpBdWroffService;
import com.mitador.efp.loan.service.vo.ArpBdWroffVO;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("arpBdWroffService")
public class ArpBdWroffServiceImpl implements ArpBdWroffService,FrameworkService {
	private static Logger logger = LoggerFactory.getLogger(ArpBdWroffServiceImpl.class);

	@Autowired
	private ArpBdWroffDao arpBdWroffDao;

	/**
	 * Each write method logs the VO with toString before the try, so a null argument throws
	 * NullPointerException to the caller rather than returning -1.
	 */
	@Override
	public int insertArpBdWroff(ArpBdWroffVO  inArpBdWroffVo) {
		logger.debug("当前新增数据为：" + inArpBdWroffVo.toString());
		int count = 0;
		try {
			ArpBdWroff arpBdWroff = new ArpBdWroff();
			beanCopy(inArpBdWroffVo , arpBdWroff);
			count = arpBdWroffDao.insertArpBdWroff(arpBdWroff);
		} catch (Exception e) {
			logger.error("新增数据发生异常！", e);
			count = -1;
		}
		logger.debug("当前新增数据条数为：" + count);
		return count;
	}

	/**
	 * Deletes by the key fields copied from the VO. A result of -1 signals a caught exception,
	 * while 0 is the DAO reporting no rows deleted.
	 */
	@Override
	public int deleteByPk(ArpBdWroffVO  inArpBdWroffVo) {
		logger.debug("当前删除数据条件为：" + inArpBdWroffVo.toString());
		int count = 0;
		try {
			ArpBdWroff  arpBdWroff= new  ArpBdWroff();
			beanCopy(inArpBdWroffVo , arpBdWroff);
			count = arpBdWroffDao.deleteByPk(arpBdWroff);
		} catch (Exception e) {
			logger.error("删除数据发生异常！", e);
			count = -1;
		}
		logger.debug("根据条件：" + inArpBdWroffVo + "删除的数据条数为" + count);
		return count;
	}

	/**
	 * Updates through the DAO's key-based update; the count and the -1 failure value follow the
	 * same rules as the insert.
	 */
	@Override
	public int updateByPk(ArpBdWroffVO inArpBdWroffVo) {
		logger.debug("当前修改数据为：" + inArpBdWroffVo.toString());
		int count = 0;
		try {
			ArpBdWroff arpBdWroff = new  ArpBdWroff();
			beanCopy(inArpBdWroffVo , arpBdWroff);
			count = arpBdWroffDao.updateByPk(arpBdWroff);
		} catch (Exception e) {
			logger.error("修改数据发生异常！", e);
			count = -1;
		}
		logger.debug("根据条件：" + inArpBdWroffVo + "修改的数据条数为" + count);
		return count;
	}

	/**
	 * Looks up by the key fields of the VO. A null result covers both no row and a caught
	 * exception.
	 */
	@Override
	public ArpBdWroffVO queryByPk(ArpBdWroffVO inArpBdWroffVo) {
		logger.debug("当前查询参数信息为：" + inArpBdWroffVo);
		try {
			ArpBdWroff arpBdWroff = new  ArpBdWroff();
			beanCopy(inArpBdWroffVo , arpBdWroff);
			ArpBdWroff queryarpBdWroff = arpBdWroffDao.queryByPk(arpBdWroff);
			if (Objects.nonNull(queryarpBdWroff)) {
				ArpBdWroffVO  outArpBdWroffVo = beanCopy(queryarpBdWroff , new  ArpBdWroffVO());
				logger.debug("当前查询结果为：" + outArpBdWroffVo.toString());
				return outArpBdWroffVo;
			}
			logger.debug("当前查询结果为空！");
		} catch (Exception e) {
			logger.error("查询数据发生异常！", e);
		}
		return null;
	}

	/**
	 * Same shape as queryByPk, but it delegates to the DAO's condition query, which yields a
	 * single row rather than a list.
	 */
	@Override
	public ArpBdWroffVO queryByConditon(ArpBdWroffVO inArpBdWroffVo) {
		logger.debug("当前查询参数信息为：" + inArpBdWroffVo);
		try {
			ArpBdWroff arpBdWroff = new  ArpBdWroff();
			beanCopy(inArpBdWroffVo , arpBdWroff);
			ArpBdWroff queryarpBdWroff = arpBdWroffDao.queryByConditon(arpBdWroff);
			if (Objects.nonNull(queryarpBdWroff)) {
				ArpBdWroffVO  outArpBdWroffVo = beanCopy(queryarpBdWroff , new  ArpBdWroffVO());
				logger.debug("当前查询结果为：" + outArpBdWroffVo.toString());
				return outArpBdWroffVo;
			}
			logger.debug("当前查询结果为空！");
		} catch (Exception e) {
			logger.error("查询数据发生异常！", e);
		}
		return null;
	}

}
