/*
 * Passes only when the credit contract status given to the constructor equals "200"; otherwise
 * check() throws a BizException with the WFJKYWGZ code.
 */
package com.mitador.efp.nls.service.yed.common.rules.credit;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.nls.service.yed.common.rules.CheckRule;

/**
 * 校验授信合同是否为生效状态
 *
 */
public class CtrLoanIsActiveRule implements CheckRule {
    public static final String CONT_STATUS_200 = "200";
    private String loanCtrStatus;

    public CtrLoanIsActiveRule(String loanCtrStatus) {
        this.loanCtrStatus = loanCtrStatus;
    }

    @Override
    public void check() throws BizException {
        // Calling equals on the constant makes a null status fail the check instead of throwing
        // NullPointerException; the match is exact, so " 200" fails too.
        if (!CONT_STATUS_200.equals(loanCtrStatus)) {
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(), "该用户授信合同不为生效状态，请核查！");
        }
    }
}
