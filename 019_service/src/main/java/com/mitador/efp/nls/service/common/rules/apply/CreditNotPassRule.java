/*
 * Requires the credit application's approval status to equal the PASS key of
 * NlsApplyInfoEnums.NlsApplyState. Any other status is logged with the credit application serial
 * and rejected with WFJKYWGZ.
 */
package com.mitador.efp.nls.service.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.nls.common.constant.NlsApplyInfoEnums;
import com.mitador.efp.nls.service.common.rules.CheckRule;
import com.mitador.efp.nls.service.vo.sx.NlsCreditInfoVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 判断授信申请审批是否通过
 */
public class CreditNotPassRule implements CheckRule {
    private Logger logger = LoggerFactory.getLogger(CreditNotPassRule.class);
    private NlsCreditInfoVO nlsCreditInfoVO;
    public CreditNotPassRule(NlsCreditInfoVO nlsCreditInfoVO){
        this.nlsCreditInfoVO = nlsCreditInfoVO;
    }
    @Override
    public void check() throws BizException {
        // With the enum key as the receiver, a null status fails rather than throwing. The info
        // object itself is dereferenced unchecked, so it must be non-null.
        if(!NlsApplyInfoEnums.NlsApplyState.PASS.getKey().equals(this.nlsCreditInfoVO.getApprvSts())){
            if(logger.isErrorEnabled()){
                logger.error("普税贷用信通知接口 用信申请流水号:【"+nlsCreditInfoVO.getLmtApplySeq()+"】 授信申请审批不是通过状态!");
            }
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(),"授信申请审批不是通过状态！");
        }
    }
}
