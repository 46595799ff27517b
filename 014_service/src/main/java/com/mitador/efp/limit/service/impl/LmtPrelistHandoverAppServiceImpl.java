/*
 * Implements the service for prelist handover application records by passing every operation to
 * one injected DAO and converting between the request VO and the domain entity. List queries pass
 * the request VO straight to the DAO and convert the returned entities to VOs with beansCopy. The
 * paged list queries then hand both the converted list and the request to pageSet. Single-record
 * reads, inserts, deletes and updates first copy the VO onto a fresh entity with beanCopy. Every
 * method wraps its DAO work in try/catch: reads then answer null and writes answer -1.
 */
package com.mitador.efp.limit.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.limit.service.dao.LmtPrelistHandoverAppDao;
import com.mitador.efp.limit.service.domain.LmtPrelistHandoverApp;
import com.mitador.efp.limit.service.facade.LmtPrelistHandoverAppService;
import com.mitador.efp.limit.service.vo.LmtPrelistHandoverAppVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * LmtPrelistHandoverApp 服务接口实现类
 */
@Service("lmtPrelistHandoverAppService")
public class LmtPrelistHandoverAppServiceImpl implements LmtPrelistHandoverAppService, FrameworkService {

    /**
     * Injected by Spring and shared by all methods, so every read and write goes through this one
     * DAO.
     */
    @Autowired
    private LmtPrelistHandoverAppDao lmtPrelistHandoverAppDao;

    /**
     * 查询本人所属的白名单移交申请表记录
     */
    @Override
    public java.util.List<LmtPrelistHandoverAppVO> queryAllOwner(LmtPrelistHandoverAppVO inLmtPrelistHandoverAppVo){
        // The request is serialized with fastjson for logging before the null check, so a null
        // request is logged too.
        logger.info("查询本人所属的白名单移交申请表记录的请求参数为：" + JSONObject.toJSONString(inLmtPrelistHandoverAppVo));
        // A null request returns null without touching the DAO. Callers cannot tell this apart
        // from a DAO null result or a failed query, which also end in null.
        if(Objects.isNull(inLmtPrelistHandoverAppVo)){
            return null;
        }

        try {
            // The VO itself, not an entity copy, is the DAO parameter, so its fields are what the
            // query binds.
            List<LmtPrelistHandoverApp> dataList = lmtPrelistHandoverAppDao.queryAllOwnerByPage(inLmtPrelistHandoverAppVo);
            if(Objects.nonNull(dataList)){
                List<LmtPrelistHandoverAppVO> resultList = new ArrayList<LmtPrelistHandoverAppVO>();
                // The cast relies on beansCopy returning a list of instances of the class passed
                // to it.
                resultList = (List<LmtPrelistHandoverAppVO>) beansCopy(dataList,LmtPrelistHandoverAppVO.class);
                // Called only after conversion, so it works on the VO list together with the
                // original request, not on the DAO entities.
                pageSet(resultList,inLmtPrelistHandoverAppVo);
                return resultList;
            }else{
                logger.info("查询本人所属的白名单移交申请表记录为空！");
            }
        } catch (Exception e) {
            logger.error("查询本人所属的白名单移交申请表记录发生异常！",e);
        }

        // Reached both when the DAO returns null and after a caught exception. The log level, info
        // or error, is the only way to tell no data from a failure.
        return null;
    }


