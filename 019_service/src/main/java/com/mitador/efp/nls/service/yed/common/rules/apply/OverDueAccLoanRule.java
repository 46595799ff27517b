/*
 * Rejects a customer who currently has an overdue, unsettled loan. The caller passes in the count
 * of such loans, and any positive count throws BizException with WFJKYWGZ.
 */
package com.mitador.efp.nls.service.yed.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.nls.service.yed.common.rules.CheckRule;

/**
 * 该用户在我行有当前逾期未结清的账户
 * */
public class OverDueAccLoanRule implements CheckRule {
    private int numOfRecord;

    public OverDueAccLoanRule(int numOfRecord) {
        this.numOfRecord = numOfRecord;
    }

    @Override
    public void check() throws BizException {
        if(numOfRecord>0){
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(),"在我行有未结清贷款且当前贷款逾期");
        }
    }
}
