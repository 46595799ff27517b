/*
 * Declares the stored operations for DwBaiduRepayPlanTemp rows. Insert, delete, update and lookup
 * each work on one entity. Five level-split paged lists and a general paged query read from a VO,
 * and queryCount returns a total.
 */
package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.DwBaiduRepayPlanTemp;
import com.mitador.efp.loan.service.vo.DwBaiduRepayPlanTempVO;

import java.util.List;

/**
 *
 * 还款
 *
 */
public interface DwBaiduRepayPlanTempDao {
    /**
     *
     * @param dwBaiduRepayPlanTemp
     * @return
     */
    public int insertDwBaiduRepayPlanTemp(DwBaiduRepayPlanTemp dwBaiduRepayPlanTemp);

    /**
     *
     * @param dwBaiduRepayPlanTemp
     * @return
     */
    public int deleteByPk(DwBaiduRepayPlanTemp dwBaiduRepayPlanTemp);

    /**
     *
     * @param dwBaiduRepayPlanTemp
     * @return
     */
    public int updateByPk(DwBaiduRepayPlanTemp dwBaiduRepayPlanTemp);

    /**
     *
     * @param dwBaiduRepayPlanTemp
     * @return
     */
    public DwBaiduRepayPlanTemp queryByPk(DwBaiduRepayPlanTemp dwBaiduRepayPlanTemp);

    /**
     * 查询所有记录--总行级用户
     * @param dwBaiduRepayPlanTemp
     * @return
     */
    public List<DwBaiduRepayPlanTemp> queryAllByLevelOneByPage(DwBaiduRepayPlanTempVO dwBaiduRepayPlanTemp);

    /**
     * 查询所有记录--分行级用户
     * @param dwBaiduRepayPlanTemp
     * @return
     */
    public List<DwBaiduRepayPlanTemp> queryAllByLevelTwoByPage(DwBaiduRepayPlanTempVO dwBaiduRepayPlanTemp);

    /**
     * 查询所有记录--支行级用户
     * @param dwBaiduRepayPlanTemp
     * @return
     */
    public List<DwBaiduRepayPlanTemp> queryAllByLevelThreeByPage(DwBaiduRepayPlanTempVO dwBaiduRepayPlanTemp);

    /**
     * 查询所有记录--支行级用户
     * @param dwBaiduRepayPlanTemp
     * @return
     */
    public List<DwBaiduRepayPlanTemp> queryAllByLevelFourByPage(DwBaiduRepayPlanTempVO dwBaiduRepayPlanTemp);

    /**
     * 查询所有记录--支行级用户
     * @param dwBaiduRepayPlanTemp
     * @return
     */
    public List<DwBaiduRepayPlanTemp> queryAllByLevelFiveByPage(DwBaiduRepayPlanTempVO dwBaiduRepayPlanTemp);

    /**
     * Filter and paging input come from DwBaiduRepayPlanTempVO, not from the entity used by the
     * single-row methods.
     */
    public List<DwBaiduRepayPlanTemp> queryByPage(DwBaiduRepayPlanTempVO dwBaiduRepayPlanTempVO);

    /**
     * Has no parameter, so the total it returns is the same whatever VO was passed to queryByPage.
     */
    public int queryCount();

}
