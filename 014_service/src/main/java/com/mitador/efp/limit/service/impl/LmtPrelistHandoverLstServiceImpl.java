/*
 * Serves whitelist handover-detail records by copying view objects into domain entities, calling
 * the injected DAO, and copying results back into view objects. Reads come in three scoped paged
 * forms, a paged and an unpaged condition form, and two single-row lookups. Writes are a single
 * insert, update and delete, plus a transactional batch insert. Apart from the batch insert, each
 * method returns null or 0 at once for a null argument, and catches and logs any exception,
 * signalling failure by null or -1; only the batch insert rethrows, so its transaction can roll
 * back.
 */
package com.mitador.efp.limit.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.limit.service.dao.LmtPrelistHandoverLstDao;
import com.mitador.efp.limit.service.domain.LmtPrelistHandoverLst;
import com.mitador.efp.limit.service.facade.LmtPrelistHandoverLstService;
import com.mitador.efp.limit.service.vo.LmtPrelistHandoverLstVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @注释 白名单移交明细表Service实现类
 */
@Service("lmtPrelistHandoverLstService")
public class LmtPrelistHandoverLstServiceImpl implements LmtPrelistHandoverLstService, FrameworkService {
	///日志类
	private static Logger logger = LoggerFactory.getLogger(LmtPrelistHandoverLstServiceImpl.class);
	/**
	 * Injected by Spring as the only data source. The list and paged queries hand it the view
	 * object itself, while the keyed, single-row and write methods hand it a freshly copied
	 * entity.
	 */
	@Autowired
	private LmtPrelistHandoverLstDao lmtPrelistHandoverLstDao;

	/**
	 * @参数 [inLmtPrelistHandoverLstVo]
	 * @返回值 List<LmtPrelistHandoverLstVO>
	 * @注释 查询本人所属的白名单移交明细表记录
	 */
	public List<LmtPrelistHandoverLstVO> queryAllOwnerByPage(LmtPrelistHandoverLstVO inLmtPrelistHandoverLstVo) {
		logger.info("查询本人所属的白名单移交明细表记录的请求参数为："+ JSONObject.toJSONString(inLmtPrelistHandoverLstVo));
		// A null request gives null rather than an empty list, so callers must null-check; the
		// same rule holds in each query method here.
		if (Objects.isNull(inLmtPrelistHandoverLstVo)) {
			return null;
		}
		try {
			// The view object goes straight to the DAO, so its own filter and paging fields drive
			// the query with no copy into an entity.
			List<LmtPrelistHandoverLst> dataList = lmtPrelistHandoverLstDao.queryAllOwnerByPage(inLmtPrelistHandoverLstVo);
			// A null DAO result falls through to the empty log and returns null, while an empty
			// non-null list is copied and returned empty, so null and empty mean different things
			// to the caller.
			if (Objects.nonNull(dataList)) {
				List<LmtPrelistHandoverLstVO> resultList = new ArrayList<>();
				// beansCopy builds view objects from the entity list; the cast is unchecked, so
				// the copy must yield LmtPrelistHandoverLstVO elements or callers fail later.
				resultList = (List<LmtPrelistHandoverLstVO>) this.beansCopy(dataList, LmtPrelistHandoverLstVO.class);
				// pageSet receives both the copied rows and the original request, and runs only on
				// this success path, so a null or failed query never reaches it.
				this.pageSet(resultList, inLmtPrelistHandoverLstVo);
				return resultList;
			}
			logger.info("查询本人所属的白名单移交明细表记录为空！");
		} catch (Exception e) {
			// Any exception, including one thrown while copying, is logged and turned into null,
			// which callers cannot tell apart from an empty result.
			logger.error("查询本人所属的白名单移交明细表记录发生异常！", e);
		}
		return null;
	}

