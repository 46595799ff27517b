/*
 * Wraps a data-access object for one table with a service layer that converts between the VO type
 * used by callers and the domain type used by the DAO. The write methods and queryByPk copy the
 * incoming VO into a fresh domain object with beanCopy and then call the matching DAO method.
 * queryByPk copies any found row back into a new VO. The list queries pass the VO straight to a
 * paged DAO query, hand the rows and the VO to pageSet, and convert the rows with beansCopy. Most
 * exceptions are logged and turned into -1 or null rather than thrown.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.DwBaiduLedgerTempDao;
import com.mitador.efp.loan.service.domain.DwBaiduLedgerTemp;
import com.mitador.efp.loan.service.facade.DwBaiduLedgerTempService;
import com.mitador.efp.loan.service.vo.DwBaiduLedgerTempVO;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * @Title: DwBaiduLedgerTempServiceImpl
 * @Description: 并账文件信息临时表Service实现
 *
 */
@Service("dwBaiduLedgerTempService")
public class DwBaiduLedgerTempServiceImpl implements DwBaiduLedgerTempService, FrameworkService {

	private static Logger logger = LoggerFactory.getLogger(DwBaiduLedgerTempServiceImpl.class);

	/**
	 * Spring injects this DAO by field injection, and every method depends on it.
	 */
	@Autowired
	private DwBaiduLedgerTempDao dwBaiduLedgerTempDao;

	/**
	 * 新增单条数据
	 * 
	 * @param inDwBaiduLedgerTempVo
	 *            新增实体信息
	 * @return 新增数据结果
	 */
	@Override
	public int insertDwBaiduLedgerTemp(DwBaiduLedgerTempVO inDwBaiduLedgerTempVo) {
		// toString() is called outside the try block, so a null argument throws
		// NullPointerException here instead of returning -1.
		logger.debug("当前新增数据为:" + inDwBaiduLedgerTempVo.toString());

		int num = 0;
		try {
			// VO——》DOMAIN 实体转换
			DwBaiduLedgerTemp dwBaiduLedgerTemp = new DwBaiduLedgerTemp();
			// beanCopy fills the new domain object from the VO, so the DAO only ever receives the
			// domain type and never the caller's object.
			beanCopy(inDwBaiduLedgerTempVo, dwBaiduLedgerTemp);
			// The DAO's return value is passed back as the affected-row count.
			num = dwBaiduLedgerTempDao.insertDwBaiduLedgerTemp(dwBaiduLedgerTemp);
		} catch (Exception e) {
			logger.error("新增数据发生异常!", e);
			// -1 marks a failure, while 0 means the call succeeded but affected no rows, so
			// callers must check for a negative value.
			num = -1;
		}
		logger.debug("当前新增数据条数为:" + num);

		return num;
	}

	/**
	 * 根据主键删除数据
	 * 
	 * @param inDwBaiduLedgerTempVo
	 *            删除实体信息
	 * @return 删除数据结果
	 */
	@Override
	public int deleteByPk(DwBaiduLedgerTempVO inDwBaiduLedgerTempVo) {
		// Concatenating a null VO yields the text "null" rather than throwing, so a null argument
		// reaches beanCopy inside the try block.
		logger.debug("当前删除数据条件为:" + inDwBaiduLedgerTempVo);

		int num = 0;
		try {
			// VO——》DOMAIN 实体转换
			DwBaiduLedgerTemp dwBaiduLedgerTemp = new DwBaiduLedgerTemp();
			beanCopy(inDwBaiduLedgerTempVo, dwBaiduLedgerTemp);
			num = dwBaiduLedgerTempDao.deleteByPk(dwBaiduLedgerTemp);
		} catch (Exception e) {
			logger.error("删除数据发生异常!", e);
			num = -1;
		}
		logger.debug("根据条件:" + inDwBaiduLedgerTempVo + "删除的数据条数为" + num);
		return num;
	}

