/*
 * Rejects a loan-use application whose serial number already has a stored record. The caller
 * passes in the lookup result, and a non-null record means a duplicate. This is the inverse of
 * ApplyExistRule, which fails on null.
 */
package com.mitador.efp.nls.service.yed.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.nls.service.vo.NlsApplyInfoVO;
import com.mitador.efp.nls.service.yed.common.rules.CheckRule;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 用信申请表已存在此用信申请流水号的用信申请记录检查,约定放贷接口通用功能
 * */
public class ApplySeqExistRule implements CheckRule {
    private static Logger logger = LoggerFactory.getLogger(ApplySeqExistRule.class);
    private NlsApplyInfoVO nlsApplyInfoVO;

    public ApplySeqExistRule(NlsApplyInfoVO nlsApplyInfoVO) {
        this.nlsApplyInfoVO = nlsApplyInfoVO;
    }
    @Override
    public void check() throws BizException {
        // A null record passes. For a non-null one, the serial number shown in the log and message
        // is read from the stored record itself.
        if(Objects.nonNull(nlsApplyInfoVO)){
            if (logger.isErrorEnabled()) {
                logger.error("普税贷用信通知接口 用信申请流水号:【" + nlsApplyInfoVO.getApplySeq() + "】 已经存在用信申请记录，请核查！");
            }
            throw  new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(),"用信申请流水号： + 【" + nlsApplyInfoVO.getApplySeq() + "】 + ，已经存在用信申请记录，请核查！");
        }
    }
}
