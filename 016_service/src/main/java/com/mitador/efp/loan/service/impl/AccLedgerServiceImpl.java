/*
 * Builds one ledger record from template rows and then writes the download template rows to a text
 * file. batchAccLedgerFromMaTxt reads field-name and value pairs from AccLedgerFileTempDao, sets
 * each value on a single AccLedgerVO through reflection, and inserts the VO with insert. It then
 * updates the download template using the first row's value as the change date, and calls
 * getCtrLoanContBatchAppFile to write that template as a delimited file named with today's date. A
 * failed insert or date update is recorded through AccoutErroTempService. The batch returns true
 * only when the template list is non-empty, the insert succeeds and the file is produced.
 */
package com.mitador.efp.loan.service.impl;

import com.mitador.basic.framework.core.base.FrameworkService;
import com.mitador.basic.framework.core.util.FileOperateUtil;
import com.mitador.efp.loan.service.dao.AccLedgerDao;
import com.mitador.efp.loan.service.dao.AccLedgerDownloadFileTempDao;
import com.mitador.efp.loan.service.dao.AccLedgerFileTempDao;
import com.mitador.efp.loan.service.domain.AccLedger;
import com.mitador.efp.loan.service.domain.AccLedgerDownloadFileTemp;
import com.mitador.efp.loan.service.domain.AccLedgerFileTemp;
import com.mitador.efp.loan.service.facade.AccLedgerService;
import com.mitador.efp.loan.service.facade.AccoutErroTempService;
import com.mitador.efp.loan.service.vo.AccLedgerVO;

import java.io.File;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("accLedgerService")
public class AccLedgerServiceImpl implements AccLedgerService,FrameworkService {
    private static Logger logger = LoggerFactory.getLogger(AccLedgerServiceImpl.class);

    /**
     * Target of insert, updateByPk and queryByPk.
     */
    @Autowired
    private AccLedgerDao accLedgerDao;

    @Autowired
    private AccLedgerFileTempDao accLedgerFileTempDao;

    /**
     * Used in the batch method to record failures as error entries.
     */
    @Autowired
    private AccoutErroTempService accoutErroTempService;

    /**
     * Updated with the change date, then read back to supply the rows of the generated file.
     */
    @Autowired
    private AccLedgerDownloadFileTempDao accLedgerDownloadFileTempDao;
    @Override
    public boolean batchAccLedgerFromMaTxt() throws Exception{
            // Stays false until the whole batch completes; an empty or null template list leaves
            // it false without inserting anything.
            boolean rs = false;
            try {
                    int rsUpdate = 0;
                    List<AccLedgerFileTemp> tempList = accLedgerFileTempDao.getAccLedgerFileTempDaoList();
                    // A single VO collects every template row, so each row fills one property of
                    // the same ledger record.
                    AccLedgerVO accLedgerModel = new AccLedgerVO();
                    if (tempList != null && tempList.size() > 0) {
                            Method m;
                            for (int i = 0; i < tempList.size(); i++) {
                                    //拆分数据库字段，转成 setter 名称：tx_amt -> TxAmt
                                    String strArr []= tempList.get(i).getField().split("_");
                                    StringBuffer sb = new StringBuffer();
                                    for (String str : strArr) {
                                            String s = str.substring(0, 1).toUpperCase() + str.substring(1);
                                            sb.append(s);
                                    }
                                    String retStr = new String(sb);
                                    // Row order matters: the first row's value is set as a String,
                                    // and it is also used as the change date below, while every
                                    // later row's value is parsed into a BigDecimal. A non-numeric
                                    // later value throws NumberFormatException and the batch
                                    // returns false.
                                    if (i == 0) {
                                            Class<AccLedgerVO> cls = AccLedgerVO.class;
                                            // getMethod finds only a public setter with exactly
                                            // this parameter type; if none exists,
                                            // NoSuchMethodException fails the whole batch.
                                            m = (Method) cls.getMethod("set" + retStr, String.class);
                                            m.invoke(accLedgerModel, tempList.get(i).getFieleValues());
                                    } else {
                                            Class<AccLedgerVO> cls = AccLedgerVO.class;
                                            m = (Method) cls.getMethod("set" + retStr, BigDecimal.class);
                                            m.invoke(accLedgerModel, new BigDecimal(tempList.get(i).getFieleValues()));
                                    }

                            }
                            // insert returns -1 on a caught exception, so both a failed write and
                            // a write of zero rows take the branch below.
                            int num = insert(accLedgerModel);

                            if (num <= 0) {
                                    rs = false;

                                    String tableName = "AccLedger并账文件表";
                                    String erroMsg = "";
                                    String tempTotal = "";
                                    String acountTotal = "";
                                    // The error record carries only the table label, type "3" and
                                    // the operation name; its other fields are left empty.
                                    String type = "3";
                                    String updateDelInster= "新增";
                                    String no	= "";
                                    String eMsg	= "";
                                    accoutErroTempService.accountErroMsg(tableName, erroMsg, tempTotal, acountTotal, type, updateDelInster, no, eMsg);
                                    // Throwing here jumps to the catch below, so the date update
                                    // and the file generation are skipped and the method returns
                                    // false.
                                    throw new Exception("新增并账文件出错!");
                            }
                            String changeDate = tempList.get(0).getFieleValues();
                            rsUpdate = accLedgerDownloadFileTempDao.update(changeDate);
                            // A zero row count is recorded as an error but does not stop the
                            // batch, whereas an exception thrown by this DAO call is caught below
                            // and makes the result false.
                            if (rsUpdate <= 0){

                                    String tableName = "AccLedger并账文件表";
                                    String erroMsg = "";
                                    String tempTotal = "";
                                    String acountTotal = "";
                                    String type = "3";
                                    String updateDelInster= "新增";
                                    String no	= "";
                                    String eMsg	= "";
                                    accoutErroTempService.accountErroMsg(tableName, erroMsg, tempTotal, acountTotal, type, updateDelInster, no, eMsg);
                            }


                            // Write failures are caught inside and return null, which makes
                            // the batch return false.
                            rs = getCtrLoanContBatchAppFile() != null;
                    }
            } catch (Exception e) {
                    // Every exception, including the one thrown after a failed insert, is logged
                    // and turned into false, so callers get a result rather than an exception.
                    rs = false;

                    logger.error("新增数据发生异常!", e);

            }
            return rs;

    }
    //本地数据声明区开始(请求在本地声明变量)
    private static String LEDGER_FILE_NAME="IFP_UL_0101_OCM_PMS001_";

