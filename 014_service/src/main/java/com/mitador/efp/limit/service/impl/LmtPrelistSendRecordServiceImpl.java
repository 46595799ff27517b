/*
 * Maps records of the pre-credit list sending table between the VO used by callers and the entity
 * used by the DAO, and logs every request and failure. List queries pass the VO directly to the
 * DAO and convert the returned entities with beansCopy. Single-record reads and all writes first
 * copy the VO onto a new entity with beanCopy, then call the DAO. No method throws: reads return
 * null and writes return -1 when an exception occurs. The class holds no per-call state; the DAO
 * and logger are its only fields.
 */
package com.mitador.efp.limit.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.limit.service.dao.LmtPrelistSendRecordDao;
import com.mitador.efp.limit.service.domain.LmtPrelistSendRecord;
import com.mitador.efp.limit.service.facade.LmtPrelistSendRecordService;
import com.mitador.efp.limit.service.vo.LmtPrelistSendRecordVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @描述 预授信名单信息发送记录表服务实现类
 */
@Service("lmtPrelistSendRecordService")
public class LmtPrelistSendRecordServiceImpl implements LmtPrelistSendRecordService, FrameworkService {

    /**
     * A single static logger is shared by all methods; each method logs its argument as JSON
     * before checking it for null, so a null request is logged too.
     */
    private static Logger logger = LoggerFactory.getLogger(LmtPrelistSendRecordServiceImpl.class);
    /**
     * Spring injects the DAO, and every public method delegates its actual database work to it.
     */
    @Autowired
    private LmtPrelistSendRecordDao lmtPrelistSendRecordDao;

