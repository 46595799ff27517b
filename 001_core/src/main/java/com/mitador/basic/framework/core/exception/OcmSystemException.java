/*
 * General checked exception holding a message, an optional cause and an optional error code, and
 * defaulting to MESSAGE when built without arguments.
 */
package com.mitador.basic.framework.core.exception;

/**
 * <p>网贷系统通用异常</p>
 * 
 */
public class OcmSystemException extends Exception {
	
	private static final long serialVersionUID = -393210267499159178L;
	
	public static final String MESSAGE = "网贷系统异常";
	
	/**
	 * Set only through the (errorCode, message) and (errorCode, message, cause) constructors;
	 * otherwise getErrorCode returns null.
	 */
	private String errorCode;
	
	public OcmSystemException() {
        super(MESSAGE);
    }
	
    public OcmSystemException(String message) {
        super(message);
    }

	public OcmSystemException(String errorCode, String message) {
		super(message);
		
		this.errorCode = errorCode;
	}

    public OcmSystemException(String message, Throwable cause) {
        super(message, cause);
    }
    
    public OcmSystemException(String errorCode, String message, Throwable cause) {
    	super(message, cause);
    	
    	this.errorCode = errorCode;
    }
    
    public OcmSystemException(Throwable cause) {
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
