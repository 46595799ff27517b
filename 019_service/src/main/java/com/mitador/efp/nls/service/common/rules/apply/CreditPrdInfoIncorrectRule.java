/*
 * Confirms that the product code and name on the loan-use request both match those on the credit
 * record. A mismatch in either one raises WFJKYWGZ.
 */
package com.mitador.efp.nls.service.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.nls.service.common.rules.CheckRule;
import com.mitador.efp.nls.service.vo.sx.NlsCreditInfoVO;

/**
 * 判断用信信息与授信信息是否正确
 */
public class CreditPrdInfoIncorrectRule implements CheckRule{
    private NlsCreditInfoVO nlsCreditInfoVO;
    private String prdCode;
    private String prdName;

    public CreditPrdInfoIncorrectRule(NlsCreditInfoVO nlsCreditInfoVO,String prdCode,String prdName){
        this.nlsCreditInfoVO = nlsCreditInfoVO;
        this.prdCode = prdCode;
        this.prdName = prdName;
    }

    @Override
    public void check() throws BizException {
        // prdCode and prdName are the receivers of equals, so they must be non-null. Null values
        // on the credit record just count as mismatches.
        if(!this.prdCode.equals(this.nlsCreditInfoVO.getPrdCode()) || !this.prdName.equals(this.nlsCreditInfoVO.getPrdName())){
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(),"用信与授信产品不一致!");
        }
    }
}
