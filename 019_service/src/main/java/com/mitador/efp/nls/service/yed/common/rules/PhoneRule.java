/*
 * Checks a mobile number through ValidationUtils.validPhoneNum and turns a false result into a
 * BizException with the KHXXJYBTG code.
 */
package com.mitador.efp.nls.service.yed.common.rules;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.basic.framework.core.util.ValidationUtils;

public class PhoneRule implements CheckRule {

    private String mobile;

    public PhoneRule(String mobile) {
        this.mobile = mobile;
    }

    @Override
    public void check() throws BizException {
        // The "0" argument is fixed, so every instance calls the validator with the same first
        // argument; only the number varies.
        boolean flag = ValidationUtils.validPhoneNum("0", mobile);
        if (!flag) {
            throw new BizException(EsbRetCodeStandard.KHXXJYBTG.getValue(), "手机号码格式错误");
        }
    }
}