    /**
     * 查询本机构的白名单移交申请表记录
     */
    @Override
    public java.util.List<LmtPrelistHandoverAppVO> queryAllCurrOrg(LmtPrelistHandoverAppVO inLmtPrelistHandoverAppVo){
        logger.info("查询本机构的白名单移交申请表记录的请求参数为：" + JSONObject.toJSONString(inLmtPrelistHandoverAppVo));

        if(Objects.isNull(inLmtPrelistHandoverAppVo)){
            return null;
        }

        try {
            // Same flow as queryAllOwner; only the DAO query called differs.
            List<LmtPrelistHandoverApp> dataList = lmtPrelistHandoverAppDao.queryAllCurrOrgByPage(inLmtPrelistHandoverAppVo);
            if(Objects.nonNull(dataList)){
                List<LmtPrelistHandoverAppVO> resultList = new ArrayList<LmtPrelistHandoverAppVO>();
                resultList = (List<LmtPrelistHandoverAppVO>) beansCopy(dataList,LmtPrelistHandoverAppVO.class);
                pageSet(resultList,inLmtPrelistHandoverAppVo);
                return resultList;
            }else{
                logger.info("查询本机构的白名单移交申请表记录为空！");
            }
        } catch (Exception e) {
            logger.error("查询本机构的白名单移交申请表记录发生异常！",e);
        }

        return null;
    }


    /**
     * 查询本机构及下属机构的白名单移交申请表记录
     */
    @Override
    public java.util.List<LmtPrelistHandoverAppVO> queryAllCurrDownOrg(LmtPrelistHandoverAppVO inLmtPrelistHandoverAppVo){
        logger.info("查询本机构及下属机构的白名单移交申请表记录的请求参数为：" + JSONObject.toJSONString(inLmtPrelistHandoverAppVo));

        if(Objects.isNull(inLmtPrelistHandoverAppVo)){
            return null;
        }

        try {
            // Same flow again, with its own DAO query; the null and exception results match the
            // other paged queries.
            List<LmtPrelistHandoverApp> dataList = lmtPrelistHandoverAppDao.queryAllCurrDownOrgByPage(inLmtPrelistHandoverAppVo);
            if(Objects.nonNull(dataList)){
                List<LmtPrelistHandoverAppVO> resultList = new ArrayList<LmtPrelistHandoverAppVO>();
                resultList = (List<LmtPrelistHandoverAppVO>) beansCopy(dataList,LmtPrelistHandoverAppVO.class);
                pageSet(resultList,inLmtPrelistHandoverAppVo);
                return resultList;
            }else{
                logger.info("查询本机构及下属机构的白名单移交申请表记录为空！");
            }
        } catch (Exception e) {
            logger.error("查询本机构及下属机构的白名单移交申请表记录发生异常！",e);
        }

        return null;
    }

    @Override
    public int insertLmtPrelistHandoverApp(LmtPrelistHandoverAppVO inLmtPrelistHandoverAppVo) {
        logger.info("新增白名单移交申请表数据的参数为：" + JSONObject.toJSONString(inLmtPrelistHandoverAppVo));
        if (Objects.isNull(inLmtPrelistHandoverAppVo)) {
            return 0;
        }
        // count starts at 0 and is replaced by the DAO's returned count. For example, one inserted
        // row yields 1, while any exception overwrites it with -1. That lets callers tell 0 (null
        // input or nothing written) from -1 (failure).
        int count = 0;
        try {
            LmtPrelistHandoverApp lmtPrelistHandoverApp = new LmtPrelistHandoverApp();
            // Copies the VO fields onto a fresh entity, so the DAO receives the domain type rather
            // than the VO.
            beanCopy(inLmtPrelistHandoverAppVo, lmtPrelistHandoverApp);
            count = lmtPrelistHandoverAppDao.insertLmtPrelistHandoverApp(lmtPrelistHandoverApp);
        } catch (Exception e) {
            logger.error("新增白名单移交申请表数据发生异常！" ,e);
            count = -1;
        }
        logger.info("当前新增白名单移交申请表数据条数为：" + count);
        return count;
    }

