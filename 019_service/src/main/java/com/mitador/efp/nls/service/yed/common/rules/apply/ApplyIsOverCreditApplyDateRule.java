/*
 * Rejects a loan whose term runs past the credit validity window. check() derives two dates with
 * DateUtility.ADD_MONTH: applyDate moved 12 months, and loanDate moved loanTerm months. If
 * DateUtility.compareToDate reports the first as earlier, it logs the serial number and throws
 * BizException.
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
 * 贷款期限超过授信有效期的检查
 * */
public class ApplyIsOverCreditApplyDateRule implements CheckRule {
    private static Logger logger = LoggerFactory.getLogger(ApplyIsOverCreditApplyDateRule.class);
    private String applyDate;
    private int loanTerm;
    private String loanDate;
    private String useCrdtAppSrlNo;

    public ApplyIsOverCreditApplyDateRule(String applyDate, int loanTerm, String loanDate, String useCrdtAppSrlNo) {
        this.applyDate = applyDate;
        this.loanTerm = loanTerm;
        this.loanDate = loanDate;
        this.useCrdtAppSrlNo = useCrdtAppSrlNo;
    }

    @Override
    public void check() throws BizException {
        // The first argument is the 12-month limit, so the check fails only when the limit comes
        // before the loan end; an end equal to the limit passes. useCrdtAppSrlNo only feeds the
        // log and message text.
        if(DateUtility.compareToDate(DateUtility.ADD_MONTH(applyDate, 12), DateUtility.ADD_MONTH(loanDate,loanTerm)) < 0){
            if (logger.isErrorEnabled()) {
                logger.error("普税贷用信通知接口 用信申请流水号:【" + useCrdtAppSrlNo + "】 贷款期限超过授信有效期！");
            }
            throw  new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(),"用信申请流水号： + 【" + useCrdtAppSrlNo + "】 + ，贷款期限超过授信有效期！");
        }
    }
}
