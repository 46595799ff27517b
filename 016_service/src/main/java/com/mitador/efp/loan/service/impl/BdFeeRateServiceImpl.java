/*
 * Maintains BdFeeRate records in the same way: each method copies VOs into domain entities with
 * beanCopy or beansCopy, calls the injected DAO, and copies results back. It also offers batch
 * insert and update that take lists of BdFeeRateTempVO and write them as BdFeeRate entities, plus
 * a bulk insert-or-update over BdFeeRateVO lists. Caught errors become -1 for count results and
 * null for single or list results. Where an argument is dereferenced before a try block, or a DAO
 * query is made before one, the exception reaches the caller instead.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.BdFeeRateDao;
import com.mitador.efp.loan.service.domain.BdFeeRate;
import com.mitador.efp.loan.service.facade.BdFeeRateService;
import com.mitador.efp.loan.service.facade.BdFeeRateTempService;
import com.mitador.efp.loan.service.vo.BdFeeRateTempVO;
import com.mitador.efp.loan.service.vo.BdFeeRateVO;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service("bdFeeRateService")
public class BdFeeRateServiceImpl implements BdFeeRateService, FrameworkService {

	private static Logger logger = LoggerFactory.getLogger(BdFeeRateServiceImpl.class);
	@Autowired
	private BdFeeRateDao bdFeeRateDao;
	
	@Autowired
	@Qualifier("bdFeeRateTempService")
	private BdFeeRateTempService bdFeeRateTempService;

	/**
	 * 请注意:
	 * <p>
	 * 在数据操作返回数据条数{int}时,当数据库操作出现异常时，并没有把异常抛出给上层处理，
	 * 而是捕获到后返回-1。因此在上层接收int类型返回值时,需要进行-1时的处理。
	 */
	@Override
	public int insertBdFeeRate(BdFeeRateVO inBdFeeRateVo) {
		// A null argument throws at this toString call, before the try, so it is not reported as
		// -1.
		logger.debug("当前新增数据为:" + inBdFeeRateVo.toString());
		int num = 0;
		try {
			BdFeeRate bdFeeRate = new BdFeeRate();
			// Copying onto a fresh entity means the DAO only receives BdFeeRate; an exception from
			// the copy is caught below like a database error.
			beanCopy(inBdFeeRateVo, bdFeeRate);
			num = bdFeeRateDao.insertBdFeeRate(bdFeeRate);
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
	public int deleteByPk(BdFeeRateVO inBdFeeRateVo) {
		logger.debug("当前删除数据条件为:" + inBdFeeRateVo);
		int num = 0;
		try {
			BdFeeRate bdFeeRate = new BdFeeRate();
			beanCopy(inBdFeeRateVo, bdFeeRate);
			num = bdFeeRateDao.deleteByPk(bdFeeRate);
		} catch (Exception e) {
			logger.error("删除数据发生异常!", e);
			num = -1;
		}
		logger.debug("根据条件:" + inBdFeeRateVo + "删除的数据条数为" + num);
		return num;
	}

	/**
	 * 请注意:
	 * <p>
	 * 在数据操作返回数据条数{int}时,当数据库操作出现异常时，并没有把异常抛出给上层处理，
	 * 而是捕获到后返回-1。因此在上层接收int类型返回值时,需要进行-1时的处理。
	 */
	@Override
	public int updateByPk(BdFeeRateVO inBdFeeRateVo) {
		logger.debug("当前修改数据为:" + inBdFeeRateVo.toString());
		int num = 0;
		try {
			BdFeeRate bdFeeRate = new BdFeeRate();
			beanCopy(inBdFeeRateVo, bdFeeRate);
			num = bdFeeRateDao.updateByPk(bdFeeRate);
		} catch (Exception e) {
			logger.error("修改数据发生异常!", e);
			num = -1;
		}
		logger.debug("根据条件:" + inBdFeeRateVo + "修改的数据条数为" + num);
		return num;
	}

	/**
	 * 查询不到或出现异常时返回null
	 */
	@Override
	public BdFeeRateVO queryByPk(BdFeeRateVO inBdFeeRateVo) {
		logger.debug("当前查询参数信息为:" + inBdFeeRateVo);
		try {
			BdFeeRate queryBdFeeRate = new BdFeeRate();
			beanCopy(inBdFeeRateVo, queryBdFeeRate);
			BdFeeRate queryRslBdFeeRate = bdFeeRateDao.queryByPk(queryBdFeeRate);
			if (Objects.nonNull(queryRslBdFeeRate)) {
				// beanCopy returns its target, so the VO filled from the found row becomes the
				// result.
				BdFeeRateVO outBdFeeRateVo = beanCopy(queryRslBdFeeRate, new BdFeeRateVO());
				logger.debug("当前查询结果为:" + outBdFeeRateVo.toString());
				return outBdFeeRateVo;
			}
			logger.debug("当前查询结果为空!");
		} catch (Exception e) {
			logger.error("查询数据发生异常!", e);
		}
		return null;
	}

	@Override
	public List<BdFeeRateVO> queryAll(BdFeeRateVO bdFeeRateVo) {
		logger.debug("当前查询本人所属数据信息的参数信息为:");
		List<BdFeeRateVO> list = null;
		try {
			// Because the DAO call is inside the try, a query failure, a null list reaching size()
			// or a copy failure all return null.
			List<BdFeeRate> bdFeeRates = bdFeeRateDao.queryAllByPage(bdFeeRateVo);
			logger.debug("当前查询本人所属数据信息的结果集数量为:" + bdFeeRates.size());
			pageSet(bdFeeRates, bdFeeRateVo);
			list = beansCopy(bdFeeRates, BdFeeRateVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
		}
		return list;
	}

	@Override
	public List<BdFeeRateVO> queryAllCurrOrg(BdFeeRateVO bdFeeRateVo) {
		logger.debug("当前查询本人所属机构数据信息的参数信息为:");
		// This DAO call and the size() log are outside the try, so database errors propagate; only
		// pageSet or copy errors give a null list.
		List<BdFeeRate> bdFeeRates = bdFeeRateDao.queryAllCurrOrgByPage(bdFeeRateVo);
		logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + bdFeeRates.size());
		List<BdFeeRateVO> list = null;
		try {
			pageSet(bdFeeRates, bdFeeRateVo);
			list = beansCopy(bdFeeRates, BdFeeRateVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
		}
		return list;

	}

	@Override
	public List<BdFeeRateVO> queryAllCurrDownOrg(BdFeeRateVO bdFeeRateVo) {
		logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
		// Same as queryAllCurrOrg: query errors propagate, and conversion errors give null.
		List<BdFeeRate> bdFeeRates = bdFeeRateDao.queryAllCurrDownOrgByPage(bdFeeRateVo);
		logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + bdFeeRates.size());
		List<BdFeeRateVO> list = null;
		try {
			pageSet(bdFeeRates, bdFeeRateVo);
			list = beansCopy(bdFeeRates, BdFeeRateVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
		}
		return list;
	}
	 /**
     * 请注意:
     * <p>
     * 在数据操作返回数据条数{int}时,当数据库操作出现异常时，并没有把异常抛出给上层处理，
     * 而是捕获到后返回-1。因此在上层接收int类型返回值时,需要进行-1时的处理。
     */
    @Override
    public int batchInsertBdFeeRate(List<BdFeeRateTempVO> addList) {
        // A null list throws here, outside the try, so it is not reported as -1.
        logger.debug("当前新增数据条数为:"+addList.size());
        List<BdFeeRate> bdFeeRateList = new ArrayList<>();
        int num = 0;
        try {
        	// Each BdFeeRateTempVO element is copied into a new BdFeeRate entity. The whole list
        	// goes to the DAO in one call, and num is whatever count the DAO reports.
        	bdFeeRateList = beansCopy(addList, BdFeeRate.class);
            num = bdFeeRateDao.batchInsertBdFeeRate(bdFeeRateList);
        } catch (Exception e) {
            logger.error("新增数据发生异常!",e);
            num = -1;
        }
        logger.debug("当前新增数据条数为:"+num);
        return num;
    }

    /**
     * 请注意:
     * <p>
     * 在数据操作返回数据条数{int}时,当数据库操作出现异常时，并没有把异常抛出给上层处理，
     * 而是捕获到后返回-1。因此在上层接收int类型返回值时,需要进行-1时的处理。
     */
    @Override
    public int batchUpdateBdFeeRate(List<BdFeeRateTempVO> updateList) {
        // As in the batch insert, a null list throws before the try.
        logger.debug("当前修改数据为:"+updateList.size()+"条");
        List<BdFeeRate> bdFeeRateList = new ArrayList<>();
        int num = 0;
        try {
        	// Uses the same copy from the temp VO type as the batch insert. The returned number
        	// comes from the DAO and is not compared with updateList.size().
        	bdFeeRateList = beansCopy(updateList, BdFeeRate.class);
            num = bdFeeRateDao.batchUpdateBdFeeRate(bdFeeRateList);
        } catch (Exception e) {
            logger.error("修改数据发生异常!",e);
            num = -1;
        }
        logger.debug("修改的数据条数为"+num);
        return num;
    }
    
	@Override
	public int insertOrUpdateBdFeeRate(List<BdFeeRateVO> list) {
		// today is read only to stamp the start message; it takes no part in the data written.
		LocalDate  today=LocalDate.now();
		String msg1="【手工减免息费明细表】数据同步开始..."+today;
		// These messages are logged at info level, unlike the debug logging elsewhere. msg1 has no
		// placeholder, so the "message{}" argument is not shown.
		logger.info(msg1,"message{}");
		
		List<BdFeeRate> bdFeeRatelList = new ArrayList<>();
		int num = 0;
		try {
			// There is no size() call before the try, so a null list is handled inside it. Any
			// exception that follows from a null list ends in -1 rather than propagating.
			bdFeeRatelList = beansCopy(list, BdFeeRate.class);			
			// The DAO decides whether each row is inserted or updated; num is its reported result
			// and is logged before returning.
			num = bdFeeRateDao.insertOrUpdateBdFeeRate(bdFeeRatelList);
			String num_msg="【手工减免息费明细表】插入或更新数据处理结果:"+num;		
			logger.info(num_msg,"message{}");
		} catch (Exception e) {
			String msg2="【手工减免息费明细表】插入或更新数据出现异常:"+e;
			// The exception is only concatenated into msg2 and is not passed as the throwable, so
			// its toString is logged without a stack trace, unlike the other catch blocks in this
			// class.
			logger.error(msg2,"message{}");
			num = -1;
		}
		return num;
	}
}
