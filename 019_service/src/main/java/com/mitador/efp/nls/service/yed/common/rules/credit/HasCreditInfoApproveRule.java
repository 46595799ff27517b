/*
 * Guards against a missing credit approval record. The rule holds the approval object looked up
 * for an application serial number, and check() throws a BizException with the WFJKYWGZ code when
 * that object is null.
 */
package com.mitador.efp.nls.service.yed.common.rules.credit;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.nls.service.vo.psd.NlsCreditApprovalInfoVO;
import com.mitador.efp.nls.service.yed.common.rules.CheckRule;

import java.util.Objects;

/**
 * 校验授信申请流水号对应的授信审批信息是否存在
 *
 */
public class HasCreditInfoApproveRule implements CheckRule {
    private NlsCreditApprovalInfoVO nlsCreditApprovalInfoVO;

    public HasCreditInfoApproveRule(NlsCreditApprovalInfoVO nlsCreditApprovalInfoVO) {
        this.nlsCreditApprovalInfoVO = nlsCreditApprovalInfoVO;
    }

    @Override
    public void check() throws BizException {
        // Only null is rejected; an approval object with empty fields still passes.
        if (Objects.isNull(nlsCreditApprovalInfoVO)) {
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(), "CrAppSrlNo授信申请流水号对应的授信审批信息不存在，请核查！");
        }
    }
}
