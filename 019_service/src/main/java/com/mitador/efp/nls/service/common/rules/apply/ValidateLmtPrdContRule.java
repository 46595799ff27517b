/*
 * Fails when the credit agreement object passed in is null, throwing a BizException with the
 * WFJKYWGZ code; the message also speaks of an expired agreement, yet only null is tested here.
 */
package com.mitador.efp.nls.service.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.limit.service.vo.LmtPrdContVO;
import com.mitador.efp.nls.service.common.rules.CheckRule;

import java.util.Objects;

/**
 * 规则：校验获取到的授信协议信息是否为空
 *
 */
public class ValidateLmtPrdContRule implements CheckRule {

    private LmtPrdContVO lmtPrdContVO;

    public ValidateLmtPrdContRule(LmtPrdContVO lmtPrdContVO){
        this.lmtPrdContVO = lmtPrdContVO;
    }

    @Override
    public void check() throws BizException {
        if(Objects.isNull(lmtPrdContVO)){
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(), "获取的授信协议信息为空或者获取到的授信协议已失效！");
        }


    }
}