	/**
	 * @参数 [inLmtPrelistHandoverLstVo]
	 * @返回值 List<LmtPrelistHandoverLstVO>
	 * @注释 查询本机构的白名单移交明细表记录
	 */
	public List<LmtPrelistHandoverLstVO> queryAllCurrOrgByPage(LmtPrelistHandoverLstVO inLmtPrelistHandoverLstVo) {
		logger.info("查询本机构的白名单移交明细表记录的请求参数为："+ JSONObject.toJSONString(inLmtPrelistHandoverLstVo));
		if (Objects.isNull(inLmtPrelistHandoverLstVo)) {
			return null;
		}
		try {
			// Same flow as the owner query; only the DAO method, and so the scope of records
			// returned, differs.
			List<LmtPrelistHandoverLst> dataList = lmtPrelistHandoverLstDao.queryAllCurrOrgByPage(inLmtPrelistHandoverLstVo);
			if (Objects.nonNull(dataList)) {
				List<LmtPrelistHandoverLstVO> resultList = new ArrayList<>();
				resultList = (List<LmtPrelistHandoverLstVO>) this.beansCopy(dataList, LmtPrelistHandoverLstVO.class);
				this.pageSet(resultList, inLmtPrelistHandoverLstVo);
				return resultList;
			}
			logger.info("查询本机构的白名单移交明细表记录为空！");
		} catch (Exception e) {
			logger.error("查询本机构的白名单移交明细表记录发生异常！", e);
		}
		return null;
	}
	/**
	 * @参数 [inLmtPrelistHandoverLstVo]
	 * @返回值 List<LmtPrelistHandoverLstVO>
	 * @注释 查询本机构及下属机构的白名单移交明细表记录
	 */
	public List<LmtPrelistHandoverLstVO> queryAllCurrDownOrgByPage(LmtPrelistHandoverLstVO inLmtPrelistHandoverLstVo) {
		logger.info("查询本机构及下属机构的白名单移交明细表记录的请求参数为："+ JSONObject.toJSONString(inLmtPrelistHandoverLstVo));
		if (Objects.isNull(inLmtPrelistHandoverLstVo)) {
			return null;
		}
		try {
			// Same flow again, with the DAO method that covers the current organisation and its
			// subordinate ones.
			List<LmtPrelistHandoverLst> dataList = lmtPrelistHandoverLstDao.queryAllCurrDownOrgByPage(inLmtPrelistHandoverLstVo);
			if (Objects.nonNull(dataList)) {
				List<LmtPrelistHandoverLstVO> resultList = new ArrayList<>();
				resultList = (List<LmtPrelistHandoverLstVO>) this.beansCopy(dataList, LmtPrelistHandoverLstVO.class);
				this.pageSet(resultList, inLmtPrelistHandoverLstVo);
				return resultList;
			}
			logger.info("查询本机构及下属机构的白名单移交明细表记录为空！");
		} catch (Exception e) {
			logger.error("查询本机构及下属机构的白名单移交明细表记录发生异常！", e);
		}
		return null;
	}
	/**
	 * @参数  [inLmtPrelistHandoverLstVo]
	 * @返回值 int
	 * @注释 新增白名单移交明细表数据
	 */
	public int insertLmtPrelistHandoverLst(LmtPrelistHandoverLstVO inLmtPrelistHandoverLstVo) {
		logger.info("新增白名单移交明细表数据的参数为："+ JSONObject.toJSONString(inLmtPrelistHandoverLstVo));
		// Null input returns 0, an exception returns -1 and success returns the DAO count, so 0
		// means rejected input or nothing written and -1 means failure.
		if (Objects.isNull(inLmtPrelistHandoverLstVo)) {
			return 0;
		}
		int count = 0;
		try {
			LmtPrelistHandoverLst lmtPrelistHandoverLst = new LmtPrelistHandoverLst();
			// Fields are copied from the view object into a new entity, so the DAO only ever
			// receives the domain type.
			this.beanCopy(inLmtPrelistHandoverLstVo, lmtPrelistHandoverLst);
			count = lmtPrelistHandoverLstDao.insertLmtPrelistHandoverLst(lmtPrelistHandoverLst);
		} catch (Exception e) {
			logger.error("新增白名单移交明细表数据发生异常！", e);
			count = -1;
		}
		logger.info("当前新增白名单移交明细表数据条数为："+count);
		return count;
	}

	/**
	 * @参数  [inLmtPrelistHandoverLstVo]
	 * @返回值 int
	 * @注释 删除白名单移交明细表数据
	 */
	public int deleteLmtPrelistHandoverLstByPk(LmtPrelistHandoverLstVO inLmtPrelistHandoverLstVo) {
		logger.info("删除白名单移交明细表数据的参数为："+ JSONObject.toJSONString(inLmtPrelistHandoverLstVo));
		if (Objects.isNull(inLmtPrelistHandoverLstVo)) {
			return 0;
		}
		int count = 0;
		try {
			LmtPrelistHandoverLst lmtPrelistHandoverLst = new LmtPrelistHandoverLst();
			this.beanCopy(inLmtPrelistHandoverLstVo, lmtPrelistHandoverLst);
			// Same 0 / -1 / count contract as the insert; the request's fields reach the DAO only
			// through the entity copy above.
			count = lmtPrelistHandoverLstDao.deleteLmtPrelistHandoverLstByPk(lmtPrelistHandoverLst);
		} catch (Exception e) {
			logger.error("删除白名单移交明细表数据发生异常！", e);
			count = -1;
		}
		logger.info("删除的白名单移交明细表数据条数为："+count);
		return count;
	}

