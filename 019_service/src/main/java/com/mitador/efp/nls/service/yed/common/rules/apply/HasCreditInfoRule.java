/*
 * Rejects a request when no credit record exists for the given credit application serial number.
 * The caller looks up the record and passes it in, and check() throws BizException with WFJKYWGZ
 * when it is null.
 */
package com.mitador.efp.nls.service.yed.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.nls.service.vo.sx.NlsCreditInfoVO;
import com.mitador.efp.nls.service.yed.common.rules.CheckRule;

import java.util.Objects;

/***
 * 约定放贷接口通用功能
 * 授信信息不存在的检查
 * */
public class HasCreditInfoRule implements CheckRule {
    private NlsCreditInfoVO nlsCreditInfoVO;

    public HasCreditInfoRule(NlsCreditInfoVO nlsCreditInfoVO) {
        this.nlsCreditInfoVO = nlsCreditInfoVO;
    }

    @Override
    public void check() throws BizException {
        if(Objects.isNull(nlsCreditInfoVO)){
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(), "CrAppSrlNo授信申请流水号对应的授信信息不存在，请核查！");
        }
    }
}
