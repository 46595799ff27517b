/*
 * Reconciles a batch of synced repayment-detail rows against a reconciliation summary, then copies
 * each row whose loan exists into the repayment detail table, and wraps basic DAO access for that
 * table. The batch method reads both temp tables, totals six amount columns with sumAmount and
 * compares them with sameAmount against the first summary row, then compares row counts. Each
 * failed check, missing loan or failed insert is reported through
 * accoutErroTempService.accountErroMsg, and none of them stops the run. The CRUD and query methods
 * copy between VO and domain objects and return -1 or null when the DAO throws.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.efp.loan.service.dao.AccLoanDao;
import com.mitador.efp.loan.service.dao.GzBankSettleRepayDetailFileTempDao;
import com.mitador.efp.loan.service.dao.LoanSettleRepayDetailDao;
import com.mitador.efp.loan.service.dao.SettleDetailAccountTempDao;
import com.mitador.efp.loan.service.domain.AccLoan;
import com.mitador.efp.loan.service.domain.GzBankSettleRepayDetailFileTemp;
import com.mitador.efp.loan.service.domain.LoanSettleRepayDetail;
import com.mitador.efp.loan.service.domain.SettleDetailAccountTemp;
import com.mitador.efp.loan.service.facade.AccoutErroTempService;
import com.mitador.efp.loan.service.facade.LoanSettleRepayDetailService;
import com.mitador.efp.loan.service.vo.LoanSettleRepayDetailVO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as the Spring bean "loanSettleRepayDetailService"; the injected DAOs and error
 * service below are shared by every method and hold no per-call state.
 */
@Service("loanSettleRepayDetailService")
public class LoanSettleRepayDetailServiceImpl implements LoanSettleRepayDetailService , FrameworkService {
    private static Logger logger = LoggerFactory.getLogger(LoanSettleRepayDetailServiceImpl.class);
    @Autowired
    private LoanSettleRepayDetailDao loanSettleRepayDetailDao;
    @Autowired
    private GzBankSettleRepayDetailFileTempDao gzBankSettleRepayDetailFileTempDao;

    @Autowired
    private SettleDetailAccountTempDao settleDetailAccountTempDao;
    /**
     * Receives every reconciliation and row error. The shown calls pass, in order: table label,
     * message, synced total, reconciliation total, type ("1" for total and count checks, "0" for
     * row-level and fatal errors), operation label, loan number and exception text.
     */
    @Autowired
    private AccoutErroTempService accoutErroTempService;

