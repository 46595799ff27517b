package com.mitador.efp.nls.service.yed.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.nls.service.vo.NlsApplyInfoVO;
import com.mitador.efp.nls.service.yed.common.rules.CheckRule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/***
 * 约定放贷接口通用功能,用信申请状态为通过或拒绝状态检查
 * */
public class ApplySuccessOrFailureRule  implements CheckRule {
    private static Logger logger = LoggerFactory.getLogger(ApplySuccessOrFailureRule.class);
    private NlsApplyInfoVO nlsApplyInfoVO;

    public ApplySuccessOrFailureRule(NlsApplyInfoVO nlsApplyInfoVO) {
        this.nlsApplyInfoVO = nlsApplyInfoVO;
    }
    @Override
    public void check() throws BizException {
        // States "02" and "03" stop the flow, and every other state passes, including null. The record
        // is dereferenced, so a null record throws NullPointerException instead of BizException.
        if("02".equals(nlsApplyInfoVO.getNlsApplyState()) || "03".equals(nlsApplyInfoVO.getNlsApplyState())){
            if (logger.isErrorEnabled()) {
                logger.error("优e贷用信通知接口 用信申请流水号:【" + nlsApplyInfoVO.getApplySeq() + "】 的用信为通过或拒绝状态继续审批流程!");
            }
            throw  new BizException(EsbRetCodeStandard.YWLJCLYC.getValue(),nlsApplyInfoVO.getApplySeq()+" 该用信为通过或拒绝状态 无法继续审批流程!");
        }
    }
}