    /**
     * 描述/查询本人所属的预授信名单信息发送记录表记录
     */
    @Override
    public List<LmtPrelistSendRecordVO> queryAllOwnerByPage(LmtPrelistSendRecordVO inLmtPrelistSendRecordVo){
        logger.info("查询本人所属的预授信名单信息发送记录表记录的请求参数为："+ JSONObject.toJSONString(inLmtPrelistSendRecordVo));
        // A null request returns null without calling the DAO, so the caller cannot tell it apart
        // from an empty result or a failure.
        if(Objects.isNull(inLmtPrelistSendRecordVo)){
            return null;
        }
        try{
            // The VO is passed to the DAO directly as the query parameter; only the DAO's result
            // is converted, unlike the by-key methods, which build an entity first.
            List<LmtPrelistSendRecord> dataList = lmtPrelistSendRecordDao.queryAllOwnerByPage(inLmtPrelistSendRecordVo);
            // Only a null list is treated as empty. An empty but non-null list still goes through
            // beansCopy and is returned as is.
            if(Objects.nonNull(dataList)){
                List<LmtPrelistSendRecordVO> resultList = new ArrayList<LmtPrelistSendRecordVO>();
                // beansCopy receives the target class and returns an untyped list, hence the raw
                // cast. The ArrayList created on the previous line is replaced here.
                resultList = (List) beansCopy(dataList, LmtPrelistSendRecordVO.class);
                return resultList;
            }else{
                logger.info("查询本人所属的预授信名单信息发送记录表记录为空！");
            }
        }catch(Exception e){
            // The exception is logged and swallowed, so control falls through to the final return
            // null, the same result as a null request or a null DAO list.
            logger.error("查询本人所属的预授信名单信息发送记录表记录发生异常！", e);
        }
        return null;
    }
    /**
     * 描述/查询本机构的预授信名单信息发送记录表记录
     */
    @Override
    public List<LmtPrelistSendRecordVO> queryAllCurrOrgByPage(LmtPrelistSendRecordVO inLmtPrelistSendRecordVo){
        logger.info("查询本机构的预授信名单信息发送记录表记录的请求参数为："+ JSONObject.toJSONString(inLmtPrelistSendRecordVo));
        if(Objects.isNull(inLmtPrelistSendRecordVo)){
            return null;
        }
        try{
            // Same flow as the owner query; only the DAO method differs, and it selects the
            // records of the current organisation.
            List<LmtPrelistSendRecord> dataList = lmtPrelistSendRecordDao.queryAllCurrOrgByPage(inLmtPrelistSendRecordVo);
            if(Objects.nonNull(dataList)){
                List<LmtPrelistSendRecordVO> resultList = new ArrayList<LmtPrelistSendRecordVO>();
                resultList = (List) beansCopy(dataList, LmtPrelistSendRecordVO.class);
                return resultList;
            }else{
                logger.info("查询本机构的预授信名单信息发送记录表记录为空！");
            }
        }catch(Exception e){
            logger.error("查询本机构的预授信名单信息发送记录表记录发生异常！", e);
        }
        return null;
    }
    /**
     * 描述/查询本机构及下属机构的预授信名单信息发送记录表记录
     */
    @Override
    public List<LmtPrelistSendRecordVO> queryAllCurrDownOrgByPage(LmtPrelistSendRecordVO inLmtPrelistSendRecordVo){
        logger.info("查询本机构及下属机构的预授信名单信息发送记录表记录的请求参数为："+ JSONObject.toJSONString(inLmtPrelistSendRecordVo));
        if(Objects.isNull(inLmtPrelistSendRecordVo)){
            return null;
        }
        try{
            // Same flow again; the DAO method here covers the current organisation and its
            // subordinate organisations.
            List<LmtPrelistSendRecord> dataList = lmtPrelistSendRecordDao.queryAllCurrDownOrgByPage(inLmtPrelistSendRecordVo);
            if(Objects.nonNull(dataList)){
                List<LmtPrelistSendRecordVO> resultList = new ArrayList<LmtPrelistSendRecordVO>();
                resultList = (List) beansCopy(dataList, LmtPrelistSendRecordVO.class);
                return resultList;
            }else{
                logger.info("查询本机构及下属机构的预授信名单信息发送记录表记录为空！");
            }
        }catch(Exception e){
            logger.error("查询本机构及下属机构的预授信名单信息发送记录表记录发生异常！", e);
        }
        return null;
    }
    /**
     * 描述/新增预授信名单信息发送记录表数据
     */
    @Override
    public int insertLmtPrelistSendRecord(LmtPrelistSendRecordVO inLmtPrelistSendRecordVo){
        logger.info("新增预授信名单信息发送记录表数据的参数为："+ JSONObject.toJSONString(inLmtPrelistSendRecordVo));
        // Write methods return 0 for a null request, the same value a DAO call that affects no
        // rows would give.
        if(Objects.isNull(inLmtPrelistSendRecordVo)){
            return 0;
        }
        int count = 0;
        try{
            LmtPrelistSendRecord lmtPrelistSendRecord = new LmtPrelistSendRecord();
            // The DAO insert takes an entity, so the VO's fields are copied onto a fresh entity
            // before the call.
            beanCopy(inLmtPrelistSendRecordVo, lmtPrelistSendRecord);
            // count is whatever row count the DAO returns. For example, one inserted row gives 1,
            // which is logged and returned.
            count = lmtPrelistSendRecordDao.insertLmtPrelistSendRecord(lmtPrelistSendRecord);
        }catch(Exception e){
            logger.error("新增预授信名单信息发送记录表数据发生异常！", e);
            // -1 marks a failure. A caller that checks count > 0 treats 0 (null request or no row)
            // and -1 (exception) alike as not written.
            count = -1;
        }
        logger.info("当前新增预授信名单信息发送记录表数据条数为："+ count);
        return count;
    }
    /**
     * 描述/删除预授信名单信息发送记录表数据
     */
    @Override
    public int deleteLmtPrelistSendRecordByPk(LmtPrelistSendRecordVO inLmtPrelistSendRecordVo){
        logger.info("删除预授信名单信息发送记录表数据的参数为："+ JSONObject.toJSONString(inLmtPrelistSendRecordVo));
        if(Objects.isNull(inLmtPrelistSendRecordVo)){
            return 0;
        }
        int count = 0;
        try{
            LmtPrelistSendRecord lmtPrelistSendRecord = new LmtPrelistSendRecord();
            beanCopy(inLmtPrelistSendRecordVo, lmtPrelistSendRecord);
            // The entity copied from the VO carries the key fields that the DAO uses to pick the
            // row to delete.
            count = lmtPrelistSendRecordDao.deleteLmtPrelistSendRecordByPk(lmtPrelistSendRecord);
        }catch(Exception e){
            logger.error("删除预授信名单信息发送记录表数据发生异常！", e);
            count = -1;
        }
        logger.info("删除的预授信名单信息发送记录表数据条数为："+ count);
        return count;
    }
    /**
     * 描述/修改预授信名单信息发送记录表数据
     */
    @Override
    public int updateLmtPrelistSendRecordByPk(LmtPrelistSendRecordVO inLmtPrelistSendRecordVo){
        logger.info("修改预授信名单信息发送记录表数据的参数为："+ JSONObject.toJSONString(inLmtPrelistSendRecordVo));
        if(Objects.isNull(inLmtPrelistSendRecordVo)){
            return 0;
        }
        int count = 0;
        try{
            LmtPrelistSendRecord lmtPrelistSendRecord = new LmtPrelistSendRecord();
            beanCopy(inLmtPrelistSendRecordVo, lmtPrelistSendRecord);
            // Same copy-then-call pattern as delete. The DAO's returned count reports how many
            // rows were updated.
            count = lmtPrelistSendRecordDao.updateLmtPrelistSendRecordByPk(lmtPrelistSendRecord);
        }catch(Exception e){
            logger.error("修改数据发生异常！", e);
            count = -1;
        }
        logger.info("修改的预授信名单信息发送记录表数据条数为"+ count);
        return count;
    }
    /**
     * 描述/根据主键查询预授信名单信息发送记录表记录
     */
    @Override
    public LmtPrelistSendRecordVO queryLmtPrelistSendRecordByPk(LmtPrelistSendRecordVO inLmtPrelistSendRecordVo){
        logger.info("根据主键查询预授信名单信息发送记录表的请求参数为："+ JSONObject.toJSONString(inLmtPrelistSendRecordVo));
        if(Objects.isNull(inLmtPrelistSendRecordVo)){
            return null;
        }
        try{
            LmtPrelistSendRecord lmtPrelistSendRecord = new LmtPrelistSendRecord();
            beanCopy(inLmtPrelistSendRecordVo, lmtPrelistSendRecord);
            // The entity built from the request serves only as lookup criteria. The variable is
            // then reassigned to the DAO's result, which may be null when no row matches.
            lmtPrelistSendRecord =  lmtPrelistSendRecordDao.queryLmtPrelistSendRecordByPk(lmtPrelistSendRecord);
            if(Objects.nonNull(lmtPrelistSendRecord)){
                // beanCopy returns its target object, so the cast yields the newly filled VO that
                // is returned.
                LmtPrelistSendRecordVO outLmtPrelistSendRecordVo = (LmtPrelistSendRecordVO) beanCopy(lmtPrelistSendRecord,new LmtPrelistSendRecordVO());
                return outLmtPrelistSendRecordVo;
            }else{
                logger.info("根据主键查询预授信名单信息发送记录表的记录为空！");
            }
        }catch(Exception e){
            logger.error("根据主键查询预授信名单信息发送记录表记录发生异常！",e);
        }
        return null;
    }
    /**
     * 描述/根据条件查询单笔预授信名单信息发送记录表记录
     */
    @Override
    public LmtPrelistSendRecordVO querySingleLmtPrelistSendRecordByCondition(LmtPrelistSendRecordVO inLmtPrelistSendRecordVo){
        logger.info("根据条件查询单笔预授信名单信息发送记录表的请求参数为："+ JSONObject.toJSONString(inLmtPrelistSendRecordVo));
        if(Objects.isNull(inLmtPrelistSendRecordVo)){
            return null;
        }
        try{
            LmtPrelistSendRecord lmtPrelistSendRecord = new LmtPrelistSendRecord();
            beanCopy(inLmtPrelistSendRecordVo, lmtPrelistSendRecord);
            // Same shape as the key lookup, but the DAO selects a single record by the condition
            // fields set on the entity.
            lmtPrelistSendRecord =  lmtPrelistSendRecordDao.querySingleLmtPrelistSendRecordByCondition(lmtPrelistSendRecord);
            if(Objects.nonNull(lmtPrelistSendRecord)){
                LmtPrelistSendRecordVO outLmtPrelistSendRecordVo = (LmtPrelistSendRecordVO) beanCopy(lmtPrelistSendRecord,new LmtPrelistSendRecordVO());
                return outLmtPrelistSendRecordVo;
            }else{
                logger.info("根据条件查询单笔预授信名单信息发送记录表的记录为空！");
            }
        }catch(Exception e){
            logger.error("根据条件查询单笔预授信名单信息发送记录表记录发生异常！",e);
        }
        return null;
    }

