/*
 * Copies policy rows from the GzBankPolicyFileTemp staging table into the LoanPolicy table one
 * page at a time. It then checks the staged total amount and row count against the first
 * PolicyDetailAcountTemp row and writes an AccoutErroTemp record for each mismatch.
 * batchLoanPolicyFromMaTxt drives the paging and hands each page to syncLoanPolicyInfo. That
 * method finds the matching AccLoan by loan number, inserts or updates the policy through
 * queryByPk/updateByPk/insertLoanPolicy, and copies the insurance indicator onto the AccLoan. The
 * CRUD methods return -1 or null instead of throwing, so the sync loop decides what to do with
 * each row from return values.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.basic.framework.core.util.DateUtility;
import com.mitador.efp.loan.service.dao.AccLoanDao;
import com.mitador.efp.loan.service.dao.AccoutErroTempDao;
import com.mitador.efp.loan.service.dao.GzBankPolicyFileTempDao;
import com.mitador.efp.loan.service.dao.LoanPolicyDao;
import com.mitador.efp.loan.service.dao.PolicyDetailAcountTempDao;
import com.mitador.efp.loan.service.domain.AccLoan;
import com.mitador.efp.loan.service.domain.AccoutErroTemp;
import com.mitador.efp.loan.service.domain.GzBankPolicyFileTemp;
import com.mitador.efp.loan.service.domain.LoanPolicy;
import com.mitador.efp.loan.service.domain.PolicyDetailAcountTemp;
import com.mitador.efp.loan.service.facade.AccoutErroTempService;
import com.mitador.efp.loan.service.facade.LoanPolicyService;
import com.mitador.efp.loan.service.vo.LoanPolicyVO;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("loanPolicyService")
public class LoanPolicyServiceImpl implements LoanPolicyService, FrameworkService {

    private static Logger logger = LoggerFactory.getLogger(com.mitador.efp.loan.service.impl.LoanPolicyServiceImpl.class);

    /**
     * Used only by the LoanPolicyVO CRUD and query methods below, never directly by the sync path.
     */
    @Autowired
    private com.mitador.efp.loan.service.dao.LoanPolicyDao loanPolicyDao;

    /**
     * Source of the staged rows: queryCount sizes the paging loop and queryByPage supplies each
     * page.
     */
    @Autowired
    private com.mitador.efp.loan.service.dao.GzBankPolicyFileTempDao gzBankPolicyFileTempDao;


    @Autowired
    private com.mitador.efp.loan.service.dao.PolicyDetailAcountTempDao policyDetailAcountTempDao;

    /**
     * Written directly for the two reconciliation mismatch records; per-row errors go through
     * accoutErroTempService instead.
     */
    @Autowired
    private com.mitador.efp.loan.service.dao.AccoutErroTempDao accoutErroTempDao;

    @Autowired
    private com.mitador.efp.loan.service.facade.AccoutErroTempService accoutErroTempService;

    /**
     * Looked up by bill number to confirm a loan exists, then updated with the policy's insurance
     * indicator.
     */
    @Autowired
    private com.mitador.efp.loan.service.dao.AccLoanDao accLoanDao;


    /**
     * 分页同步保单信息临时表数据到保单表，并与对账临时表核对总金额和记录条数
     * */
    @Override
    public boolean batchLoanPolicyFromMaTxt() throws Exception {
        // Stays false unless the whole outer try block completes, so the caller sees false only
        // when an exception escapes the paging or reconciliation steps.
        boolean rs = false;
        try {
            // Because pageSize is the constant 1000, the size set below is 1000 on either branch.
            Integer pageSize = 1000;//每页的数量

            GzBankPolicyFileTemp pageInfo=new GzBankPolicyFileTemp();
            int page=1;
            if (pageSize > 0) {
                pageInfo.setSize(pageSize);
            }
            else {
                pageInfo.setSize(1000);
            }
            // This count is taken once, before paging, and is reused later as the synced row count
            // in the reconciliation.
            int size = gzBankPolicyFileTempDao.queryCount();
            String msg="【保单信息表临时表】数据量：" + size;
            logger.info(msg, "message{}");
            // One extra page is always requested: 2500 rows give 2500/1000+1 = 3 pages, and 2000
            // rows also give 3, where the third page comes back empty and is skipped by the empty
            // check.
            int loopCount = (size / pageInfo.getSize()) + 1;

            // Running total of BigDecimal amounts across all pages, compared later with the
            // reconciliation row's loan total.
            BigDecimal businessSum=BigDecimal.ZERO;//保单金额
            for (int i=0;i<loopCount;i++){

                String page_msg="【保单信息表临时表】当前页数："+pageInfo.getPage()+"，分页大小："+pageInfo.getSize();
                logger.info(page_msg, "message{}");
                // The first query uses the page value a fresh GzBankPolicyFileTemp carries; after
                // each pass the page is set to 2, 3 and so on.
                List<GzBankPolicyFileTemp> tempList = gzBankPolicyFileTempDao.queryByPage(pageInfo);
                if(Objects.nonNull(tempList) && !tempList.isEmpty()){
                    syncLoanPolicyInfo(tempList);
                    // A null amount counts as zero, and BigDecimal.valueOf uses the double's
                    // shortest decimal string, so an amount of 0.1 adds exactly 0.1 rather than
                    // its binary expansion.
                    BigDecimal currPageSum = tempList.stream().map(t -> BigDecimal.valueOf(t.getBusinessSum()==null ? 0.0 : t.getBusinessSum())).reduce(BigDecimal.ZERO, BigDecimal::add);
                    businessSum=businessSum.add(currPageSum);

                }
                page++;
                pageInfo.setPage(page);
            }

            logger.info("日终批量修改从马上同步过来的临时表数据到还款明细表：");
            int num =0;
            // Only the first returned row is used as the reconciliation record; with no rows the
            // expected count stays 0 and the amount check is skipped.
            List<PolicyDetailAcountTemp> accountList = policyDetailAcountTempDao.getPolicyDetailAcountTempList();
            PolicyDetailAcountTemp accountTempModel=null;
            BigDecimal businessSumTotal=businessSum;
            int accountCountTemp=0;//对账临时表记录的数据总条数
            int loanTempDatasize=0;
            if(Objects.nonNull(accountList) && accountList.size()>0){
                accountTempModel = accountList.get(0);
            }
            if (accountTempModel != null) {
                // A null data count is treated as an expected count of zero.
                accountCountTemp = accountTempModel.getDataAcount()==null? 0: accountTempModel.getDataAcount().intValue();

                // compareTo ignores scale, so a stored total of 100.00 matches a summed 100.0; a
                // null stored total is always recorded as a mismatch.
                if (accountTempModel.getLoanMoneyTotal() == null || accountTempModel.getLoanMoneyTotal().compareTo(businessSumTotal) != 0) {
                    // 新增对账过程中错误信息
                    try {
                        // Wrapped in its own try so that failing to record the amount mismatch is
                        // only logged and the count check below still runs.
                        AccoutErroTemp erroMsgModel = new AccoutErroTemp();
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        String currDate=sdf.format(new Date());
                        String erroMsg="马上传过来的对账临时表的贷款金额总金额和保单列表的总金额对应不上";
                        String tableName="GzBankPolicyFileTemp";
                        String remark="马上传过来的保单临时列表的总金额"+businessSumTotal+"对账临时表的贷款金额总金额"+accountTempModel.getLoanMoneyTotal()+"!!";
                        erroMsgModel.setCreateData(currDate);
                        erroMsgModel.setErroMsg(erroMsg);
                        erroMsgModel.setRemark(remark);
                        erroMsgModel.setTableName(tableName);
                        // The insert is expected to affect exactly one row; any other result is
                        // logged but not retried.
                        num = accoutErroTempDao.insert(erroMsgModel);
                        if(num!=1){
                            logger.error("新增对账异常信息出错!");
                        }
                    }catch (Exception e){
                        logger.error("新增对账异常信息出错!", e);
                        e.printStackTrace();
                    }
                }
            }
            // The count compared is the queryCount taken before paging, not the number of rows
            // syncLoanPolicyInfo actually wrote. A missing reconciliation row leaves the expected
            // count at 0, so any non-empty staging table produces a count mismatch record.
            loanTempDatasize=size;
            logger.info("对账表记录的条数TempDatasize："+accountCountTemp+"实际同步过来的数据总条数TempDatasize"+loanTempDatasize);
            //表记录的条数和对账表记录的条数对不上，就新增一条对账异常信息的记录
            if(loanTempDatasize != accountCountTemp){
                try {
                    AccoutErroTemp erroMsgModel = new AccoutErroTemp();
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    String currDate=sdf.format(new Date());
                    String erroMsg="记录条数不对";
                    String tableName="GzBankPolicyFileTemp";
                    String remark="同步过来的临时表马上保单GzBankPolicyFileTemp列表记录总条数"+loanTempDatasize+"条对账表记录条数"+accountCountTemp+"条";
                    erroMsgModel.setCreateData(currDate);
                    erroMsgModel.setErroMsg(erroMsg);
                    erroMsgModel.setRemark(remark);
                    erroMsgModel.setTableName(tableName);
                    num = accoutErroTempDao.insert(erroMsgModel);
                    if(num!=1){
                        logger.error("记录条数不对，新增对账异常信息出错!");
                    }
                }catch (Exception e){
                    logger.error("记录条数不对，新增对账异常信息出错!", e);
                    e.printStackTrace();
                }
            }
            // Reached even when mismatch records were written above; reconciliation differences
            // are reported through AccoutErroTemp, not through the return value.
            rs = true;
        } catch (Exception e) {
            // Any escaping exception is recorded once with type "0", empty totals and the
            // exception message, and the method then returns false.
            logger.error("保单数据发生异常!", e);
            e.printStackTrace();
            String tableName="LoanPolicy保单表";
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

    /**
     * Copies the VO into a new LoanPolicy and returns the DAO's inserted-row count, or -1 if
     * copying or inserting throws. syncLoanPolicyInfo treats any value other than 1 as a failure.
     * The debug line calls toString outside the try, so a null argument throws to the caller.
     */
    public int insertLoanPolicy(LoanPolicyVO inLoanPolicy) {
        logger.debug("当前新增数据为:" + inLoanPolicy.toString());
        int num = 0;
        try {
            LoanPolicy loanPolicy = new LoanPolicy();
            beanCopy(inLoanPolicy, loanPolicy);
            num = loanPolicyDao.insertLoanPolicy(loanPolicy);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    /**
     * Same copy-then-DAO pattern as the insert: returns the deleted-row count, or -1 on any
     * exception.
     */
    public int deleteByPk(LoanPolicyVO inLoanPolicyVo) {
        logger.debug("当前删除数据条件为:" + inLoanPolicyVo);
        int num = 0;
        try {
            LoanPolicy loanPolicy = new LoanPolicy();
            beanCopy(inLoanPolicyVo, loanPolicy);
            num = loanPolicyDao.deleteByPk(loanPolicy);
        } catch (Exception e) {
            logger.error("删除数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inLoanPolicyVo + "删除的数据条数为" + num);
        return num;
    }

    /**
     * Returns the updated-row count, or -1 on exception; syncLoanPolicyInfo expects exactly 1 for
     * an existing policy.
     */
    public int updateByPk(LoanPolicyVO inLoanPolicyVo) {
        logger.debug("当前修改数据为:" + inLoanPolicyVo.toString());
        int num = 0;
        try {
            LoanPolicy loanPolicy = new LoanPolicy();
            beanCopy(inLoanPolicyVo, loanPolicy);
            num = loanPolicyDao.updateByPk(loanPolicy);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inLoanPolicyVo + "修改的数据条数为" + num);
        return num;
    }

    /**
     * Returns null both when no row matches and when the lookup throws, so callers cannot tell the
     * two apart. syncLoanPolicyInfo treats either case as "not found" and inserts.
     */
    public LoanPolicyVO queryByPk(LoanPolicyVO inLoanPolicyVo) {
        logger.debug("当前查询参数信息为:" + inLoanPolicyVo);
        try {
            LoanPolicy queryLoanPolicy = new LoanPolicy();
            beanCopy(inLoanPolicyVo, queryLoanPolicy);
            LoanPolicy queryRslLoanPolicy = loanPolicyDao.queryByPk(queryLoanPolicy);
            if (Objects.nonNull(queryRslLoanPolicy)) {
                LoanPolicyVO outLoanPolicyVo = (LoanPolicyVO) beanCopy(queryRslLoanPolicy, new LoanPolicyVO());
                logger.debug("当前查询结果为:" + outLoanPolicyVo.toString());
                return outLoanPolicyVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }

    /**
     * Both the DAO call and the size call are inside the try, so any failure, including a null
     * result list, is logged and null is returned.
     */
    public List<LoanPolicyVO> queryAllOwner(LoanPolicyVO loanPolicyVo) {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        List<LoanPolicyVO> list = null;
        try {
            List<LoanPolicy> loanPolicys = loanPolicyDao.queryAllOwnerByPage(loanPolicyVo);
            logger.debug("当前查询本人所属数据信息的结果集数量为:" + loanPolicys.size());
            list = (List<LoanPolicyVO>) beansCopy(loanPolicys, LoanPolicyVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * The DAO call and the size call run outside the try, so query exceptions reach the caller;
     * only a failed conversion yields null.
     */
    public List<LoanPolicyVO> queryAllCurrOrg(LoanPolicyVO loanPolicyVo) {
        logger.debug("当前查询本人所属机构数据信息的参数信息为:");
        List<LoanPolicy> loanPolicys = loanPolicyDao.queryAllCurrOrgByPage(loanPolicyVo);
        logger.debug("当前查询本人所属机构数据信息的结果集数量为:" + loanPolicys.size());
        List<LoanPolicyVO> list = null;
        try {
            list = (List<LoanPolicyVO>) beansCopy(loanPolicys, LoanPolicyVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    /**
     * Same structure as queryAllCurrOrg: query failures propagate, and conversion failures return
     * null.
     */
    public List<LoanPolicyVO> queryAllCurrDownOrg(LoanPolicyVO loanPolicyVo) {
        logger.debug("当前查询本人所属机构及以下数据信息的参数信息为:");
        List<LoanPolicy> loanPolicys = loanPolicyDao.queryAllCurrDownOrgByPage(loanPolicyVo);
        logger.debug("当前查询本人所属机构及以下数据信息的结果集数量为:" + loanPolicys.size());
        List<LoanPolicyVO> list = null;
        try {
            list = (List<LoanPolicyVO>) beansCopy(loanPolicys, LoanPolicyVO.class);
        } catch (Exception e) {
            logger.error("数据转换出现异常!", e);
        }
        return list;
    }


    /**
     * 同步马上保单信息数据
     * */
    @Override
    public  void syncLoanPolicyInfo(List<GzBankPolicyFileTemp> list){
        // For each staged row, this looks up the loan, normalises the disbursement date, inserts
        // or updates the LoanPolicy, and copies the insurance indicator onto the AccLoan. Each
        // row's problems are recorded through accoutErroTempService with the loan number, so one
        // bad row does not block the rows after it.
        try {
            int num = 0;
            int num1 =0;
            // A null or empty list does nothing.
            if(list!=null &&list.size()>0){
                for(GzBankPolicyFileTemp fileTemp:list){
                    AccLoan acc_loan =new AccLoan();
                    // The staged loan number is used as the AccLoan bill number key.
                    acc_loan.setBillNo(fileTemp.getLoanNo());
                    AccLoan accLoan = null;
                    try {
                        // A failed lookup records an error for this loan number and skips the row,
                        // so no policy is written for it.
                        accLoan = accLoanDao.queryByPk(acc_loan);
                    } catch (Exception e) {
                        logger.error("查询借据数据发生异常!", e);
                        accoutErroTempService.accountErroMsg("LoanPolicy保单表", "", "", "", "0", "新增", fileTemp.getLoanNo(), e.getMessage());
                        continue;
                    }
                    if(accLoan !=null){
                        try {
                            LoanPolicyVO loanPolicy = new LoanPolicyVO();
                            loanPolicy.setPolicynbr(fileTemp.getPolicyNbr());
                            loanPolicy.setLoanNo(fileTemp.getLoanNo());
                            // A null staged amount is stored as zero.
                            loanPolicy.setBusinessSum(BigDecimal.valueOf(fileTemp.getBusinessSum()==null? 0.0:fileTemp.getBusinessSum()));
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                            logger.info("格式化前的发放日期："+fileTemp.getPutOutDate());
                            // 发放日期可能是yyyy/MM/dd或yyyyMMdd的形式，统一转成yyyy-MM-dd
                            String putOutDate = fileTemp.getPutOutDate()==null ? "" : fileTemp.getPutOutDate();
                            // Slashes are only swapped for dashes, so unpadded month or day parts
                            // stay unpadded. Values that are neither slashed nor 8 characters long
                            // pass through unchanged, and a null date is stored as an empty
                            // string.
                            if(putOutDate.indexOf("/")>=0){
                                putOutDate=  putOutDate.replace("/", "-");
                            }else if( putOutDate.length()==8){
                                putOutDate=DateUtility.format8To10(fileTemp.getPutOutDate());
                            }
                            loanPolicy.setPutOutDate(putOutDate);
                            logger.info("格式化后的发放日期："+putOutDate);
                            loanPolicy.setInsuInd(fileTemp.getInsuInd());
                            // Existence check that picks update or insert; a lookup exception also
                            // leads to the insert branch, because queryByPk returns null.
                            LoanPolicyVO queryLoanPolicyVO=queryByPk(loanPolicy);
                            // Both branches set assureMeans3 and update the AccLoan, so the loan
                            // gets the indicator whichever way the policy was written. num holds
                            // the policy result and num1 holds the loan result.
                            if(Objects.nonNull(queryLoanPolicyVO) ){
                                num = updateByPk(loanPolicy);
                                accLoan.setAssureMeans3(fileTemp.getInsuInd());
                                num1 = accLoanDao.updateByPk(accLoan);
                            }else{
                                num = insertLoanPolicy(loanPolicy);
                                accLoan.setAssureMeans3(fileTemp.getInsuInd());
                                num1 = accLoanDao.updateByPk(accLoan);
                            }

                            // The policy result and the loan result are checked separately, so a
                            // single row can produce two error records.
                            if(num!=1){
                                logger.error("新增数据发生异常!");
                                String tableName="LoanPolicy保单表";
                                String erroMsg="";
                                String tempTotal="";
                                String acountTotal="";
                                String type="0";
                                String updateDelInster="新增";
                                String no=fileTemp.getLoanNo();
                                String eMsg="新增数据发生异常!";
                                accoutErroTempService.accountErroMsg(tableName, erroMsg, tempTotal, acountTotal, type, updateDelInster,no,eMsg);
                            }

                            if(num1!=1){
                                logger.error("更新数据发生异常!");
                                String tableName="AccLoan借据表";
                                String erroMsg="";
                                String tempTotal="";
                                String acountTotal="";
                                String type="0";
                                String updateDelInster="新增";
                                String no=fileTemp.getLoanNo();
                                String eMsg="更新数据发生异常!";
                                accoutErroTempService.accountErroMsg(tableName, erroMsg, tempTotal, acountTotal, type, updateDelInster,no,eMsg);
                            }
                        }catch (Exception e){
                            // Catches failures anywhere after the loan lookup, including date
                            // conversion. The row is recorded with the exception message and the
                            // loop moves on to the next row.
                            logger.error("新增数据发生异常!", e);
                            e.printStackTrace();
                            String tableName="LoanPolicy保单表";
                            String erroMsg="";
                            String tempTotal="";
                            String acountTotal="";
                            String type="0";
                            String updateDelInster="新增";
                            String no=fileTemp.getLoanNo();
                            String eMsg=e.getMessage();
                            accoutErroTempService.accountErroMsg(tableName, erroMsg, tempTotal, acountTotal, type, updateDelInster,no,eMsg);
                        }
                    }else{
                        // Without a matching loan, no policy is written for this row; only an
                        // error record is added.
                        logger.info("没有对应的借据数据信息!");
                        String tableName="LoanPolicy保单表";
                        String erroMsg="";
                        String tempTotal="";
                        String acountTotal="";
                        String type="0";
                        String updateDelInster="新增";
                        String no=fileTemp.getLoanNo();
                        String eMsg="没有对应的借据数据信息!";
                        accoutErroTempService.accountErroMsg(tableName, erroMsg, tempTotal, acountTotal, type, updateDelInster,no,eMsg);
                    }
                }
            }
        }catch (Exception e){
            // Reached only if something throws outside the per-row try blocks, such as error
            // recording inside a catch. The rest of this page is then skipped, but the exception
            // is swallowed, so batchLoanPolicyFromMaTxt continues with the next page.
            logger.error("同步马上保单信息数据发生异常!", e);
        }

    }

}
