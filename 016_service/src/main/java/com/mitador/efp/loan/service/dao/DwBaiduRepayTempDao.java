package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.DwBaiduRepayTemp;
import com.mitador.efp.loan.service.vo.DwBaiduRepayTempVO;

import java.util.List;

/**
 *
 * 还款
 *
 */
public interface DwBaiduRepayTempDao {
    /**
     *
     * @param dwBaiduRepayTemp
     * @return
     */
    public int insertDwBaiduRepayTemp(DwBaiduRepayTemp dwBaiduRepayTemp);

    /**
     *
     * @param dwBaiduRepayTemp
     * @return
     */
    public int deleteByPk(DwBaiduRepayTemp dwBaiduRepayTemp);

    /**
     *
     * @param dwBaiduRepayTemp
     * @return
     */
    public int updateByPk(DwBaiduRepayTemp dwBaiduRepayTemp);

    /**
     *
     * @param dwBaiduRepayTemp
     * @return
     */
    public DwBaiduRepayTemp queryByPk(DwBaiduRepayTemp dwBaiduRepayTemp);

    /**
     * 查询所有记录--总行级用户
     * @param dwBaiduRepayTemp
     * @return
     */
    public List<DwBaiduRepayTemp> queryAllByLevelOneByPage(DwBaiduRepayTempVO dwBaiduRepayTemp);

    /**
     * 查询所有记录--分行级用户
     * @param dwBaiduRepayTemp
     * @return
     */
    public List<DwBaiduRepayTemp> queryAllByLevelTwoByPage(DwBaiduRepayTempVO dwBaiduRepayTemp);

    /**
     * 查询所有记录--支行级用户
     * @param dwBaiduRepayTemp
     * @return
     */
    public List<DwBaiduRepayTemp> queryAllByLevelThreeByPage(DwBaiduRepayTempVO dwBaiduRepayTemp);

    /**
     * 查询所有记录--支行级用户
     * @param dwBaiduRepayTemp
     * @return
     */
    public List<DwBaiduRepayTemp> queryAllByLevelFourByPage(DwBaiduRepayTempVO dwBaiduRepayTemp);

    /**
     * 查询所有记录--支行级用户
     * @param dwBaiduRepayTemp
     * @return
     */
    public List<DwBaiduRepayTemp> queryAllByLevelFiveByPage(DwBaiduRepayTempVO dwBaiduRepayTemp);

    /**
     * Paging takes the VO type, unlike the insert, delete, update and key lookup above. Filter and
     * paging fields belong on the VO.
     */
    public List<DwBaiduRepayTemp> queryByPage(DwBaiduRepayTempVO dwBaiduRepayTempVO);

    /**
     * Takes nothing, so the count cannot follow the conditions given to queryByPage. It matches
     * that page only for an unfiltered query.
     */
    public int queryCount();
}
