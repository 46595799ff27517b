/*
 * Checks that the applicant's ID expiry date is present and not before the application date.
 * check() turns the stored expiry text into a date string, then compares it with applyDate through
 * DateUtility.compareToDate. A null or empty expiry, or an expiry earlier than applyDate, throws
 * BizException with KHXXJYBTG.
 */
package com.mitador.efp.nls.service.yed.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.basic.framework.core.util.DateUtility;
import com.mitador.efp.nls.service.yed.common.rules.CheckRule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 校验用户已开户证件到期日期不早于申请日期，证件到期日为空时校验不通过
 * */
public class CertEndDtRule implements CheckRule {
    private static Logger logger = LoggerFactory.getLogger(CertEndDtRule.class);
    private String indivIdExpDt;
    private String applyDate;

    public CertEndDtRule(String indivIdExpDt, String applyDate){
        this.indivIdExpDt = indivIdExpDt;
        this.applyDate = applyDate;
    }
    @Override
    public void check() throws BizException {
        //开户证件到期日规则
        if(indivIdExpDt==null||indivIdExpDt.equals("")){
            logger.error("查询到用户的证件到期日为空!");
            throw new BizException(EsbRetCodeStandard.KHXXJYBTG.getValue(),"查询到用户的证件到期日为空!");
        }else{
            String expDt=indivIdExpDt;
            // Any value containing 长期 is replaced with a fixed far-future date before comparing.
            if(indivIdExpDt.contains("长期")){
                expDt="2099-12-31";
            }else if(indivIdExpDt.length()>10){
                indivIdExpDt=indivIdExpDt.substring(indivIdExpDt.length()-8,indivIdExpDt.length());
                expDt= DateUtility.format8To10(indivIdExpDt);
            }
            if(DateUtility.compareToDate(expDt,applyDate)<0){
                logger.error("申请用户证件已到期");
                throw new BizException(EsbRetCodeStandard.KHXXJYBTG.getValue(),"申请用户证件已到期!");
            }
        }
    }
}
