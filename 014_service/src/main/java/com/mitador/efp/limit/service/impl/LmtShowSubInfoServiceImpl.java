/*
 * Turns LmtShowSubInfoVO requests into calls on LmtShowSubInfoDao and turns the results back into
 * VO objects, for list queries, single-record lookups and insert, update and delete by key. Each
 * method first logs the request as JSON, then returns early on a null request. It then runs one
 * DAO call inside a try block that catches any Exception. List queries hand the VO straight to the
 * DAO and copy the returned entities with beansCopy. Writes and single-record lookups first copy
 * the VO into a new LmtShowSubInfo entity with beanCopy. The only shared state is the injected DAO
 * and a static logger, so calls need no set order.
 */
package com.mitador.efp.limit.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.limit.service.dao.LmtShowSubInfoDao;
import com.mitador.efp.limit.service.domain.LmtShowSubInfo;
import com.mitador.efp.limit.service.facade.LmtShowSubInfoService;
import com.mitador.efp.limit.service.vo.LmtShowSubInfoVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("lmtShowSubInfoService")
public class LmtShowSubInfoServiceImpl implements LmtShowSubInfoService, FrameworkService {
	/**
	 * One logger for the class; each method logs its request at info level and any caught
	 * exception at error level.
	 */
	private static Logger logger = LoggerFactory.getLogger(LmtShowSubInfoServiceImpl.class);
	/**
	 * Spring injects this DAO, and it does every database read and write in this class.
	 */
	@Autowired
	private LmtShowSubInfoDao lmtShowSubInfoDao;

	/**
	 * 前台查询本人所属的手机银行首页展示信息子表记录
	 * @param inLmtShowSubInfoVo 查询参数存放Service对象
	 * @return 查询结果
	 */
	@Override
	public List<LmtShowSubInfoVO> queryAllOwner(LmtShowSubInfoVO inLmtShowSubInfoVo) {
		// The request is serialised before the null check, so a null request is logged as well.
		logger.info("查询本人所属的手机银行首页展示信息子表记录的请求参数为：" + JSONObject.toJSONString(inLmtShowSubInfoVo));

		// Read methods answer null for a null request, for a null DAO result and for an exception,
		// so callers cannot tell these three cases apart.
		if (Objects.isNull(inLmtShowSubInfoVo)) {
			// 请求参数为空
			return null;
		}

		// Any exception from the DAO or from the bean copy is logged here and never reaches the
		// caller.
		try {
			// 查询所有本人数据
			List<LmtShowSubInfo> dataList = lmtShowSubInfoDao.queryAllOwnerByPage(inLmtShowSubInfoVo);
			// An empty list is not null, so a query that finds no rows still returns an empty
			// converted list; only a null list from the DAO falls through to the null return.
			if (Objects.nonNull(dataList)) {
				// 查询结果不为空
				List<LmtShowSubInfoVO> resultList = new ArrayList<>();

				// 将查询结果赋给目标对象
				resultList = (List) beansCopy(dataList, LmtShowSubInfoVO.class);
				return resultList;
			}
			logger.info("查询本人所属的手机银行首页展示信息子表记录为空！");
		} catch (Exception e) {
			logger.error("查询本人所属的手机银行首页展示信息子表记录发生异常！", e);
		}

		// Reached after a null DAO result or a caught exception.
		return null;
	}

	/**
	 * 前台分页查询本机构的手机银行首页展示信息子表记录
	 * @param inLmtShowSubInfoVo 查询参数存放Service对象
	 * @return 查询结果
	 */
	@Override
	public List<LmtShowSubInfoVO> queryAllCurrOrg(LmtShowSubInfoVO inLmtShowSubInfoVo) {
		logger.info("查询本机构的手机银行首页展示信息子表记录的请求参数为：" + JSONObject.toJSONString(inLmtShowSubInfoVo));

		if (Objects.isNull(inLmtShowSubInfoVo)) {
			// 请求参数为空
			return null;
		}

		// Same flow as queryAllOwner; only the DAO method called differs.
		try {
			// 查询本机构数据
			List<LmtShowSubInfo> dataList = lmtShowSubInfoDao.queryAllCurrOrgByPage(inLmtShowSubInfoVo);
			if (Objects.nonNull(dataList)) {
				// 查询结果不为空
				List<LmtShowSubInfoVO> resultList = new ArrayList<>();

				// 将查询结果赋给目标对象
				resultList = (List) beansCopy(dataList, LmtShowSubInfoVO.class);
				return resultList;
			}
			logger.info("查询本机构的手机银行首页展示信息子表记录为空！");
		} catch (Exception e) {
			logger.error("查询本机构的手机银行首页展示信息子表记录发生异常！", e);
		}

		return null;
	}

