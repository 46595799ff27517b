/*
 * Fails when no loan-use application record was found, so callers can pass a lookup result
 * straight in. It is the inverse of ApplySeqExistRule.
 */
package com.mitador.efp.nls.service.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.nls.service.common.rules.CheckRule;
import com.mitador.efp.nls.service.vo.NlsApplyInfoVO;

import java.util.Objects;

/**
 * 判断用信申请数据是否存在
 */
public class ApplyExistRule implements CheckRule {

    private NlsApplyInfoVO nlsApplyInfoVO;

    public ApplyExistRule(NlsApplyInfoVO nlsApplyInfoVO){
        this.nlsApplyInfoVO = nlsApplyInfoVO;
    }
    @Override
    public void check() throws BizException {
        // Only presence is checked; none of the record's fields are inspected.
        if(Objects.isNull(this.nlsApplyInfoVO)){
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(),"不存在用信申请流水号用信申请记录，请核查！");
        }
    }
}
