/*
 * Rejects a request when no credit-limit agreement object was supplied: check() throws a
 * BizException with the WFJKYWGZ code if the constructor argument is null.
 */
package com.mitador.efp.nls.service.yed.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.limit.service.vo.LmtPrdContVO;
import com.mitador.efp.nls.service.yed.common.rules.CheckRule;

import java.util.Objects;

/**
 * 校验授信协议信息是否存在
 */
public class ValidateLmtPrdContRule implements CheckRule {
    private LmtPrdContVO lmtPrdContVO;

    public ValidateLmtPrdContRule(LmtPrdContVO lmtPrdContVO) {
        this.lmtPrdContVO = lmtPrdContVO;
    }

    @Override
    public void check() throws BizException {
        // Only presence is tested; no field of the agreement, such as its validity, is examined
        // here, although the message mentions an expired agreement.
        if(Objects.isNull(lmtPrdContVO)) {
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(), "获取的授信协议信息为空或者获取到的授信协议已失效！");
        }
    }
}
