/*
 * Wraps LmtIndivAppExtDao for individual credit application extension records, logging each
 * request as JSON before it reaches the DAO. List queries pass the VO itself to the DAO and copy
 * the returned domain rows into new VOs with beansCopy. Single-record reads, insert, update and
 * delete first copy the VO onto a fresh LmtIndivAppExt with beanCopy. A null request yields null
 * for reads and 0 for writes. Exceptions raised in the copy or the DAO call are logged and turned
 * into null for reads and -1 for writes, so write callers can tell a failure (-1) from nothing
 * done (0).
 */
package com.mitador.efp.limit.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.limit.service.dao.LmtIndivAppExtDao;
import com.mitador.efp.limit.service.domain.LmtIndivAppExt;
import com.mitador.efp.limit.service.facade.LmtIndivAppExtService;
import com.mitador.efp.limit.service.vo.LmtIndivAppExtVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("lmtIndivAppExtService")
public class LmtIndivAppExtServiceImpl implements LmtIndivAppExtService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(LmtIndivAppExtServiceImpl.class);
    
    @Autowired
    private LmtIndivAppExtDao lmtIndivAppExtDao;

    /**
     * @方法名称: queryAllOwner
     * @方法描述: 查询本人所属的个人授信申请拓展表记录
     * @算法描述: 无
     */
    @Override
    public List<LmtIndivAppExtVO> queryAllOwner(LmtIndivAppExtVO inLmtIndivAppExtVo) {
        // The request is logged before the null check, so a null request is still recorded before
        // null is returned.
        logger.info("查询本人所属的个人授信申请拓展表记录的请求参数为："+ JSONObject.toJSONString(inLmtIndivAppExtVo));
        if (Objects.isNull(inLmtIndivAppExtVo)) {
            return null;
        }
        try {
            // The VO itself, not a copied domain object, is the query parameter here.
            List<LmtIndivAppExt> dataList = lmtIndivAppExtDao.queryAllOwnerByPage(inLmtIndivAppExtVo);
            if(Objects.nonNull(dataList)){
                List<LmtIndivAppExtVO> resultList = new ArrayList<>();
                // beansCopy builds one LmtIndivAppExtVO per returned row; the cast is unchecked,
                // so the element type depends on the class argument given here.
                resultList = (List<LmtIndivAppExtVO>) beansCopy(dataList, LmtIndivAppExtVO.class);
                return resultList;
            } else {
                logger.info("查询本人所属的个人授信申请拓展表记录为空！");
            }
        } catch (Exception e){
            logger.error("查询本人所属的个人授信申请拓展表记录发生异常！", e);
        }
        // Reached both when the DAO returns null and when it throws, so a null result does not
        // tell "no data" apart from "error".
        return null;
    }
    
    /**
     * @方法名称: queryAllCurrOrg
     * @方法描述: 查询本机构的个人授信申请拓展表记录
     * @算法描述: 无
     */
    @Override
    public List<LmtIndivAppExtVO> queryAllCurrOrg(LmtIndivAppExtVO inLmtIndivAppExtVo) {
        logger.info("查询本机构的个人授信申请拓展表记录的请求参数为："+ JSONObject.toJSONString(inLmtIndivAppExtVo));
        if (Objects.isNull(inLmtIndivAppExtVo)) {
            return null;
        }
        try {
            // Same flow as queryAllOwner; only the DAO query differs.
            List<LmtIndivAppExt> dataList = lmtIndivAppExtDao.queryAllCurrOrgByPage(inLmtIndivAppExtVo);
            if(Objects.nonNull(dataList)){
                List<LmtIndivAppExtVO> resultList = new ArrayList<>();
                resultList = (List<LmtIndivAppExtVO>) beansCopy(dataList, LmtIndivAppExtVO.class);
                return resultList;
            } else {
                logger.info("查询本机构的个人授信申请拓展表记录为空！");
            }
        } catch (Exception e){
            logger.error("查询本机构的个人授信申请拓展表记录发生异常！", e);
        }
        return null;
    }
    
    /**
     * @方法名称: queryAllCurrDownOrg
     * @方法描述: 查询本机构及下属机构的个人授信申请拓展表记录
     * @算法描述: 无
     */
    @Override
    public List<LmtIndivAppExtVO> queryAllCurrDownOrg(LmtIndivAppExtVO inLmtIndivAppExtVo) {
        logger.info("查询本机构及下属机构的个人授信申请拓展表记录的请求参数为："+ JSONObject.toJSONString(inLmtIndivAppExtVo));
        if (Objects.isNull(inLmtIndivAppExtVo)) {
            return null;
        }
        try {
            // Same flow as queryAllOwner, using the DAO query for the current branch and the
            // branches below it.
            List<LmtIndivAppExt> dataList = lmtIndivAppExtDao.queryAllCurrDownOrgByPage(inLmtIndivAppExtVo);
            if(Objects.nonNull(dataList)){
                List<LmtIndivAppExtVO> resultList = new ArrayList<>();
                resultList = (List<LmtIndivAppExtVO>) beansCopy(dataList, LmtIndivAppExtVO.class);
                return resultList;
            } else {
                logger.info("查询本机构及下属机构的个人授信申请拓展表记录为空！");
            }
        } catch (Exception e){
            logger.error("查询本机构及下属机构的个人授信申请拓展表记录发生异常！", e);
        }
        return null;
    }
    
    /**
     * @方法名称: insertLmtIndivAppExt
     * @方法描述: 新增个人授信申请拓展表数据
     * @算法描述: 无
     */
    @Override
    public int insertLmtIndivAppExt(LmtIndivAppExtVO inLmtIndivAppExtVo) {
        logger.info("新增个人授信申请拓展表数据的参数为："+ JSONObject.toJSONString(inLmtIndivAppExtVo));
        if (Objects.isNull(inLmtIndivAppExtVo)) {
            return 0;
        }
        // count stays 0 for a null request or when the DAO inserts nothing, and becomes -1 only
        // when an exception is caught.
        int count = 0;
        try {
            LmtIndivAppExt lmtIndivAppExt = new LmtIndivAppExt();
            // The VO's properties are copied onto a new domain object, so the DAO receives the
            // persistence type rather than the VO.
            beanCopy(inLmtIndivAppExtVo, lmtIndivAppExt);
            count = lmtIndivAppExtDao.insertLmtIndivAppExt(lmtIndivAppExt);
        } catch (Exception e){
            logger.error("新增个人授信申请拓展表数据发生异常！", e);
            // -1 separates a failed insert from an insert that affected no rows.
            count = -1;
        }
        logger.info("当前新增个人授信申请拓展表数据条数为："+ count);
        return count;
    }
    
    /**
     * @方法名称: deleteLmtIndivAppExtByPk
     * @方法描述: 删除个人授信申请拓展表数据的记录
     * @算法描述: 无
     */
    @Override
    public int deleteLmtIndivAppExtByPk(LmtIndivAppExtVO inLmtIndivAppExtVo) {
        logger.info("删除个人授信申请拓展表数据的参数为："+ JSONObject.toJSONString(inLmtIndivAppExtVo));
        if (Objects.isNull(inLmtIndivAppExtVo)) {
            return 0;
        }
        int count = 0;
        try {
            LmtIndivAppExt lmtIndivAppExt = new LmtIndivAppExt();
            beanCopy(inLmtIndivAppExtVo, lmtIndivAppExt);
            // The copied object carries the key fields for the delete; the returned value is the
            // DAO's count of removed rows.
            count = lmtIndivAppExtDao.deleteLmtIndivAppExtByPk(lmtIndivAppExt);
        } catch (Exception e){
            logger.error("删除个人授信申请拓展表数据发生异常！", e);
            // A failed delete reports -1, matching the insert and update methods.
            count = -1;
        }
        logger.info("删除的个人授信申请拓展表数据条数为："+ count);
        return count;
    }
    
    /**
     * @方法名称: updateLmtIndivAppExtByPk
     * @方法描述: 修改个人授信申请拓展表数据
     * @算法描述: 无
     */
    @Override
    public int updateLmtIndivAppExtByPk(LmtIndivAppExtVO inLmtIndivAppExtVo) {
        logger.info("修改个人授信申请拓展表数据的参数为："+ JSONObject.toJSONString(inLmtIndivAppExtVo));
        if (Objects.isNull(inLmtIndivAppExtVo)) {
            return 0;
        }
        int count = 0;
        try {
            LmtIndivAppExt lmtIndivAppExt = new LmtIndivAppExt();
            beanCopy(inLmtIndivAppExtVo, lmtIndivAppExt);
            // The DAO updates by the key copied from the VO; a key that matches no row gives 0,
            // not an error.
            count = lmtIndivAppExtDao.updateLmtIndivAppExtByPk(lmtIndivAppExt);
        } catch (Exception e){
            logger.error("修改数据发生异常！", e);
            // As with insert and delete, -1 marks an exception and 0 means no row changed.
            count = -1;
        }
        logger.info("修改的个人授信申请拓展表数据条数为"+ count);
        return count;
    }
    
    /**
     * @方法名称: queryLmtIndivAppExtByPk
     * @方法描述: 根据主键查询个人授信申请拓展表的记录
     * @算法描述: 无
     */
    @Override
    public LmtIndivAppExtVO queryLmtIndivAppExtByPk(LmtIndivAppExtVO inLmtIndivAppExtVo) {
        logger.info("根据主键查询个人授信申请拓展表的请求参数为："+ JSONObject.toJSONString(inLmtIndivAppExtVo));
        if (Objects.isNull(inLmtIndivAppExtVo)) {
            return null;
        }
        try {
            LmtIndivAppExt lmtIndivAppExt = new LmtIndivAppExt();
            beanCopy(inLmtIndivAppExtVo, lmtIndivAppExt);
            // The DAO result replaces the key-only probe object; null means no row matched the
            // key.
            lmtIndivAppExt = lmtIndivAppExtDao.queryLmtIndivAppExtByPk(lmtIndivAppExt);
            if(Objects.nonNull(lmtIndivAppExt)){
                // beanCopy returns its target, so the cast yields the newly filled VO rather than
                // the domain object.
                LmtIndivAppExtVO outLmtIndivAppExtVo = (LmtIndivAppExtVO) beanCopy(lmtIndivAppExt, new LmtIndivAppExtVO());
                return outLmtIndivAppExtVo;
            } else {
                logger.info("根据主键查询个人授信申请拓展表的记录为空！");
            }
        } catch (Exception e){
            logger.error("根据主键查询个人授信申请拓展表记录发生异常！", e);
        }
        // Reached for a missing row and for an exception alike, so callers cannot tell them apart
        // by the return value.
        return null;
    }
    
    /**
     * @方法名称: querySingleLmtIndivAppExtByCondition
     * @方法描述: 根据条件查询单笔个人授信申请拓展表的记录
     * @算法描述: 无
     */
    @Override
    public LmtIndivAppExtVO querySingleLmtIndivAppExtByCondition(LmtIndivAppExtVO inLmtIndivAppExtVo) {
        logger.info("根据条件查询单笔个人授信申请拓展表的请求参数为："+ JSONObject.toJSONString(inLmtIndivAppExtVo));
        if (Objects.isNull(inLmtIndivAppExtVo)) {
            return null;
        }
        try {
            LmtIndivAppExt lmtIndivAppExt = new LmtIndivAppExt();
            beanCopy(inLmtIndivAppExtVo, lmtIndivAppExt);
            // Unlike queryLmtIndivAppExtByCondition, this DAO call takes the copied domain object
            // and returns one record instead of a list.
            lmtIndivAppExt = lmtIndivAppExtDao.querySingleLmtIndivAppExtByCondition(lmtIndivAppExt);
            if(Objects.nonNull(lmtIndivAppExt)){
                // A new VO is filled from the found record, so the caller's input VO is left
                // unchanged.
                LmtIndivAppExtVO outLmtIndivAppExtVo = (LmtIndivAppExtVO) beanCopy(lmtIndivAppExt, new LmtIndivAppExtVO());
                return outLmtIndivAppExtVo;
            } else {
                logger.info("根据条件查询单笔个人授信申请拓展表的记录为空！");
            }
        } catch (Exception e){
            logger.error("根据条件查询单笔个人授信申请拓展表记录发生异常！", e);
        }
        return null;
    }
    
    /**
     * @方法名称: queryLmtIndivAppExtByCondition
     * @方法描述: 条件查询个人授信申请拓展表的记录列表
     * @算法描述: 无
     */
    @Override
    public List<LmtIndivAppExtVO> queryLmtIndivAppExtByCondition(LmtIndivAppExtVO inLmtIndivAppExtVo) {
        logger.info("条件查询个人授信申请拓展表的请求参数为："+ JSONObject.toJSONString(inLmtIndivAppExtVo));
        if (Objects.isNull(inLmtIndivAppExtVo)) {
            return null;
        }
        try {
            // The list variant passes the VO directly, without copying it to a domain object
            // first.
            List<LmtIndivAppExt> dataList = lmtIndivAppExtDao.queryLmtIndivAppExtByCondition(inLmtIndivAppExtVo);
            if(Objects.nonNull(dataList)){
                List<LmtIndivAppExtVO> resultList = new ArrayList<>();
                // Each returned domain row becomes a new LmtIndivAppExtVO; a null DAO result skips
                // this step and leads to a null return.
                resultList = (List<LmtIndivAppExtVO>) beansCopy(dataList, LmtIndivAppExtVO.class);
                return resultList;
            } else {
                logger.info("条件查询个人授信申请拓展表的数据为空！");
            }
        } catch (Exception e){
            logger.error("条件查询个人授信申请拓展表发生异常！", e);
        }
        return null;
    }
    
    /**
     * @方法名称: queryLmtIndivAppExtByConditionByPage
     * @方法描述: 条件分页查询个人授信申请拓展表的记录列表
     * @算法描述: 无
     */
    @Override
    public List<LmtIndivAppExtVO> queryLmtIndivAppExtByConditionByPage(LmtIndivAppExtVO inLmtIndivAppExtVo) {
        logger.info("条件分页查询个人授信申请拓展表的请求参数为："+ JSONObject.toJSONString(inLmtIndivAppExtVo));
        if (Objects.isNull(inLmtIndivAppExtVo)) {
            return null;
        }
        try {
            // Same as queryLmtIndivAppExtByCondition but backed by the DAO's paged query.
            List<LmtIndivAppExt> dataList = lmtIndivAppExtDao.queryLmtIndivAppExtByConditionByPage(inLmtIndivAppExtVo);
            if(Objects.nonNull(dataList)){
                List<LmtIndivAppExtVO> resultList = new ArrayList<>();
                resultList = (List<LmtIndivAppExtVO>) beansCopy(dataList, LmtIndivAppExtVO.class);
                return resultList;
            } else {
                logger.info("条件分页查询个人授信申请拓展表的数据为空！");
            }
        } catch (Exception e){
            logger.error("条件分页查询个人授信申请拓展表发生异常！", e);
        }
        // Null here covers a null DAO list as well as a caught exception.
        return null;
    }
}
