package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.BdAccLoanTemp;
import com.mitador.efp.loan.service.vo.BdAccLoanTempVO;

import java.util.List;

/**
 * explain:借据临时表
 */
public interface BdAccLoanTempDao {

    /**
     * 新增借据临时表
     *
     * @param bdAccLoanTemp
     * @return
     */
    public int insertBdAccLoanTemp(BdAccLoanTemp bdAccLoanTemp);

    /**
     * 依据主键删除借据临时表
     *
     * @param bdAccLoanTemp
     * @return
     */
    public int deleteByPk(BdAccLoanTemp bdAccLoanTemp);

    /**
     * 依据主键更新借据临时表
     *
     * @param bdAccLoanTemp
     * @return
     */
    public int updateByPk(BdAccLoanTemp bdAccLoanTemp);

    /**
     * 依据主键查询借据临时表
     *
     * @return
     */
    public BdAccLoanTemp queryByPk(BdAccLoanTemp bdAccLoanTemp);

    /**
     * 查询所有的借据临时表
     *
     * @param bdAccLoanTempVO
     * @return List<BdAccLoanTemp>
     */
    public List<BdAccLoanTemp> queryAllByPage(BdAccLoanTempVO bdAccLoanTempVO);

    /**
     * 手工作业查询当前机构所在层次的全部纪录
     * 
     * @param bdAccLoanTempVO
     * @return
     */
    public List<BdAccLoanTemp> queryAllCurrOrgByPage(BdAccLoanTempVO bdAccLoanTempVO);

    /**
     * 根据客户编号查询当前用户下的借据临时表信息
     *
     * @param bdAccLoanTempVO
     * @return List<BdAccLoanTemp>
     */
    public List<BdAccLoanTemp> queryAllCurrDownOrgByPage(BdAccLoanTempVO bdAccLoanTempVO);

    /**
     * Paging and filter values come from the VO. This is a separate statement from queryAllByPage.
     */
    public List<BdAccLoanTemp> queryByPage(BdAccLoanTempVO bdAccLoanTempVO);

    /**
     * Takes no argument, so the count cannot reflect the filters given to queryByPage.
     */
    public int queryCount();
}
