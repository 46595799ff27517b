/*
 * Rejects use of a credit limit once the business open day is past its expiry date, logging and
 * quoting the application serial.
 */
package com.mitador.efp.nls.service.common.rules.apply;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.efp.nls.service.common.rules.CheckRule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 额度是否过期
 */
public class LmtExpireRule implements CheckRule {
    private static Logger logger = LoggerFactory.getLogger(LmtExpireRule.class);

    private String exprireDate;
    private String openDay;
    private String applyNo;

    /**
     * Watch the argument order: expiry date, application serial, then open day.
     */
    public LmtExpireRule(String exprireDate,String applyNo, String openDay){
        this.exprireDate = exprireDate;
        this.applyNo = applyNo;
        this.openDay = openDay;
    }

    @Override
    public void check() throws BizException {
       // The dates are compared as plain strings, so both must share one fixed-width format. An
       // open day one day after expiry compares greater and fails, while the same day passes.
       if(this.openDay.compareTo(exprireDate) > 0){
           logger.error("用信申请流水号【"+applyNo+"】，获取的授信额度有效期已经失效！");
           throw new BizException(EsbRetCodeStandard.WFJKYWGZ.getValue(), "用信申请流水号【" +applyNo+"】，获取的授信额度有效期已经失效！");
       }
    }
}
