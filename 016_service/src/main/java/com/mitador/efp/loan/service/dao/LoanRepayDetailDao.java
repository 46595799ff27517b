/*
 * Declares reads and writes for repayment detail rows. It covers single-row CRUD and paged queries
 * scoped by owner or organisation. It also covers batch insert, update and upsert, and lookups by
 * loan numbers, repayment numbers or plan sequence. Paging comes either through the VO or through
 * a MyBatis RowBounds passed beside the filter.
 */
package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.LoanRepayDetail;
import com.mitador.efp.loan.service.domain.LoanRepayPlan;
import com.mitador.efp.loan.service.vo.LoanRepayDetailVO;

import java.util.ArrayList;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

/**
 * <p>Description: 还款明细</p>
 */
public interface LoanRepayDetailDao {
    /**
     * The four single-row methods take the entity as both the data and the key.
     */
    public int insertLoanRepayDetail(LoanRepayDetail loanRepayDetail);

    public int deleteByPk(LoanRepayDetail loanRepayDetail);

    public int updateByPk(LoanRepayDetail loanRepayDetail);

    public LoanRepayDetail queryByPk(LoanRepayDetail loanRepayDetail);

    /**
     * Unpaged list; queryAllByLoanNoByPage takes the same entity filter in paged form.
     */
    public List<LoanRepayDetail> queryAllByLoanNo(LoanRepayDetail loanRepayDetail);

    /**
     * The owner, current-org and current-org-with-subordinates queries each take the VO as their
     * filter.
     */
    public List<LoanRepayDetail> queryAllOwnerByPage(LoanRepayDetailVO loanRepayDetailVO);

    public List<LoanRepayDetail> queryAllCurrOrgByPage(LoanRepayDetailVO loanRepayDetailVO);

    public List<LoanRepayDetail> queryAllCurrDownOrgByPage(LoanRepayDetailVO loanRepayDetailVO);

    /**
     * Takes no filter and returns LoanRepayDetail rows.
     */
    public List<LoanRepayDetail> getGzBankLoanFileTempList();

    /**
     * 根据借据号分页查询
     * @param loanRepayDetail
     * @return List<LoanRepayDetail>
     */
    public List<LoanRepayDetail> queryAllByLoanNoByPage(LoanRepayDetail loanRepayDetail);

    /**
     * RowBounds supplies the offset and limit, and the entity supplies the filter. The matching
     * count, queryCountByBST, takes the VO type instead, so callers must fill both objects with
     * the same criteria to keep page and total consistent.
     */
    public ArrayList<LoanRepayDetail> queryLoanRepayDetailByBST(LoanRepayDetail loanRepayDetail, RowBounds rowBounds);

    /**
     * Returns a boxed Integer rather than an int.
     */
    public Integer queryCountByBST(LoanRepayDetailVO loanRepayDetail);

    public int batchInsertLoanRepayDetail(List<LoanRepayDetail> loanRepayDetailList);

    /**
     * Same default list binding as the batch insert.
     */
    int batchUpdateLoanRepayDetail(List<LoanRepayDetail> loanRepayDetailList);

    /**
     * Takes LoanRepayDetail elements, bound the same way as the batch insert.
     */
    int insertOrUpdateLoanRepayDetail(List<LoanRepayDetail> loanRepayDetailList);

    /**
     * 查询明细记录数
     * @param globalSerno
     * @return
     */
    int countInfoByGlobalSerno(String globalSerno);

    /**
     * Takes LoanRepayPlan elements rather than LoanRepayDetail, so plan objects are passed through
     * this detail DAO.
     */
    int insertOrUpdateLoanRepayPlanDetails(List<LoanRepayPlan> loanRepayPlanList);

    /**
     * 验证还款明细合法性
     * @param loanNos
     * @return
     */
    List<LoanRepayDetail> queryDataByLoanNos(@Param("loanNos") List<String> loanNos);

    /**
     * 验证还款失败明细合法性
     * @param loanNos
     * @return
     */
    List<LoanRepayDetail> queryFailedDataByLoanNos(@Param("loanNos") List<String> loanNos);

    /**
     * 通过条件 全局流水号+借据号+还款期次 查询详细还款数据
     * */
    LoanRepayDetail queryLoanRepayDetailByCondition(LoanRepayDetail loanRepayDetail);

    /**
     * 更新表内 流水号+借据号+还款期次  还款数据
     * */
    int updateLoanRepayDetailByCondition(LoanRepayDetail loanRepayDetail);

    /**
     * 查询还款成功流水对应明细
     * */
    public ArrayList<LoanRepayDetail> querySuccessRepayDetail();

    /**
     * 按还款申请流水查询还款明细记录
     * @param rpyNoList
     * @return
     */
    List<LoanRepayDetail> queryByRpyNo(@Param("list")List<String> rpyNoList);

    /**
     * 查询 wf_sts==3或4且rs_sts!=02的贷款还款明细
     * @return List<LoanRepayDetail>
     */
    List<LoanRepayDetail> queryByWfStsAndRsSts();
    /**
     * 批量插入,存在更新，不存在插入
     * @param loanRepayDetails
     * @return
     */
    int insertOrUpdatePsd(List<LoanRepayDetail> loanRepayDetails);

    /**
     * 按还款计划编号查询明细
     * @param setlSeq
     * @return
     */
    List<LoanRepayDetail> queryBySetlSeq(@Param(value = "setlSeq") String setlSeq);

    /**
     * Takes the entity as its filter. MyBatis returns an empty list, not null, when no row
     * matches.
     */
    List<LoanRepayDetail> queryDetailBySetlApplyDt(LoanRepayDetail loanRepayDetail);

    /**
     * Same entity-filter and empty-list behaviour as the query above.
     */
    List<LoanRepayDetail> queryDetailBySetlTyo(LoanRepayDetail loanRepayDetail);

}
