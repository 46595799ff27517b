/*
 * Checked exception holding a message, an optional cause and an optional error code; the
 * no-argument constructor falls back to the MESSAGE text.
 */
package com.mitador.basic.framework.core.exception;

/**
 * <p>ESB异常</p>
 * 
 */
public class ESBException extends Exception {
	private static final long serialVersionUID = -2678203134198782909L;
	
	public static final String MESSAGE = "应用系统异常";
	
	/**
	 * Stays null unless a constructor taking an errorCode is used, and getErrorCode returns it as
	 * is.
	 */
	private String errorCode;

	public ESBException() {
        super(MESSAGE);
    }
	
    public ESBException(String message) {
        super(message);
    }

	public ESBException(String errorCode, String message) {
		super(message);
		
		this.errorCode = errorCode;
	}

    public ESBException(String message, Throwable cause) {
        super(message, cause);
    }
    
    public ESBException(String errorCode, String message, Throwable cause) {
    	super(message, cause);
    	
    	this.errorCode = errorCode;
    }
    
    public ESBException(Throwable cause) {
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
    
	/**
     * <p>取得打印错误信息</p>
     * 
     * @return 错误信息
     */
    @Override
	public String toString() {
        // Delegates to Throwable, so the output is the class name plus the message and leaves out
        // errorCode.
        return super.toString();
    }
}
