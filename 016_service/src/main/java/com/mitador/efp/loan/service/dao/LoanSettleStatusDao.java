package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.LoanSettleStatus;
import com.mitador.efp.loan.service.vo.LoanSettleStatusVO;

import java.util.List;

/**
 * <p>Description: 提前结清/抵债信息表</p>
 */
public interface LoanSettleStatusDao {
    /**
    *
    * @param loanSettleStatus
    * @return
    */
    public int insertLoanSettleStatus(LoanSettleStatus loanSettleStatus);

    /**
     *
     * @param loanSettleStatus
     * @return List<LoanSettleStatus>
     */
    public List<LoanSettleStatus> getLoanSettleStatusListByLoanNo(LoanSettleStatus loanSettleStatus);

    /**
    *
    * @param loanSettleStatus
    * @return
    */
    public int deleteByPk(LoanSettleStatus loanSettleStatus);

    /**
    *
    * @param loanSettleStatus
    * @return
    */
    public int updateByPk(LoanSettleStatus loanSettleStatus);

    /**
    *
    * @param loanSettleStatus
    * @return
    */
    public LoanSettleStatus queryByPk(LoanSettleStatus loanSettleStatus);

    /**
     * 查询业务主办人对应的客户经理的所有提前结清/抵债信息数据--分页查询
     * @param loanSettleStatusVO
     * @return
     */
    public List<LoanSettleStatus> queryAllOwnerByPage(LoanSettleStatusVO loanSettleStatusVO);

    /**
     * 查询客户经理登记机构对应的所有提前结清/抵债信息数据--分页查询
     * @param loanSettleStatusVO
     * @return
     */
    public List<LoanSettleStatus> queryAllCurrOrgByPage(LoanSettleStatusVO loanSettleStatusVO);

    /**
     * 查询客户经理登记机构、及下级机构对应的所有提前结清/抵债信息数据--分页查询
     * @param loanSettleStatusVO
     * @return
     */
    public List<LoanSettleStatus> queryAllCurrDownOrgByPage(LoanSettleStatusVO loanSettleStatusVO);

}
