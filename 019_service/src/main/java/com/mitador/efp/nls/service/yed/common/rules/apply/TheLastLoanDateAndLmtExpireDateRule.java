/*
 * Rejects a loan whose end falls after the signing validity window. check() moves openday forward
 * by loanTerm months and signDate forward by 12 months with DateUtility.ADD_MONTH, then throws
 * BizException if the first result is later.
 */
package com.mitador.efp.nls.service.yed.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.basic.framework.core.util.DateUtility;
import com.mitador.efp.nls.service.yed.common.rules.CheckRule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/***
 * 约定放贷接口通用功能
 * 营业日期 + 贷款期限不应晚于签约日期 + 12个月
 * */
public class TheLastLoanDateAndLmtExpireDateRule implements CheckRule{
    private Logger logger = LoggerFactory.getLogger(TheLastLoanDateAndLmtExpireDateRule.class);
    private final String signDate;
    private final String useCrdtAppSrlNo;
    private final String openday;
    private final String loanTerm;

    public TheLastLoanDateAndLmtExpireDateRule(String signDate, String useCrdtAppSrlNo,String openday,String loanTerm){
        this.signDate = signDate;
        this.useCrdtAppSrlNo=useCrdtAppSrlNo;
        this.openday = openday;
        this.loanTerm = loanTerm;
    }

    @Override
    public void check() throws BizException {
        // loanTerm is parsed here, so a null or non-numeric term throws NumberFormatException
        // before any comparison. The results are compared with String.compareTo, so an equal end
        // passes.
        if(DateUtility.ADD_MONTH(openday,Integer.parseInt(loanTerm)).compareTo(DateUtility.ADD_MONTH(signDate,12))>0){
            logger.error("用信申请流水号【"+useCrdtAppSrlNo+"】，贷款期限不在额度有效期内！");
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(),"用信申请流水号【"+useCrdtAppSrlNo+"】，贷款期限不在额度有效期内！");
        }
    }
}
