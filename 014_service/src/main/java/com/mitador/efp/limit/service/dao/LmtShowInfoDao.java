/*
 * Declares MyBatis-mapped operations on LmtShowInfo records: single-record insert, delete, update
 * and lookup keyed by the fields of an LmtShowInfo, list lookups filtered by an LmtShowInfoVO, and
 * bulk updates over lists of serial numbers. The bulk methods bind each scalar and list with
 * @Param so the SQL reads them by name. insertShowInfoFromPrelist builds rows from only a batch
 * serial and a time string.
 */
package com.mitador.efp.limit.service.dao;

import com.mitador.efp.limit.service.domain.LmtShowInfo;
import com.mitador.efp.limit.service.vo.LmtShowInfoVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Extends no base DAO, so only the methods declared here are available to callers.
 */
public interface LmtShowInfoDao {

    /**
     * 往额度用信展示信息主表插入数据
     *
     * @param lmtShowInfo
     */
    int insertLmtShowInfo(LmtShowInfo lmtShowInfo);

    /**
     * 删除额度用信展示信息(单个)
     *
     * @param lmtShowInfo
     */
    int deleteLmtShowInfoByPk(LmtShowInfo lmtShowInfo);

    /**
     * 更新额度用信展示信息
     *
     * @param lmtShowInfo
     */
    int updateLmtShowInfoByPk(LmtShowInfo lmtShowInfo);

    /**
     * 查询额度用信展示信息(单个)
     *
     * @param lmtShowInfo
     */
    LmtShowInfo queryLmtShowInfoByPk(LmtShowInfo lmtShowInfo);

    /**
     * 按条件查询单个额度用信展示信息
     *
     * @param lmtShowInfo
     * @return
     */
    LmtShowInfo querySingleLmtShowInfoByCondition(LmtShowInfo lmtShowInfo);

    /**
     * 按条件查询额度用信展示信息list
     *
     * @Param lmtShowInfoVO
     * @return List
     */
    List<LmtShowInfo> queryLmtShowInfoByCondition(LmtShowInfoVO lmtShowInfoVO);

    /**
     * 按条件查询额度用信展示信息list,分页
     *
     * @Param lmtShowInfoVO
     * @return List
     */
    List<LmtShowInfo> queryLmtShowInfoByConditionByPage(LmtShowInfoVO lmtShowInfoVO);

    /**
     * 查询
     *
     * @param lmtShowInfoVO
     * @return
     */
    List<LmtShowInfo> queryAllOwnerByPage(LmtShowInfoVO lmtShowInfoVO);


    /**
     * Shares the VO argument and domain result type with queryAllOwnerByPage. This method and the
     * next differ only in their mapped statements.
     */
    List<LmtShowInfo> queryAllCurrOrgByPage(LmtShowInfoVO lmtShowInfoVO);


    List<LmtShowInfo> queryAllCurrDownOrgByPage(LmtShowInfoVO lmtShowInfoVO);

    /**
     * Takes the whole LmtShowInfo, so the mapped SQL decides which of its set fields are written
     * for the matching lmtSerno.
     */
    int updateShowInfoByLmtSerno(LmtShowInfo lmtShowInfo);

    int updateLmtShowInfoByPreSerno(LmtShowInfo lmtShowInfo);

    /**
     * Writes one incLmtInd value for every serial in the list. No empty-list check happens here,
     * so the list goes to the SQL as given.
     */
    int updateIncLmtIndByLmtSernos(@Param("incLmtInd")String incLmtInd, @Param("lmtSernos") List<String> lmtSernos);

    /**
     * Takes only the serial list, so the value written comes from the mapped statement itself.
     */
    int updateIncLmtIndIfLimitFreeze(@Param("lmtSernos") List<String> lmtSernos);

    /**
     * Mirrors updateIncLmtIndByLmtSernos but keys on preSernos and binds showInd.
     */
    int updateShowIndByPreSernos(@Param("showInd")String showInd, @Param("preSernos") List<String> preSernos);

    /**
     * 导入信贷的新增名单
     * @param batchNo
     * @return
     */
    int insertShowInfoFromPrelist(@Param("batchSerno") String batchNo, @Param("time") String time);
}
