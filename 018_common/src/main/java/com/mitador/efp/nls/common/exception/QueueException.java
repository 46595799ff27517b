/*
 * Holds only constants: a default message text and a serialVersionUID.
 */
package com.mitador.efp.nls.common.exception;

public class QueueException {
	private static final long serialVersionUID = 3564136746785628481L;
	public static final String MESSAGE = "队列异常";
}
