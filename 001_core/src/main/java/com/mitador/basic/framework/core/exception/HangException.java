/*
 * Checked exception built with an optional error code and cause; the no-argument constructor uses
 * MESSAGE.
 */
package com.mitador.basic.framework.core.exception;

/**
 * <p>挂起异常</p>
 * 
 */
public class HangException extends Exception {

	private static final long serialVersionUID = -8874369201368249867L;
	
	public static final String MESSAGE = "应用系统挂起异常";
	
	/**
	 * Only the constructors whose first argument is errorCode set this, and all others leave it
	 * null.
	 */
	private String errorCode;
	
	public HangException() {
        super(MESSAGE);
    }
	
    public HangException(String message) {
        super(message);
    }

	public HangException(String errorCode, String message) {
		super(message);
		
		this.errorCode = errorCode;
	}

    public HangException(String message, Throwable cause) {
        super(message, cause);
    }
    
    public HangException(String errorCode, String message, Throwable cause) {
    	super(message, cause);
    	
    	this.errorCode = errorCode;
    }
    
    /**
     * Wrapping only a cause lets Throwable build the message from cause.toString().
     */
    public HangException(Throwable cause) {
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
