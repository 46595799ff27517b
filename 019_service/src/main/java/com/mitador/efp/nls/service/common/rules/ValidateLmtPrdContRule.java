/*
 * Passes only when a credit-limit contract exists and its status is exactly "02", the status the
 * error message calls effective. Any other status fails with WFJKYWGZ.
 */
package com.mitador.efp.nls.service.common.rules;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.limit.service.vo.LmtPrdContVO;

import java.util.Objects;

/**
 *验证授信协议是否存在,是否已经生效
 */
public class ValidateLmtPrdContRule implements CheckRule {

    private LmtPrdContVO lmtPrdContVO;

    public ValidateLmtPrdContRule(LmtPrdContVO lmtPrdContVO){
        this.lmtPrdContVO = lmtPrdContVO;
    }
    @Override
    public void check() throws BizException {
        // A null status also fails, since "02".equals(null) is false.
        if(Objects.isNull(this.lmtPrdContVO) || !"02".equals(this.lmtPrdContVO.getLmtStatus())){
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(),"获取的授信协议信息为空或者获取到的授信协议不为已生效！");
        }
    }
}
