/*
 * Fails the check when the count passed in at construction is above zero, throwing a BizException
 * with the WFJKYWGZ code; the caller computes the count.
 */
package com.mitador.efp.nls.service.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.nls.service.common.rules.CheckRule;

/**
 * 规则：在我行有未结清贷款且当前贷款逾期
 *
 */
public class OverDueAccLoanRule implements CheckRule {

    private int numOfRecord;

    public OverDueAccLoanRule(int numOfRecord){
        this.numOfRecord = numOfRecord;
    }

    @Override
    public void check() throws BizException {
        // A count of 1 throws; a count of 0 or any negative value returns normally.
        if( numOfRecord > 0 ){
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(), "在我行有未结清贷款且当前贷款逾期");
        }

    }
}
