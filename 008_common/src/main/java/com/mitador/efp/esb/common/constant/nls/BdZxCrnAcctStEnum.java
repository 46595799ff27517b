package com.mitador.efp.esb.common.constant.nls;

/**
 * Values are Chinese status labels rather than codes. CrnAcctSt7 carries the -9999 other marker.
 */
public enum BdZxCrnAcctStEnum {
    //放款账户状态	文本	16
    CrnAcctSt1("正常"),  //正常
    CrnAcctSt2("呆账"),  //呆账
    CrnAcctSt3("止付"), //止付
    CrnAcctSt4("销户"), //销户
    CrnAcctSt5("未激活"), //未激活
    CrnAcctSt6("冻结"), //冻结
    CrnAcctSt7("-9999"), //其他
    CrnAcctSt8("逾期"); //逾期

    String value;

    BdZxCrnAcctStEnum(String value){
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
