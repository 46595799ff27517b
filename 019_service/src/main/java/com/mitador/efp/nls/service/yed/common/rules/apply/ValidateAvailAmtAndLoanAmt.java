/*
 * Checks a drawdown request: the rule holds the available amount, the requested loan amount and
 * the application serial number. check() logs and throws a BizException with the WFJKYWGZ code
 * when the loan amount exceeds the available amount.
 */
package com.mitador.efp.nls.service.yed.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.nls.service.yed.common.rules.CheckRule;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 校验贷款额度是否大于可用额度
 */
public class ValidateAvailAmtAndLoanAmt implements CheckRule {
    private static Logger logger = LoggerFactory.getLogger(ValidateAvailAmtAndLoanAmt.class);
    private BigDecimal availAmt;
    private BigDecimal loanAmt;
    private String applyNo;

    public ValidateAvailAmtAndLoanAmt(BigDecimal availAmt, BigDecimal loanAmt, String applyNo) {
        this.availAmt = availAmt;
        this.loanAmt = loanAmt;
        this.applyNo = applyNo;
    }

    @Override
    public void check() throws BizException {
        // Only a strictly larger loan fails, e.g. 100.01 against 100. compareTo ignores scale, so
        // 100.00 against 100 passes. Both amounts must be non-null, or compareTo throws
        // NullPointerException.
        if (loanAmt.compareTo(availAmt) > 0) {
            logger.error("用信申请流水号【" + applyNo + "】，贷款额度大于可用额度！");
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(), "用信申请流水号【" + applyNo + "】，贷款额度大于可用额度！");
        }
    }
}