	/**
	 * 根据主键修改数据
	 * 
	 * @param inDwBaiduLedgerTempVo
	 *            更新实体信息
	 * @return 更新数据结果
	 */
	@Override
	public int updateByPk(DwBaiduLedgerTempVO inDwBaiduLedgerTempVo) {
		// As in the insert method, the explicit toString() makes a null argument throw before the
		// try block.
		logger.debug("当前修改数据为:" + inDwBaiduLedgerTempVo.toString());

		int num = 0;
		try {
			// VO——》DOMAIN 实体转换
			DwBaiduLedgerTemp dwBaiduLedgerTemp = new DwBaiduLedgerTemp();
			beanCopy(inDwBaiduLedgerTempVo, dwBaiduLedgerTemp);
			num = dwBaiduLedgerTempDao.updateByPk(dwBaiduLedgerTemp);
		} catch (Exception e) {
			logger.error("修改数据发生异常!", e);
			num = -1;
		}
		logger.debug("根据条件:" + inDwBaiduLedgerTempVo + "修改的数据条数为" + num);
		return num;
	}

	/**
	 * 根据主键查询数据
	 * 
	 * @param inDwBaiduLedgerTempVo
	 *            查询实体信息
	 * @return 查询结果
	 */
	@Override
	public DwBaiduLedgerTempVO queryByPk(DwBaiduLedgerTempVO inDwBaiduLedgerTempVo) {
		logger.debug("当前查询参数信息为:" + inDwBaiduLedgerTempVo);

		DwBaiduLedgerTemp queryRslDwBaiduLedgerTemp = null;
		try {
			// VO——》DOMAIN 实体转换
			DwBaiduLedgerTemp queryDwBaiduLedgerTemp = new DwBaiduLedgerTemp();
			beanCopy(inDwBaiduLedgerTempVo, queryDwBaiduLedgerTemp);
			// 查询单笔数据
			queryRslDwBaiduLedgerTemp = dwBaiduLedgerTempDao.queryByPk(queryDwBaiduLedgerTemp);
			// A null from the DAO means no row matched, and the method then falls through to
			// return null without converting anything.
			if (Objects.nonNull(queryRslDwBaiduLedgerTemp)) {
				// 结果 --》输出VO
				DwBaiduLedgerTempVO outDwBaiduLedgerTempVo = (DwBaiduLedgerTempVO) beanCopy(queryRslDwBaiduLedgerTemp, new DwBaiduLedgerTempVO());
				logger.debug("当前查询结果为:" + outDwBaiduLedgerTempVo.toString());
				return outDwBaiduLedgerTempVo;
			}
			logger.debug("当前查询结果为空!");
		} catch (Exception e) {
			logger.error("查询数据发生异常!", e);
		}
		// null is returned both when no row matches and when an exception occurs, so callers
		// cannot tell the two cases apart.
		return null;
	}

