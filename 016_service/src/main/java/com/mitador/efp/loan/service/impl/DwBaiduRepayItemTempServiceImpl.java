/*
 * Spring service for the daily loan repayment item temp table that converts between
 * DwBaiduRepayItemTempVO and the DwBaiduRepayItemTemp entity and hands the persistence work to
 * DwBaiduRepayItemTempDao. Write and key-lookup methods first copy the VO into a new entity with
 * beanCopy, which must come from an implemented interface because the class extends nothing. List
 * queries instead pass the VO straight to the DAO and copy the resulting entities back to VOs with
 * beansCopy. Exceptions are logged and absorbed, so callers see -1, null or a null list rather
 * than a thrown error.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.DwBaiduRepayItemTempDao;
import com.mitador.efp.loan.service.domain.DwBaiduRepayItemTemp;
import com.mitador.efp.loan.service.facade.DwBaiduRepayItemTempService;
import com.mitador.efp.loan.service.vo.DwBaiduRepayItemTempVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 
 * 前后端交互服务类
 *
 */
@Service("dwBaiduRepayItemTempService")
public class DwBaiduRepayItemTempServiceImpl implements DwBaiduRepayItemTempService,FrameworkService {
	/**
	 * One static logger is shared by every instance and method of this service.
	 */
	private static Logger logger = LoggerFactory.getLogger(DwBaiduRepayItemTempServiceImpl.class);
	@Autowired
	private DwBaiduRepayItemTempDao dwBaiduRepayItemTempDao;

/**
 * 
 * <pre>贷款每日还款信息明细临时表新增操作</pre>
 */
	@Override
	public int insertDwBaiduRepayItemTemp(DwBaiduRepayItemTempVO inDwBaiduRepayItemTempVo) {
		// The toString call runs before the try block, so a null VO throws a NullPointerException
		// here instead of returning -1.
		logger.debug("当前新增数据为:" +inDwBaiduRepayItemTempVo.toString());
		int num = 0;
		try {
			DwBaiduRepayItemTemp dwBaiduRepayItemTemp = new DwBaiduRepayItemTemp();
			beanCopy(inDwBaiduRepayItemTempVo,dwBaiduRepayItemTemp);
			num = dwBaiduRepayItemTempDao.insertDwBaiduRepayItemTemp(dwBaiduRepayItemTemp);
		} catch (Exception e) {
			logger.error("新增数据发生异常!", e);
			// A result of -1 lets callers tell a failure apart from an insert that affected 0
			// rows.
			num =-1;
		}
		logger.debug("当前新增数据条数为:" +num);
		return num;
	}
	
/**
 * 
 * <pre>贷款每日还款信息明细临时表根据主键删除操作</pre>
 */
	@Override
	public int deleteByPk(DwBaiduRepayItemTempVO inDwBaiduRepayItemTempVo) {
		// String concatenation prints "null" for a null VO, so logging cannot fail here, unlike in
		// insert and update.
		logger.debug("当前删除数据条件为:" + inDwBaiduRepayItemTempVo);
		int num = 0;
		try {
			DwBaiduRepayItemTemp dwBaiduRepayItemTemp = new DwBaiduRepayItemTemp();
			beanCopy(inDwBaiduRepayItemTempVo,dwBaiduRepayItemTemp);
			// Only the fields copied from the VO reach the DAO, so the VO must carry the primary
			// key values for the delete to find its row.
			num = dwBaiduRepayItemTempDao.deleteByPk(dwBaiduRepayItemTemp);
		} catch (Exception e) {
			logger.error("删除数据发生异常!", e);
			num =-1;
		}
		logger.debug("根据条件:" + inDwBaiduRepayItemTempVo + "删除的数据条数为" + num);
		return num;
	}
	
/**
 * 
 * <pre>贷款每日还款信息明细临时表根据主键修改操作</pre>
 */
	@Override
	public int updateByPk(DwBaiduRepayItemTempVO inDwBaiduRepayItemTempVo) {
		// As in insert, a null VO throws at this toString call, outside the try block.
		logger.debug("当前修改数据为:" +inDwBaiduRepayItemTempVo.toString());
		int num = 0;
		try {
			DwBaiduRepayItemTemp dwBaiduRepayItemTemp = new DwBaiduRepayItemTemp();
			beanCopy(inDwBaiduRepayItemTempVo,dwBaiduRepayItemTemp);
			num = dwBaiduRepayItemTempDao.updateByPk(dwBaiduRepayItemTemp);
		} catch (Exception e) {
			logger.error("修改数据发生异常!", e);
			num =-1;
		}
		logger.debug("根据条件:" + inDwBaiduRepayItemTempVo + "修改的数据条数为" + num);
		return num;
	}
	
/**
 * 
 * <pre>贷款每日还款信息明细临时表根据主键查询操作</pre>
 */
	@Override
	public DwBaiduRepayItemTempVO queryByPk(DwBaiduRepayItemTempVO inDwBaiduRepayItemTempVo) {
		logger.debug("当前查询参数信息为:" + inDwBaiduRepayItemTempVo);
		try {
			DwBaiduRepayItemTemp queryDwBaiduRepayItemTemp = new DwBaiduRepayItemTemp();
			beanCopy(inDwBaiduRepayItemTempVo,queryDwBaiduRepayItemTemp);
			// The DAO gets a new entity built from the VO, not the VO itself.
			DwBaiduRepayItemTemp queryRslDwBaiduRepayItemTemp = dwBaiduRepayItemTempDao.queryByPk(queryDwBaiduRepayItemTemp);
			if (Objects.nonNull(queryRslDwBaiduRepayItemTemp)) {
				// beanCopy returns its target object, which is cast back to the VO type.
				DwBaiduRepayItemTempVO outDwBaiduRepayItemTempVo = (DwBaiduRepayItemTempVO) beanCopy(queryRslDwBaiduRepayItemTemp,new DwBaiduRepayItemTempVO());
				logger.debug("当前查询结果为:" + outDwBaiduRepayItemTempVo.toString());
				return outDwBaiduRepayItemTempVo;
			} else {
				logger.debug("当前查询结果为空!");
				// A missing row and a caught exception both give null, so callers cannot tell them
				// apart.
				return null;
			}
		} catch (Exception e) {
			logger.error("查询数据发生异常!", e);
		}
		return null;
	}
		
/**
 * 
 * <pre>贷款每日还款信息明细临时表查看当前用户对应的数据信息服务</pre>
 * @param dwBaiduRepayItemTempVo 分页查询参数
 * @return 分页信息的结果集
 */
	@Override
	public List<DwBaiduRepayItemTempVO> queryAllByLevelOne(DwBaiduRepayItemTempVO dwBaiduRepayItemTempVo) {
		logger.debug("查看当前用户对应的数据信息的参数信息为:");
		List<DwBaiduRepayItemTempVO> list = null;
		try {
			// The VO goes straight to the DAO as both the filter and the paging argument, with no
			// copy into an entity.
			List<DwBaiduRepayItemTemp> dwBaiduRepayItemTemps = dwBaiduRepayItemTempDao.queryAllByLevelOneByPage(dwBaiduRepayItemTempVo);
			// Both the DAO call and this size() call are inside the try, so any failure here is
			// logged and the method returns null.
			logger.debug("查看当前用户对应的数据信息的结果集数量为:" + dwBaiduRepayItemTemps.size());
			// pageSet gets the raw entity list and the caller's VO before the entities are
			// converted.
			pageSet(dwBaiduRepayItemTemps, dwBaiduRepayItemTempVo);
			list = (List) beansCopy(dwBaiduRepayItemTemps, DwBaiduRepayItemTempVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
		}
		return list;
	}

/**
 * 
 * <pre>贷款每日还款信息明细临时表查看当前用户及所属机构对应的数据信息服务</pre>
 * @param dwBaiduRepayItemTempVo 分页查询参数
 * @return 分页信息的结果集
 */
	@Override
	public List<DwBaiduRepayItemTempVO> queryAllByLevelTwo(DwBaiduRepayItemTempVO dwBaiduRepayItemTempVo) {
		logger.debug("查看当前用户及所属机构对应的数据信息的参数信息为:");
		// Unlike level one, the DAO call and the size() call are outside the try, so their
		// exceptions reach the caller. Only pageSet and the copy are guarded.
		List<DwBaiduRepayItemTemp> dwBaiduRepayItemTemps = dwBaiduRepayItemTempDao.queryAllByLevelTwoByPage(dwBaiduRepayItemTempVo);
		logger.debug("查看当前用户及所属机构对应的数据信息的结果集数量为:" + dwBaiduRepayItemTemps.size());
		List<DwBaiduRepayItemTempVO> list = null;
		try {
			pageSet(dwBaiduRepayItemTemps, dwBaiduRepayItemTempVo);
			list = (List) beansCopy(dwBaiduRepayItemTemps, DwBaiduRepayItemTempVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
		}
		return list;
	}

/**
 * 
 * <pre>贷款每日还款信息明细临时表查看当前用户所在机构及下属机构对应的数据信息服务</pre>
 * @param dwBaiduRepayItemTempVo 分页查询参数
 * @return 分页信息的结果集
 */
	@Override
	public List<DwBaiduRepayItemTempVO> queryAllByLevelThree(DwBaiduRepayItemTempVO dwBaiduRepayItemTempVo) {
		logger.debug("查看当前用户所在机构及下属机构对应的数据信息的参数信息为:");
		// The DAO call is unguarded, as in level two, and a failed conversion leaves the result
		// null.
		List<DwBaiduRepayItemTemp> dwBaiduRepayItemTemps = dwBaiduRepayItemTempDao.queryAllByLevelThreeByPage(dwBaiduRepayItemTempVo);
		logger.debug("查看当前用户所在机构及下属机构对应的数据信息的结果集数量为:" + dwBaiduRepayItemTemps.size());
		List<DwBaiduRepayItemTempVO> list = null;
		try {
			pageSet(dwBaiduRepayItemTemps, dwBaiduRepayItemTempVo);
			list = (List) beansCopy(dwBaiduRepayItemTemps, DwBaiduRepayItemTempVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
		}
		return list;
	}

/**
 * 
 * <pre>贷款每日还款信息明细临时表【预留，便于后续自定义 】服务</pre>
 * @param dwBaiduRepayItemTempVo 分页查询参数
 * @return 分页信息的结果集
 */
	@Override
	public List<DwBaiduRepayItemTempVO> queryAllByLevelFour(DwBaiduRepayItemTempVO dwBaiduRepayItemTempVo) {
		logger.debug("【预留，便于后续自定义 】信息的参数信息为:");
		// This follows the same shape as level two: an unguarded DAO call, then pageSet and a
		// guarded copy.
		List<DwBaiduRepayItemTemp> dwBaiduRepayItemTemps = dwBaiduRepayItemTempDao.queryAllByLevelFourByPage(dwBaiduRepayItemTempVo);
		logger.debug("【预留，便于后续自定义 】信息的结果集数量为:" + dwBaiduRepayItemTemps.size());
		List<DwBaiduRepayItemTempVO> list = null;
		try {
			pageSet(dwBaiduRepayItemTemps, dwBaiduRepayItemTempVo);
			list = (List) beansCopy(dwBaiduRepayItemTemps, DwBaiduRepayItemTempVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
		}
		return list;
	}

/**
 * 
 * <pre>贷款每日还款信息明细临时表【预留，便于后续自定义 】服务</pre>
 * @param dwBaiduRepayItemTempVo 分页查询参数
 * @return 分页信息的结果集
 */
	@Override
	public List<DwBaiduRepayItemTempVO> queryAllByLevelFive(DwBaiduRepayItemTempVO dwBaiduRepayItemTempVo) {
		logger.debug("【预留，便于后续自定义 】信息的参数信息为:");
		// This is structured the same as level four, with its own DAO query.
		List<DwBaiduRepayItemTemp> dwBaiduRepayItemTemps = dwBaiduRepayItemTempDao.queryAllByLevelFiveByPage(dwBaiduRepayItemTempVo);
		logger.debug("【预留，便于后续自定义 】信息的结果集数量为:" + dwBaiduRepayItemTemps.size());
		List<DwBaiduRepayItemTempVO> list = null;
		try {
			pageSet(dwBaiduRepayItemTemps, dwBaiduRepayItemTempVo);
			list = (List) beansCopy(dwBaiduRepayItemTemps, DwBaiduRepayItemTempVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
		}
		return list;
	}

	@Override
	public List<DwBaiduRepayItemTempVO> queryByPage(DwBaiduRepayItemTempVO dwBaiduRepayItemTempVO) {
		String msg1 = "分页查询贷款每日还款信息明细临时表";
		// msg1 is used as the SLF4J format. It has no {} placeholder, so the "message {}" argument
		// is never printed.
		logger.debug(msg1, "message {}");

		List<DwBaiduRepayItemTempVO> list = null;
		try {
			// No pageSet call is made here, unlike in the level queries.
			List<DwBaiduRepayItemTemp> DwBaiduRepayItemTemps = dwBaiduRepayItemTempDao.queryByPage(dwBaiduRepayItemTempVO);
			list = (List) beansCopy(DwBaiduRepayItemTemps, DwBaiduRepayItemTempVO.class);
		} catch (Exception e) {
			logger.error("查询数据发生异常!", e);
		}

		// The list is still null when the DAO call or the copy has failed, so this check stops
		// size() from throwing.
		if (list != null) {
			String msg2 = "查询的数据为大小为 " + list.size();
			logger.debug(msg2, "message {}");
		}
		return list;
	}

	@Override
	public int queryCount() {
		String msg1 = "查询【贷款每日还款信息明细临时表】表中数据量大小";
		logger.debug(msg1, "message {}");

		int num = 0;

		try {
			// The DAO result is returned as it is, so an empty table gives 0.
			num = dwBaiduRepayItemTempDao.queryCount();

		} catch (Exception e) {

			String msg2 = "查询【贷款每日还款信息明细临时表】表中数据量大小出错" + e;
			logger.error(msg2, e);

			// A result of -1 marks a failed count, separate from the 0 of an empty table.
			num = -1;
		}

		return num;

	}
}
