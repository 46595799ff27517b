/*
 * A checked exception that can carry an error code next to its message. The two constructors
 * without an errorCode argument leave the code null, so callers of getErrorCode must handle null.
 */
package com.mitador.basic.framework.core.exception;

/**
 * <p>应用异常</p>
 * 
 */
public class ApplicationException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Set only by the two constructors that take a code.
	 */
	private String errorCode;

	public ApplicationException(String message) {
		super(message);
	}

	public ApplicationException(String errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}

	public ApplicationException(String message, Throwable cause) {
		super(message, cause);
	}

	public ApplicationException(String errorCode, String message, Throwable cause) {
		super(message, cause);
		this.errorCode = errorCode;
	}

	/**
	 * <p>取得异常代码</p>
	 * 
	 * @return 异常代码
	 */
	public String getErrorCode() {
		return this.errorCode;
	}
}
