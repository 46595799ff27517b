/*
 * Rejects a global serial number that is already in use. The caller passes in the count of
 * existing records with that number.
 */
package com.mitador.efp.nls.service.yed.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.nls.service.yed.common.rules.CheckRule;

/***
 * 约定放贷接口通用功能
 * 全局流水号已被使用的检查
 * */
public class GlobalSernoExistRule implements CheckRule{
    private int numberOfRecord;

    public GlobalSernoExistRule(int numberOfRecord) {
        this.numberOfRecord = numberOfRecord;
    }
    @Override
    public void check() throws BizException {
        // Only a positive count fails; zero or any negative value passes.
        if (numberOfRecord>0){
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(), "GlblSrlNo全局流水号已经被使用，请使用新的流水号");
        }
    }
}
