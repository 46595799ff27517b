/*
 * Spring service that moves query-account-info task records between the VO type used by callers
 * and the domain type used by the autowired QueryAccInfoTaskDao, which does every read and write.
 * List queries hand the VO straight to the DAO and convert the returned domain list with
 * beansCopy. Single-record reads and all writes first copy the VO into a new domain object with
 * beanCopy. Every method logs its argument, returns early on null, and catches any exception
 * itself instead of passing it on. Reads return null both for a null DAO result and for a failure,
 * while writes return the DAO's row count, 0 for a null argument and -1 on failure.
 */
package com.mitador.efp.loan.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.QueryAccInfoTaskDao;
import com.mitador.efp.loan.service.domain.QueryAccInfoTask;
import com.mitador.efp.loan.service.facade.QueryAccInfoTaskService;
import com.mitador.efp.loan.service.vo.QueryAccInfoTaskVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询台账基础信息任务表 接口实现
 *
 */
@Service("queryAccInfoTaskService")
public class QueryAccInfoTaskServiceImpl implements QueryAccInfoTaskService, FrameworkService {

    /**
     * Every method logs its argument here before doing any work, and errors are logged together
     * with the full exception.
     */
    private static Logger logger = LoggerFactory.getLogger(QueryAccInfoTaskServiceImpl.class);

    /**
     * Injected by Spring and the only state the class holds, so each call depends only on its
     * argument and this DAO.
     */
    @Autowired
    private QueryAccInfoTaskDao queryAccInfoTaskDao;

    @Override
    public List<QueryAccInfoTaskVO> queryAllOwnerByPage(QueryAccInfoTaskVO inQueryAccInfoTaskVo) {
        // The argument is serialized to JSON for the log before the null check, so a null request
        // is logged too.
        logger.info("查询本人所属的查询台账基础信息任务表记录的请求参数为：" + JSONObject.toJSONString(inQueryAccInfoTaskVo));

        if (Objects.isNull(inQueryAccInfoTaskVo)) {
            return null;
        }

        try {
            // Unlike the single-record methods, the VO itself is the DAO parameter, so its filter
            // and paging fields reach the query without being copied into the domain type.
            List<QueryAccInfoTask> dataList = this.queryAccInfoTaskDao.queryAllOwnerByPage(inQueryAccInfoTaskVo);
            // An empty list from the DAO is non-null and comes back as an empty VO list; only a
            // null DAO result reaches the else branch.
            if (Objects.nonNull(dataList)) {
                List<QueryAccInfoTaskVO> resultList = new ArrayList<QueryAccInfoTaskVO>();
                // beansCopy turns the domain records into QueryAccInfoTaskVO instances, and its
                // result is what the caller receives.
                resultList = (List<QueryAccInfoTaskVO>) beansCopy(dataList, QueryAccInfoTaskVO.class);
                return resultList;
            } else {
                logger.info("查询本人所属的查询台账基础信息任务表记录为空！");
            }
        } catch (Exception e) {
            logger.error("查询本人所属的查询台账基础信息任务表记录发生异常！", e);
        }

        return null;
    }

    /**
     * Same flow as queryAllOwnerByPage, but the DAO call selects the records of the current
     * organisation.
     */
    @Override
    public List<QueryAccInfoTaskVO> queryAllCurrOrgByPage(QueryAccInfoTaskVO inQueryAccInfoTaskVo) {
        logger.info("查询本机构的查询台账基础信息任务表记录的请求参数为：" + JSONObject.toJSONString(inQueryAccInfoTaskVo));

        if (Objects.isNull(inQueryAccInfoTaskVo)) {
            return null;
        }

        try {
            List<QueryAccInfoTask> dataList = this.queryAccInfoTaskDao.queryAllCurrOrgByPage(inQueryAccInfoTaskVo);
            if (Objects.nonNull(dataList)) {
                List<QueryAccInfoTaskVO> resultList = new ArrayList<QueryAccInfoTaskVO>();
                resultList = (List<QueryAccInfoTaskVO>) beansCopy(dataList, QueryAccInfoTaskVO.class);
                return resultList;
            } else {
                logger.info("查询本机构的查询台账基础信息任务表记录为空！");
            }
        } catch (Exception e) {
            logger.error("查询本机构的查询台账基础信息任务表记录发生异常！", e);
        }

        return null;
    }

