/*
 * Enumerates query-reason codes. The codes skip from "03" to "08", so ordinal() does not equal a
 * code; read VALUE instead.
 */
package com.mitador.efp.esb.common.constant;

/*
描述：
    查询原因
* */
public enum ZXQueryReason {
    /*
        01 贷后管理
    */
    AFTER_LOAN("01"),

    /*
     02 贷款审批
     */
    LOAN_APPROVE("02"),

    /*
     03 信用卡审批
     */
    CREDITCARD_APPROVE("03"),


    /*
     08 资格预审
     */
    GUARAN_QUAL("08")

    ;



    public final String VALUE;

    private ZXQueryReason(String value) {
        this.VALUE = value;
    }

}
