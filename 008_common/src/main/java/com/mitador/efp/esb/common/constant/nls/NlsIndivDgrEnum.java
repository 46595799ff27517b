/*
 * Academic-degree codes as one-digit strings, "0" to "4", plus Other as "9".
 */
package com.mitador.efp.esb.common.constant.nls;

public enum NlsIndivDgrEnum {
	Unknown("0"), HonoraryDoctor("1"), Doctor("2"), Master("3"), Bachelor("4"),Other("9");

	String value;

	NlsIndivDgrEnum(String value){ this.value = value; }

	public String getValue(){ return this.value; }
}
