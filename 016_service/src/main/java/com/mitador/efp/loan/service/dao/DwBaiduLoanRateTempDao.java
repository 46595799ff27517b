package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.DwBaiduLoanRateTemp;
import com.mitador.efp.loan.service.vo.DwBaiduLoanRateTempVO;

import java.util.List;

/**
 * explain:利率明细表临时表
 */
public interface DwBaiduLoanRateTempDao {

    /**
     * 新增利率明细表临时表
     *
     * @param dwBaiduLoanRateTemp
     * @return
     */
    public int insertDwBaiduLoanRateTemp(DwBaiduLoanRateTemp dwBaiduLoanRateTemp);

    /**
     * 依据主键删除利率明细表临时表
     *
     * @param dwBaiduLoanRateTemp
     * @return
     */
    public int deleteByPk(DwBaiduLoanRateTemp dwBaiduLoanRateTemp);

    /**
     * 依据主键更新利率明细表临时表
     *
     * @param dwBaiduLoanRateTemp
     * @return
     */
    public int updateByPk(DwBaiduLoanRateTemp dwBaiduLoanRateTemp);

    /**
     * 依据主键查询利率明细表临时表
     *
     * @return
     */
    public DwBaiduLoanRateTemp queryByPk(DwBaiduLoanRateTemp dwBaiduLoanRateTemp);

    /**
     * 查询所有的利率明细表临时表
     *
     * @param dwBaiduLoanRateTempVO
     * @return List<DwBaiduLoanRateTemp>
     */
    public List<DwBaiduLoanRateTemp> queryAllByLevelOneByPage(DwBaiduLoanRateTempVO dwBaiduLoanRateTempVO);

    /**
     * 查询所有的利率明细表临时表
     *
     * @param dwBaiduLoanRateTempVO
     * @return List<DwBaiduLoanRateTemp>
     */
    public List<DwBaiduLoanRateTemp> queryAllByLevelTwoByPage(DwBaiduLoanRateTempVO dwBaiduLoanRateTempVO);

    /**
     * 查询所有的利率明细表临时表
     *
     * @param dwBaiduLoanRateTempVO
     * @return List<DwBaiduLoanRateTemp>
     */
    public List<DwBaiduLoanRateTemp> queryAllByLevelThreeByPage(DwBaiduLoanRateTempVO dwBaiduLoanRateTempVO);

    /**
     * 查询所有的利率明细表临时表
     *
     * @param dwBaiduLoanRateTempVO
     * @return List<DwBaiduLoanRateTemp>
     */
    public List<DwBaiduLoanRateTemp> queryAllByLevelFourByPage(DwBaiduLoanRateTempVO dwBaiduLoanRateTempVO);

    /**
     * 查询所有的利率明细表临时表
     *
     * @param dwBaiduLoanRateTempVO
     * @return List<DwBaiduLoanRateTemp>
     */
    public List<DwBaiduLoanRateTemp> queryAllByLevelFiveByPage(DwBaiduLoanRateTempVO dwBaiduLoanRateTempVO);

    /**
     * 查询利率明细表
     * 
     * @param dwBaiduLoanRateTempVO
     *            中间传递
     * 
     * @return List<DwBaiduLoanRateTemp>
     */
    public List<DwBaiduLoanRateTemp> queryByPage(DwBaiduLoanRateTempVO dwBaiduLoanRateTempVO);

    /**
     * 查询总数
     * 
     * @return int
     */
    public int queryCount();
}
