/*
 * Accepts a product only if its info object exists and its status equals "2". Any other value,
 * null included, raises WFJKYWGZ.
 */
package com.mitador.efp.nls.service.common.rules;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.console.service.vo.PrdInfoVO;

import java.util.Objects;

public class ValidatePrdRule implements CheckRule {
    private PrdInfoVO prdInfoVO;

    public ValidatePrdRule(PrdInfoVO prdInfoVO){
        this.prdInfoVO = prdInfoVO;
    }

    @Override
    public void check() throws BizException {
        // The match is exact, so a status of "02" or " 2" fails.
        if(Objects.isNull(this.prdInfoVO) || !"2".equals(this.prdInfoVO.getPrdStatus())){
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(),"产品信息不存在或产品信息失效" );
        }
    }
}
