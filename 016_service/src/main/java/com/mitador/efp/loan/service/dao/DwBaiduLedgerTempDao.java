package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.DwBaiduLedgerTemp;
import com.mitador.efp.loan.service.vo.DwBaiduLedgerTempVO;

import java.util.List;

/**
 * explain:贷款账户总账信息临时表
 */
public interface DwBaiduLedgerTempDao {

    /**
     * 新增贷款账户总账信息临时表
     *
     * @param dwBaiduLedgerTemp
     * @return
     */
    public int insertDwBaiduLedgerTemp(DwBaiduLedgerTemp dwBaiduLedgerTemp);

    /**
     * 依据主键删除贷款账户总账信息临时表
     *
     * @param dwBaiduLedgerTemp
     * @return
     */
    public int deleteByPk(DwBaiduLedgerTemp dwBaiduLedgerTemp);

    /**
     * 依据主键更新贷款账户总账信息临时表
     *
     * @param dwBaiduLedgerTemp
     * @return
     */
    public int updateByPk(DwBaiduLedgerTemp dwBaiduLedgerTemp);

    /**
     * 依据主键查询贷款账户总账信息临时表
     *
     * @return
     */
    public DwBaiduLedgerTemp queryByPk(DwBaiduLedgerTemp dwBaiduLedgerTemp);

    /**
     * 查询所有的贷款账户总账信息临时表
     *
     * @param dwBaiduLedgerTempVO
     * @return List<DwBaiduLedgerTemp>
     */
    public List<DwBaiduLedgerTemp> queryAllByLevelOneByPage(DwBaiduLedgerTempVO dwBaiduLedgerTempVO);

    /**
     * 查询所有的贷款账户总账信息临时表
     *
     * @param dwBaiduLedgerTempVO
     * @return List<DwBaiduLedgerTemp>
     */
    public List<DwBaiduLedgerTemp> queryAllByLevelTwoByPage(DwBaiduLedgerTempVO dwBaiduLedgerTempVO);

    /**
     * 查询所有的贷款账户总账信息临时表
     *
     * @param dwBaiduLedgerTempVO
     * @return List<DwBaiduLedgerTemp>
     */
    public List<DwBaiduLedgerTemp> queryAllByLevelThreeByPage(DwBaiduLedgerTempVO dwBaiduLedgerTempVO);

    /**
     * 查询所有的贷款账户总账信息临时表
     *
     * @param dwBaiduLedgerTempVO
     * @return List<DwBaiduLedgerTemp>
     */
    public List<DwBaiduLedgerTemp> queryAllByLevelFourByPage(DwBaiduLedgerTempVO dwBaiduLedgerTempVO);

    /**
     * 查询所有的贷款账户总账信息临时表
     *
     * @param dwBaiduLedgerTempVO
     * @return List<DwBaiduLedgerTemp>
     */
    public List<DwBaiduLedgerTemp> queryAllByLevelFiveByPage(DwBaiduLedgerTempVO dwBaiduLedgerTempVO);

    /**
     * 查询总数
     * 
     * @return int
     */
    public int queryCount();

}
