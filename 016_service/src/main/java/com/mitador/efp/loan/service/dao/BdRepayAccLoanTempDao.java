package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.BdRepayAccLoanTemp;
import com.mitador.efp.loan.service.vo.BdRepayAccLoanTempVO;

import java.util.List;

/**
 * explain:借据还款分配表临时表
 */
public interface BdRepayAccLoanTempDao {

    /**
     * 新增借据还款分配表临时表
     * 
     * @param bdRepayAccLoanTemp
     * @return
     */
    public int insertBdRepayAccLoanTemp(BdRepayAccLoanTemp bdRepayAccLoanTemp);

    /**
     * 依据主键删除借据还款分配表临时表
     * 
     * @param bdRepayAccLoanTemp
     * @return
     */
    public int deleteByPk(BdRepayAccLoanTemp bdRepayAccLoanTemp);

    /**
     * 依据主键更新借据还款分配表临时表
     * 
     * @param bdRepayAccLoanTemp
     * @return
     */
    public int updateByPk(BdRepayAccLoanTemp bdRepayAccLoanTemp);

    /**
     * 依据主键查询借据还款分配表临时表
     * 
     * @return
     */
    public BdRepayAccLoanTemp queryByPk(BdRepayAccLoanTemp bdRepayAccLoanTemp);

    /**
     * 查询所有的借据还款分配表临时表
     * 
     * @param bdRepayAccLoanTempVO
     * @return List<BdRepayAccLoanTemp>
     */
    public List<BdRepayAccLoanTemp> queryAllByPage(BdRepayAccLoanTempVO bdRepayAccLoanTempVO);

    /**
     * 手工作业查询当前机构所在层次的全部纪录
     * 
     * @param bdRepayAccLoanTempVO
     * @return
     */
    public List<BdRepayAccLoanTemp> queryAllCurrOrgByPage(BdRepayAccLoanTempVO bdRepayAccLoanTempVO);

    /**
     * 根据客户编号查询当前用户下的借据还款分配表临时表信息
     * 
     * @param bdRepayAccLoanTempVO
     * @return List<BdRepayAccLoanTemp>
     */
    public List<BdRepayAccLoanTemp> queryAllCurrDownOrgByPage(BdRepayAccLoanTempVO bdRepayAccLoanTempVO);

    /**
     * 查询BdRepayAccLoanTemp
     * 
     * @param bdRepayAccLoanTempVO
     * @return List<BdRepayAccLoanTemp>
     */
    public List<BdRepayAccLoanTemp> queryByPage(BdRepayAccLoanTempVO bdRepayAccLoanTempVO);

    /**
     * 查询总数
     * 
     * @return int
     */
    public int queryCount();
}
