package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.BdMoneyDrawTemp;
import com.mitador.efp.loan.service.vo.BdMoneyDrawTempVO;

import java.util.List;

/**
 * explain:和摊销到期计提对应表临时表
 */
public interface BdMoneyDrawTempDao {

    /**
     * 新增和摊销到期计提对应表临时表
     * 
     * @param bdMoneyDrawTemp
     * @return
     */
    public int insertBdMoneyDrawTemp(BdMoneyDrawTemp bdMoneyDrawTemp);

    /**
     * 依据主键删除和摊销到期计提对应表临时表
     * 
     * @param bdMoneyDrawTemp
     * @return
     */
    public int deleteByPk(BdMoneyDrawTemp bdMoneyDrawTemp);

    /**
     * 依据主键更新和摊销到期计提对应表临时表
     * 
     * @param bdMoneyDrawTemp
     * @return
     */
    public int updateByPk(BdMoneyDrawTemp bdMoneyDrawTemp);

    /**
     * 依据主键查询和摊销到期计提对应表临时表
     * 
     * @return
     */
    public BdMoneyDrawTemp queryByPk(BdMoneyDrawTemp bdMoneyDrawTemp);

    /**
     * 查询所有的和摊销到期计提对应表临时表
     * 
     * @param bdMoneyDrawTempVO
     * @return List<BdMoneyDrawTemp>
     */
    public List<BdMoneyDrawTemp> queryAllByPage(BdMoneyDrawTempVO bdMoneyDrawTempVO);

    /**
     * 手工作业查询当前机构所在层次的全部纪录
     * 
     * @param bdMoneyDrawTempVO
     * @return
     */
    public List<BdMoneyDrawTemp> queryAllCurrOrgByPage(BdMoneyDrawTempVO bdMoneyDrawTempVO);

    /**
     * 根据客户编号查询当前用户下的和摊销到期计提对应表临时表信息
     * 
     * @param bdMoneyDrawTempVO
     * @return List<BdMoneyDrawTemp>
     */
    public List<BdMoneyDrawTemp> queryAllCurrDownOrgByPage(BdMoneyDrawTempVO bdMoneyDrawTempVO);

    /**
     * 查询BdMoneyDrawTemp
     * 
     * @param bdMoneyDrawTempVO
     * @return List<BdMoneyDrawTemp>
     */
    public List<BdMoneyDrawTemp> queryByPage(BdMoneyDrawTempVO bdMoneyDrawTempVO);

    /**
     * 查询总数
     * 
     * @return int
     */
    public int queryCount();
}