	/**
	 * @参数  [inLmtPrelistHandoverLstVo]
	 * @返回值 int
	 * @注释 修改白名单移交明细表数据
	 */
	public int updateLmtPrelistHandoverLstByPk(LmtPrelistHandoverLstVO inLmtPrelistHandoverLstVo) {
		logger.info("修改白名单移交明细表数据的参数为："+ JSONObject.toJSONString(inLmtPrelistHandoverLstVo));
		if (Objects.isNull(inLmtPrelistHandoverLstVo)) {
			return 0;
		}
		int count = 0;
		try {
			LmtPrelistHandoverLst lmtPrelistHandoverLst = new LmtPrelistHandoverLst();
			this.beanCopy(inLmtPrelistHandoverLstVo, lmtPrelistHandoverLst);
			// Same contract again; a count of 0 from the DAO means nothing was updated, not an
			// error.
			count = lmtPrelistHandoverLstDao.updateLmtPrelistHandoverLstByPk(lmtPrelistHandoverLst);
		} catch (Exception e) {
			logger.error("修改数据发生异常！", e);
			count = -1;
		}
		logger.info("修改的白名单移交明细表数据条数为"+ count);
		return count;
	}

	/**
	 * @参数  [inLmtPrelistHandoverLstVo]
	 * @返回值 LmtPrelistHandoverLstVO
	 * @注释 根据主键查询白名单移交明细表
	 */
	public LmtPrelistHandoverLstVO queryLmtPrelistHandoverLstByPk(LmtPrelistHandoverLstVO inLmtPrelistHandoverLstVo) {
		logger.info("根据主键查询白名单移交明细表的请求参数为："+ JSONObject.toJSONString(inLmtPrelistHandoverLstVo));
		if (Objects.isNull(inLmtPrelistHandoverLstVo)) {
			return null;
		}
		try {
			LmtPrelistHandoverLst lmtPrelistHandoverLst = new LmtPrelistHandoverLst();
			this.beanCopy(inLmtPrelistHandoverLstVo, lmtPrelistHandoverLst);
			// The DAO result replaces the local entity; null means no match, which leads to the
			// empty log and a null return.
			lmtPrelistHandoverLst = lmtPrelistHandoverLstDao.queryLmtPrelistHandoverLstByPk(lmtPrelistHandoverLst);
			if (Objects.nonNull(lmtPrelistHandoverLst)) {
				// beanCopy both fills and returns the target here, and that return value is cast
				// back to the view type.
				LmtPrelistHandoverLstVO outLmtPrelistHandoverLstVo = (LmtPrelistHandoverLstVO) this.beanCopy(lmtPrelistHandoverLst, new LmtPrelistHandoverLstVO());
				return outLmtPrelistHandoverLstVo;
			}
			logger.info("根据主键查询白名单移交明细表的记录为空！");
		} catch (Exception e) {
			logger.error("根据主键查询白名单移交明细表记录发生异常！", e);
		}
		return null;
	}

	/**
	 * @参数  [inLmtPrelistHandoverLstVo]
	 * @返回值 LmtPrelistHandoverLstVO
	 * @注释 根据条件查询单笔白名单移交明细表
	 */
	public LmtPrelistHandoverLstVO querySingleLmtPrelistHandoverLstByCondition(LmtPrelistHandoverLstVO inLmtPrelistHandoverLstVo) {
		logger.info("根据条件查询单笔白名单移交明细表的请求参数为："+ JSONObject.toJSONString(inLmtPrelistHandoverLstVo));
		if (Objects.isNull(inLmtPrelistHandoverLstVo)) {
			return null;
		}
		try {
			LmtPrelistHandoverLst lmtPrelistHandoverLst = new LmtPrelistHandoverLst();
			this.beanCopy(inLmtPrelistHandoverLstVo, lmtPrelistHandoverLst);
			// Same steps as the key lookup, but the DAO picks the single row from whatever
			// condition fields were copied in.
			lmtPrelistHandoverLst = lmtPrelistHandoverLstDao.querySingleLmtPrelistHandoverLstByCondition(lmtPrelistHandoverLst);
			if (Objects.nonNull(lmtPrelistHandoverLst)) {
				LmtPrelistHandoverLstVO outLmtPrelistHandoverLstVo = (LmtPrelistHandoverLstVO) this.beanCopy(lmtPrelistHandoverLst, new LmtPrelistHandoverLstVO());
				return outLmtPrelistHandoverLstVo;
			}
			logger.info("根据条件查询单笔白名单移交明细表的记录为空！");
		} catch (Exception e) {
			logger.error("根据条件查询单笔白名单移交明细表记录发生异常！", e);
		}
		return null;
	}