    /**
     * 描述/条件查询预授信名单信息发送记录表记录
     */
    @Override
    public List<LmtPrelistSendRecordVO> queryLmtPrelistSendRecordByCondition(LmtPrelistSendRecordVO inLmtPrelistSendRecordVo){
        logger.info("条件查询预授信名单信息发送记录表的请求参数为："+ JSONObject.toJSONString(inLmtPrelistSendRecordVo));
        if(Objects.isNull(inLmtPrelistSendRecordVo)){
            return null;
        }
        try{
            // Like the scoped list queries, the raw VO is handed to the DAO as the condition
            // holder, and the result is converted only when it is non-null.
            List<LmtPrelistSendRecord> dataList = lmtPrelistSendRecordDao.queryLmtPrelistSendRecordByCondition(inLmtPrelistSendRecordVo);
            if(Objects.nonNull(dataList)){
                List<LmtPrelistSendRecordVO> resultList = new ArrayList<LmtPrelistSendRecordVO>();
                resultList = (List) beansCopy(dataList, LmtPrelistSendRecordVO.class);
                return resultList;
            }else{
                logger.info("条件查询预授信名单信息发送记录表的数据为空！");
            }
        }catch(Exception e){
            logger.error("条件查询预授信名单信息发送记录表发生异常！", e);
        }
        return null;
    }