	/**
	 * 根据VO信息分页查询当前用户对应的数据信息
	 * 
	 * @return list 列表信息
	 */
	@Override
	public List<DwBaiduLedgerTempVO> queryAllByLevelOne(DwBaiduLedgerTempVO dwBaiduLedgerTempVo) {
		logger.debug("查看当前用户对应的数据信息的参数信息为:");
		List<DwBaiduLedgerTempVO> list = null;
		try {
			// The VO itself is the DAO's query parameter, with no domain conversion. Because this
			// call is inside the try block, a DAO failure returns null.
			List<DwBaiduLedgerTemp> dwBaiduLedgerTemps = dwBaiduLedgerTempDao.queryAllByLevelOneByPage(dwBaiduLedgerTempVo);
			logger.debug("查看当前用户对应的数据信息的结果集数量为:" + dwBaiduLedgerTemps.size());
			// pageSet receives the raw domain rows and the query VO before conversion, so it runs
			// on the DAO's result list rather than on the VO list.
			pageSet(dwBaiduLedgerTemps, dwBaiduLedgerTempVo);
			// do - > vo
			list = (List) beansCopy(dwBaiduLedgerTemps, DwBaiduLedgerTempVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
		}
		return list;
	}

	/**
	 * 根据VO信息分页查询当前用户及所属机构对应的数据信息
	 * 
	 * @return list 列表信息
	 */
	@Override
	public List<DwBaiduLedgerTempVO> queryAllByLevelTwo(DwBaiduLedgerTempVO dwBaiduLedgerTempVo) {
		logger.debug("查看当前用户及所属机构对应的数据信息的参数信息为:");
		// Unlike the level-one query, this DAO call sits outside the try block, so a DAO exception
		// propagates to the caller. Only failures in pageSet or beansCopy yield null.
		List<DwBaiduLedgerTemp> dwBaiduLedgerTemps = dwBaiduLedgerTempDao.queryAllByLevelTwoByPage(dwBaiduLedgerTempVo);
		logger.debug("查看当前用户及所属机构对应的数据信息的结果集数量为:" + dwBaiduLedgerTemps.size());
		List<DwBaiduLedgerTempVO> list = null;
		try {
			pageSet(dwBaiduLedgerTemps, dwBaiduLedgerTempVo);
			// do - > vo
			list = (List) beansCopy(dwBaiduLedgerTemps, DwBaiduLedgerTempVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
		}
		return list;
	}

	/**
	 * 根据VO信息分页查询当前用户所在机构及下属机构对应的数据信息
	 * 
	 * @return list 列表信息
	 */
	@Override
	public List<DwBaiduLedgerTempVO> queryAllByLevelThree(DwBaiduLedgerTempVO dwBaiduLedgerTempVo) {
		logger.debug("查看当前用户所在机构及下属机构对应的数据信息的参数信息为:");
		// The DAO call is outside the try block here too, so only conversion failures are turned
		// into null.
		List<DwBaiduLedgerTemp> dwBaiduLedgerTemps = dwBaiduLedgerTempDao.queryAllByLevelThreeByPage(dwBaiduLedgerTempVo);
		logger.debug("查看当前用户所在机构及下属机构对应的数据信息的结果集数量为:" + dwBaiduLedgerTemps.size());
		List<DwBaiduLedgerTempVO> list = null;
		try {
			pageSet(dwBaiduLedgerTemps, dwBaiduLedgerTempVo);
			// do - > vo
			list = (List) beansCopy(dwBaiduLedgerTemps, DwBaiduLedgerTempVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
		}
		return list;
	}

	/**
	 * @Title: queryAllByLevelFour
	 * @Description: 【预留，便于后续自定义】
	 */
	@Override
	public List<DwBaiduLedgerTempVO> queryAllByLevelFour(DwBaiduLedgerTempVO dwBaiduLedgerTempVo) {
		logger.debug("【预留，便于后续自定义 】信息的参数信息为:");
		// Same shape as the level-two query, but it uses the DAO's level-four paged query.
		List<DwBaiduLedgerTemp> dwBaiduLedgerTemps = dwBaiduLedgerTempDao.queryAllByLevelFourByPage(dwBaiduLedgerTempVo);
		logger.debug("【预留，便于后续自定义 】信息的结果集数量为:" + dwBaiduLedgerTemps.size());
		List<DwBaiduLedgerTempVO> list = null;
		try {
			pageSet(dwBaiduLedgerTemps, dwBaiduLedgerTempVo);
			// do - > vo
			list = (List) beansCopy(dwBaiduLedgerTemps, DwBaiduLedgerTempVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
		}
		return list;
	}

	/**
	 * @Title: queryAllByLevelFive
	 * @Description: 【预留，便于后续自定义】
	 */
	@Override
	public List<DwBaiduLedgerTempVO> queryAllByLevelFive(DwBaiduLedgerTempVO dwBaiduLedgerTempVo) {
		logger.debug("【预留，便于后续自定义 】信息的参数信息为:");
		// Same shape as the level-two query, but it uses the DAO's level-five paged query.
		List<DwBaiduLedgerTemp> dwBaiduLedgerTemps = dwBaiduLedgerTempDao.queryAllByLevelFiveByPage(dwBaiduLedgerTempVo);
		logger.debug("【预留，便于后续自定义 】信息的结果集数量为:" + dwBaiduLedgerTemps.size());
		List<DwBaiduLedgerTempVO> list = null;
		try {
			pageSet(dwBaiduLedgerTemps, dwBaiduLedgerTempVo);
			// do - > vo
			list = (List) beansCopy(dwBaiduLedgerTemps, DwBaiduLedgerTempVO.class);
		} catch (Exception e) {
			logger.error("数据转换出现异常!", e);
		}
		return list;
	}

	/**
	 * 查询表中数据量大小
	 * 
	 * @return 数据量，出错时为-1
	 */
	@Override
	public int queryCount() {
		logger.debug("查询【并账文件信息临时表】表中数据量大小", "message {}");
		int num = 0;
		try {
			// The count comes directly from the DAO with no parameters.
			num = dwBaiduLedgerTempDao.queryCount();
		} catch (Exception e) {
			logger.debug("查询【并账文件信息临时表】表中数据量大小出错" + e, "message {}");
			// A failure is logged only at debug level and reported as -1, which no real row count
			// can equal.
			num = -1;
		}
		return num;
	}
}
