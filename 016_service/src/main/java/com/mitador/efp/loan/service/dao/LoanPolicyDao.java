package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.LoanPolicy;
import com.mitador.efp.loan.service.vo.LoanPolicyVO;

import java.util.List;

/**
 * <p>Description: 单笔政策申请表</p>
 */
public interface LoanPolicyDao {
    /**
    *
    * @param loanPolicy
    * @return
    */
    public int insertLoanPolicy(LoanPolicy loanPolicy);

    /**
    *
    * @param loanPolicy
    * @return
    */
    public int deleteByPk(LoanPolicy loanPolicy);

    /**
    *
    * @param loanPolicy
    * @return
    */
    public int updateByPk(LoanPolicy loanPolicy);

    /**
    *
    * @param loanPolicy
    * @return
    */
    public LoanPolicy queryByPk(LoanPolicy loanPolicy);

    /**
     * 查询业务主办人对应的客户经理的所有单笔政策申请数据--分页查询
     * @param loanPolicy
     * @return
     */
    public List<LoanPolicy> queryAllOwnerByPage(LoanPolicyVO loanPolicy);

    /**
     * 查询客户经理登记机构对应的所有单笔政策申请数据--分页查询
     * @param loanPolicy
     * @return
     */
    public List<LoanPolicy> queryAllCurrOrgByPage(LoanPolicyVO loanPolicy);

    /**
     * 查询客户经理登记机构、及下级机构对应的所有单笔政策申请数据--分页查询
     * @param loanPolicy
     * @return
     */
    public List<LoanPolicy> queryAllCurrDownOrgByPage(LoanPolicyVO loanPolicy);

}
