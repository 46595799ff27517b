/*
 * Rejects a credit application when the risk-control approval amount is missing or zero, throwing
 * a BizException with the WFJKYWGZ code from check().
 */
package com.mitador.efp.nls.service.yed.common.rules.credit;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.nls.service.yed.common.rules.CheckRule;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * 风控审批返回结果
 *
 */
public class CreditInfoApproveAmt implements CheckRule {
    private BigDecimal approveAmt;

    public CreditInfoApproveAmt(BigDecimal approveAmt) {
        this.approveAmt = approveAmt;
    }

    @Override
    public void check() throws BizException {
        // The null test comes first so compareTo never receives null; because compareTo ignores
        // scale, 0.00 is also rejected, while any non-zero amount, including a negative one,
        // passes.
        if (Objects.isNull(approveAmt) || BigDecimal.ZERO.compareTo(approveAmt) == 0) {
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(), "风控审批返回审批金额为空，授信拒绝！");
        }
    }
}
