/*
 * Rejects a request whose global serial number is already in use, given the count of matching
 * records found by the caller.
 */
package com.mitador.efp.nls.service.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.nls.service.common.rules.CheckRule;

public class GlobalSernoExistRule implements CheckRule {
    private int numberOfRecord;

    public GlobalSernoExistRule(int numberOfRecord){
        this.numberOfRecord = numberOfRecord;
    }

    @Override
    public void check() throws BizException {
        // Any count above zero fails; zero or negative counts pass.
        if(this.numberOfRecord > 0){
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(),"GlblSrlNo全局流水号已经被使用，请使用新的流水号");
        }
    }
}
