/*
 * Copies claim-settlement status rows from a bank-file staging table into the LoanSettleStatus
 * table, and offers single-record CRUD and scoped list queries over that table. The batch entry
 * point reads the staging table a page at a time and hands each page to syncLoanSettleStatusInfo.
 * For each row, that method updates the existing status record for the loan number, or inserts a
 * new one when a matching loan record exists. The batch then compares the staged row count with
 * the count held in the reconciliation table. Failures are mostly written as error records through
 * AccoutErroTempService or AccoutErroTempDao rather than thrown; the single-record methods report
 * failure as -1 or null instead.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.basic.framework.core.util.DateUtility;
import com.mitador.efp.loan.service.dao.AccLoanDao;
import com.mitador.efp.loan.service.dao.AccoutErroTempDao;
import com.mitador.efp.loan.service.dao.GzBankSettleStatusFileTempDao;
import com.mitador.efp.loan.service.dao.LoanSettleStatusDao;
import com.mitador.efp.loan.service.dao.SettleStatusDetailAccountTempDao;
import com.mitador.efp.loan.service.domain.AccLoan;
import com.mitador.efp.loan.service.domain.AccoutErroTemp;
import com.mitador.efp.loan.service.domain.GzBankSettleStatusFileTemp;
import com.mitador.efp.loan.service.domain.LoanSettleStatus;
import com.mitador.efp.loan.service.domain.SettleStatusDetailAccountTemp;
import com.mitador.efp.loan.service.facade.AccoutErroTempService;
import com.mitador.efp.loan.service.facade.LoanSettleStatusService;
import com.mitador.efp.loan.service.vo.LoanSettleStatusVO;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * LoanSettleStatus(借款合同理赔状态表)的服务实现类
 *
 */