    /**
     * Same flow again, with the DAO selecting the records of the current organisation and its
     * subordinate organisations.
     */
    @Override
    public List<QueryAccInfoTaskVO> queryAllCurrDownOrgByPage(QueryAccInfoTaskVO inQueryAccInfoTaskVo) {
        logger.info("查询本机构及下属机构的查询台账基础信息任务表记录的请求参数为：" + JSONObject.toJSONString(inQueryAccInfoTaskVo));

        if (Objects.isNull(inQueryAccInfoTaskVo)) {
            return null;
        }

        try {
            List<QueryAccInfoTask> dataList = this.queryAccInfoTaskDao.queryAllCurrDownOrgByPage(inQueryAccInfoTaskVo);
            if (Objects.nonNull(dataList)) {
                List<QueryAccInfoTaskVO> resultList = new ArrayList<QueryAccInfoTaskVO>();
                resultList = (List<QueryAccInfoTaskVO>) beansCopy(dataList, QueryAccInfoTaskVO.class);
                return resultList;
            } else {
                logger.info("查询本机构及下属机构的查询台账基础信息任务表记录为空！");
            }
        } catch (Exception e) {
            logger.error("查询本机构及下属机构的查询台账基础信息任务表记录发生异常！", e);
        }

        return null;
    }

    /**
     * Copies the VO into a new domain object and inserts it, returning the DAO's count.
     */
    @Override
    public int insertQueryAccInfoTask(QueryAccInfoTaskVO inQueryAccInfoTaskVo) {
        logger.info("新增查询台账基础信息任务表数据的参数为：" + JSONObject.toJSONString(inQueryAccInfoTaskVo));

        if (Objects.isNull(inQueryAccInfoTaskVo)) {
            return 0;
        }

        int count = 0;
        try {
            QueryAccInfoTask queryAccInfoTask = new QueryAccInfoTask();
            // The DAO receives only this domain object, so the values it inserts are the ones
            // beanCopy carried over from the VO.
            this.beanCopy(inQueryAccInfoTaskVo, queryAccInfoTask);
            count = this.queryAccInfoTaskDao.insertQueryAccInfoTask(queryAccInfoTask);
        } catch (Exception e) {
            logger.error("新增查询台账基础信息任务表数据发生异常！", e);
            // -1 keeps a failure apart from 0, which already means a null argument or no row
            // written.
            count = -1;
        }
        // This line runs on both paths, so after an error it logs -1 following the error entry.
        logger.info("当前新增查询台账基础信息任务表数据条数为：" + count);
        return count;
    }

    /**
     * Same copy-then-delegate flow as the insert, with the key taken from the fields copied off
     * the VO; returns the rows deleted, 0 for null and -1 on exception.
     */
    @Override
    public int deleteQueryAccInfoTaskByPk(QueryAccInfoTaskVO inQueryAccInfoTaskVo) {
        logger.info("删除查询台账基础信息任务表数据的参数为：" + JSONObject.toJSONString(inQueryAccInfoTaskVo));

        if (Objects.isNull(inQueryAccInfoTaskVo)) {
            return 0;
        }

        int count = 0;
        try {
            QueryAccInfoTask queryAccInfoTask = new QueryAccInfoTask();
            this.beanCopy(inQueryAccInfoTaskVo, queryAccInfoTask);
            count = this.queryAccInfoTaskDao.deleteQueryAccInfoTaskByPk(queryAccInfoTask);
        } catch (Exception e) {
            logger.error("删除查询台账基础信息任务表数据发生异常！", e);
            count = -1;
        }
        logger.info("删除的查询台账基础信息任务表数据条数为：" + count);
        return count;
    }

    /**
     * Update by primary key, following the same flow and the same 0 / -1 return convention as
     * insert and delete.
     */
    @Override
    public int updateQueryAccInfoTaskByPk(QueryAccInfoTaskVO inQueryAccInfoTaskVo) {
        logger.info("修改查询台账基础信息任务表数据的参数为：" + JSONObject.toJSONString(inQueryAccInfoTaskVo));

        if (Objects.isNull(inQueryAccInfoTaskVo)) {
            return 0;
        }

        int count = 0;
        try {
            QueryAccInfoTask queryAccInfoTask = new QueryAccInfoTask();
            this.beanCopy(inQueryAccInfoTaskVo, queryAccInfoTask);
            count = this.queryAccInfoTaskDao.updateQueryAccInfoTaskByPk(queryAccInfoTask);
        } catch (Exception e) {
            logger.error("修改数据发生异常！", e);
            count = -1;
        }
        logger.info("修改的查询台账基础信息任务表数据条数为" + count);
        return count;
    }