	/**
	 * 前台分页查询本机构及以下机构的手机银行首页展示信息子表记录
	 * @param inLmtShowSubInfoVo 查询参数存放Service对象
	 * @return 查询结果
	 */
	@Override
	public List<LmtShowSubInfoVO> queryAllCurrDownOrg(LmtShowSubInfoVO inLmtShowSubInfoVo) {
		logger.info("查询本机构及下属机构的手机银行首页展示信息子表记录的请求参数为：" + JSONObject.toJSONString(inLmtShowSubInfoVo));

		if (Objects.isNull(inLmtShowSubInfoVo)) {
			// 请求参数为空
			return null;
		}

		// Same flow as queryAllOwner; only the DAO method called differs.
		try {
			// 查询本机构及下属机构数据
			List<LmtShowSubInfo> dataList = lmtShowSubInfoDao.queryAllCurrDownOrgByPage(inLmtShowSubInfoVo);
			if (Objects.nonNull(dataList)) {
				// 查询结果不为空
				List<LmtShowSubInfoVO> resultList = new ArrayList<>();

				// 将查询结果赋给目标对象
				resultList = (List) beansCopy(dataList, LmtShowSubInfoVO.class);
				return resultList;
			}
			logger.info("查询本机构及下属机构的手机银行首页展示信息子表记录为空！");
		} catch (Exception e) {
			logger.error("查询本机构及下属机构的手机银行首页展示信息子表记录发生异常！", e);
		}

		return null;
	}

	/**
	 * 新增手机银行首页展示信息子表数据
	 * @param inLmtShowSubInfoVo 存放手机银行首页展示信息子表数据的VO对象
	 * @return 影响数据条数
	 */
	@Override
	public int insertLmtShowSubInfo(LmtShowSubInfoVO inLmtShowSubInfoVo) {
		logger.info("新增手机银行首页展示信息子表数据的参数为：" + JSONObject.toJSONString(inLmtShowSubInfoVo));
		// A null request gives 0, the same value as a write that matched no rows.
		if (Objects.isNull(inLmtShowSubInfoVo)) {
			// 请求参数为空
			return 0;
		}

		int count = 0;
		try {
			// Write methods give the DAO a domain entity, not the VO, so the VO's matching
			// properties are copied into a fresh instance first.
			LmtShowSubInfo lmtShowSubInfo = new LmtShowSubInfo();
			// 将VO对象赋给目标对象
			beanCopy(inLmtShowSubInfoVo, lmtShowSubInfo);
			count = lmtShowSubInfoDao.insertLmtShowSubInfo(lmtShowSubInfo);
		} catch (Exception e) {
			logger.error("新增手机银行首页展示信息子表数据发生异常！", e);
			// -1 marks a failed write and is kept apart from 0 and from positive row counts; for
			// example, a database error gives -1 while an insert of one row gives 1.
			count = -1;
		}
		// Logged on every non-null request, including the -1 failure case.
		logger.info("当前新增手机银行首页展示信息子表数据条数为：" + count);

		return count;
	}

