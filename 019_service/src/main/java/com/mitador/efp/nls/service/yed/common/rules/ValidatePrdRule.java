/*
 * Passes only when the product object exists and its status is exactly "2"; otherwise it throws a
 * BizException with WFJKYWGZ.
 */
package com.mitador.efp.nls.service.yed.common.rules;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.console.service.vo.PrdInfoVO;

import java.util.Objects;

/**
 * 校验产品信息是否存在并且有效
 */
public class ValidatePrdRule implements CheckRule {

    private PrdInfoVO prdInfoVO;

    public ValidatePrdRule(PrdInfoVO prdInfoVO) {
        this.prdInfoVO = prdInfoVO;
    }

    @Override
    public void check() throws BizException {
        // The match is on "2", not "02" as in the contract rules, so a status of "02" fails here.
        if( !Objects.isNull(prdInfoVO)&&"2".equals(prdInfoVO.getPrdStatus())) {
        } else{
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(),"产品信息不存在或产品信息失效");
        }

    }
}
