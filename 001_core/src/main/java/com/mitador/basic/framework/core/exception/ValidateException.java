/*
 * An unchecked validation failure that carries only a message, so callers need not declare it.
 */
package com.mitador.basic.framework.core.exception;

/**
 * <p>校验异常（非受检）</p>
 * 
 */
public class ValidateException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ValidateException(String message) {
		super(message);
	}
}
