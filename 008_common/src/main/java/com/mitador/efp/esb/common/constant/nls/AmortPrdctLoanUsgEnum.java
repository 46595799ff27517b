/*
 * Loan fund-use codes: seven single-digit codes, "1" through "7", plus OTHER carrying "-9999",
 * each returned by getValue as a string.
 */
package com.mitador.efp.esb.common.constant.nls;

/**
 * @Description 率后-贷款资金用途
 */
public enum AmortPrdctLoanUsgEnum {
	//贷款资金用途
	GRXF("1"),
	FWZX("2"),
	LVCW("3"),
	GMQC("4"),
	ZZSZ("5"),
	CGLX("6"),
	QTXF("7"),
	OTHER("-9999");

    String value;

    AmortPrdctLoanUsgEnum(String value){
        this.value = value;
    }

    public String getValue(){
        return this.value;
    }
}
