package com.mitador.efp.esb.common.constant.nls;

/**
 * @description 逾期状态
 */
public enum BdZxOverDueCodeEnum {
    /**
     * Codes are single characters. Digits give overdue bands from 1 (not overdue) to 7 (over 90
     * days), and letters and symbols mark other states.
     */
    BdZxOverDueCode1("G"),    //未放款
    BdZxOverDueCode2("7"),    //90天以上
    BdZxOverDueCode3("6"),    //60-90天
    BdZxOverDueCode4("5"),    //30-59天
    BdZxOverDueCode5("4"),    //12-29天
    BdZxOverDueCode6("3"),    //6-11天
    BdZxOverDueCode7("2"),    //1-5天
    BdZxOverDueCode8("1"),    //未逾期
    BdZxOverDueCode9("C"),    //正常结清
    BdZxOverDueCode10("N"),   //呆账
    BdZxOverDueCode11("*"),   //注销
    BdZxOverDueCode12("/"),   //无经营
    BdZxOverDueCode13("-9999");    //其他（空格）

    String value;

    BdZxOverDueCodeEnum(String value){ this.value = value; }

    public String getValue(){
        return this.value;
    }
}
