/*
 * Contact-relationship codes as five-digit strings; UNKNOWN is "00000", and the rest ascend from
 * ME at "10001" to FRIEND at "10800".
 */
package com.mitador.efp.esb.common.constant.nls;

public enum NlsCtcPrsnRelaEnum {
	//00000-未知10001-本人10100-夫妻10201-父母10300-兄弟姐妹10500-其他10600-同事10700-同学10800-朋友10870-同乡
	UNKNOWN("00000"), ME("10001"), SPOUSE("10100"),PARENTS("10201"),
	BROTHERS("10300"),OTHER("10500"), COLLEAGUE("10600"), CLASSMATE("10700"),
	FRIEND("10800");

	String value;

	NlsCtcPrsnRelaEnum(String value){
		this.value = value;
	}

	public String getValue(){ return this.value; }
}
