package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.LoanSettleRepayDetail;
import com.mitador.efp.loan.service.vo.LoanSettleRepayDetailVO;

import java.util.List;

/**
 * <p>Description: 提前结清/抵债明细</p>
 */
public interface LoanSettleRepayDetailDao {
    /**
    *
    * @param loanSettleRepayDetail
    * @return
    */
    public int insertLoanSettleRepayDetail(LoanSettleRepayDetail loanSettleRepayDetail);

    /**
    *
    * @param loanSettleRepayDetail
    * @return
    */
    public int deleteByPk(LoanSettleRepayDetail loanSettleRepayDetail);

    /**
    *
    * @param loanSettleRepayDetail
    * @return
    */
    public int updateByPk(LoanSettleRepayDetail loanSettleRepayDetail);

    /**
    *
    * @param loanSettleRepayDetail
    * @return
    */
    public LoanSettleRepayDetail queryByPk(LoanSettleRepayDetail loanSettleRepayDetail);

    /**
     * 查询业务主办人对应的客户经理的所有提前结清/抵债明细数据--分页查询
     * @param loanSettleRepayDetailVO
     * @return
     */
    public List<LoanSettleRepayDetail> queryAllOwnerByPage(LoanSettleRepayDetailVO loanSettleRepayDetailVO);

    /**
     * 查询客户经理登记机构对应的所有提前结清/抵债明细数据--分页查询
     * @param loanSettleRepayDetailVO
     * @return
     */
    public List<LoanSettleRepayDetail> queryAllCurrOrgByPage(LoanSettleRepayDetailVO loanSettleRepayDetailVO);

    /**
     * 查询客户经理登记机构、及下级机构对应的所有提前结清/抵债明细数据--分页查询
     * @param loanSettleRepayDetailVO
     * @return
     */
    public List<LoanSettleRepayDetail> queryAllCurrDownOrgByPage(LoanSettleRepayDetailVO loanSettleRepayDetailVO);

}
