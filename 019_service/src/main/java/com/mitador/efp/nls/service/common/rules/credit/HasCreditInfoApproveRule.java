/*
 * Validation rule that throws a BizException with the WFJKYWGZ code when the credit approval
 * record handed to the constructor is null.
 */
package com.mitador.efp.nls.service.common.rules.credit;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.nls.service.common.rules.CheckRule;
import com.mitador.efp.nls.service.vo.psd.NlsCreditApprovalInfoVO;

import java.util.Objects;

public class HasCreditInfoApproveRule implements CheckRule{

    private NlsCreditApprovalInfoVO nlsCreditApprovalInfoVO;

    /**
     * The record is captured here, so the lookup must already have run; check only tests it for
     * null and reads none of its fields.
     */
    public HasCreditInfoApproveRule(NlsCreditApprovalInfoVO nlsCreditApprovalInfoVO) {
        this.nlsCreditApprovalInfoVO = nlsCreditApprovalInfoVO;
    }

    @Override
    public void check() throws BizException {
        if (Objects.isNull(nlsCreditApprovalInfoVO)) {
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(),
                    "CrAppSrlNo授信申请流水号对应的授信审批信息不存在，请核查！");
        }
    }
}