    @Autowired
    private AccLoanDao accLoanDao;
    /**
     * 还款明细表保存
     */
    @Override
    public boolean batchLoanSettleRepayDetailFromMaTxt() throws Exception {
        // Stays false unless the whole outer try completes; any exception that escapes to the
        // outer catch leaves it false.
        boolean rs = false;
        try {
            logger.info("日终批量修改从马上同步过来的临时表数据到还款明细表：");
            //查询gz_bank_settle_repay_detail_file_temp
            List<GzBankSettleRepayDetailFileTemp> list = gzBankSettleRepayDetailFileTempDao.getGzBankSettleRepayDetailFileTempList();
            //查询settle_detail_account_temp
            List<SettleDetailAccountTemp> accountList = settleDetailAccountTempDao.getSettleDetailAccountTempList();
            // Starts as a fresh instance, not null, so when accountList is null or empty the total
            // checks below still run, against this empty object, rather than being skipped.
            SettleDetailAccountTemp accountTempModel=new SettleDetailAccountTemp();
            //应还本金总额
            BigDecimal payPrincipalAmtSum = sumAmount(list, GzBankSettleRepayDetailFileTemp::getPayPrincipalAmt);
            //还款本金总额
            BigDecimal actualPayPrincipalAmtSum = sumAmount(list, GzBankSettleRepayDetailFileTemp::getActualPayPrincipalAmt);
            //应还利息总额
            BigDecimal payinterestamtSum = sumAmount(list, GzBankSettleRepayDetailFileTemp::getPayInterestAmt);
            // Sum of the actually repaid interest, checked against getActualPayinterestAmtTotal
            // below.
            BigDecimal actualPayInterestAmtSum = sumAmount(list, GzBankSettleRepayDetailFileTemp::getActualPayInterestAmt);
            //应还罚息总额
            BigDecimal payPrincipalPenaltyAmtSum = sumAmount(list, GzBankSettleRepayDetailFileTemp::getPayPrincipalPenaltyAmt);
            //还款罚息总额
            BigDecimal actualPayPrincipalPenaltyAmtSum = sumAmount(list, GzBankSettleRepayDetailFileTemp::getActualPayPrincipalPenaltyAmt);
            // Stays 0 when there is no summary row or its count is null, so any non-empty synced
            // list then fails the count check.
            int accountCountTemp = 0;
            int	loanTempDatasize=0;
            // Only the first summary row is used; any further rows are ignored.
            if(accountList!=null && accountList.size()>0) {
                accountTempModel=accountList.get(0);
            }
            // Can only be null here if the first element of accountList is itself null, in which
            // case the total checks are skipped and the count stays 0.
            if(accountTempModel!=null){
               // A null record count is taken as 0.
               accountCountTemp = accountTempModel.getDataAcount()==null?0:accountTempModel.getDataAcount().intValue();
                String tableName = "GzBankSettleRepayDetailFileTemp";
                //应还本金总和
                if(!sameAmount(accountTempModel.getPayPrincipalAmtTotal(), payPrincipalAmtSum)){
                    String erroMsg = "应还本金总额getPayPrincipalAmtTotal不对";
                    String tempTotal = payPrincipalAmtSum+"";
                    String acountTotal = accountTempModel.getPayPrincipalAmtTotal()+"";
                    accoutErroTempService.accountErroMsg(tableName,erroMsg,tempTotal,acountTotal,"1","","","");
                }
                //还款本金总和
                if(!sameAmount(accountTempModel.getActualPayPrincipalAmtTotal(), actualPayPrincipalAmtSum)){
                    String erroMsg = "还款本金总额getActualPayPrincipalAmtTotal不对";
                    String tempTotal = actualPayPrincipalAmtSum+"";
                    String acountTotal = accountTempModel.getActualPayPrincipalAmtTotal()+"";
                    accoutErroTempService.accountErroMsg(tableName,erroMsg,tempTotal,acountTotal,"1","","","");
                }
                //应还利息总和
                if(!sameAmount(accountTempModel.getPayinterestamtTotal(), payinterestamtSum)){
                    String erroMsg = "应还利息总额getPayinterestamtTotal不对";
                    String tempTotal = payinterestamtSum+"";
                    String acountTotal = accountTempModel.getPayinterestamtTotal()+"";
                    accoutErroTempService.accountErroMsg(tableName,erroMsg,tempTotal,acountTotal,"1","","","");
                }
                //还款利息总和
                if(!sameAmount(accountTempModel.getActualPayinterestAmtTotal(), actualPayInterestAmtSum)){
                    String erroMsg = "还款利息总额getActualPayinterestAmtTotal不对";
                    String tempTotal = actualPayInterestAmtSum+"";
                    String acountTotal = accountTempModel.getActualPayinterestAmtTotal()+"";
                    accoutErroTempService.accountErroMsg(tableName,erroMsg,tempTotal,acountTotal,"1","","","");
                }
                //应还罚息总和
                if(!sameAmount(accountTempModel.getPayPrincipalPenaltyAmtTotal(), payPrincipalPenaltyAmtSum)){
                    String erroMsg = "应还罚息总额getPayPrincipalPenaltyAmtTotal不对";
                    String tempTotal = payPrincipalPenaltyAmtSum+"";
                    String acountTotal = accountTempModel.getPayPrincipalPenaltyAmtTotal()+"";
                    accoutErroTempService.accountErroMsg(tableName,erroMsg,tempTotal,acountTotal,"1","","","");
                }
                //还款罚息总和
                if(!sameAmount(accountTempModel.getActualPayPrincipalPenaltyAmtTotal(), actualPayPrincipalPenaltyAmtSum)){
                    String erroMsg = "还款罚息总额getActualPayPrincipalPenaltyAmtTotal不对";
                    String tempTotal = actualPayPrincipalPenaltyAmtSum+"";
                    String acountTotal = accountTempModel.getActualPayPrincipalPenaltyAmtTotal()+"";
                    accoutErroTempService.accountErroMsg(tableName,erroMsg,tempTotal,acountTotal,"1","","","");
                }
            }
            // list is already known to be non-null here: a null list would have made sumAmount
            // throw earlier and sent control to the outer catch.
            loanTempDatasize=list.size();
            logger.info("对账表记录的条数loanTempDatasize："+loanTempDatasize+"实际同步过来的数据总条数loanTempDatasize"+loanTempDatasize);
            //记录条数对比
            if(loanTempDatasize!=accountCountTemp){
                String erroMsg = "记录条数不对";
                String tableName = "GzBankSettleRepayDetailFileTemp";
                String tempTotal = loanTempDatasize+"";
                // Here, as in the amount checks above, tempTotal carries the synced figure and
                // acountTotal the reconciliation one.
                String acountTotal = accountCountTemp+"";
                accoutErroTempService.accountErroMsg(tableName,erroMsg,tempTotal,acountTotal,"1","","","");
            }
            if (list!=null&&list.size()>0){
                // Each row is handled on its own; a failure on one row is logged and the loop
                // moves on to the next.
                for (GzBankSettleRepayDetailFileTemp fileTemp:list){

                    //查询对应借据
                    AccLoan acc_loan=new AccLoan();
                    // The loan is looked up with only its bill number set, taken from the row's
                    // loan number.
                    acc_loan.setBillNo(fileTemp.getLoanNo());
                    AccLoan accLoan=accLoanDao.queryByPk(acc_loan);
                    // Rows with no matching loan are not inserted and are reported through the
                    // else branch below.
                    if(accLoan!=null) {
                        LoanSettleRepayDetail settleModel = new LoanSettleRepayDetail();
                        try {
                            settleModel.setPLSerialNo(fileTemp.getPlSerialNo());
                            settleModel.setPSSerialNo(fileTemp.getPsSerialNo());
                            settleModel.setLoanNo(fileTemp.getLoanNo());
                            settleModel.setPayDate(fileTemp.getPayDate());
                            settleModel.setActualPayDate(fileTemp.getActualPayDate());
                            // The amount fields that follow turn null into 0.00 and pass through
                            // doubleValue and BigDecimal.valueOf, so a stored value takes
                            // Double.toString's digits: 12.5 is stored as 12.5 and a null as 0.0.
                            // Principal balance and the two interest penalty amounts are copied
                            // but are not among the reconciled totals.
                            settleModel.setCurrency(fileTemp.getCurrency());
                            //应还本金
                            settleModel.setPayPrincipalAmt(BigDecimal.valueOf(fileTemp.getPayPrincipalAmt() == null ? 0.00 : fileTemp.getPayPrincipalAmt().doubleValue()));
                            //还款本金
                            settleModel.setActualPayPrincipalAmt(BigDecimal.valueOf(fileTemp.getActualPayPrincipalAmt() == null ? 0.00 : fileTemp.getActualPayPrincipalAmt().doubleValue()));
                            //本金余额
                            settleModel.setPrincipalBalance(BigDecimal.valueOf(fileTemp.getPrincipalBalance() == null ? 0.00 : fileTemp.getPrincipalBalance().doubleValue()));
                            //应还利息
                            settleModel.setPayinterestAmt(BigDecimal.valueOf(fileTemp.getPayInterestAmt() == null ? 0.00 : fileTemp.getPayInterestAmt().doubleValue()));
                            //还款利息
                            settleModel.setActualPayInterestAmt(BigDecimal.valueOf(fileTemp.getActualPayInterestAmt() == null ? 0.00 : fileTemp.getActualPayInterestAmt().doubleValue()));
                            //应还本金罚息
                            settleModel.setPayPrincipalPenaltyAmt(BigDecimal.valueOf(fileTemp.getPayPrincipalPenaltyAmt() == null ? 0.00 : fileTemp.getPayPrincipalPenaltyAmt().doubleValue()));
                            //还款本金罚息
                            settleModel.setActualPayPrincipalPenaltyAmt(BigDecimal.valueOf(fileTemp.getActualPayPrincipalPenaltyAmt() == null ? 0.00 : fileTemp.getActualPayPrincipalPenaltyAmt().doubleValue()));
                            //应还利息罚息
                            settleModel.setPayInterestPenaltyAmt(BigDecimal.valueOf(fileTemp.getPayInterestPenaltyAmt() == null ? 0.00 : fileTemp.getPayInterestPenaltyAmt().doubleValue()));
                            //还款利息罚息
                            settleModel.setActualPayInterestPenaltyAmt(BigDecimal.valueOf(fileTemp.getActualPayInterestPenaltyAmt() == null ? 0.00 : fileTemp.getActualPayInterestPenaltyAmt().doubleValue()));
                            settleModel.setStatus(fileTemp.getStatus());
                            settleModel.setPeriodno(fileTemp.getPeriodNo());
                            //插入数据
                            int num = this.insertLoanSettleRepayDetail(settleModel);
                            // insertLoanSettleRepayDetail catches DAO exceptions itself and
                            // returns -1, so a failed insert is reported here and not in the catch
                            // below; a return of 0 is not reported.
                            if (num == -1) {
                                logger.error("新增数据发生异常!");
                                String tableName = "LoanSettleRepayDetail理赔明细表";
                                String erroMsg = "";
                                String tempTotal = "";
                                String acountTotal = "";
                                String type = "0";
                                String updateDelInster = "新增";
                                String no = fileTemp.getLoanNo();
                                String eMsg = "新增数据发生异常!";
                                accoutErroTempService.accountErroMsg(tableName, erroMsg, tempTotal, acountTotal, type, updateDelInster, no, eMsg);
                            }
                        } catch (Exception e) {
                            logger.error("新增数据发生异常!", e);
                            e.printStackTrace();
                            String tableName = "LoanSettleRepayDetail理赔明细表";
                            String erroMsg = "";
                            String tempTotal = "";
                            String acountTotal = "";
                            String type = "0";
                            String updateDelInster = "新增";
                            String no = fileTemp.getLoanNo();
                            String eMsg=e.getMessage();
                            accoutErroTempService.accountErroMsg(tableName, erroMsg, tempTotal, acountTotal, type, updateDelInster, no, eMsg);
                        }
                    }else {
                        // The error row carries the loan number so the missing loan can be traced.
                        logger.info("没有对应的借据数据信息!");
                        String tableName = "LoanSettleRepayDetail理赔明细表";
                        String erroMsg = "";
                        String tempTotal = "";
                        String acountTotal = "";
                        String type = "0";
                        String updateDelInster = "新增";
                        String no = fileTemp.getLoanNo();
                        String eMsg="没有对应的借据数据信息!";
                        accoutErroTempService.accountErroMsg(tableName, erroMsg, tempTotal, acountTotal, type, updateDelInster, no, eMsg);
                    }
                }
            }
            // Set even when totals, counts or individual rows failed; those appear only as error
            // rows, so a true result means the run finished, not that the data reconciled.
            rs=true;
        }catch(Exception e){
            logger.error("理赔明细数据发生异常!",e);
            e.printStackTrace();
            String tableName = "LoanSettleRepayDetail理赔明细表";
            String erroMsg = "";
            String tempTotal = "";
            String acountTotal = "";
            String type = "0";
            String updateDelInster = "";
            String no = "";
            String eMsg=e.getMessage();
            accoutErroTempService.accountErroMsg(tableName, erroMsg, tempTotal, acountTotal, type, updateDelInster, no, eMsg);
        }
        return rs;

    }

