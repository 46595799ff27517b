/*
 * Guards against duplicate loan-use applications. The caller passes whatever record was found for
 * the incoming serial. Any non-null record is logged and rejected with WFJKYWGZ; a null record
 * means the serial is new and the rule passes.
 */
package com.mitador.efp.nls.service.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.nls.service.common.rules.CheckRule;
import com.mitador.efp.nls.service.vo.NlsApplyInfoVO;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApplySeqExistRule implements CheckRule {
    private static Logger logger = LoggerFactory.getLogger(ApplySeqExistRule.class);

    private NlsApplyInfoVO nlsApplyInfoVO;

    public ApplySeqExistRule(NlsApplyInfoVO nlsApplyInfoVO){
        this.nlsApplyInfoVO = nlsApplyInfoVO;
    }

    @Override
    public void check() throws BizException {
        // Here a non-null record is the failure case, the reverse of ApplyExistRule.
        if(Objects.nonNull(this.nlsApplyInfoVO)){
            if(logger.isErrorEnabled()){
                logger.error("普税贷用信通知接口 用信申请流水号:【"+nlsApplyInfoVO.getApplySeq()+"】 已经存在用信申请记录，请核查！");
            }
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(),
                    "用信申请流水号： + 【"+nlsApplyInfoVO.getApplySeq()+"】 + ，已经存在用信申请记录，请核查！");
        }
    }
}
