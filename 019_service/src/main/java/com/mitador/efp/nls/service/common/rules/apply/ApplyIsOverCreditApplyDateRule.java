/*
 * Checks that a loan ends within the credit window, taken as twelve months after the credit
 * application date. Both end points are shifted with DateUtility.ADD_MONTH and compared. A loan
 * that ends later is logged and rejected with WFJKYWGZ, quoting the application serial.
 */
package com.mitador.efp.nls.service.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.basic.framework.core.util.DateUtility;
import com.mitador.efp.nls.service.common.rules.CheckRule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 判断是否超过授信可用日期
 */
public class ApplyIsOverCreditApplyDateRule implements CheckRule {
    private static Logger logger = LoggerFactory.getLogger(ApplyIsOverCreditApplyDateRule.class);
    private String applyDate;
    private int loanTerm;
    private String loanDate;
    private String useCrdtAppSrlNo;

    public ApplyIsOverCreditApplyDateRule(String applyDate,int loanTerm,String loanDate,String useCrdtAppSrlNo){
        this.applyDate = applyDate;
        this.loanTerm = loanTerm;
        this.loanDate = loanDate;
        this.useCrdtAppSrlNo = useCrdtAppSrlNo;
    }
    @Override
    public void check() throws BizException {
        // A negative result is treated as the loan ending after the window. For example, applying
        // in month M allows up to M+12, while a loan starting in M+3 with loanTerm 12 ends at M+15
        // and fails.
        if(DateUtility.compareToDate(DateUtility.ADD_MONTH(applyDate, 12),
                DateUtility.ADD_MONTH(loanDate, loanTerm)) < 0){
            // The guard skips building the log string when error logging is off.
            if(logger.isErrorEnabled()) {
                logger.error("普税贷用信通知接口 用信申请流水号:【"+useCrdtAppSrlNo+"】 贷款期限超过授信有效期！");
            }
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(),
                    "用信申请流水号： + 【"+useCrdtAppSrlNo+"】 + ，贷款期限超过授信有效期！");
        }
    }
}
