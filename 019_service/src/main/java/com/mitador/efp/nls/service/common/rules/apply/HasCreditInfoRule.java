/*
 * Fails with WFJKYWGZ when no credit record was found for the credit application serial.
 * CreditNotPassRule and CreditPrdInfoIncorrectRule read that record without a null check.
 */
package com.mitador.efp.nls.service.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.nls.service.common.rules.CheckRule;
import com.mitador.efp.nls.service.vo.sx.NlsCreditInfoVO;

import java.util.Objects;

/**
 * 判断授信信息是否存在
 */
public class HasCreditInfoRule implements CheckRule {
    private NlsCreditInfoVO nlsCreditInfoVO;

    public HasCreditInfoRule(NlsCreditInfoVO nlsCreditInfoVO){
        this.nlsCreditInfoVO = nlsCreditInfoVO;
    }
    @Override
    public void check() throws BizException {
        if(Objects.isNull(nlsCreditInfoVO)){
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(),"CrAppSrlNo授信申请流水号对应的授信信息不存在，请核查！");
        }
    }
}
