/*
 * Rejects a loan-use request whose product does not match the credit record. check() requires both
 * prdCode and prdName to equal the record's values and throws BizException otherwise.
 */
package com.mitador.efp.nls.service.yed.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.nls.service.vo.sx.NlsCreditInfoVO;
import com.mitador.efp.nls.service.yed.common.rules.CheckRule;

/**
 * 底层授信试算接口,此用信申请的产品信息与授信信息不对应
 * */
public class CreditPrdInfoIncorrectRule implements CheckRule {
    private NlsCreditInfoVO nlsCreditInfoVO;
    private String prdCode;
    private String prdName;

    public CreditPrdInfoIncorrectRule(NlsCreditInfoVO nlsCreditInfoVO, String prdCode, String prdName) {
        this.nlsCreditInfoVO = nlsCreditInfoVO;
        this.prdCode = prdCode;
        this.prdName = prdName;
    }
    @Override
    public void check() throws BizException {
        // Either mismatch fails. The request values are the receivers, so a null prdCode or
        // prdName throws NullPointerException, while null record fields count as mismatches.
        if(!prdCode.equals(nlsCreditInfoVO.getPrdCode())||!prdName.equals(nlsCreditInfoVO.getPrdName())){
            throw  new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(),"用信与授信产品不一致!");
        }
    }
}
