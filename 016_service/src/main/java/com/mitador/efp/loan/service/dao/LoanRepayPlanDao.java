/*
 * Declares reads and writes for repayment plan rows keyed by reference number and term. It covers
 * single inserts, updates and deletes, upserts in several variants and batch writes. It also
 * covers paged reads, and lookups by loan number, date or overdue state. Several methods bind
 * arguments through @Param names that differ from the Java parameter names, and the mapper must
 * use the bound names.
 */
package com.mitador.efp.loan.service.dao;

import com.mitador.efp.loan.service.domain.LoanRepayPlan;
import com.mitador.efp.loan.service.vo.LoanRepayPlanVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

/**
 * <p>Description:还款计划表 </p>
 */
public interface LoanRepayPlanDao {

    /**
     * @param loanRepayPlan
     */
    public int insert(LoanRepayPlan loanRepayPlan);

    /**
     * @param loanRepayPlan
     */
    public int insertSelective(LoanRepayPlan loanRepayPlan);

    /**
     * Keyed on reference number and status. The next method keys on reference number and term
     * instead.
     */
    public int updateByPkRefNbrAndStatus(LoanRepayPlan loanRepayPlan);

    /**
     * Keyed on reference number and term.
     */
    public int updateByPkRefNbrAndTerm(LoanRepayPlan loanRepayPlan);

    /**
     * Deletes by the reference number and term set on the entity.
     */
    int deleteByRefNbrAndTerm(LoanRepayPlan loanRepayPlan);

    /**
     * @param loanRepayPlan
     * @return LoanRepayPlan
     */
    public LoanRepayPlan getLoanRepayPlanByRefNbrAndTerm(LoanRepayPlan loanRepayPlan);

    /**
     * @param loanRepayPlan
     * @return List<LoanRepayPlan>
     */
    public List<LoanRepayPlan> getBankRepayPlanListByRefNbr(LoanRepayPlan loanRepayPlan);

    /**
     * 查询所有状态
     *
     * @param loanRepayPlan
     * @return List<LoanRepayPlan>
     */
    public List<LoanRepayPlan> getLoanByDateAndStatus(LoanRepayPlan loanRepayPlan);

    /**
     * Returns a single object. Under MyBatis, a statement that yields more than one row here
     * throws TooManyResultsException.
     */
    public LoanRepayPlan getLoanRepayPlanByRefNbrAndMaxTerm(LoanRepayPlan loanRepayPlan);

    /**
     * Uses the entity as the filter.
     */
    public List<LoanRepayPlan> queryAllLoanRepayPlan(LoanRepayPlan loanRepayPlan);

    /**
     * Paged through the entity rather than a VO.
     */
    public List<LoanRepayPlan> qryLnRyPlanByLoanNoByPage(LoanRepayPlan loanRepayPlan);

    /**
     * RowBounds gives the offset and limit. queryCountByRefNbr takes the same refNbr key to give
     * the total for the page display.
     */
    public List<LoanRepayPlan> queryPageByRefNbr(@Param("refNbr") String refNbr, RowBounds rowBounds);

    /**
     * Bound as refNbr, matching queryPageByRefNbr.
     */
    public Integer queryCountByRefNbr(@Param("refNbr") String refNbr);

    /**
     * Takes the entity as its filter.
     */
    List<LoanRepayPlan> queryLoanRepayPlanByLoanNoAndOverdueFlag(LoanRepayPlan loanRepayPlan);

    public int batchInsertLoanRepayPlan(List<LoanRepayPlan> loanRepayPlanList);

    /**
     * Bound the same way as batchInsertLoanRepayPlan.
     */
    public int batchUpdateLoanRepayPlan(List<LoanRepayPlan> loanRepayPlanList);

    /**
     * Updates by the reference number and term on the entity.
     */
    int updateByLoanRepayPlanByRefNbrAndTerm(LoanRepayPlan loanRepayPlan);

    /**
     * Takes LoanRepayPlan elements, while batchInsert takes LoanRepayPlanVO elements.
     */
    int insertOrUpdateLoanRepayPlan(List<LoanRepayPlan> loanRepayPlanList);

    /**
     * 批量新增
     *
     * @param list
     * @return
     */
    int batchInsert(List<LoanRepayPlanVO> list);

    /**
     * The date string is bound as bizDate, so the mapper must use that name, not dateFormat.
     */
    List<LoanRepayPlan> queryMinOverdueTerm(@Param("bizDate") String dateFormat);

    /**
     * Filters on the VO.
     */
    List<LoanRepayPlan> queryRepayPlanByRefNbrAndStatus(LoanRepayPlanVO loanRepayPlanVO);

    int deleteByRefNbr(String refNbr);

    /**
     * 根据借据号查询所有还款计划
     * @param loanNo
     * @return
     */
    List<LoanRepayPlan> qryAllByLoanNo(String loanNo);

    /**
     * 查询截止到日期，某笔贷款最大期次
     * @param batchDate 截止日期
     * @param loanNo 借据号
     * @return
     */
    Integer queryCurrentTerm(@Param(value = "batchDate") String batchDate,@Param(value = "billNo") String loanNo);

    /**
     * 根据主键和状态查询还款计划
     * @param loanRepayPlanVO
     * @return
     */
    public List<LoanRepayPlan> queryRepayPlanByRefNbrAndIsOverDue(LoanRepayPlanVO loanRepayPlanVO);

    /**
     * Binds the reference numbers as list.
     */
    List<LoanRepayPlan> queryRepayPlansByRefNbr(@Param("list")List<String> list);

    /**
     * Binds its argument as prdId and returns an int.
     */
    int fixInitTerm(@Param(value = "prdId") String prdId);

    /**
     * 查找指定贷款编号中 最小的最后一次结息日
     * @param loanNos
     * @return
     */
    public List<LoanRepayPlan> queryMinOverdueStmtDates(@Param(value = "list") List<String> loanNos);

    /**
     * 批量插入,存在更新，不存在插入(平台更新)
     * @param loanRepayPlans
     * @return
     */
    public int insertOrUpdateBdMoneyDraw(List<LoanRepayPlan> loanRepayPlans);
    /**
     * 批量插入,存在更新，不存在插入
     * @param loanRepayPlans
     * @return
     */
    public int insertOrUpdatePsd(List<LoanRepayPlan> loanRepayPlans);
    /**
     * 批量插入,存在更新，不存在插入(E享更新)
     * @param loanRepayPlans
     * @return
     */
    public int insertOrUpdateYed(List<LoanRepayPlan> loanRepayPlans);
    /**
     * 根据借据查询状态不为注销的还款计划列表
     * @param loanRepayPlan
     * @return
     */
    List<LoanRepayPlan> getPlanByPKWithoutCancelStatusByPage(LoanRepayPlan loanRepayPlan);
    /**
     * 根据借据和还款期次查询还款计划的状态
     * @param loanRepayPlan
     * @return
     */
    List<LoanRepayPlan> getLoanRepayPlanByRefNbrAndStatus(LoanRepayPlan loanRepayPlan);
}
