/*
 * Rejects a loan-use request once the credit line has expired, by comparing the business day with
 * the line's expiry date.
 */
package com.mitador.efp.nls.service.yed.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.nls.service.yed.common.rules.CheckRule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 约定放贷接口通用功能
 * 授信额度有效期已经失效的检查
 * */
public class LmtExpireRule implements CheckRule {
    private static Logger logger = LoggerFactory.getLogger(LmtExpireRule.class);
    private String exprireDate;
    private String openDay;
    private String applyNo;

    /**
     * The argument order is expiry date, serial number, business day, which differs from the field
     * order; swapping them reverses the comparison.
     */
    public LmtExpireRule(String exprireDate, String applyNo,String openDay){
        this.exprireDate = exprireDate;
        this.applyNo = applyNo;
        this.openDay = openDay;
    }
    @Override
    public void check() throws BizException {
        // This is a plain String.compareTo, so both values need the same fixed-width format. A
        // business day after the expiry fails; the expiry day itself passes.
        if(openDay.compareTo(exprireDate)>0){
            logger.error("用信申请流水号【"+applyNo+"】，获取的授信额度有效期已经失效！");
            throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(),"用信申请流水号【"+applyNo+"】，获取的授信额度有效期已经失效！");
        }
    }
}