    @Override
    public int deleteLmtPrelistHandoverAppByPk(LmtPrelistHandoverAppVO inLmtPrelistHandoverAppVo) {
        logger.info("删除白名单移交申请表数据的参数为：" + JSONObject.toJSONString(inLmtPrelistHandoverAppVo));
        if (Objects.isNull(inLmtPrelistHandoverAppVo)) {
            return 0;
        }
        int count = 0;
        try {
            LmtPrelistHandoverApp lmtPrelistHandoverApp = new LmtPrelistHandoverApp();
            beanCopy(inLmtPrelistHandoverAppVo, lmtPrelistHandoverApp);
            // Returns whatever count the DAO reports. A delete that matches no row and a null
            // request both give 0, and only an exception gives -1.
            count = lmtPrelistHandoverAppDao.deleteLmtPrelistHandoverAppByPk(lmtPrelistHandoverApp);
        } catch (Exception e) {
            logger.error("删除白名单移交申请表数据发生异常！" ,e);
            count = -1;
        }
        logger.info("删除的白名单移交申请表数据条数为：" + count);
        return count;
    }

    @Override
    public int updateLmtPrelistHandoverAppByPk(LmtPrelistHandoverAppVO inLmtPrelistHandoverAppVo) {
        logger.info("修改白名单移交申请表数据的参数为：" + JSONObject.toJSONString(inLmtPrelistHandoverAppVo));
        if (Objects.isNull(inLmtPrelistHandoverAppVo)) {
            return 0;
        }
        int count = 0;
        try {
            LmtPrelistHandoverApp lmtPrelistHandoverApp = new LmtPrelistHandoverApp();
            beanCopy(inLmtPrelistHandoverAppVo, lmtPrelistHandoverApp);
            // Follows the same 0, row count or -1 convention as insert and delete.
            count = lmtPrelistHandoverAppDao.updateLmtPrelistHandoverAppByPk(lmtPrelistHandoverApp);
        } catch (Exception e) {
            logger.error("修改数据发生异常！" ,e);
            count = -1;
        }
        logger.info("修改的白名单移交申请表数据条数为" + count);
        return count;
    }

    /**
     * 根据主键查询白名单移交申请表的记录
     */
    @Override
    public LmtPrelistHandoverAppVO queryLmtPrelistHandoverAppByPk(LmtPrelistHandoverAppVO inLmtPrelistHandoverAppVo){
        logger.info("根据主键查询白名单移交申请表的请求参数为：" + JSONObject.toJSONString(inLmtPrelistHandoverAppVo));
        if(Objects.isNull(inLmtPrelistHandoverAppVo)){
            return  null;
        }

        try {
            LmtPrelistHandoverApp lmtPrelistHandoverApp = new LmtPrelistHandoverApp();
            beanCopy(inLmtPrelistHandoverAppVo,lmtPrelistHandoverApp);
            // The variable that held the lookup criteria is reassigned to the DAO result, so from
            // here a null value means no matching record.
            lmtPrelistHandoverApp = lmtPrelistHandoverAppDao.queryLmtPrelistHandoverAppByPk(lmtPrelistHandoverApp);

            if(Objects.nonNull(lmtPrelistHandoverApp)){
                // The cast relies on beanCopy returning the target VO passed in as its second
                // argument.
                LmtPrelistHandoverAppVO outLmtPrelistHandoverAppVo = (LmtPrelistHandoverAppVO) beanCopy(lmtPrelistHandoverApp,new LmtPrelistHandoverAppVO());
                return outLmtPrelistHandoverAppVo;
            }else{
                logger.info("根据主键查询白名单移交申请表的记录为空！");
            }
        } catch (Exception e) {
            logger.error("根据主键查询白名单移交申请表记录发生异常！",e);
        }

        return null;
    }


