/*
 * Declares the stored operations for DwBaiduRepayItemTemp rows. Single-row insert, delete, update
 * and lookup each take an entity as their key. Five paged list queries, split by user level, take
 * the VO as their filter. A general paged query and a row count complete the set.
 */
package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.DwBaiduRepayItemTemp;
import com.mitador.efp.loan.service.vo.DwBaiduRepayItemTempVO;

import java.util.List;

/**
 *
 * 还款
 *
 */
public interface DwBaiduRepayItemTempDao {
    /**
     *
     * @param dwBaiduRepayItemTemp
     * @return
     */
    public int insertDwBaiduRepayItemTemp(DwBaiduRepayItemTemp dwBaiduRepayItemTemp);

    /**
     *
     * @param dwBaiduRepayItemTemp
     * @return
     */
    public int deleteByPk(DwBaiduRepayItemTemp dwBaiduRepayItemTemp);

    /**
     *
     * @param dwBaiduRepayItemTemp
     * @return
     */
    public int updateByPk(DwBaiduRepayItemTemp dwBaiduRepayItemTemp);

    /**
     *
     * @param dwBaiduRepayItemTemp
     * @return
     */
    public DwBaiduRepayItemTemp queryByPk(DwBaiduRepayItemTemp dwBaiduRepayItemTemp);

    /**
     * 查询所有记录--总行级用户
     * @param dwBaiduRepayItemTemp
     * @return
     */
    public List<DwBaiduRepayItemTemp> queryAllByLevelOneByPage(DwBaiduRepayItemTempVO dwBaiduRepayItemTemp);

    /**
     * 查询所有记录--分行级用户
     * @param dwBaiduRepayItemTemp
     * @return
     */
    public List<DwBaiduRepayItemTemp> queryAllByLevelTwoByPage(DwBaiduRepayItemTempVO dwBaiduRepayItemTemp);

    /**
     * 查询所有记录--支行级用户
     * @param dwBaiduRepayItemTemp
     * @return
     */
    public List<DwBaiduRepayItemTemp> queryAllByLevelThreeByPage(DwBaiduRepayItemTempVO dwBaiduRepayItemTemp);

    /**
     * 查询所有记录--支行级用户
     * @param dwBaiduRepayItemTemp
     * @return
     */
    public List<DwBaiduRepayItemTemp> queryAllByLevelFourByPage(DwBaiduRepayItemTempVO dwBaiduRepayItemTemp);

    /**
     * 查询所有记录--支行级用户
     * @param dwBaiduRepayItemTemp
     * @return
     */
    public List<DwBaiduRepayItemTemp> queryAllByLevelFiveByPage(DwBaiduRepayItemTempVO dwBaiduRepayItemTemp);

    /**
     * Takes the VO rather than the entity, so paging and filter values are set on
     * DwBaiduRepayItemTempVO before the call. Callers that show a total pair it with queryCount.
     */
    public List<DwBaiduRepayItemTemp> queryByPage(DwBaiduRepayItemTempVO dwBaiduRepayItemTempVO);

    /**
     * Takes no arguments, so the count it returns cannot depend on any filter set on the VO given
     * to queryByPage.
     */
    public int queryCount();

}
