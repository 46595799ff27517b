/*
 * Validates a loan-use application serial number in two steps. First, the 14 characters after the
 * prefix must pass MessageRuleCheckUtil.checkDate. Then the whole value must match YX followed by
 * exactly 20 digits, which makes 22 characters in total.
 */
package com.mitador.efp.nls.service.yed.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.basic.framework.core.util.MessageRuleCheckUtil;
import com.mitador.efp.nls.service.yed.common.rules.CheckRule;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 用信申请流水号格式：
 * YX+yyyymmddhhmiss+6位数字
 * 其中第3-16位为时间戳，表达格式为yyyymmddhhmiss。
 * */
public class ValidateApplySeqRule implements CheckRule{
    public static final String APPLY_PREFIX = "YX";
    /**
     * 用信申请流水号
     * */
    private String applySeq;

    public ValidateApplySeqRule(String applySeq) {
        this.applySeq = applySeq;
    }

    @Override
    public void check() throws BizException {
        // Indexes 2 to 15 hold the timestamp. A value shorter than 16 characters throws
        // StringIndexOutOfBoundsException here, before either BizException can be thrown.
        String timeStamp = applySeq.substring(2,16);
        Matcher timeStampMatcher = MessageRuleCheckUtil.checkDate(timeStamp);
        //校验用信申请流水号时间戳部分
        if(!timeStampMatcher.matches()){
            throw new BizException(EsbRetCodeStandard.JKYDCSJYBTG.getValue(), "支用申请流水号格式不正确！");
        }
        //校验 YX+20位数字
        String applySeqRegex = "YX[0-9]{20}";
        // The 20 digits are the 14-digit timestamp plus 6 more. Both failures use the same
        // message.
        Pattern pattern = Pattern.compile(applySeqRegex);
        if(!pattern.matcher(applySeq).matches()){
            throw new BizException(EsbRetCodeStandard.JKYDCSJYBTG.getValue(), "支用申请流水号格式不正确！");
        }
    }
}
