/*
 * Declares MyBatis-mapped operations on LmtShowSubInfo records: single-record insert, delete,
 * update and lookup keyed by an LmtShowSubInfo, plus list queries filtered by an LmtShowSubInfoVO.
 * No method here uses @Param, so each takes exactly one argument whose properties the SQL reads
 * directly.
 */
package com.mitador.efp.limit.service.dao;

import com.mitador.efp.limit.service.domain.LmtShowSubInfo;
import com.mitador.efp.limit.service.vo.LmtShowSubInfoVO;

import java.util.List;

/**
 * Offers no list-argument or bulk updates, so every change goes through one record at a time.
 */
public interface LmtShowSubInfoDao {

    /**
     * 往额度用信展示分项信息主表插入数据
     *
     * @param lmtShowSubInfo
     */
    int insertLmtShowSubInfo(LmtShowSubInfo lmtShowSubInfo);

    /**
     * 删除额度用信展示分项信息(单个)
     *
     * @param lmtShowSubInfo
     */
    int deleteLmtShowSubInfoByPk(LmtShowSubInfo lmtShowSubInfo);

    /**
     * 更新额度用信展示分项信息
     *
     * @param lmtShowSubInfo
     */
    int updateLmtShowSubInfoByPk(LmtShowSubInfo lmtShowSubInfo);

    /**
     * 查询额度用信展示分项信息(单个)
     *
     * @param lmtShowSubInfo
     */
    LmtShowSubInfo queryLmtShowSubInfoByPk(LmtShowSubInfo lmtShowSubInfo);

    /**
     * 按条件查询单个额度用信展示分项信息
     *
     * @param lmtShowSubInfo
     * @return
     */
    LmtShowSubInfo querySingleLmtShowSubInfoByCondition(LmtShowSubInfo lmtShowSubInfo);

    /**
     * 按条件查询额度用信展示分项信息list
     *
     * @Param lmtShowSubInfoVO
     * @return List
     */
    List<LmtShowSubInfo> queryLmtShowSubInfoByCondition(LmtShowSubInfoVO lmtShowSubInfoVO);

    /**
     * 按条件查询额度用信展示分项信息list,分页
     *
     * @Param LmtShowSubInfoVO
     * @return List
     */
    List<LmtShowSubInfo> queryLmtShowSubInfoByConditionByPage(LmtShowSubInfoVO LmtShowSubInfoVO);

    /**
     * 查询
     *
     * @param lmtShowSubInfoVO
     * @return
     */
    List<LmtShowSubInfo> queryAllOwnerByPage(LmtShowSubInfoVO lmtShowSubInfoVO);


    /**
     * Takes the same argument and returns the same result type as queryAllOwnerByPage; only the
     * mapped statement behind the name differs.
     */
    List<LmtShowSubInfo> queryAllCurrOrgByPage(LmtShowSubInfoVO lmtShowSubInfoVO);


    /**
     * Same signature shape again, so any change to LmtShowSubInfoVO affects all three paged
     * variants.
     */
    List<LmtShowSubInfo> queryAllCurrDownOrgByPage(LmtShowSubInfoVO lmtShowSubInfoVO);


}
