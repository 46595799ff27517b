/*
 * Limit-recovery methods, each constant holding a one-digit code from "1" to "4" that getValue
 * returns.
 */
package com.mitador.efp.esb.common.constant.nls;

public enum LmtRcvrTpEnum {
    //	额度恢复方式	文本	1	1-按所还本金恢复 2-禁金额恢复3-负债额度恢复4-一次性恢复
    BFHK("1"), JJJQ("2"), FKSB("3"), YHTP("4");

    String value;

    LmtRcvrTpEnum(String value){
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
