/*
 * Spring service bean named bdMoneyDrawService that wraps BdMoneyDrawDao using the same
 * VO-to-domain pattern: single-row writes and key lookups copy a BdMoneyDrawVO into a BdMoneyDraw
 * with beanCopy, call the DAO and map results back. It also takes lists of BdMoneyDrawTempVO and
 * converts each whole list in one beansCopy call into BdMoneyDraw objects for batch insert, batch
 * update and insert-or-update. Write methods return the DAO count, or -1 on any caught exception.
 * queryByPk returns null both when nothing matches and when it catches an exception.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.BdMoneyDrawDao;
import com.mitador.efp.loan.service.domain.BdMoneyDraw;
import com.mitador.efp.loan.service.facade.BdMoneyDrawService;
import com.mitador.efp.loan.service.facade.BdMoneyDrawTempService;
import com.mitador.efp.loan.service.vo.BdMoneyDrawTempVO;
import com.mitador.efp.loan.service.vo.BdMoneyDrawVO;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * Service实现
 *
 */
@Service("bdMoneyDrawService")
public class BdMoneyDrawServiceImpl implements BdMoneyDrawService, FrameworkService {
	/**
	 * 日志记录器
	 */
	private static Logger logger = LoggerFactory.getLogger(BdMoneyDrawServiceImpl.class);

	/**
	 * DAO层
	 */
	@Autowired
	private BdMoneyDrawDao bdMoneyDrawDao;

	@Autowired
	@Qualifier("bdMoneyDrawTempService")
	private BdMoneyDrawTempService bdMoneyDrawTempService;

	/**
	 * 新增数据
	 * 
	 * @param inBdMoneyDrawVo
	 * @return int 输出类型
	 */
	@Override
	public int insertBdMoneyDraw(BdMoneyDrawVO inBdMoneyDrawVo) {
		// toString runs before the try, so a null VO throws NullPointerException instead of
		// returning -1.
		logger.debug("当前新增数据为:" + inBdMoneyDrawVo.toString());
		int num = 0;
		try {
			BdMoneyDraw bdMoneyDraw = new BdMoneyDraw();
			beanCopy(inBdMoneyDrawVo, bdMoneyDraw);
			num = bdMoneyDrawDao.insertBdMoneyDraw(bdMoneyDraw);
		} catch (Exception e) {
			logger.error("新增数据发生异常!", e);
			// -1 separates a failure from a successful insert that reports 0 rows.
			num = -1;
		}
		logger.debug("当前新增数据条数为:" + num);
		return num;
	}

	/**
	 * 根据主键删除某条数据
	 * 
	 * @param inBdMoneyDrawVo
	 * @return int 输出类型
	 */
	@Override
	public int deleteByPk(BdMoneyDrawVO inBdMoneyDrawVo) {
		logger.debug("当前删除数据条件为:" + inBdMoneyDrawVo);
		int num = 0;
		try {
			BdMoneyDraw bdMoneyDraw = new BdMoneyDraw();
			beanCopy(inBdMoneyDrawVo, bdMoneyDraw);
			num = bdMoneyDrawDao.deleteByPk(bdMoneyDraw);
		} catch (Exception e) {
			logger.error("删除数据发生异常!", e);
			num = -1;
		}
		logger.debug("根据条件:" + inBdMoneyDrawVo + "删除的数据条数为" + num);
		return num;
	}

	/**
	 * 根据主键更新数据
	 * 
	 * @param inBdMoneyDrawVo
	 * @return int 输出类型
	 */
	@Override
	public int updateByPk(BdMoneyDrawVO inBdMoneyDrawVo) {
		logger.debug("当前修改数据为:" + inBdMoneyDrawVo.toString());
		int num = 0;
		try {
			BdMoneyDraw bdMoneyDraw = new BdMoneyDraw();
			beanCopy(inBdMoneyDrawVo, bdMoneyDraw);
			num = bdMoneyDrawDao.updateByPk(bdMoneyDraw);
		} catch (Exception e) {
			logger.error("修改数据发生异常!", e);
			num = -1;
		}
		logger.debug("根据条件:" + inBdMoneyDrawVo + "修改的数据条数为" + num);
		return num;
	}

