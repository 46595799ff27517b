package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.BdAccLedger;
import com.mitador.efp.loan.service.vo.BdAccLedgerVO;

import java.util.List;

/**
 * explain:分户账
 */
public interface BdAccLedgerDao {

    /**
     * 新增分户账
     * 
     * @param bdAccLedger
     * @return
     */
    public int insertBdAccLedger(BdAccLedger bdAccLedger);

    /**
     * 依据主键删除分户账
     * 
     * @param bdAccLedger
     * @return
     */
    public int deleteByPk(BdAccLedger bdAccLedger);

    /**
     * 依据主键更新分户账
     * 
     * @param bdAccLedger
     * @return
     */
    public int updateByPk(BdAccLedger bdAccLedger);

    /**
     * 依据主键查询分户账
     * 
     * @return
     */
    public BdAccLedger queryByPk(BdAccLedger bdAccLedger);

    /**
     * 查询所有的分户账
     * 
     * @param bdAccLedgerVO
     * @return List<BdAccLedger>
     */
    public List<BdAccLedger> queryAllBdAccLedger(BdAccLedgerVO bdAccLedgerVO);

    /**
     * 手工作业查询当前机构所在层次的全部纪录
     * 
     * @param bdAccLedgerVO
     * @return
     */
    public List<BdAccLedger> queryAllCurrOrgByPage(BdAccLedgerVO bdAccLedgerVO);

    /**
     * 根据客户编号查询分户账信息
     * 
     * @param bdAccLedgerVO
     * @return List<BdAccLedger>
     */
    public List<BdAccLedger> queryAllCurrDownOrgByPage(BdAccLedgerVO bdAccLedgerVO);

    /**
     * 业务初始化
     */
    void initNBdAccLedgerInfo();
}
