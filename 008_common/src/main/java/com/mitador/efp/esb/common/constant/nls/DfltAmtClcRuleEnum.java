/*
 * Penalty-calculation rules: two numbered rules, "1" and "2", plus MR, which carries the catch-all
 * "-9999".
 */
package com.mitador.efp.esb.common.constant.nls;

public enum DfltAmtClcRuleEnum {
    //	违约金计算规则	文本	16-9999,其它,-,空格
    LL("1"), GDZ("2"), MR("-9999");

    String value;

    DfltAmtClcRuleEnum(String value){
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
