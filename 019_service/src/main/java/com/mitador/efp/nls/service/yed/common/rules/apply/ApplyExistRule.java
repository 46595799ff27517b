/*
 * Rejects a request when no loan-use application record was found. The caller passes in the record
 * it looked up, and check() throws BizException with the WFJKYWGZ code if that record is null.
 */
package com.mitador.efp.nls.service.yed.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.nls.service.vo.NlsApplyInfoVO;
import com.mitador.efp.nls.service.yed.common.rules.CheckRule;

import java.util.Objects;

/***
 * 约定放贷接口通用功能：是否有用信申请记录
 * */
public class ApplyExistRule implements CheckRule {
    private NlsApplyInfoVO nlsApplyInfoVO;

    public ApplyExistRule(NlsApplyInfoVO nlsApplyInfoVO) {
        this.nlsApplyInfoVO = nlsApplyInfoVO;
    }
    @Override
    public void check() throws BizException {
        // Only null fails; any non-null record passes, and none of its fields are read.
        if(Objects.isNull(nlsApplyInfoVO)){
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(), "不存在用信申请流水号用信申请记录，请核查！");
        }
    }
}
