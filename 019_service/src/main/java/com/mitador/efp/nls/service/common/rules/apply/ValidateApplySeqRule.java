/*
 * Validates a drawdown serial number in two steps. First the fourteen characters after the prefix
 * must pass MessageRuleCheckUtil.checkDate. Then the whole value must be "YX" followed by exactly
 * twenty digits. Either failure throws a BizException with the JKYDCSJYBTG code.
 */
package com.mitador.efp.nls.service.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.basic.framework.core.util.MessageRuleCheckUtil;
import com.mitador.efp.nls.service.common.rules.CheckRule;

import java.util.regex.Pattern;

/**
 * 【用信申请信息】校验支用申请流水号
 * 校验支用申请流水号是否含非法字符，例如非数字
 * 校验申请日期是否合法
 */
public class ValidateApplySeqRule implements CheckRule {

    public static final String      APPLY_PREFIX = "YX";

    private String applySeq;

    public ValidateApplySeqRule (String applySeq) {
        this.applySeq = applySeq;
    }

    @Override
    public void check() throws BizException {
        // The length guard keeps substring(2,16) from throwing on values shorter than 16
        // characters; a null applySeq throws NullPointerException here.
        if(applySeq.length() < 16 || !MessageRuleCheckUtil.checkDate(applySeq.substring(2,16)).matches()){// 截取时间yyyyMMddHHmmss
            throw new BizException(EsbRetCodeStandard.JKYDCSJYBTG.getValue(),"支用申请流水号格式不正确！");
        }
        // 正则校验支用申请流水号，YX+yyyyMMddHHmmss+六位流水，一共22位
        String regex = APPLY_PREFIX + "[0-9]{20}" ;
        Pattern pattern = Pattern.compile(regex);
        if(!pattern.matcher(applySeq).matches()){
            throw new BizException(EsbRetCodeStandard.JKYDCSJYBTG.getValue(),"支用申请流水号格式不正确！");
        }
        
    }
}
