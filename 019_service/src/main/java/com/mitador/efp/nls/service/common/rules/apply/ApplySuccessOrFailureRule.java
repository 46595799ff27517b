/*
 * Stops an application from re-entering approval once its state is "02" or "03", which the
 * messages describe as passed or rejected. Such states raise YWLJCLYC, with the serial in the
 * message.
 */
package com.mitador.efp.nls.service.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.nls.service.common.rules.CheckRule;
import com.mitador.efp.nls.service.vo.NlsApplyInfoVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApplySuccessOrFailureRule implements CheckRule {
    private static Logger logger = LoggerFactory.getLogger(ApplySuccessOrFailureRule.class);

    private NlsApplyInfoVO nlsApplyInfoVO;

    public ApplySuccessOrFailureRule(NlsApplyInfoVO nlsApplyInfoVO){
        this.nlsApplyInfoVO = nlsApplyInfoVO;
    }
    @Override
    public void check() throws BizException {
        // The record must be non-null because it is dereferenced directly. A null state passes,
        // because the literals are the receivers of equals.
        if("02".equals(this.nlsApplyInfoVO.getNlsApplyState()) || "03".equals(this.nlsApplyInfoVO.getNlsApplyState())){
            if(logger.isErrorEnabled()){
                logger.error("普税贷用信通知接口 用信申请流水号:【"+nlsApplyInfoVO.getApplySeq()+"】 的用信为通过或拒绝状态继续审批流程!");
            }
            throw new BizException(EsbRetCodeStandard.YWLJCLYC.getValue(),
                    nlsApplyInfoVO.getApplySeq() + " 该用信为通过或拒绝状态 无法继续审批流程!");
        }
    }
}