    /**
     * Folds the chosen column of every row, starting from zero. Example: amounts 10.5, null and
     * 2.25 give 0 + 10.5 + 0 + 2.25 = 12.75. A null list throws NullPointerException at stream().
     */
    private static BigDecimal sumAmount(List<GzBankSettleRepayDetailFileTemp> list, Function<GzBankSettleRepayDetailFileTemp, Double> getter) {
        // A null amount counts as 0, as in the per-row copy below.
        return list.stream().map(getter)
                .map(v -> v == null ? BigDecimal.ZERO : BigDecimal.valueOf(v.doubleValue()))
                .reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    /**
     * 对账总额与汇总金额按数值比较，对账总额为空视为不一致
     */
    private static boolean sameAmount(BigDecimal total, BigDecimal sum) {
        // Compares by numeric value, so scale is ignored: 100.0 and 100.00 match. A null total
        // counts as a mismatch. The sums passed in come from sumAmount and are never null, so
        // compareTo gets a non-null argument.
        return total != null && total.compareTo(sum) == 0;
    }

    /**
     * 新增数据
     *
     * @param inLoanSettleRepayDetail 当前待处理的对象数据
     * @return 新增条数，异常时为-1
     */
    @Override
    public int insertLoanSettleRepayDetail(LoanSettleRepayDetail inLoanSettleRepayDetail) {
        // Calling toString on a null argument throws NullPointerException before the try, so that
        // case propagates to the caller instead of returning -1.
        logger.debug("当前新增数据为:" + inLoanSettleRepayDetail.toString());
        int num = 0;
        try {
            // Returns the DAO's row count; -1 from the catch lets callers tell a failure apart
            // from a count of 0.
            num = loanSettleRepayDetailDao.insertLoanSettleRepayDetail(inLoanSettleRepayDetail);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * 根据主键删除
     *
     * @param inLoanSettleRepayDetailVo 查询条件
     * @return int
     */
    @Override
    public int deleteByPk(LoanSettleRepayDetailVO inLoanSettleRepayDetailVo) {
        // String concatenation accepts a null VO here, but beanCopy then receives it inside the
        // try, and any exception it raises turns into -1.
        logger.debug("当前删除数据条件为:" + inLoanSettleRepayDetailVo);
        int num = 0;
        try {
            LoanSettleRepayDetail loanSettleRepayDetail = new LoanSettleRepayDetail();
            // The DAO takes the domain type, so the VO's fields go through beanCopy into a fresh
            // LoanSettleRepayDetail that serves as the key.
            beanCopy(inLoanSettleRepayDetailVo, loanSettleRepayDetail);
            num = loanSettleRepayDetailDao.deleteByPk(loanSettleRepayDetail);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inLoanSettleRepayDetailVo + "删除的数据条数为" + num);
        return num;
    }

    /**
     * 修改对象
     *
     * @param inLoanSettleRepayDetailVo 传入待处理的参数信息
     * @return 修改条数，异常时为-1
     */
    public int updateByPk(LoanSettleRepayDetailVO inLoanSettleRepayDetailVo) {
        // Unlike deleteByPk, toString is called before the try, so a null VO throws to the caller.
        logger.debug("当前修改数据为:" + inLoanSettleRepayDetailVo.toString());
        int num = 0;
        try {
            LoanSettleRepayDetail loanSettleRepayDetail = new LoanSettleRepayDetail();
            beanCopy(inLoanSettleRepayDetailVo, loanSettleRepayDetail);
            // Returns the DAO's update count, or -1 from the catch below.
            num = loanSettleRepayDetailDao.updateByPk(loanSettleRepayDetail);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inLoanSettleRepayDetailVo + "修改的数据条数为" + num);
        return num;
    }

    /**
     * 根据主键查询
     *
     * @param inLoanSettleRepayDetailVo 传入的待处理参数信息
     * @return 查询结果，无结果或异常时为null
     */
    public LoanSettleRepayDetailVO queryByPk(LoanSettleRepayDetailVO inLoanSettleRepayDetailVo) {
        // Both "not found" and "query threw" end in null, so callers cannot tell them apart.
        logger.debug("当前查询参数信息为:" + inLoanSettleRepayDetailVo);
        try {
            LoanSettleRepayDetail queryLoanSettleRepayDetail = new LoanSettleRepayDetail();
            beanCopy(inLoanSettleRepayDetailVo, queryLoanSettleRepayDetail);
            LoanSettleRepayDetail queryRslLoanSettleRepayDetail = loanSettleRepayDetailDao.queryByPk(queryLoanSettleRepayDetail);
            if (Objects.nonNull(queryRslLoanSettleRepayDetail)) {
                // The result is copied into a new VO so the caller never receives the domain
                // object.
                LoanSettleRepayDetailVO outLoanSettleRepayDetailVo = beanCopy(queryRslLoanSettleRepayDetail, new LoanSettleRepayDetailVO());
                logger.debug("当前查询结果为:" + outLoanSettleRepayDetailVo.toString());
                return outLoanSettleRepayDetailVo;
            }
            logger.debug("当前查询结果为空!");
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }

    /**
     * 本人所属查询
     */
    @Override
    public List<LoanSettleRepayDetailVO> queryAllOwner(LoanSettleRepayDetailVO loanSettleRepayDetailVo) {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<LoanSettleRepayDetailVO> list = null;
        try {
            // The VO goes to the DAO as is, without copying. Because the DAO call and size() are
            // inside the try, a DAO exception or a null result list makes this method return null.
            List<LoanSettleRepayDetail> loanSettleRepayDetails = loanSettleRepayDetailDao.queryAllOwnerByPage(loanSettleRepayDetailVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + loanSettleRepayDetails.size());
            list = beansCopy(loanSettleRepayDetails, LoanSettleRepayDetailVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * 本人所属机构查询
     */
    @Override
    public List<LoanSettleRepayDetailVO> queryAllCurrOrg(LoanSettleRepayDetailVO loanSettleRepayDetailVo) {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // This DAO call and size() sit outside the try, so DAO exceptions reach the caller; only a
        // failure in beansCopy returns null.
        List<LoanSettleRepayDetail> loanSettleRepayDetails = loanSettleRepayDetailDao.queryAllCurrOrgByPage(loanSettleRepayDetailVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + loanSettleRepayDetails.size());
        List<LoanSettleRepayDetailVO> list = null;
        try {
            list = beansCopy(loanSettleRepayDetails, LoanSettleRepayDetailVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * 查询本人所属机构及以下数据
     */
    @Override
    public List<LoanSettleRepayDetailVO> queryAllCurrDownOrg(LoanSettleRepayDetailVO loanSettleRepayDetailVo) {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // As in queryAllCurrOrg, the DAO call is outside the try: query exceptions propagate, and
        // only a conversion failure yields null.
        List<LoanSettleRepayDetail> loanSettleRepayDetails = loanSettleRepayDetailDao.queryAllCurrDownOrgByPage(loanSettleRepayDetailVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + loanSettleRepayDetails.size());
        List<LoanSettleRepayDetailVO> list = null;
        try {
            list = beansCopy(loanSettleRepayDetails, LoanSettleRepayDetailVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }
}
