/*
 * Checks a limit contract object. It passes only when the object is not null and its status is
 * anything other than "02"; otherwise it throws a BizException with the WFJKYWGZ code.
 */
package com.mitador.efp.nls.service.yed.common.rules;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.limit.service.vo.LmtPrdContVO;

import java.util.Objects;

/**
 * 获取的授信协议信息不存在或已经生效时校验不通过
 */
public class LmtPrdContIsValidRule implements CheckRule {
    private LmtPrdContVO lmtPrdContVO;

    public LmtPrdContIsValidRule(LmtPrdContVO lmtPrdContVO) {
        this.lmtPrdContVO = lmtPrdContVO;
    }

    @Override
    public void check() throws BizException {
        // Constant-first equals tolerates a null status, so a contract whose status is null passes
        // this rule.
        if( !Objects.isNull(lmtPrdContVO)&&!"02".equals(lmtPrdContVO.getLmtStatus())) {
        } else{
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(),"获取的授信协议信息不存在或获取的授信协议信息已经已经有效！");
        }
    }
}