    /**
     * 描述/条件分页查询预授信名单信息发送记录表记录
     */
    @Override
    public List<LmtPrelistSendRecordVO> queryLmtPrelistSendRecordByConditionByPage(LmtPrelistSendRecordVO inLmtPrelistSendRecordVo){
        logger.info("条件分页查询预授信名单信息发送记录表的请求参数为："+ JSONObject.toJSONString(inLmtPrelistSendRecordVo));
        if(Objects.isNull(inLmtPrelistSendRecordVo)){
            return null;
        }
        try{
            // This is the paged counterpart of the condition query. Any paging values travel
            // inside the VO passed to the DAO.
            List<LmtPrelistSendRecord> dataList = lmtPrelistSendRecordDao.queryLmtPrelistSendRecordByConditionByPage(inLmtPrelistSendRecordVo);
            if(Objects.nonNull(dataList)){
                List<LmtPrelistSendRecordVO> resultList = new ArrayList<LmtPrelistSendRecordVO>();
                resultList = (List) beansCopy(dataList, LmtPrelistSendRecordVO.class);
                return resultList;
            }else{
                logger.info("条件分页查询预授信名单信息发送记录表的数据为空！");
            }
        }catch(Exception e){
            logger.error("条件分页查询预授信名单信息发送记录表发生异常！", e);
        }
        return null;
    }

    /**
     * 描述/根据主键查询预授信名单信息发送记录表biz_date记录
     */
    public LmtPrelistSendRecordVO querySendRecordOfBizDate(LmtPrelistSendRecordVO inLmtPrelistSendRecordVo){
        logger.info("根据主键查询预授信名单信息发送记录表的请求参数为："+ JSONObject.toJSONString(inLmtPrelistSendRecordVo));
        if(Objects.isNull(inLmtPrelistSendRecordVo)){
            // Unlike every other method, a null request is replaced with an empty VO, so the DAO
            // is still queried, with no criteria set.
            inLmtPrelistSendRecordVo = new LmtPrelistSendRecordVO();
        }
        try{
            LmtPrelistSendRecord lmtPrelistSendRecord = new LmtPrelistSendRecord();
            beanCopy(inLmtPrelistSendRecordVo, lmtPrelistSendRecord);
            // The DAO result replaces the criteria entity. When it is null, the method logs and
            // falls through to return null.
            lmtPrelistSendRecord =  lmtPrelistSendRecordDao.querySendRecordOfBizDate(lmtPrelistSendRecord);
            if(Objects.nonNull(lmtPrelistSendRecord)){
                LmtPrelistSendRecordVO outLmtPrelistSendRecordVo = (LmtPrelistSendRecordVO) beanCopy(lmtPrelistSendRecord,new LmtPrelistSendRecordVO());
                return outLmtPrelistSendRecordVo;
            }else{
                logger.info("根据主键查询预授信名单信息发送记录表的biz_date记录为空！");
            }
        }catch(Exception e){
            logger.error("根据主键查询预授信名单信息发送记录表biz_date记录发生异常！",e);
        }
        // This null is reached when no record is found and also after a caught exception.
        return null;
    }
}
