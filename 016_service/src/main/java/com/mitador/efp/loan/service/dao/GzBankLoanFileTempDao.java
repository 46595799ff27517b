/*
 * Reads pending loan ledger rows four ways: as one whole list, filtered by an entity, as a page,
 * or as a page filtered on date and status, with counts beside the paged forms.
 */
package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.GzBankLoanFileTemp;
import com.mitador.efp.loan.service.vo.GzBankLoanFileTempVO;

import java.util.List;

/**
 * @description: 贷款台账-等待处理表DAO
 **/
public interface GzBankLoanFileTempDao {


    /**
     * @return java.util.List<com.mitador.efp.loan.service.domain.GzBankLoanFileTemp>
     * @Description 查询 update_sts = 1的贷款台账
     * @Param []
     **/
    List<GzBankLoanFileTemp> queryGzBankLoanFileTemp();

    /**
     *
     * @return
     */
    List<GzBankLoanFileTemp> getLoanByDateAndStatus(GzBankLoanFileTemp gzBankLoanFileTemp);

    /**
     * Filter and paging values are read from the VO.
     */
    List<GzBankLoanFileTemp> queryByPage(GzBankLoanFileTempVO gzBankLoanFileTemp);

    /**
     * No argument, so it ignores queryByPage input.
     */
    public int queryCount();

    /**
     * Paged counterpart of getLoanByDateAndStatus, taking the VO instead of the entity.
     */
    List<GzBankLoanFileTemp> queryLoanByDateAndStatusByPage(GzBankLoanFileTempVO gzBankLoanFileTemp);

    /**
     * Also takes no argument.
     */
    int queryCountByDateAndStatus();
}
