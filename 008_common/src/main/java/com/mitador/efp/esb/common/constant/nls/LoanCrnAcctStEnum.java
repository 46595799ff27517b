/*
 * Loan-account states coded as the Chinese status words rather than numbers, with LoanCrnAcctSt6
 * using "-9999" instead; matching needs the exact text.
 */
package com.mitador.efp.esb.common.constant.nls;

public enum LoanCrnAcctStEnum {
    //	贷款账户状态
    LoanCrnAcctSt1("正常"),  //正常
    LoanCrnAcctSt2("逾期"),  //逾期
    LoanCrnAcctSt3("呆账"), //呆账
    LoanCrnAcctSt4("结清"), //结清
    LoanCrnAcctSt5("转出"), //转出
    LoanCrnAcctSt6("-9999"); //其他

    String value;

    LoanCrnAcctStEnum(String value){
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
