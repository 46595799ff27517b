/*
 * Holds the standard day pattern, the same one CalendarUtil formats with.
 */
package com.mitador.efp.loan.service.common;

public class PubConstant {

	/**
	 * 标准的日期格式化串
	 */

	public static final String DATE_FORMAT_STAN = "yyyy-MM-dd";

	public PubConstant() {
	}
}