    /**
     * Passed to FileOperateUtil.writeTxt as the separator placed between the fields of each row.
     */
    private static String DATA_SEPARATOR="|";

    private static String TXT_SUFFIX=".txt";
    /**
     * Writes every download template row to a dated file and returns that file. When there are no
     * rows it still produces an empty file with the same name. Any exception is logged and turns
     * into null, which the batch treats as failure.
     */
    public File getCtrLoanContBatchAppFile(){
        File file = null;
        try {
            logger.info("开始读acc_ledger_file_temp表数据.....");

            //本地文件下载路径：系统属性 loan.ledger.file.dir，默认为系统临时目录
            String localUploadPath = System.getProperty("loan.ledger.file.dir", System.getProperty("java.io.tmpdir")) + File.separator;

            List<AccLedgerDownloadFileTemp> tempList = accLedgerDownloadFileTempDao.getAccLedgerDownloadFileTempList();

            //创建本地下载文件
            if (Objects.nonNull(tempList)&&tempList.size()>0) {
                logger.info("查询出["+tempList.size()+"]条acc_ledger_file_temp表数据");
                // The date is formatted on each call, so files from different days get different
                // names, while a second run on the same day targets the same name.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
                String currDate = sdf.format(new Date());
                file = FileOperateUtil.writeTxt( localUploadPath+ LEDGER_FILE_NAME + currDate + TXT_SUFFIX, tempList, DATA_SEPARATOR);
            } else {
                logger.info("acc_ledger_file_temp表数据为空,开始生成空文件.....");
                file = new File(localUploadPath + LEDGER_FILE_NAME + new SimpleDateFormat("yyyyMMdd").format(new Date()) + TXT_SUFFIX);
                // Deleting any existing file first means createNewFile leaves a fresh zero-length
                // file rather than keeping the old content; if the directory is missing,
                // createNewFile throws and the method returns null.
                if(file.exists()){
                    file.delete();
                }
                file.createNewFile();
            }
            logger.info("acc_ledger_file_temp表数据文件生成成功："+file.getPath());
            return file;
        } catch (Exception e) {
            logger.error("acc_ledger_file_temp表数据文件生成失败:", e);
            return null;
        }
    }

    @Override
    public int insert(AccLedgerVO accLedgerVO) {
        // toString runs before the try block, so a null VO throws a NullPointerException to the
        // caller instead of returning -1.
        logger.debug("当前新增数据为:"+accLedgerVO.toString());
        int num=0;
        try {
            //本地数据对象准备
            AccLedger  accLedger = new AccLedger();
            //数据类型转 换
            beanCopy(accLedgerVO,accLedger);
            num=accLedgerDao.insert(accLedger);
        } catch (Exception e) {
            logger.error("新增数据发生异常!", e);
            num = -1;
        }
        logger.debug("当前新增数据条数为:" + num);
        return num;
    }

    @Override
    public int updateByPk(AccLedgerVO inAccLedgerVO) {
        logger.debug("当前修改数据为:" + inAccLedgerVO.toString());
        int num = 0;
        try {
            //本地数据对象准备
            AccLedger  accLedger = new AccLedger();
            //数据类型转 换
            beanCopy(inAccLedgerVO,accLedger);
            // The result is the DAO's row count, 0 when no row matches the key, or -1 on a caught
            // exception.
            num = accLedgerDao.updateByPk(accLedger);
        } catch (Exception e) {
            logger.error("修改数据发生异常!", e);
            num = -1;
        }
        logger.debug("根据条件:" + inAccLedgerVO + "修改的数据条数为" + num);
        return num;
    }
    @Override
    public AccLedgerVO queryByPk(AccLedgerVO inAccLedgerVO){
        logger.debug("当前查询参数信息为:" + inAccLedgerVO);
        try {
            //本地数据对象准备
            AccLedger queryAccLedger = new AccLedger();
            //数据类型转 换
            beanCopy(inAccLedgerVO, queryAccLedger);
            AccLedger queryRslAccLedger = accLedgerDao.queryByPk(queryAccLedger);
            // A missing row and a caught exception both end in the null returned at the bottom.
            if (Objects.nonNull(queryRslAccLedger)) {
                AccLedgerVO outAccLedgerVo = beanCopy(queryRslAccLedger, new AccLedgerVO());
                logger.debug("当前查询结果为:" + outAccLedgerVo.toString());
                return outAccLedgerVo;
            } else {
                logger.debug("当前查询结果为空!");
            }
        } catch (Exception e) {
            logger.error("查询数据发生异常!", e);
        }
        return null;
    }

}
