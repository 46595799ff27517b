/*
 * Rejects an applicant whose ID document expired before the application date, or whose expiry
 * value is null or empty. The raw expiry is first normalised to the yyyy-MM-dd form used by the
 * "2099-12-31" literal, then compared with applyDate.
 */
package com.mitador.efp.nls.service.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.basic.framework.core.util.DateUtility;
import com.mitador.efp.nls.service.common.rules.CheckRule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 证件到期
 *
 */
public class CertEndDtRule implements CheckRule {
    private static Logger logger = LoggerFactory.getLogger(CertEndDtRule.class);
    private String indivIdExpDt;//证件到期
    private String applyDate;//申请日期

    public CertEndDtRule(String indivIdExpDt,String applyDate){
        this.indivIdExpDt = indivIdExpDt;
        this.applyDate = applyDate;
    }
    @Override
    //证件到期日不得早于申请日期
    public void check() throws BizException {
        // A null or empty expiry goes to the else branch and fails with KHXXJYBTG.
        if(indivIdExpDt != null && !indivIdExpDt.equals("")){//若为空则校验不通过
            String expDt = indivIdExpDt;
            // Any value containing 长期 is replaced by a far-future date, so it passes for any
            // application date up to that day.
            if(indivIdExpDt.contains("长期")){
                expDt = "2099-12-31";
            }else if(indivIdExpDt.length() > 10){//若大于10位,则取最后8位格式化为日期格式
                // This overwrites the field, so a second check() call sees the 8-character value
                // and skips this branch.
                indivIdExpDt =  indivIdExpDt.substring(indivIdExpDt.length()-8,indivIdExpDt.length());
                expDt = DateUtility.format8To10(indivIdExpDt);
            }
            // Only a negative result fails, so an expiry equal to applyDate passes.
            if (DateUtility.compareToDate(expDt,applyDate) < 0) {
                logger.error("申请用户证件已到期");
                throw new BizException(EsbRetCodeStandard.KHXXJYBTG.getValue(),"申请用户证件已到期!");
            }
        }else{
            logger.error("查询到用户的证件到期日为空!");
            throw new BizException(EsbRetCodeStandard.KHXXJYBTG.getValue(),"查询到用户的证件到期日为空!");
        }
    }
}
