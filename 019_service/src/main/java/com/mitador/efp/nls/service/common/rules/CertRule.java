/*
 * Wraps an ID-number check as a CheckRule: the number is stored at construction and validated by
 * MessageRuleCheckUtil only when check() runs, with the KHXXJYBTG return code for failures.
 */
package com.mitador.efp.nls.service.common.rules;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.basic.framework.core.util.MessageRuleCheckUtil;

/**
 * 用户证件号码校验
 *
 */
public class CertRule implements CheckRule {
    private String certNo;//证件号码

    public CertRule(String certNo){
        this.certNo = certNo;
    }
    @Override
    public void check() throws BizException {
        MessageRuleCheckUtil.validateIdNo18(certNo, EsbRetCodeStandard.KHXXJYBTG.getValue());
    }
}
