package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.BdAccLedgerTemp;
import com.mitador.efp.loan.service.vo.BdAccLedgerTempVO;

import java.util.List;

/**
 * explain:分户账临时表
 */
public interface BdAccLedgerTempDao {

    /**
     * 新增分户账临时表
     *
     * @param bdAccLedgerTemp
     * @return
     */
    public int insertBdAccLedgerTemp(BdAccLedgerTemp bdAccLedgerTemp);

    /**
     * 依据主键删除分户账临时表
     *
     * @param bdAccLedgerTemp
     * @return
     */
    public int deleteByPk(BdAccLedgerTemp bdAccLedgerTemp);

    /**
     * 依据主键更新分户账临时表
     *
     * @param bdAccLedgerTemp
     * @return
     */
    public int updateByPk(BdAccLedgerTemp bdAccLedgerTemp);

    /**
     * 依据主键查询分户账临时表
     *
     * @return
     */
    public BdAccLedgerTemp queryByPk(BdAccLedgerTemp bdAccLedgerTemp);

    /**
     * 依据主键查询分户账临时表
     *
     * @return
     */
    public BdAccLedgerTemp queryByPkMYD(BdAccLedgerTemp bdAccLedgerTemp);


    /**
     *
     * 依据主键查询分户账临时表
     *
     * @return
     */
    public BdAccLedgerTemp queryByPkZXD(BdAccLedgerTemp bdAccLedgerTemp);

    /**
     * 查询所有的分户账临时表
     *
     * @param bdAccLedgerTempVO
     * @return List<BdAccLedgerTemp>
     */
    public List<BdAccLedgerTemp> queryAllOwnerByPage(BdAccLedgerTempVO bdAccLedgerTempVO);

    /**
     * 手工作业查询当前机构所在层次的全部纪录
     * 
     * @param bdAccLedgerTempVO
     * @return
     */
    public List<BdAccLedgerTemp> queryAllCurrOrgByPage(BdAccLedgerTempVO bdAccLedgerTempVO);

    /**
     * 根据客户编号查询当前用户下的分户账临时表信息
     *
     * @param bdAccLedgerTempVO
     * @return List<BdAccLedgerTemp>
     */
    public List<BdAccLedgerTemp> queryAllCurrDownOrgByPage(BdAccLedgerTempVO bdAccLedgerTempVO);

}