	/**
	 * @参数  [inLmtPrelistHandoverLstVo]
	 * @返回值 List<LmtPrelistHandoverLstVO>
	 * @注释 条件查询白名单移交明细表
	 */
	public List<LmtPrelistHandoverLstVO> queryLmtPrelistHandoverLstByCondition(LmtPrelistHandoverLstVO inLmtPrelistHandoverLstVo) {
		logger.info("条件查询白名单移交明细表的请求参数为："+ JSONObject.toJSONString(inLmtPrelistHandoverLstVo));
		if (Objects.isNull(inLmtPrelistHandoverLstVo)) {
			return null;
		}
		try {
			List<LmtPrelistHandoverLst> dataList = lmtPrelistHandoverLstDao.queryLmtPrelistHandoverLstByCondition(inLmtPrelistHandoverLstVo);
			if (Objects.nonNull(dataList)) {
				List<LmtPrelistHandoverLstVO> resultList = new ArrayList<>();
				// The unpaged form has no pageSet call, so the whole matching list is returned as
				// one list.
				resultList = (List<LmtPrelistHandoverLstVO>) this.beansCopy(dataList, LmtPrelistHandoverLstVO.class);
				return resultList;
			}
			logger.info("条件查询白名单移交明细表的数据为空！");
		} catch (Exception e) {
			logger.error("条件查询白名单移交明细表发生异常！", e);
		}
		return null;
	}

	/**
	 * @参数  [inLmtPrelistHandoverLstVo]
	 * @返回值 List<LmtPrelistHandoverLstVO>
	 * @注释 条件分页查询白名单移交明细表
	 */
	public List<LmtPrelistHandoverLstVO> queryLmtPrelistHandoverLstByConditionByPage(LmtPrelistHandoverLstVO inLmtPrelistHandoverLstVo) {
		logger.info("条件分页查询白名单移交明细表的请求参数为："+ JSONObject.toJSONString(inLmtPrelistHandoverLstVo));
		if (Objects.isNull(inLmtPrelistHandoverLstVo)) {
			return null;
		}
		try {
			List<LmtPrelistHandoverLst> dataList = lmtPrelistHandoverLstDao.queryLmtPrelistHandoverLstByConditionByPage(inLmtPrelistHandoverLstVo);
			if (Objects.nonNull(dataList)) {
				List<LmtPrelistHandoverLstVO> resultList = new ArrayList<>();
				resultList = (List<LmtPrelistHandoverLstVO>) this.beansCopy(dataList, LmtPrelistHandoverLstVO.class);
				// Paged form of the condition query; as in the scoped queries, the request goes to
				// pageSet with the copied rows.
				this.pageSet(resultList, inLmtPrelistHandoverLstVo);
				return resultList;
			}
			logger.info("条件分页查询白名单移交明细表的数据为空！");
		} catch (Exception e) {
			logger.error("条件分页查询白名单移交明细表发生异常！", e);
		}
		return null;
	}

	/**
	 * @参数  [lmtPrelistHandoverLstVos]
	 * @返回值 int
	 * @注释 批量插入白名单移交明细表
	 */
	@Transactional(rollbackFor = Exception.class)
	public int inLmtPrelistHandoverLstList(List<LmtPrelistHandoverLstVO> lmtPrelistHandoverLstVos) {
		logger.info("条件分页查询白名单移交明细表的请求参数为："+ JSONObject.toJSONString(lmtPrelistHandoverLstVos));
		// -1 stands for a null or empty batch; once a row is present the count restarts at 0 and
		// sums each insert, so three rows inserting one each give 3.
		int count = -1;
		try {
			if (Objects.nonNull(lmtPrelistHandoverLstVos) && lmtPrelistHandoverLstVos.size() > 0) {
				count = 0;
				// Rows are inserted one by one and the DAO counts are summed. If an insert throws,
				// the loop stops and the exception is passed on so the whole batch is rolled back.
				for (LmtPrelistHandoverLstVO lmtPrelistHandoverLstVO : lmtPrelistHandoverLstVos) {
					LmtPrelistHandoverLst lmtPrelistHandoverLst = new LmtPrelistHandoverLst();
					this.beanCopy(lmtPrelistHandoverLstVO, lmtPrelistHandoverLst);
					count += lmtPrelistHandoverLstDao.insertLmtPrelistHandoverLst(lmtPrelistHandoverLst);
				}
			} else {
				logger.info("新增查询白名单移交明细表的数据为空！");
			}
		} catch (Exception e) {
			logger.error("新增白名单移交明细表出错", e);
			// Throwing a RuntimeException lets the rollbackFor rule undo every row already
			// inserted in this call; the cause is only logged, not attached to the new exception.
			throw new RuntimeException("新增白名单移交明细表出错");
		}
		return count;
	}
}
