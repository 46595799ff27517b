/*
 * Enumerates account-type codes, each paired with a Chinese label: D1 is the only non-revolving
 * loan account, R1 to R4 are revolving-style accounts and C1 is the collection account.
 */
package com.mitador.efp.nls.common.constant;

public enum AccountTypeEnum {
    NONRVLVNGCRACCT("D1", "非循环贷账户"),
    RVLVNGCRACCT("R1", "循环贷账户"),
    CRCARDACCT("R2", "贷记卡账户"),
    QSCRDTACCT("R3", "准贷记卡账户"),
    RVLVMNLMTACCT("R4", "循环额度下分账户"),
    COLLECTIONACCT("C1", "催收账户")
    ;
    private String code;
    private String value ;

    public String getCode(){
        return this.code;
    }

    public String getValue(){
        return this.value;
    }

    private AccountTypeEnum(String code, String value){
        this.code = code ;
        this.value = value ;
    }
}