	/**
	 * 根据主键删除手机银行首页展示信息子表数据
	 * @param inLmtShowSubInfoVo 存放手机银行首页展示信息子表数据的VO对象
	 * @return 影响数据条数
	 */
	@Override
	public int deleteLmtShowSubInfoByPk(LmtShowSubInfoVO inLmtShowSubInfoVo) {
		logger.info("删除手机银行首页展示信息子表数据的参数为：" + JSONObject.toJSONString(inLmtShowSubInfoVo));
		if (Objects.isNull(inLmtShowSubInfoVo)) {
			// 请求参数为空
			return 0;
		}

		int count = 0;
		try {
			// Only the properties set on the VO reach the entity, so the key fields must be filled
			// in for the DAO to find the row.
			LmtShowSubInfo lmtShowSubInfo = new LmtShowSubInfo();
			// 将VO对象赋给目标对象
			beanCopy(inLmtShowSubInfoVo, lmtShowSubInfo);
			count = lmtShowSubInfoDao.deleteLmtShowSubInfoByPk(lmtShowSubInfo);
		} catch (Exception e) {
			logger.error("删除手机银行首页展示信息子表数据发生异常！", e);
			count = -1;
		}
		logger.info("删除的手机银行首页展示信息子表数据条数为：" + count);

		return count;
	}

	/**
	 * 根据主键更新手机银行首页展示信息子表数据
	 * @param inLmtShowSubInfoVo 存放手机银行首页展示信息子表数据的VO对象
	 * @return 影响数据条数
	 */
	@Override
	public int updateLmtShowSubInfoByPk(LmtShowSubInfoVO inLmtShowSubInfoVo) {
		logger.info("修改手机银行首页展示信息子表数据的参数为：" + JSONObject.toJSONString(inLmtShowSubInfoVo));
		if (Objects.isNull(inLmtShowSubInfoVo)) {
			// 请求参数为空
			return 0;
		}

		int count = 0;
		try {
			// Same copy-then-call flow as deleteLmtShowSubInfoByPk, with the same 0, -1 and
			// row-count results.
			LmtShowSubInfo lmtShowSubInfo = new LmtShowSubInfo();
			// 将VO对象赋给目标对象
			beanCopy(inLmtShowSubInfoVo, lmtShowSubInfo);
			count = lmtShowSubInfoDao.updateLmtShowSubInfoByPk(lmtShowSubInfo);
		} catch (Exception e) {
			logger.error("修改数据发生异常！", e);
			count = -1;
		}
		logger.info("修改的手机银行首页展示信息子表数据条数为" + count);

		return count;
	}

	/**
	 * 根据主键获取手机银行首页展示信息子表记录
	 * @param inLmtShowSubInfoVo 查询参数存放Service对象
	 * @return 查询结果
	 */
	@Override
	public LmtShowSubInfoVO queryLmtShowSubInfoByPk(LmtShowSubInfoVO inLmtShowSubInfoVo) {
		logger.info("根据主键查询手机银行首页展示信息子表的请求参数为：" + JSONObject.toJSONString(inLmtShowSubInfoVo));

		if (Objects.isNull(inLmtShowSubInfoVo)) {
			// 请求参数为空
			return null;
		}

		try {
			// 查询手机银行首页展示信息子表转换后请求参数
			LmtShowSubInfo lmtShowSubInfo = new LmtShowSubInfo();
			// 将VO类转换后查询数据
			beanCopy(inLmtShowSubInfoVo, lmtShowSubInfo);
			// The variable is reused: the copied query entity is replaced by the DAO's result,
			// which is null when no row matches.
			lmtShowSubInfo = lmtShowSubInfoDao.queryLmtShowSubInfoByPk(lmtShowSubInfo);
			// beanCopy returns its target, which lets the copy into a new VO be cast and returned
			// in one step.
			if (Objects.nonNull(lmtShowSubInfo)) {
				// 查询结果不为空
				LmtShowSubInfoVO outLmtShowSubInfoVo = (LmtShowSubInfoVO) beanCopy(lmtShowSubInfo, new LmtShowSubInfoVO());
				return outLmtShowSubInfoVo;
			}
			logger.info("根据主键查询手机银行首页展示信息子表的记录为空！");
		} catch (Exception e) {
			logger.error("根据主键查询手机银行首页展示信息子表记录发生异常！", e);
		}

		return null;
	}