	/**
	 * 根据主键查询某条数据
	 * 
	 * @param inBdMoneyDrawVo
	 * @return BdMoneyDrawVO 输出类型
	 */
	@Override
	public BdMoneyDrawVO queryByPk(BdMoneyDrawVO inBdMoneyDrawVo) {
		logger.debug("当前查询参数信息为:" + inBdMoneyDrawVo);
		try {
			BdMoneyDraw queryBdMoneyDraw = new BdMoneyDraw();
			beanCopy(inBdMoneyDrawVo, queryBdMoneyDraw);
			// A null result means no row matched the key, and control falls through to return
			// null.
			BdMoneyDraw queryRslBdMoneyDraw = bdMoneyDrawDao.queryByPk(queryBdMoneyDraw);
			if (Objects.nonNull(queryRslBdMoneyDraw)) {
				BdMoneyDrawVO outBdMoneyDrawVo = (BdMoneyDrawVO) beanCopy(queryRslBdMoneyDraw, new BdMoneyDrawVO());
				logger.debug("当前查询结果为:" + outBdMoneyDrawVo.toString());
				return outBdMoneyDrawVo;
			} else {
				logger.debug("当前查询结果为空!");
			}
		} catch (Exception e) {
			// Unlike the lookup in the fee-detail service, this exception is not rethrown, so
			// callers receive the same null as for a missing row.
			logger.error("查询数据发生异常!", e);
		}
		return null;
	}