@Service("loanSettleStatusService")
public class LoanSettleStatusServiceImpl implements LoanSettleStatusService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(LoanSettleStatusServiceImpl.class);

    /**
     * Injected DAOs and the error-recording service are the only instance state; every method
     * reads and writes through them, so calls share no in-memory data.
     */
    @Autowired
    private LoanSettleStatusDao loanSettleStatusDao;
    @Autowired
    private GzBankSettleStatusFileTempDao gzBankSettleStatusFileTempDao;
    @Autowired
    private SettleStatusDetailAccountTempDao settleStatusDetailAccountTempDao;
    @Autowired
    private AccLoanDao accLoanDao;
    @Autowired
    private AccoutErroTempDao accoutErroTempDao;

    /**
     * Used from every failure path to persist an error record with a table label, an operation
     * label, the loan number when known and a message, so a bad row is logged and processing
     * continues.
     */
    @Autowired
    private AccoutErroTempService accoutErroTempService;

    @Override
    public boolean batchBankLoanSettleStatusFromMaTxt() throws Exception {
        // Stays false unless the whole paging, sync and reconciliation sequence finishes without
        // an exception escaping to the outer catch.
        boolean rs = false;
        try{
            // The page size is fixed at 1000, so the else branch below is never taken.
            Integer pageSize=1000;
            GzBankSettleStatusFileTemp pageInfo=new GzBankSettleStatusFileTemp();
            int page=1;
            if(pageSize>0){
                pageInfo.setSize(pageSize);
            }else{
                pageInfo.setSize(1000);
            }
            // The total is read once before any paging, and the same value is later used as the
            // synced count in the reconciliation check.
            int size=gzBankSettleStatusFileTempDao.queryCount();
            String size_msg="【理赔状态信息表临时表】数据量："+size;
            logger.info(size_msg, "message{}");
            // One extra page is always added so a partial last page is read: 2500 rows gives
            // 2500/1000+1 = 3 pages (1000, 1000, 500), and 2000 rows also gives 3, the last
            // returning an empty list that the check below skips.
            int loopCount=(size/pageInfo.getSize()) + 1;
            for(int i = 0;i<loopCount;i++){
                String page_msg="【理赔状态信息表临时表】当前页数："+pageInfo.getPage()+"，分页大小："+pageInfo.getSize();
                logger.info(page_msg, "message{}");
                // The page number sent to the DAO starts at whatever pageInfo holds by default,
                // then becomes 2, 3 and so on as the loop increments page after each query.
                List<GzBankSettleStatusFileTemp> tempList=gzBankSettleStatusFileTempDao.queryByPage(pageInfo);
                // Empty or null pages are skipped rather than passed on, so a count of 0 still
                // runs one query and moves on to reconciliation.
                if(Objects.nonNull(tempList) && !tempList.isEmpty()){
                    //理赔状态信息表临时表 同步过来
                    syncLoanSettleStatusInfo(tempList);
                }
                page++;
                pageInfo.setPage(page);
            }
            //核对对账表记录条数
            List<SettleStatusDetailAccountTemp> accountList = settleStatusDetailAccountTempDao.getSettleStatusDetailAccountTempList();
            SettleStatusDetailAccountTemp accountTempModel = null;
            int accountCountTemp = 0;//对账表记录的总条数
            int loanTempDatasize=0;//本次同步过来的数据总条数
            if(accountList!=null && accountList.size()>0){
                accountTempModel = accountList.get(0);
            }
            if(accountTempModel!=null){
                // A missing record or a null dataAcount counts as 0, so a non-empty staging table
                // with no reconciliation data is always reported as a mismatch.
                accountCountTemp = accountTempModel.getDataAcount()==null?0:accountTempModel.getDataAcount().intValue();
            }

            // This is the staging count taken before syncing, not a tally of rows actually
            // inserted or updated; rows skipped or failed during sync do not change it.
            loanTempDatasize=size;
            logger.info("对账表记录的条数accountCountTemp："+accountCountTemp+"实际同步过来的数据总条数loanTempDatasize"+loanTempDatasize);
            // For example, 1200 staged rows against a reconciliation count of 1199 gives a
            // mismatch and writes one "wrong record count" error row, but the method still returns
            // true.
            if(loanTempDatasize != accountCountTemp){
                //记录对账不对的正式表记录
                try {
                    AccoutErroTemp erroMsgModel = new AccoutErroTemp();
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    String currDate = sdf.format(new Date());
                    String erroMsg = "记录条数不对";
                    String tableName = "GzBankSettleStatusFileTemp";
                    String remark = "同步过来的临时表马上理赔状态表GzBankSettleStatusFileTemp列表记录总条数" + loanTempDatasize
                            + "条对账表记录条数" + accountCountTemp  + "条";
                    erroMsgModel.setCreateData(currDate);
                    erroMsgModel.setErroMsg(erroMsg);
                    erroMsgModel.setRemark(remark);
                    erroMsgModel.setTableName(tableName);
                    accoutErroTempDao.insert(erroMsgModel);
                } catch (Exception e) {
                    // When writing the mismatch record itself fails, the failure is logged a
                    // second way through the error service instead of being rethrown.
                    e.printStackTrace();
                    logger.error("记录同步文件异常信息时出错!");

                    String tableName="LoanSettleStatus理赔状态明细表";
                    String erroMsg="";
                    String tempTotal="";
                    String acountTotal="";
                    String type="0";
                    String updateDelInster="新增";
                    String no="";
                    String eMsg="记录同步文件异常信息时出错!";
                    accoutErroTempService.accountErroMsg(tableName,erroMsg,tempTotal,acountTotal,type,updateDelInster,no,eMsg);
                }
            }

            rs = true;
        }catch(Exception e){
            logger.error("理赔状态数据发生异常!",e);
            e.printStackTrace();
            String tableName="LoanSettleStatus理赔状态明细表";
            String erroMsg="";
            String tempTotal="";
            String acountTotal="";
            String type="0";
            String updateDelInster="";
            String no="";
            String eMsg=e.getMessage();
            accoutErroTempService.accountErroMsg(tableName,erroMsg,tempTotal,acountTotal,type,updateDelInster,no,eMsg);
        }
        return rs;
    }

    @Override
    public int insertLoanSettleStatus(LoanSettleStatus inLoanSettleStatus) {
        // inLoanSettleStatus must be non-null, since toString is called outside the try and would
        // throw before the DAO is reached.
        logger.debug("当前新增数据为:" + inLoanSettleStatus.toString());
        int num = 0 ;
        try {
            num = loanSettleStatusDao.insertLoanSettleStatus(inLoanSettleStatus);
        } catch (Exception e) {
            logger.error("新增数据发生异常!",e);
            // -1 marks a DAO failure; syncLoanSettleStatusInfo checks for exactly this value to
            // decide whether to write an error record.
            num = -1 ;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    @Override
    public int deleteByPk(LoanSettleStatusVO inLoanSettleStatusVo) {
        logger.debug("当前删除数据条件为:" + inLoanSettleStatusVo);

        int num = 0;
        try {
            LoanSettleStatus loanSettleStatus = new LoanSettleStatus();
            // The VO is turned into a fresh domain object so the DAO receives its own type; any
            // failure in that step also yields -1.
            beanCopy(inLoanSettleStatusVo, loanSettleStatus);
            num = loanSettleStatusDao.deleteByPk(loanSettleStatus);
        } catch (Exception e) {
            logger.error("删除数据发生异常!",e);
            num = -1 ;
        }
        logger.debug("根据条件:" + inLoanSettleStatusVo + "删除的数据条数为" + num);
        return num;
    }

    @Override
    public int updateByPk(LoanSettleStatus inLoanSettleStatus) {
        // Like the insert method, the argument must be non-null because toString runs before the
        // try; otherwise returns the DAO's affected-row count or -1 on exception.
        logger.debug("当前修改数据为:" + inLoanSettleStatus.toString());
        int num = 0;
        try {
            num = loanSettleStatusDao.updateByPk(inLoanSettleStatus);
        } catch (Exception e) {
            logger.error("修改数据发生异常!",e);
            num = -1 ;
        }
        logger.debug("根据条件:" + inLoanSettleStatus + "修改的数据条数为" + num);
        return num;
    }

    @Override
    public LoanSettleStatusVO queryByPk(LoanSettleStatusVO inLoanSettleStatusVo) {
        logger.debug("当前查询参数信息为:" + inLoanSettleStatusVo);

        // Returns the matching record as a new VO, or null both when no row matches and when
        // copying or querying throws, so callers cannot tell the two apart.
        try {
            LoanSettleStatus queryLoanSettleStatus = new LoanSettleStatus();
            beanCopy(inLoanSettleStatusVo, queryLoanSettleStatus);
            LoanSettleStatus queryRslLoanSettleStatus = loanSettleStatusDao.queryByPk(queryLoanSettleStatus);
            if(Objects.nonNull( queryRslLoanSettleStatus)){
                LoanSettleStatusVO outLoanSettleStatusVo =(LoanSettleStatusVO)beanCopy(queryRslLoanSettleStatus ,new LoanSettleStatusVO()) ;
                logger.debug("当前查询结果为:" + outLoanSettleStatusVo.toString());
                return outLoanSettleStatusVo;
            }else{
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!",e);
        }
        return null;
    }

    @Override
    public List<LoanSettleStatusVO> queryAllOwner(LoanSettleStatusVO loanSettleStatusVo) {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<LoanSettleStatusVO> list = null;
        try {
            // The DAO call sits inside the try, so a query failure and a conversion failure both
            // result in a null return rather than an exception.
            List<LoanSettleStatus> loanSettleStatuss = loanSettleStatusDao.queryAllOwnerByPage(loanSettleStatusVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + loanSettleStatuss.size());
            list = (List<LoanSettleStatusVO>) beansCopy(loanSettleStatuss, LoanSettleStatusVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!",e);
        }
        return list;
    }

    @Override
    public List<LoanSettleStatusVO> queryAllCurrOrg(LoanSettleStatusVO loanSettleStatusVo) {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        // Unlike queryAllOwner, the DAO call and the size log sit outside the try, so a query
        // exception reaches the caller; only the bean conversion failure is turned into a null
        // return.
        List<LoanSettleStatus> loanSettleStatuss = loanSettleStatusDao.queryAllCurrOrgByPage(loanSettleStatusVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + loanSettleStatuss.size());
        List<LoanSettleStatusVO> list = null;
        try {
            list = (List<LoanSettleStatusVO>) beansCopy(loanSettleStatuss, LoanSettleStatusVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!",e);
        }
        return list;
    }

    @Override
    public List<LoanSettleStatusVO> queryAllCurrDownOrg(LoanSettleStatusVO loanSettleStatusVo) {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        // Same shape as queryAllCurrOrg: query exceptions propagate, and only a conversion failure
        // returns null.
        List<LoanSettleStatus> loanSettleStatuss = loanSettleStatusDao.queryAllCurrDownOrgByPage(loanSettleStatusVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + loanSettleStatuss.size());
        List<LoanSettleStatusVO> list = null;
        try {
            list = (List<LoanSettleStatusVO>) beansCopy(loanSettleStatuss, LoanSettleStatusVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!",e);
        }
        return list;
    }

    @Override
    public void syncLoanSettleStatusInfo(List<GzBankSettleStatusFileTemp> list) {
        try {
            int num = 0;
            LoanSettleStatus loanSettleStatusby = null ;
            List<LoanSettleStatus> listLoanSettleStatus = null;
            LoanSettleStatus loanSettleStatusM = null;
            GzBankSettleStatusFileTemp fileTemp = null;
            AccLoan acc_loan = null;
            // A null or empty list does nothing. Otherwise each staged row is handled on its own,
            // and its outcome is update, insert, or an error record.
            if(list != null && list.size()>0){
                for(int i=0 , size=list.size() ; i<size ; i++) {
                    fileTemp = list.get(i);
                    try {
                        //数据库中查询借据的理赔状态信息
                        loanSettleStatusby = new LoanSettleStatus();
                        loanSettleStatusby.setLoanNo(fileTemp.getLoanNo());
                        // Existing status records are found by loan number; when several exist
                        // only the first is updated.
                        listLoanSettleStatus = loanSettleStatusDao.getLoanSettleStatusListByLoanNo(loanSettleStatusby);
                        if(listLoanSettleStatus != null && listLoanSettleStatus.size()>0){
                            loanSettleStatusM = listLoanSettleStatus.get(0);
                            // The three dates are overwritten only when the staged value is
                            // non-null, keeping the stored date otherwise. They are reformatted
                            // through DateUtility.format10To10 before being set.
                            if(fileTemp.getReportDate() != null )
                                loanSettleStatusM.setReportDate(DateUtility.format10To10(fileTemp.getReportDate()));
                            if(fileTemp.getAcceptDate() != null )
                                loanSettleStatusM.setAcceptDate(DateUtility.format10To10(fileTemp.getAcceptDate()));
                            if(fileTemp.getPayDate() != null )
                                loanSettleStatusM.setPayDate(DateUtility.format10To10(fileTemp.getPayDate()));
                            // Insurer type and status are always overwritten from the staged row,
                            // including with null if the file carries none.
                            loanSettleStatusM.setInsurerType(fileTemp.getInsurerType());
                            loanSettleStatusM.setStatus(fileTemp.getStatus());

                            //修改理赔状态信息
                            num = updateByPk(loanSettleStatusM);
                            // updateByPk swallows its own exceptions and returns -1, so that
                            // return value is the only signal of a failed update here.
                            if(num == -1){
                                logger.error("修改数据信息出错!");
                                String tableName="LoanSettleStatus理赔还款状态表";
                                String erroMsg="原来的状态为：";
                                String tempTotal="";
                                String acountTotal="";
                                String type="0";
                                String updateDelInster="修改";
                                String no = fileTemp.getLoanNo();
                                String eMsg="修改数据信息出错!";
                                accoutErroTempService.accountErroMsg(tableName,erroMsg,tempTotal,acountTotal,type,updateDelInster,no,eMsg);
                            }
                        }else{
                            //新增理赔状态信息
                            acc_loan = new AccLoan();
                            // A new status row is created only when the loan number matches the
                            // bill number of an AccLoan record; otherwise no status row is written
                            // for that loan.
                            acc_loan.setBillNo(fileTemp.getLoanNo());
                            AccLoan accLoan = accLoanDao.queryByPk(acc_loan);
                            if(accLoan != null){
                                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                loanSettleStatusM = new LoanSettleStatus();
                                loanSettleStatusM.setLoanNo(fileTemp.getLoanNo());
                                if(fileTemp.getReportDate() != null )
                                    loanSettleStatusM.setReportDate(DateUtility.format10To10(fileTemp.getReportDate()));
                                if(fileTemp.getAcceptDate() != null )
                                    loanSettleStatusM.setAcceptDate(DateUtility.format10To10(fileTemp.getAcceptDate()));
                                if(fileTemp.getPayDate() != null )
                                    loanSettleStatusM.setPayDate(DateUtility.format10To10(fileTemp.getPayDate()));
                                loanSettleStatusM.setInsurerType(fileTemp.getInsurerType());
                                loanSettleStatusM.setStatus(fileTemp.getStatus());

                                // The new record carries only the loan number, the non-null dates,
                                // insurer type and status taken from the staged row.
                                num = insertLoanSettleStatus(loanSettleStatusM);
                                if(num == -1){
                                    logger.error("新增数据信息出错!");

                                    String tableName="LoanSettleStatus理赔还款状态表";
                                    String erroMsg="";
                                    String tempTotal="";
                                    String acountTotal="";
                                    String type="0";
                                    String updateDelInster="新增";
                                    String no = fileTemp.getLoanNo();
                                    String eMsg="新增数据信息出错!";
                                    accoutErroTempService.accountErroMsg(tableName,erroMsg,tempTotal,acountTotal,type,updateDelInster,no,eMsg);
                                }
                            }else{
                                // A staged loan number with no loan record is recorded as an error
                                // row keyed by that loan number, and the loop continues with the
                                // next staged row.
                                logger.info("没有对应的借据数据信息!");

                                String tableName="LoanSettleStatus理赔状态明细表";
                                String erroMsg="";
                                String tempTotal="";
                                String acountTotal="";
                                String type="0";
                                String updateDelInster="新增";
                                String no = fileTemp.getLoanNo();
                                String eMsg="没有对应的借据数据信息!";
                                accoutErroTempService.accountErroMsg(tableName,erroMsg,tempTotal,acountTotal,type,updateDelInster,no,eMsg);
                            }
                        }
                    } catch (Exception e) {
                        // 捕获异常，日志记录并跳过处理下一个
                        logger.error("新增数据发生异常!",e);
                        // The per-row catch keeps one failing row from stopping the rest of the
                        // page; the exception message is stored against that row's loan number.
                        e.printStackTrace();
                        String tableName="LoanSettleStatus理赔状态明细表";
                        String erroMsg="";
                        String tempTotal="";
                        String acountTotal="";
                        String type="0";
                        String updateDelInster="新增";
                        String no = fileTemp.getLoanNo();
                        String eMsg=e.getMessage();
                        accoutErroTempService.accountErroMsg(tableName,erroMsg,tempTotal,acountTotal,type,updateDelInster,no,eMsg);
                    }
                }
            }

        } catch (Exception e) {
            // Reached only by failures outside the per-row handling. It is logged without an error
            // record and never rethrown, so the batch caller still treats the page as processed.
            logger.error("同步马上理赔状态信息数据发生异常!",e);
        }
    }

}
