package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.BdRepayPlanTemp;
import com.mitador.efp.loan.service.vo.BdRepayPlanTempVO;

import java.util.List;

/**
 * explain:贷款还款计划临时表
 */
public interface BdRepayPlanTempDao {

    /**
     * 新增贷款还款计划临时表
     *
     * @param bdRepayPlanTemp
     * @return
     */
    public int insertBdRepayPlanTemp(BdRepayPlanTemp bdRepayPlanTemp);

    /**
     * 依据主键删除贷款还款计划临时表
     *
     * @param bdRepayPlanTemp
     * @return
     */
    public int deleteByPk(BdRepayPlanTemp bdRepayPlanTemp);

    /**
     * 依据主键更新贷款还款计划临时表
     *
     * @param bdRepayPlanTemp
     * @return
     */
    public int updateByPk(BdRepayPlanTemp bdRepayPlanTemp);

    /**
     * 依据主键查询贷款还款计划临时表
     *
     * @return
     */
    public BdRepayPlanTemp queryByPk(BdRepayPlanTemp bdRepayPlanTemp);

    /**
     * 查询所有的贷款还款计划临时表
     *
     * @param bdRepayPlanTempVO
     * @return List<BdRepayPlanTemp>
     */
    public List<BdRepayPlanTemp> queryAllOwnerByPage(BdRepayPlanTempVO bdRepayPlanTempVO);

    /**
     * 手工作业查询当前机构所在层次的全部纪录
     * 
     * @param bdRepayPlanTempVO
     * @return
     */
    public List<BdRepayPlanTemp> queryAllCurrOrgByPage(BdRepayPlanTempVO bdRepayPlanTempVO);

    /**
     * 根据客户编号查询当前用户下的贷款还款计划临时表信息
     *
     * @param bdRepayPlanTempVO
     * @return List<BdRepayPlanTemp>
     */
    public List<BdRepayPlanTemp> queryAllCurrDownOrgByPage(BdRepayPlanTempVO bdRepayPlanTempVO);

    /**
     * 根据借据号查询当前用户下的贷款还款计划临时表信息
     *
     * @param bdRepayPlanTempVO
     * @return List<BdRepayPlanTemp>
     */
    public List<BdRepayPlanTemp> queryAllLoanIdByPage(BdRepayPlanTempVO bdRepayPlanTempVO);

    /**
     * 根据借据号查询当前用户下的贷款还款计划临时表信息
     *
     * @param bdRepayPlanTempVO
     * @return List<BdRepayPlanTemp>
     */
    public List<BdRepayPlanTemp> queryBdRepayPlanTempByLoanId(BdRepayPlanTempVO bdRepayPlanTempVO);


    /**
     * 查询BdRepayPlanTemp
     * 
     * @param bdRepayPlanTempVO
     * @return List<BdRepayPlanTemp>
     */
    public List<BdRepayPlanTemp> queryByPage(BdRepayPlanTempVO bdRepayPlanTempVO);

    /**
     * 查询贷款还款计划总数
     * 
     * @return int
     */
    public int queryCount();
}
