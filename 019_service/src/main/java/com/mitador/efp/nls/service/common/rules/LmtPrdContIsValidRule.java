/*
 * Rejects a credit-limit contract that is missing or already has status "02". This is the mirror
 * of ValidateLmtPrdContRule. The contract is captured at construction and only inspected when
 * check() is called.
 */
package com.mitador.efp.nls.service.common.rules;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.limit.service.vo.LmtPrdContVO;

import java.util.Objects;

/**
 * 判断是否授信协议是否生效
 */
public class LmtPrdContIsValidRule implements CheckRule {

    private LmtPrdContVO lmtPrdContVO;

    public LmtPrdContIsValidRule(LmtPrdContVO lmtPrdContVO){
        this.lmtPrdContVO = lmtPrdContVO;
    }

    @Override
    public void check() throws BizException {
        // Null is tested first, so getLmtStatus() is never called on a missing contract.
        if(Objects.isNull(this.lmtPrdContVO) || "02".equals(this.lmtPrdContVO.getLmtStatus())){
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(),"获取的授信协议信息不存在或获取的授信协议信息已经已经有效！");
        }
    }
}
