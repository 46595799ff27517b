/*
 * Residence-type codes as one-digit strings, where each constant's suffix equals its code; there
 * is no 7 or 8, so ADDRESS9 maps to "9".
 */
package com.mitador.efp.esb.common.constant.nls;

public enum NlsAddressEnum {
	//1-自置 2-按揭3-亲友4-单位5-宿舍 6-租赁 9-共有 0-其他
	ADDRESS1("1"), ADDRESS2("2"),
	ADDRESS3("3"), ADDRESS4("4"), 
	ADDRESS5("5"), ADDRESS6("6"), 
	ADDRESS9("9"), ADDRESS0("0"); 


	String value;

	NlsAddressEnum(String value){
		this.value = value;
	}

	public String getValue(){ return this.value; }
}
