/*
 * Pairs a field name with its value, both as text, so one instance holds one name–value entry; the
 * setters store their arguments unchecked.
 */
package com.mitador.efp.loan.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * VO:并账文件临时表
 */
public class AccLedgerFileTempVO extends BaseInfo {

	private static final long serialVersionUID = 1L;

	/** 字段名 **/
	private String field;
	/** 字段值 **/
	private String fieleValues;

	public String getField() {
		return field;
	}

	public void setField(String field) {
		this.field = field;
	}

	public String getFieleValues() {
		return fieleValues;
	}

	public void setFieleValues(String fieleValues) {
		this.fieleValues = fieleValues;
	}
}
