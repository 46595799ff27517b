package com.mitador.efp.ctr.service.dao;

import com.mitador.efp.ctr.service.vo.CtrLoanContVO;

/**
 * 贷款合同表ctr_loan_cont
 */
public interface CtrLoanContDao {

    /**
     * 根据合同编号查询合同
     */
    CtrLoanContVO queryByPk(CtrLoanContVO ctrLoanContVO);
}
