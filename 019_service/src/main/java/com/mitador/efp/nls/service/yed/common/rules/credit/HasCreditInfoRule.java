/*
 * Guards against a missing credit application record, throwing a BizException with the WFJKYWGZ
 * code from check() when the credit info object passed to the constructor is null.
 */
package com.mitador.efp.nls.service.yed.common.rules.credit;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.nls.service.vo.sx.NlsCreditInfoVO;
import com.mitador.efp.nls.service.yed.common.rules.CheckRule;

import java.util.Objects;

/**
 * 校验授信申请流水号在授信申请信息表中是否存在
 *
 */
public class HasCreditInfoRule implements CheckRule {
    private NlsCreditInfoVO nlsCreditInfoVO;

    public HasCreditInfoRule(NlsCreditInfoVO nlsCreditInfoVO) {
        this.nlsCreditInfoVO = nlsCreditInfoVO;
    }

    @Override
    public void check() throws BizException {
        // Presence is the only condition; none of the record's fields, such as its status, is
        // inspected.
        if (Objects.isNull(nlsCreditInfoVO)) {
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(), "CrAppSrlNo授信申请流水号对应的授信信息不存在，请核查！");
        }
    }
}
