/*
 * Declares loan use record operations: keyed insert, delete, update and lookup, three paged
 * queries by scope, and a query by condition.
 */
package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.LoanUseRecord;
import com.mitador.efp.loan.service.vo.LoanUseRecordVO;

import java.util.List;

/**
 * <p>Description: 贷款出账审核用途</p>
 */
public interface LoanUseRecordDao {
    /**
     * The four single-row methods take the entity as data and key.
     */
    public int insertLoanUseRecord(LoanUseRecord loanUseRecord);

    public int deleteByPk(LoanUseRecord loanUseRecord);

    public int updateByPk(LoanUseRecord loanUseRecord);

    public LoanUseRecord queryByPk(LoanUseRecord loanUseRecord);

    /**
     * The three scoped paged queries each take the VO as their filter.
     */
    public List<LoanUseRecord> queryAllOwnerByPage(LoanUseRecordVO loanUseRecordVO);

    public List<LoanUseRecord> queryAllCurrOrgByPage(LoanUseRecordVO loanUseRecordVO);

    public List<LoanUseRecord> queryAllCurrDownOrgByPage(LoanUseRecordVO loanUseRecordVO);

    /**
     * 查询出账申请流水用途信息
     * @param loanUseRecord
     * @return
     */
    public List<LoanUseRecord> queryByCondition(LoanUseRecord loanUseRecord);

}