	/**
	 * 查询单笔手机银行首页展示信息子表记录
	 * @param inLmtShowSubInfoVo 查询参数存放Service对象
	 * @return 查询结果
	 */
	@Override
	public LmtShowSubInfoVO querySingleLmtShowSubInfoByCondition(LmtShowSubInfoVO inLmtShowSubInfoVo) {
		logger.info("根据条件查询单笔手机银行首页展示信息子表的请求参数为：" + JSONObject.toJSONString(inLmtShowSubInfoVo));

		if (Objects.isNull(inLmtShowSubInfoVo)) {
			// 请求参数为空
			return null;
		}

		try {
			// 查询手机银行首页展示信息子表转换后请求参数
			LmtShowSubInfo lmtShowSubInfo = new LmtShowSubInfo();
			// 将VO类转换后查询数据
			beanCopy(inLmtShowSubInfoVo, lmtShowSubInfo);
			// Same flow as queryLmtShowSubInfoByPk; the DAO is asked for one record that matches
			// the copied conditions.
			lmtShowSubInfo = lmtShowSubInfoDao.querySingleLmtShowSubInfoByCondition(lmtShowSubInfo);
			if (Objects.nonNull(lmtShowSubInfo)) {
				// 查询结果不为空
				LmtShowSubInfoVO outLmtShowSubInfoVo = (LmtShowSubInfoVO) beanCopy(lmtShowSubInfo, new LmtShowSubInfoVO());
				return outLmtShowSubInfoVo;
			}
			logger.info("根据条件查询单笔手机银行首页展示信息子表的记录为空！");
		} catch (Exception e) {
			logger.error("根据条件查询单笔手机银行首页展示信息子表记录发生异常！", e);
		}

		return null;
	}

	/**
	 * 条件查询手机银行首页展示信息子表记录
	 * @param inLmtShowSubInfoVo 查询参数存放Service对象
	 * @return 查询结果
	 */
	@Override
	public List<LmtShowSubInfoVO> queryLmtShowSubInfoByCondition(LmtShowSubInfoVO inLmtShowSubInfoVo) {
		logger.info("条件查询手机银行首页展示信息子表的请求参数为：" + JSONObject.toJSONString(inLmtShowSubInfoVo));

		if (Objects.isNull(inLmtShowSubInfoVo)) {
			// 请求参数为空
			return null;
		}

		try {
			// 条件查询手机银行首页展示信息子表所有数据
			List<LmtShowSubInfo> dataList = lmtShowSubInfoDao.queryLmtShowSubInfoByCondition(inLmtShowSubInfoVo);
			if (Objects.nonNull(dataList)) {
				// 查询结果不为空
				List<LmtShowSubInfoVO> resultList = new ArrayList<>();

				// 将查询结果赋给目标对象
				resultList = (List) beansCopy(dataList, LmtShowSubInfoVO.class);
				return resultList;
			}
			logger.info("条件查询手机银行首页展示信息子表的数据为空！");
		} catch (Exception e) {
			logger.error("条件查询手机银行首页展示信息子表发生异常！", e);
		}

		return null;
	}

	/**
	 * 条件分页查询手机银行首页展示信息子表记录
	 * @param inLmtShowSubInfoVo 查询参数存放Service对象
	 * @return 查询结果
	 */
	@Override
	public List<LmtShowSubInfoVO> queryLmtShowSubInfoByConditionByPage(LmtShowSubInfoVO inLmtShowSubInfoVo) {
		logger.info("条件分页查询手机银行首页展示信息子表的请求参数为：" + JSONObject.toJSONString(inLmtShowSubInfoVo));

		if (Objects.isNull(inLmtShowSubInfoVo)) {
			// 请求参数为空
			return null;
		}

		try {
			// 条件分页查询手机银行首页展示信息子表数据
			List<LmtShowSubInfo> dataList = lmtShowSubInfoDao.queryLmtShowSubInfoByConditionByPage(inLmtShowSubInfoVo);
			if (Objects.nonNull(dataList)) {
				// 查询结果不为空
				List<LmtShowSubInfoVO> resultList = new ArrayList<>();

				// 将查询结果赋给目标对象
				resultList = (List) beansCopy(dataList, LmtShowSubInfoVO.class);
				return resultList;
			}
			logger.info("条件分页查询手机银行首页展示信息子表的数据为空！");
		} catch (Exception e) {
			logger.error("条件分页查询手机银行首页展示信息子表发生异常！", e);
		}

		// Null here means the DAO returned null or threw, as in every other list query.
		return null;
	}

}
