package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.DwBaiduLoanTemp;
import com.mitador.efp.loan.service.vo.DwBaiduLoanTempVO;

import java.util.List;

/**
 * explain:利率信息临时表
 */
public interface DwBaiduLoanTempDao {

    /**
     * 新增利率信息临时表
     *
     * @param dwBaiduLoanTemp
     * @return
     */
    public int insertDwBaiduLoanTemp(DwBaiduLoanTemp dwBaiduLoanTemp);

    /**
     * 依据主键删除利率信息临时表
     *
     * @param dwBaiduLoanTemp
     * @return
     */
    public int deleteByPk(DwBaiduLoanTemp dwBaiduLoanTemp);

    /**
     * 依据主键更新利率信息临时表
     *
     * @param dwBaiduLoanTemp
     * @return
     */
    public int updateByPk(DwBaiduLoanTemp dwBaiduLoanTemp);

    /**
     * 依据主键查询利率信息临时表
     *
     * @return
     */
    public DwBaiduLoanTemp queryByPk(DwBaiduLoanTemp dwBaiduLoanTemp);

    /**
     * 查询所有的利率信息临时表
     *
     * @param dwBaiduLoanTempVO
     * @return List<DwBaiduLoanTemp>
     */
    public List<DwBaiduLoanTemp> queryAllByLevelOneByPage(DwBaiduLoanTempVO dwBaiduLoanTempVO);

    /**
     * 查询所有的利率信息临时表
     *
     * @param dwBaiduLoanTempVO
     * @return List<DwBaiduLoanTemp>
     */
    public List<DwBaiduLoanTemp> queryAllByLevelTwoByPage(DwBaiduLoanTempVO dwBaiduLoanTempVO);

    /**
     * 查询所有的利率信息临时表
     *
     * @param dwBaiduLoanTempVO
     * @return List<DwBaiduLoanTemp>
     */
    public List<DwBaiduLoanTemp> queryAllByLevelThreeByPage(DwBaiduLoanTempVO dwBaiduLoanTempVO);

    /**
     * 查询所有的利率信息临时表
     *
     * @param dwBaiduLoanTempVO
     * @return List<DwBaiduLoanTemp>
     */
    public List<DwBaiduLoanTemp> queryAllByLevelFourByPage(DwBaiduLoanTempVO dwBaiduLoanTempVO);

    /**
     * 查询所有的利率信息临时表
     *
     * @param dwBaiduLoanTempVO
     * @return List<DwBaiduLoanTemp>
     */
    public List<DwBaiduLoanTemp> queryAllByLevelFiveByPage(DwBaiduLoanTempVO dwBaiduLoanTempVO);

    /**
     * 查询DwBaiduLoanTemp
     * 
     * @param dwBaiduLoanTempVO
     * @return List<DwBaiduLoanTemp>
     */
    public List<DwBaiduLoanTemp> queryByPage(DwBaiduLoanTempVO dwBaiduLoanTempVO);

    /**
     * 查询总数
     * 
     * @return int
     */
    public int queryCount();
}
