/*
 * Checks a mobile number's format when check() runs. A false result from
 * ValidationUtils.validPhoneNum becomes a BizException with the KHXXJYBTG code.
 */
package com.mitador.efp.nls.service.common.rules;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.basic.framework.core.util.ValidationUtils;

/**
 *
 * 手机号码格式校验
 *
 */
public class PhoneRule implements CheckRule {
    private String mobile;

    public PhoneRule(String mobile){
        this.mobile = mobile;
    }
    @Override
    public void check() throws BizException {
        // The "0" argument is passed through unchanged to the utility.
        boolean flag = ValidationUtils.validPhoneNum("0", this.mobile) ;
        if(!flag) {
            throw new BizException(EsbRetCodeStandard.KHXXJYBTG.getValue(),"手机号码格式错误");
        }
    }
}
