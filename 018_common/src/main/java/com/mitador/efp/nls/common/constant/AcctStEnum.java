/*
 * Lists account status codes grouped by account type. The constant-name prefixes D1, R1, R2andR3,
 * R4 and C1 match the codes in AccountTypeEnum, and each constant holds a status code with its
 * Chinese label.
 */
package com.mitador.efp.nls.common.constant;

public enum AcctStEnum {
    D1_1("1", "正常"),
    D1_2("2", "逾期"),
    D1_3("3", "结清"),
    D1_4("4", "呆账"),
    D1_5("5", "转出"),
    D1_6("6", "担保物不足(一代中的\"6-应补仓未补仓”对应此代码)"),
    D1_7("7", "强制平仓"),
    D1_8("8", "司法追偿"),



    R1_1("1", "正常"),
    R1_2("2", "逾期"),
    R1_3("3", "结清"),
    R1_4("4", "呆账"),
    R1_5("5", "银行止付"),
    R1_6("6", "担保物不足"),
    R1_8("8", "司法追偿"),

    /**
     * The same code means different things in different groups. For example, "2" is overdue under
     * D1 but frozen under R2andR3, so read a code together with its account type; there is no
     * lookup by code here.
     */
    R2andR3_1("1", "正常"),
    R2andR3_2("2", "冻结"),
    R2andR3_3("3", "止付"),
    R2andR3_4("4", "销户"),
    R2andR3_5("5", "呆账"),
    R2andR3_6("6", "未激活"),
    R2andR3_8("8", "司法追偿"),
    R2andR3_31("31", "银行止付(由于持卡人信用问题导致商业银行停用其信用卡账户的透支功能)"),

    R4_1("1", "正常"),
    R4_2("2", "逾期"),
    R4_3("3", "结清"),
    R4_4("4", "呆账"),
    R4_6("6", "担保物不足"),
    R4_8("8", "司法追偿"),

    C1_1("1", "催收"),
    C1_2("2", "结束"),

    ;

    private String code;
    private String value ;

    private AcctStEnum(String code,String value){
        this.code = code ;
        this.value = value ;
    }

    public String getCode(){
        return this.code;
    }

    public String getValue(){
        return this.value;
    }
}
