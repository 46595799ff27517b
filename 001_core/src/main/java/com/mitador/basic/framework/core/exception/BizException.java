/*
 * A checked business exception with an optional error code. The cause-only constructor leaves the
 * code null and takes its message from the cause.
 */
package com.mitador.basic.framework.core.exception;

/**
 * <p>业务异常</p>
 * 
 */
public class BizException extends Exception {

	private static final long serialVersionUID = 1L;

	private String errorCode;

	public BizException(String errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}

	public BizException(Throwable cause) {
		super(cause);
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
