/*
 * Rejects use of a credit line whose approval is not complete. check() compares the credit
 * record's approval status with the PASS key of NlsApplyInfoEnums.NlsApplyState and throws
 * BizException for any other value.
 */
package com.mitador.efp.nls.service.yed.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.nls.common.constant.NlsApplyInfoEnums;
import com.mitador.efp.nls.service.vo.sx.NlsCreditInfoVO;
import com.mitador.efp.nls.service.yed.common.rules.CheckRule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 授信申请审批不是通过状态的检查
 * */
public class CreditNotPassRule implements CheckRule {
    private Logger logger = LoggerFactory.getLogger(CreditNotPassRule.class);
    private NlsCreditInfoVO nlsCreditInfoVO;

    public CreditNotPassRule(NlsCreditInfoVO nlsCreditInfoVO) {
        this.nlsCreditInfoVO = nlsCreditInfoVO;
    }

    @Override
    public void check() throws BizException {
        // The constant is the receiver, so a null status fails like any other non-pass value. A
        // null record, however, throws NullPointerException instead.
        if(!NlsApplyInfoEnums.NlsApplyState.PASS.getKey().equals(nlsCreditInfoVO.getApprvSts())){
            if (logger.isErrorEnabled()) {
                logger.error("普税贷用信通知接口 用信申请流水号:【"+ nlsCreditInfoVO.getLmtApplySeq() + "】" + " 授信申请审批不是通过状态!");
            }
            throw  new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(),"授信申请审批不是通过状态！");
        }
    }
}
