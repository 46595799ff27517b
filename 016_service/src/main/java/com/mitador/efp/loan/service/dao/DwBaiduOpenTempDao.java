package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.DwBaiduOpenTemp;
import com.mitador.efp.loan.service.vo.DwBaiduOpenTempVO;

import java.util.List;

/**
 *
 * 放款信息
 *
 */
public interface DwBaiduOpenTempDao {
    /**
     *
     * @param dwBaiduOpenTemp
     * @return
     */
    public int insertDwBaiduOpenTemp(DwBaiduOpenTemp dwBaiduOpenTemp);

    /**
     *
     * @param dwBaiduOpenTemp
     * @return
     */
    public int deleteByPk(DwBaiduOpenTemp dwBaiduOpenTemp);

    /**
     *
     * @param dwBaiduOpenTemp
     * @return
     */
    public int updateByPk(DwBaiduOpenTemp dwBaiduOpenTemp);

    /**
     *
     * @param dwBaiduOpenTemp
     * @return
     */
    public DwBaiduOpenTemp queryByPk(DwBaiduOpenTemp dwBaiduOpenTemp);

    /**
     * 查询所有记录--总行级用户
     * @param dwBaiduOpenTemp
     * @return
     */
    public List<DwBaiduOpenTemp> queryAllByLevelOneByPage(DwBaiduOpenTempVO dwBaiduOpenTemp);

    /**
     * 查询所有记录--分行级用户
     * @param dwBaiduOpenTemp
     * @return
     */
    public List<DwBaiduOpenTemp> queryAllByLevelTwoByPage(DwBaiduOpenTempVO dwBaiduOpenTemp);

    /**
     * 查询所有记录--支行级用户
     * @param dwBaiduOpenTemp
     * @return
     */
    public List<DwBaiduOpenTemp> queryAllByLevelThreeByPage(DwBaiduOpenTempVO dwBaiduOpenTemp);

    /**
     * 查询所有记录--支行级用户
     * @param dwBaiduOpenTemp
     * @return
     */
    public List<DwBaiduOpenTemp> queryAllByLevelFourByPage(DwBaiduOpenTempVO dwBaiduOpenTemp);

    /**
     * 查询所有记录--支行级用户
     * @param dwBaiduOpenTemp
     * @return
     */
    public List<DwBaiduOpenTemp> queryAllByLevelFiveByPage(DwBaiduOpenTempVO dwBaiduOpenTemp);


    /**
     * 根据订单id查询放款信息
     * @param dwBaiduOpenTemp
     * @return
     */
    DwBaiduOpenTemp queryByOrderId(DwBaiduOpenTemp dwBaiduOpenTemp);

    /***
     * 分页查询
     * @param dwBaiduOpenTempVO
     * @return
     */
    public List<DwBaiduOpenTemp> queryByPage(DwBaiduOpenTempVO dwBaiduOpenTempVO);


    /**
     * Takes no argument, so the total it returns ignores every filter set on the VO given to
     * queryByPage or to the level page queries. It matches the row list only when those queries
     * run without conditions, so keep that in mind before using it as a page total.
     */
    public int queryCount();
}