	/**
	 * 查询本人所属数据的所有信息
	 * 
	 * @param bdMoneyDrawVo
	 * @return List<BdMoneyDrawVO> 输出类型
	 */
	@Override
	public List<BdMoneyDrawVO> queryAllOwner(BdMoneyDrawVO bdMoneyDrawVo) {
		logger.debug("当前查询本人所属数据信息的参数信息为:");
		List<BdMoneyDrawVO> list = null;
		try {
			// The DAO call is inside the try, so query errors and conversion errors both give a
			// null list.
			List<BdMoneyDraw> bdMoneyDraws = bdMoneyDrawDao.queryAllOwnerByPage(bdMoneyDrawVo);
			logger.debug("当前查询本人所属数据信息的结果集数量为:" + bdMoneyDraws.size());
			pageSet(bdMoneyDraws, bdMoneyDrawVo);
			list = (List<BdMoneyDrawVO>) beansCopy(bdMoneyDraws, BdMoneyDrawVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
		}
		return list;
	}

	/**
	 * 查询本人所属机构的所有信息
	 * 
	 * @param bdMoneyDrawVo
	 * @return List<BdMoneyDrawVO> 输出类型
	 */
	@Override
	public List<BdMoneyDrawVO> queryAllCurrOrg(BdMoneyDrawVO bdMoneyDrawVo) {
		logger.debug("当前查询本人所属机构数据信息的参数信息为:");
		// Outside the try: DAO exceptions reach the caller, and only pageSet or conversion
		// failures leave list null.
		List<BdMoneyDraw> bdMoneyDraws = bdMoneyDrawDao.queryAllCurrOrgByPage(bdMoneyDrawVo);
		logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + bdMoneyDraws.size());
		List<BdMoneyDrawVO> list = null;
		try {
			pageSet(bdMoneyDraws, bdMoneyDrawVo);
			list = (List<BdMoneyDrawVO>) beansCopy(bdMoneyDraws, BdMoneyDrawVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
		}

		return list;
	}

	/**
	 * 查询本人所属机构及以下的所有信息
	 * 
	 * @param bdMoneyDrawVo
	 * @return List<BdMoneyDrawVO> 输出类型
	 */
	@Override
	public List<BdMoneyDrawVO> queryAllCurrDownOrg(BdMoneyDrawVO bdMoneyDrawVo) {
		logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
		// Same split as queryAllCurrOrg: DAO errors propagate, while conversion errors return
		// null.
		List<BdMoneyDraw> bdMoneyDraws = bdMoneyDrawDao.queryAllCurrDownOrgByPage(bdMoneyDrawVo);
		logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + bdMoneyDraws.size());
		List<BdMoneyDrawVO> list = null;
		try {
			pageSet(bdMoneyDraws, bdMoneyDrawVo);
			list = (List<BdMoneyDrawVO>) beansCopy(bdMoneyDraws, BdMoneyDrawVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
		}
		return list;
	}

	/**
	 * 批量插入
	 */
	@Override
	public int batchInsertBdMoneyDraw(List<BdMoneyDrawTempVO> addList) {
		// addList.size() runs before the try, so a null list throws NullPointerException rather
		// than returning -1.
		logger.debug("当前新增数据条数为:" + addList.size());
		List<BdMoneyDraw> bdMoneyDrawList = new ArrayList<BdMoneyDraw>();
		int num = 0;
		try {
			// The temp VOs are converted straight into BdMoneyDraw objects, replacing the empty
			// ArrayList created above. The DAO's batch result is returned unchanged, or -1 if the
			// copy or the insert throws.
			bdMoneyDrawList = beansCopy(addList, BdMoneyDraw.class);
			num=bdMoneyDrawDao.batchInsertBdMoneyDraw(bdMoneyDrawList);
		} catch (Exception e) {
			logger.error("新增数据发生异常!", e);
			num = -1;
		}
		logger.debug("当前新增数据条数为:" + num);
		return num;
	}

	 @Override
	    public int batchUpdateBdMoneyDraw (List<BdMoneyDrawTempVO> updateList) {
	        logger.debug("当前修改数据为:" + updateList.size() + "条");
	        List<BdMoneyDraw> bdMoneyDrawList = new ArrayList<BdMoneyDraw>();
	        int num = 0;
	        try {
	            // Same flow as batch insert: one beansCopy over the whole list, then a single DAO
	            // batch update, with -1 on any exception.
	            bdMoneyDrawList = beansCopy(updateList, BdMoneyDraw.class);
	            num=bdMoneyDrawDao.batchUpdateBdMoneyDraw(bdMoneyDrawList);
	        } catch (Exception e) {
	            logger.error("修改数据发生异常!", e);
	            num = -1;
	        }
	        logger.debug("修改的数据条数为" + num);
	        return num;
	    }

	@Override
	public int insertOrUpdateBdMoneyDraw(List<BdMoneyDrawTempVO> list) {
        // LocalDate.now() uses the JVM's default time zone. The date appears only in this start
        // log message.
        LocalDate today=LocalDate.now();
        String msg1="【托管机构资金划扣明细表】数据同步开始..."+today;
        logger.info(msg1, "message{}");
        List<BdMoneyDraw> bdMoneyDrawList = new ArrayList<BdMoneyDraw>();
		int num=0;
        try {
        	// 将临时表数据拷贝到正式表
        	bdMoneyDrawList = (List<BdMoneyDraw>)beansCopy(list,BdMoneyDraw.class);
        	
            // 插入或更新正式表数据
        	num = bdMoneyDrawDao.insertOrUpdateBdMoneyDraw(bdMoneyDrawList);
       
            // The logged and returned count is whatever the DAO's insertOrUpdate reports for the
            // whole list.
            String num_msg="【托管机构资金划扣明细表】插入或更新数据处理结果:"+num;
            logger.info(num_msg,"message{}");
        } catch (Exception e) {
            String msg2="【托管机构资金划扣明细表】插入或更新数据出现异常:"+e;
            // The exception is concatenated into the message rather than passed as a throwable, so
            // the log shows only its toString with no stack trace.
            logger.error(msg2, "message{}");
            // -1 lets a caller distinguish a failed sync from one whose DAO call reported 0.
            num=-1;
        }
        
        return num;
	}
}
