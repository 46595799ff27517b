/*
 * Pairs each ESB result constant with a code and a Chinese description, read via getValue and
 * getDesc; SUCCESS is "000000", while every other code is "2001000", two letters and six digits,
 * e.g. "2001000AB000003".
 */
package com.mitador.basic.framework.core.constant;

/**
 * ESB调用结果
 */
public enum  EsbRetCodeStandard {

	SUCCESS("000000", "成功"),
	YWLJCLYC("2001000AA000001", "业务逻辑处理异常"),
	SJCLYC("2001000AA000002", "数据处理异常"),
	CPXXJYBTG("2001000AB000003", "产品信息校验不通过"),
	KHXXJYBTG("2001000AB000004", "客户信息校验不通过"),
	JKYDCSJYBTG("2001000AB000005", "接口约定参数校验不通过"),
	WFJKYWGZ("2001000BR000006", "违反接口业务规则 例如（有授信的产品，就必输授信成功后才能支用）"),
	OTHERS_EXCEPTION("2001000FF999999", "其他异常导致的失败");

	EsbRetCodeStandard(String value, String desc) {
		this.value = value;
		this.desc = desc;
	}

	private String value;
	private String desc;

	public String getValue() {
		return value;
	}

	public String getDesc() {
		return desc;
	}

	
}
