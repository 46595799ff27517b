package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.BdMoneyDraw;
import com.mitador.efp.loan.service.vo.BdMoneyDrawVO;

import java.util.List;

/**
 * explain:和摊销到期计提对应
 */
public interface BdMoneyDrawDao {

    /**
     * 新增和摊销到期计提对应
     * 
     * @param bdMoneyDraw
     * @return
     */
    public int insertBdMoneyDraw(BdMoneyDraw bdMoneyDraw);

    /**
     * 依据主键删除和摊销到期计提对应
     * 
     * @param bdMoneyDraw
     * @return
     */
    public int deleteByPk(BdMoneyDraw bdMoneyDraw);

    /**
     * 依据主键更新和摊销到期计提对应
     * 
     * @param bdMoneyDraw
     * @return
     */
    public int updateByPk(BdMoneyDraw bdMoneyDraw);

    /**
     * 依据主键查询和摊销到期计提对应
     * 
     * @return
     */
    public BdMoneyDraw queryByPk(BdMoneyDraw bdMoneyDraw);

    /**
     * 查询所有的和摊销到期计提对应
     * 
     * @param bdMoneyDrawVO
     * @return List<BdMoneyDraw>
     */
    public List<BdMoneyDraw> queryAllOwnerByPage(BdMoneyDrawVO bdMoneyDrawVO);

    /**
     * 根据我行机构号查询我行机构下属机构的内容
     * 
     * @param bdMoneyDrawVO
     * @return List<BdMoneyDraw>
     */
    public List<BdMoneyDraw> queryAllCurrOrgByPage(BdMoneyDrawVO bdMoneyDrawVO);

    /**
     * 根据客户编号查询当前用户下的和摊销到期计提对应信息
     * 
     * @param bdMoneyDrawVO
     * @return List<BdMoneyDraw>
     */
    public List<BdMoneyDraw> queryAllCurrDownOrgByPage(BdMoneyDrawVO bdMoneyDrawVO);

    /**
     * 批量保存和摊销到期计提对应
     * 
     * @param bdMoneyDrawList
     * @return int
     */
    public int batchInsertBdMoneyDraw(List<BdMoneyDraw> bdMoneyDrawList);

    /**
     * 批量更新和摊销到期计提对应
     * 
     * @param bdMoneyDrawList
     * @return int
     */
    public int batchUpdateBdMoneyDraw(List<BdMoneyDraw> bdMoneyDrawList);

    /**
     * 批量保存或更新和摊销到期计提对应
     * 
     * @param bdMoneyDrawList
     * @return int
     */
    public int insertOrUpdateBdMoneyDraw(List<BdMoneyDraw> bdMoneyDrawList);
}
