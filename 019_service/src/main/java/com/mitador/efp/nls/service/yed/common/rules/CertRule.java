/*
 * Wraps a certificate number so it can be checked through the CheckRule contract.
 */
package com.mitador.efp.nls.service.yed.common.rules;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.basic.framework.core.util.MessageRuleCheckUtil;

public class CertRule implements CheckRule {
    private String certNo;

    public CertRule(String certNo) {
        this.certNo = certNo;
    }

    @Override
    public void check() throws BizException {
            // Adds no logic of its own; validateIdNo18 decides what is valid and what happens on
            // failure, given the KHXXJYBTG return code.
            MessageRuleCheckUtil.validateIdNo18(certNo, EsbRetCodeStandard.KHXXJYBTG.getValue());
    }
}