    /**
     * The key values travel inside a domain object built from the VO, and the DAO's result is
     * copied into a new VO.
     */
    @Override
    public QueryAccInfoTaskVO queryQueryAccInfoTaskByPk(QueryAccInfoTaskVO inQueryAccInfoTaskVo) {
        logger.info("根据主键查询查询台账基础信息任务表的请求参数为：" + JSONObject.toJSONString(inQueryAccInfoTaskVo));

        if (Objects.isNull(inQueryAccInfoTaskVo)) {
            return null;
        }

        try {
            QueryAccInfoTask queryAccInfoTask = new QueryAccInfoTask();
            this.beanCopy(inQueryAccInfoTaskVo, queryAccInfoTask);
            // The variable is reassigned to the DAO's result, which is null when no record matches
            // the key.
            queryAccInfoTask = this.queryAccInfoTaskDao.queryQueryAccInfoTaskByPk(queryAccInfoTask);
            if (Objects.nonNull(queryAccInfoTask)) {
                // The copy target is a new VO, and the value beanCopy returns is cast and handed
                // to the caller.
                QueryAccInfoTaskVO outQueryAccInfoTaskVo = (QueryAccInfoTaskVO) this.beanCopy(queryAccInfoTask, new QueryAccInfoTaskVO());
                return outQueryAccInfoTaskVo;
            } else {
                logger.info("根据主键查询查询台账基础信息任务表的记录为空！");
            }
        } catch (Exception e) {
            logger.error("根据主键查询查询台账基础信息任务表记录发生异常！", e);
        }

        return null;
    }

    /**
     * Works like the primary-key read, but the DAO picks one record by whatever conditions are set
     * on the copied object.
     */
    @Override
    public QueryAccInfoTaskVO querySingleQueryAccInfoTaskByCondition(QueryAccInfoTaskVO inQueryAccInfoTaskVo) {
        logger.info("根据条件查询单笔查询台账基础信息任务表的请求参数为：" + JSONObject.toJSONString(inQueryAccInfoTaskVo));

        if (Objects.isNull(inQueryAccInfoTaskVo)) {
            return null;
        }

        try {
            QueryAccInfoTask queryAccInfoTask = new QueryAccInfoTask();
            this.beanCopy(inQueryAccInfoTaskVo, queryAccInfoTask);
            // A null here means no match and yields null, just as a caught exception does.
            queryAccInfoTask = this.queryAccInfoTaskDao.querySingleQueryAccInfoTaskByCondition(queryAccInfoTask);
            if (Objects.nonNull(queryAccInfoTask)) {
                QueryAccInfoTaskVO outQueryAccInfoTaskVo = (QueryAccInfoTaskVO) this.beanCopy(queryAccInfoTask, new QueryAccInfoTaskVO());
                return outQueryAccInfoTaskVo;
            } else {
                logger.info("根据条件查询单笔查询台账基础信息任务表的记录为空！");
            }
        } catch (Exception e) {
            logger.error("根据条件查询单笔查询台账基础信息任务表记录发生异常！", e);
        }

        return null;
    }

    /**
     * Unpaged condition query; like the paged list queries, it passes the VO itself to the DAO and
     * converts the result with beansCopy.
     */
    @Override
    public List<QueryAccInfoTaskVO> queryQueryAccInfoTaskByCondition(QueryAccInfoTaskVO inQueryAccInfoTaskVo) {
        logger.info("条件查询查询台账基础信息任务表的请求参数为：" + JSONObject.toJSONString(inQueryAccInfoTaskVo));

        if (Objects.isNull(inQueryAccInfoTaskVo)) {
            return null;
        }

        try {
            List<QueryAccInfoTask> dataList = this.queryAccInfoTaskDao.queryQueryAccInfoTaskByCondition(inQueryAccInfoTaskVo);
            if (Objects.nonNull(dataList)) {
                List<QueryAccInfoTaskVO> resultList = new ArrayList<QueryAccInfoTaskVO>();
                resultList = (List<QueryAccInfoTaskVO>) beansCopy(dataList, QueryAccInfoTaskVO.class);
                return resultList;
            } else {
                logger.info("条件查询查询台账基础信息任务表的数据为空！");
            }
        } catch (Exception e) {
            logger.error("条件查询查询台账基础信息任务表发生异常！", e);
        }

        return null;
    }

    /**
     * Paged version of the condition query; paging is left to the DAO, which receives the VO
     * unchanged.
     */
    @Override
    public List<QueryAccInfoTaskVO> queryQueryAccInfoTaskByConditionByPage(QueryAccInfoTaskVO inQueryAccInfoTaskVo) {
        logger.info("条件分页查询查询台账基础信息任务表的请求参数为：" + JSONObject.toJSONString(inQueryAccInfoTaskVo));

        if (Objects.isNull(inQueryAccInfoTaskVo)) {
            return null;
        }

        try {
            List<QueryAccInfoTask> dataList = this.queryAccInfoTaskDao.queryQueryAccInfoTaskByConditionByPage(inQueryAccInfoTaskVo);
            if (Objects.nonNull(dataList)) {
                List<QueryAccInfoTaskVO> resultList = new ArrayList<QueryAccInfoTaskVO>();
                resultList = (List<QueryAccInfoTaskVO>) beansCopy(dataList, QueryAccInfoTaskVO.class);
                return resultList;
            } else {
                logger.info("条件分页查询查询台账基础信息任务表的数据为空！");
            }
        } catch (Exception e) {
            logger.error("条件分页查询查询台账基础信息任务表发生异常！", e);
        }

        return null;
    }
}
