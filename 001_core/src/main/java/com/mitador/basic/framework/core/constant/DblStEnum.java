/*
 * Maps string codes "0" to "14" to enum constants read through getValue; declaration order is not
 * numeric (ENUM_10 is third), so ordinal() differs from the code.
 */
package com.mitador.basic.framework.core.constant;

public enum  DblStEnum {
	ENUM_0("0"),
	ENUM_1("1"),
	ENUM_10("10"),
	ENUM_11("11"),
	ENUM_2("2"),
	ENUM_3("3"),
	ENUM_4("4"),
	ENUM_5("5"),
	ENUM_6("6"),
	ENUM_7("7"),
	ENUM_8("8"),
	ENUM_9("9"),
	ENUM_12("12"),
	ENUM_13("13"),
    ENUM_14("14"),
	;
	String value;
	
	DblStEnum(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}

}
