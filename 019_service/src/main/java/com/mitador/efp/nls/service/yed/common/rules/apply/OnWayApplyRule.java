/*
 * Rejects a new loan-use application while the customer still has one in progress. The caller
 * passes in the count of such applications.
 */
package com.mitador.efp.nls.service.yed.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.nls.service.yed.common.rules.CheckRule;

/***
 * 约定放贷接口通用功能：是否存在用信状态在途的用信申请
 * */
public class OnWayApplyRule implements CheckRule{
    private int numberOfRecord ;

    public OnWayApplyRule(int numberOfRecord) {
        this.numberOfRecord = numberOfRecord;
    }
    @Override
    public void check() throws BizException {
        // Only a positive count fails; zero or a negative value passes.
        if (numberOfRecord>0){
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(), "该用户存在在途的用信申请，请核查！");
        }
    }
}
