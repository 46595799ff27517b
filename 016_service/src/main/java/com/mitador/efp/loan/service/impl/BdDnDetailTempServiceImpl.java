/*
 * Provides create, read, update, delete and list operations over BdDnDetailTemp records. Each
 * method copies the incoming VO onto a new domain entity with beanCopy, hands it to the single
 * injected DAO, and copies any entities it gets back into VOs. Database and copy errors are caught
 * and logged rather than thrown: methods returning a count give -1, and methods returning objects
 * or lists give null. The class holds no state beyond the DAO and the static logger, so the
 * methods can be called in any order.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.BdDnDetailTempDao;
import com.mitador.efp.loan.service.domain.BdDnDetailTemp;
import com.mitador.efp.loan.service.facade.BdDnDetailTempService;
import com.mitador.efp.loan.service.vo.BdDnDetailTempVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("bdDnDetailTempService")
public class BdDnDetailTempServiceImpl implements BdDnDetailTempService, FrameworkService {

	private static Logger logger = LoggerFactory.getLogger(BdDnDetailTempServiceImpl.class);
	/**
	 * The DAO that every database call in this class goes through; the service adds only copying,
	 * logging and error handling around it.
	 */
	@Autowired
	private BdDnDetailTempDao bdDnDetailTempDao;

	/**
	 * 请注意:
	 * <p>
	 * 在数据操作返回数据条数{int}时,当数据库操作出现异常时，并没有把异常抛出给上层处理，
	 * 而是捕获到后返回-1。因此在上层接收int类型返回值时,需要进行-1时的处理。
	 */
	@Override
	public int insertBdDnDetailTemp(BdDnDetailTempVO inBdDnDetailTempVo) {
		// A null argument throws a NullPointerException at this toString call, which sits outside
		// the try, so the caller gets the exception instead of -1.
		logger.debug("当前新增数据为:" + inBdDnDetailTempVo.toString());
		int num = 0;
		try {
			BdDnDetailTemp bdDnDetailTemp = new BdDnDetailTemp();
			// Copying into a fresh entity means the DAO only receives the domain type; an
			// exception from the copy is caught below just like a database error.
			beanCopy(inBdDnDetailTempVo, bdDnDetailTemp);
			num = bdDnDetailTempDao.insertBdDnDetailTemp(bdDnDetailTemp);
		} catch (Exception e) {
			logger.error("新增数据发生异常!", e);
			num = -1;
		}
		logger.debug("当前新增数据条数为:" + num);
		return num;
	}

	/**
	 * 请注意:
	 * <p>
	 * 在数据操作返回数据条数{int}时,当数据库操作出现异常时，并没有把异常抛出给上层处理，
	 * 而是捕获到后返回-1。因此在上层接收int类型返回值时,需要进行-1时的处理。
	 */
	@Override
	public int deleteByPk(BdDnDetailTempVO inBdDnDetailTempVo) {
		// The VO is concatenated here rather than calling toString, so a null argument does not
		// throw at this line, unlike insert and update.
		logger.debug("当前删除数据条件为:" + inBdDnDetailTempVo);
		int num = 0;
		try {
			BdDnDetailTemp bdDnDetailTemp = new BdDnDetailTemp();
			beanCopy(inBdDnDetailTempVo, bdDnDetailTemp);
			num = bdDnDetailTempDao.deleteByPk(bdDnDetailTemp);
		} catch (Exception e) {
			logger.error("删除数据发生异常!", e);
			num = -1;
		}
		logger.debug("根据条件:" + inBdDnDetailTempVo + "删除的数据条数为" + num);
		return num;
	}

	/**
	 * 请注意:
	 * <p>
	 * 在数据操作返回数据条数{int}时,当数据库操作出现异常时，并没有把异常抛出给上层处理，
	 * 而是捕获到后返回-1。因此在上层接收int类型返回值时,需要进行-1时的处理。
	 */
	@Override
	public int updateByPk(BdDnDetailTempVO inBdDnDetailTempVo) {
		logger.debug("当前修改数据为:" + inBdDnDetailTempVo.toString());
		int num = 0;
		try {
			BdDnDetailTemp bdDnDetailTemp = new BdDnDetailTemp();
			beanCopy(inBdDnDetailTempVo, bdDnDetailTemp);
			num = bdDnDetailTempDao.updateByPk(bdDnDetailTemp);
		} catch (Exception e) {
			logger.error("修改数据发生异常!", e);
			num = -1;
		}
		logger.debug("根据条件:" + inBdDnDetailTempVo + "修改的数据条数为" + num);
		return num;
	}

	/**
	 * 查询不到或出现异常时返回null
	 */
	@Override
	public BdDnDetailTempVO queryByPk(BdDnDetailTempVO inBdDnDetailTempVo) {
		logger.debug("当前查询参数信息为:" + inBdDnDetailTempVo);
		try {
			BdDnDetailTemp queryBdDnDetailTemp = new BdDnDetailTemp();
			beanCopy(inBdDnDetailTempVo, queryBdDnDetailTemp);
			BdDnDetailTemp queryRslBdDnDetailTemp = bdDnDetailTempDao.queryByPk(queryBdDnDetailTemp);
			if (Objects.nonNull(queryRslBdDnDetailTemp)) {
				// beanCopy returns its target, so the VO filled from the found row is used
				// directly as the result.
				BdDnDetailTempVO outBdDnDetailTempVo = beanCopy(queryRslBdDnDetailTemp, new BdDnDetailTempVO());
				logger.debug("当前查询结果为:" + outBdDnDetailTempVo.toString());
				return outBdDnDetailTempVo;
			}
			logger.debug("当前查询结果为空!");
		} catch (Exception e) {
			logger.error("查询数据发生异常!", e);
		}
		return null;
	}

	@Override
	public List<BdDnDetailTempVO> queryAll(BdDnDetailTempVO bdDnDetailTempVo) {
		logger.debug("当前查询本人所属数据信息的参数信息为:");
		List<BdDnDetailTempVO> list = null;
		try {
			// The DAO call is inside the try here, so a query failure, a null list reaching size()
			// or a copy failure all end in a null return.
			List<BdDnDetailTemp> bdDnDetailTemps = bdDnDetailTempDao.queryAllByPage(bdDnDetailTempVo);
			logger.debug("当前查询本人所属数据信息的结果集数量为:" + bdDnDetailTemps.size());
			pageSet(bdDnDetailTemps, bdDnDetailTempVo);
			list = beansCopy(bdDnDetailTemps, BdDnDetailTempVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
		}
		return list;
	}

	@Override
	public List<BdDnDetailTempVO> queryAllCurrOrg(BdDnDetailTempVO bdDnDetailTempVo) {
		logger.debug("当前查询本人所属机构数据信息的参数信息为:");
		// Unlike queryAll, the DAO call and the size() log are outside the try: database errors
		// propagate to the caller, and only pageSet or copy failures turn into a null return.
		List<BdDnDetailTemp> bdDnDetailTemps = bdDnDetailTempDao.queryAllCurrOrgByPage(bdDnDetailTempVo);
		logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + bdDnDetailTemps.size());
		List<BdDnDetailTempVO> list = null;
		try {
			pageSet(bdDnDetailTemps, bdDnDetailTempVo);
			list = beansCopy(bdDnDetailTemps, BdDnDetailTempVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
		}
		return list;

	}

	@Override
	public List<BdDnDetailTempVO> queryAllCurrDownOrg(BdDnDetailTempVO bdDnDetailTempVo) {
		logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
		// Same split as queryAllCurrOrg: errors from this DAO call propagate, while later
		// conversion errors give null.
		List<BdDnDetailTemp> bdDnDetailTemps = bdDnDetailTempDao.queryAllCurrDownOrgByPage(bdDnDetailTempVo);
		logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + bdDnDetailTemps.size());
		List<BdDnDetailTempVO> list = null;
		try {
			pageSet(bdDnDetailTemps, bdDnDetailTempVo);
			list = beansCopy(bdDnDetailTemps, BdDnDetailTempVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
		}
		return list;
	}

	@Override
	public List<BdDnDetailTempVO> queryByPage(BdDnDetailTempVO bdDnDetailTempVO) {
		String msg1 = "分页查询放款明细临时表";
		// SLF4J uses msg1 as the pattern; it has no {} placeholder, so the second argument never
		// appears in the log.
		logger.debug(msg1, "message {}");

		List<BdDnDetailTempVO> list = null;
		try {
			// No pageSet call follows this query, unlike the queryAll variants; the entity list
			// goes straight to beansCopy.
			List<BdDnDetailTemp> BdDnDetailTemps = bdDnDetailTempDao.queryByPage(bdDnDetailTempVO);
			list = beansCopy(BdDnDetailTemps, BdDnDetailTempVO.class);
		} catch (Exception e) {
			logger.error("查询数据发生异常!", e);
		}
		// list is still null if the try failed, so the size is logged only after a successful
		// copy, and the null is returned as it is.
		if (list != null) {
			String msg2 = "查询的数据为大小为 " + list.size();
			logger.debug(msg2, "message {}");
		}
		return list;
	}
	/**
	 * 出现异常时返回-1
	 */
	@Override
	public int queryCount() {
		String msg1 = "查询【放款明细临时表】表中数据量大小";
		logger.debug(msg1, "message {}");
		int num = 0;
		try {
			// A failure is logged as an error with its stack trace. The -1 keeps it apart from a
			// real count of 0.
			num = bdDnDetailTempDao.queryCount();
		} catch (Exception e) {
			// The exception text is appended to the message and the exception is also passed as
			// the throwable, so the log holds both the text and the stack trace.
			String msg2 = "查询【放款明细临时表】表中数据量大小出错" + e;
			logger.error(msg2, e);
			num = -1;
		}
		return num;
	}
}
