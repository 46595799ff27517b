/*
 * Rejects a drawdown whose loan amount exceeds the available amount, logging and throwing a
 * BizException with the WFJKYWGZ code that names the application number.
 */
package com.mitador.efp.nls.service.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.nls.service.common.rules.CheckRule;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 规则：贷款额度大于可用额度时不通过
 *
 */
public class ValidateAvailAmtAndLoanAmt implements CheckRule {
    private static Logger logger = LoggerFactory.getLogger(ValidateAvailAmtAndLoanAmt.class);
    private BigDecimal availAmt;
    private BigDecimal loanAmt;
    private String applyNo;

    public ValidateAvailAmtAndLoanAmt(BigDecimal availAmt, BigDecimal loanAmt,  String applyNo){
        this.availAmt = availAmt;
        this.loanAmt = loanAmt;
        this.applyNo = applyNo;
    }

    @Override
    public void check() throws BizException {
        // BigDecimal.compareTo ignores scale, so 100.00 against 100 counts as equal and passes;
        // only a strictly larger amount fails, for example 100.01 against 100.
        if (loanAmt.compareTo(availAmt) > 0){
            logger.error("用信申请流水号【" + applyNo + "】，贷款额度大于可用额度！");
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(), "用信申请流水号【" + applyNo + "】，贷款额度大于可用额度！");
        }
    }
}
