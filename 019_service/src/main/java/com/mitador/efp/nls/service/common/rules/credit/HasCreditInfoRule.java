/*
 * Validation rule that throws a BizException with the WFJKYWGZ code when the credit information
 * record given at construction is null.
 */
package com.mitador.efp.nls.service.common.rules.credit;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.nls.service.common.rules.CheckRule;
import com.mitador.efp.nls.service.vo.sx.NlsCreditInfoVO;

import java.util.Objects;

public class HasCreditInfoRule implements CheckRule{

    private NlsCreditInfoVO nlsCreditInfoVO;

    public HasCreditInfoRule(NlsCreditInfoVO nlsCreditInfoVO) {
        this.nlsCreditInfoVO = nlsCreditInfoVO;
    }

    @Override
    public void check() throws BizException {
        // Only presence is checked, so a record with empty fields still passes.
        if (Objects.isNull(nlsCreditInfoVO)) {
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(),
                    "CrAppSrlNo授信申请流水号对应的授信信息不存在，请核查！");
        }
    }
}