    /**
     * 根据条件查询单笔白名单移交申请表的记录
     */
    @Override
    public LmtPrelistHandoverAppVO querySingleLmtPrelistHandoverAppByCondition(LmtPrelistHandoverAppVO inLmtPrelistHandoverAppVo){
        logger.info("根据条件查询单笔白名单移交申请表的请求参数为：" + JSONObject.toJSONString(inLmtPrelistHandoverAppVo));
        if(Objects.isNull(inLmtPrelistHandoverAppVo)){
            return  null;
        }
        try {
            LmtPrelistHandoverApp lmtPrelistHandoverApp = new LmtPrelistHandoverApp();
            beanCopy(inLmtPrelistHandoverAppVo,lmtPrelistHandoverApp);
            // Mirrors the primary-key lookup except for the DAO call. It returns one VO, or null
            // when nothing matches, the request is null, or an exception occurs.
            lmtPrelistHandoverApp = lmtPrelistHandoverAppDao.querySingleLmtPrelistHandoverAppByCondition(lmtPrelistHandoverApp);
            if(Objects.nonNull(lmtPrelistHandoverApp)){
                LmtPrelistHandoverAppVO outLmtPrelistHandoverAppVo = (LmtPrelistHandoverAppVO) beanCopy(lmtPrelistHandoverApp,new LmtPrelistHandoverAppVO());
                return outLmtPrelistHandoverAppVo;
            }else{
                logger.info("根据条件查询单笔白名单移交申请表的记录为空！");
            }
        } catch (Exception e) {
            logger.error("根据条件查询单笔白名单移交申请表记录发生异常！",e);
        }

        return null;
    }


    /**
     * 白名单移交申请表的条件查询
     */
    @Override
    public java.util.List<LmtPrelistHandoverAppVO> queryLmtPrelistHandoverAppByCondition(LmtPrelistHandoverAppVO inLmtPrelistHandoverAppVo){
        logger.info("条件查询白名单移交申请表的请求参数为：" + JSONObject.toJSONString(inLmtPrelistHandoverAppVo));

        if(Objects.isNull(inLmtPrelistHandoverAppVo)){
            return null;
        }

        try {
            // Unpaged variant: the result is converted, but pageSet is not called, unlike the
            // other list queries.
            List<LmtPrelistHandoverApp> dataList = lmtPrelistHandoverAppDao.queryLmtPrelistHandoverAppByCondition(inLmtPrelistHandoverAppVo);
            if(Objects.nonNull(dataList)){
                List<LmtPrelistHandoverAppVO> resultList = new ArrayList<LmtPrelistHandoverAppVO>();
                resultList = (List<LmtPrelistHandoverAppVO>) beansCopy(dataList,LmtPrelistHandoverAppVO.class);
                return resultList;
            }else{
                logger.info("条件查询白名单移交申请表的数据为空！");
            }
        } catch (Exception e) {
            logger.error("条件查询白名单移交申请表发生异常！",e);
        }

        return null;
    }

    /**
     * 白名单移交申请表的条件查询+分页
     */
    @Override
    public java.util.List<LmtPrelistHandoverAppVO> queryLmtPrelistHandoverAppByConditionByPage(LmtPrelistHandoverAppVO inLmtPrelistHandoverAppVo){
        logger.info("条件分页查询白名单移交申请表的请求参数为：" + JSONObject.toJSONString(inLmtPrelistHandoverAppVo));

        if(Objects.isNull(inLmtPrelistHandoverAppVo)){
            return null;
        }

        try {
            // Paged counterpart of the condition query; it differs only in its DAO call and the
            // pageSet step.
            List<LmtPrelistHandoverApp> dataList = lmtPrelistHandoverAppDao.queryLmtPrelistHandoverAppByConditionByPage(inLmtPrelistHandoverAppVo);

            if(Objects.nonNull(dataList)){
                List<LmtPrelistHandoverAppVO> resultList = new ArrayList<LmtPrelistHandoverAppVO>();
                resultList = (List<LmtPrelistHandoverAppVO>) beansCopy(dataList,LmtPrelistHandoverAppVO.class);
                pageSet(resultList,inLmtPrelistHandoverAppVo);
                return resultList;
            }else{
                logger.info("条件分页查询白名单移交申请表的数据为空！");
            }
        } catch (Exception e) {
            logger.error("条件分页查询白名单移交申请表发生异常！",e);
        }

        return null;
    }

    /**
     * Static, so it is initialized with the class and is available to every method even though it
     * is declared after them.
     */
    private static Logger logger = LoggerFactory.getLogger(LmtPrelistHandoverAppServiceImpl.class);
}
