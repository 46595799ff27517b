package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.BdAccLedgerDetailInfo;
import com.mitador.efp.loan.service.vo.BdAccLedgerDetailInfoVO;

import java.util.List;

/**
 * explain:交易明细表
 */
public interface BdAccLedgerDetailInfoDao {

    /**
     * 新增交易明细表
     *
     * @param bdAccLedgerDetailInfo
     * @return
     */
    public int insertBdAccLedgerDetailInfo(BdAccLedgerDetailInfo bdAccLedgerDetailInfo);

    /**
     * 依据主键删除交易明细表
     *
     * @param bdAccLedgerDetailInfo
     * @return
     */
    public int deleteByPk(BdAccLedgerDetailInfo bdAccLedgerDetailInfo);

    /**
     * 依据主键更新交易明细表
     *
     * @param bdAccLedgerDetailInfo
     * @return
     */
    public int updateByPk(BdAccLedgerDetailInfo bdAccLedgerDetailInfo);

    /**
     * 依据主键查询交易明细表
     *
     * @return
     */
    public BdAccLedgerDetailInfo queryByPk(BdAccLedgerDetailInfo bdAccLedgerDetailInfo);

    /**
     * 查询所有的交易明细表
     *
     * @param bdAccLedgerDetailInfoVO
     * @return List<BdAccLedgerDetailInfo>
     */
    public List<BdAccLedgerDetailInfo> queryAllOwnerByPage(BdAccLedgerDetailInfoVO bdAccLedgerDetailInfoVO);

    /**
     * 手工作业查询当前机构所在层次的全部纪录
     * 
     * @param bdAccLedgerDetailInfoVO
     * @return
     */
    public List<BdAccLedgerDetailInfo> queryAllCurrOrgByPage(BdAccLedgerDetailInfoVO bdAccLedgerDetailInfoVO);

    /**
     * 根据客户编号查询交易明细信息
     *
     * @param bdAccLedgerDetailInfoVO
     * @return List<BdAccLedgerDetailInfo>
     */
    public List<BdAccLedgerDetailInfo> queryAllCurrDownOrgByPage(BdAccLedgerDetailInfoVO bdAccLedgerDetailInfoVO);

}
