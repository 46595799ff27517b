/*
 * Same shape as the "02" check but accepts only status "01"; a null object or any other status
 * throws a BizException with WFJKYWGZ.
 */
package com.mitador.efp.nls.service.yed.common.rules;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.limit.service.vo.LmtPrdContVO;

import java.util.Objects;

/**
 * 获取的授信协议信息为空/存在并且为待生效
 */
public class ValidateLmtPrdcont01Rule implements CheckRule {
    private LmtPrdContVO lmtPrdContVO;

    public ValidateLmtPrdcont01Rule(LmtPrdContVO lmtPrdContVO) {
        this.lmtPrdContVO = lmtPrdContVO;
    }

    @Override
    public void check() throws BizException {
        // Objects.isNull runs first, so getLmtStatus is never called on null, and constant-first
        // equals makes a null status fail rather than throw.
        if( !Objects.isNull(lmtPrdContVO)&&"01".equals(lmtPrdContVO.getLmtStatus())) {

        } else{
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(),"获取的授信协议信息为空或者获取到的授信协议不为待生效！");
        }
    }
}
