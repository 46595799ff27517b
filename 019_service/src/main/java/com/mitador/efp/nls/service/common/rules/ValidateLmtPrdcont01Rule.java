/*
 * Same shape as ValidateLmtPrdContRule, but it requires status "01", which the error message names
 * as pending. A missing contract or any other status raises WFJKYWGZ.
 */
package com.mitador.efp.nls.service.common.rules;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.limit.service.vo.LmtPrdContVO;

import java.util.Objects;

/**
 * 验证授信协议是否存在,判断授信协议是否为待生效状态
 */
public class ValidateLmtPrdcont01Rule implements CheckRule {

    private LmtPrdContVO lmtPrdContVO;

    public ValidateLmtPrdcont01Rule(LmtPrdContVO lmtPrdContVO){
        this.lmtPrdContVO = lmtPrdContVO;
    }

    @Override
    public void check() throws BizException {
        // Putting the literal first keeps a null status from throwing NullPointerException; it
        // just fails the rule.
        if(Objects.isNull(this.lmtPrdContVO) || !"01".equals(this.lmtPrdContVO.getLmtStatus())){
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(),"获取的授信协议信息为空或者获取到的授信协议不为待生效！");
        }
    }
}
