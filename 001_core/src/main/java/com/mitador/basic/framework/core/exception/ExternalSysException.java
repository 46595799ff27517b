/*
 * Checked exception for failed calls to another system, holding a message, an optional cause and
 * an optional error code, with MESSAGE as the default text.
 */
package com.mitador.basic.framework.core.exception;

/**
 * <p>调用外围系统异常</p>
 * 
 */
public class ExternalSysException extends Exception {

	private static final long serialVersionUID = -8248235264905095307L;

	public static final String MESSAGE = "应用系统调用其他系统异常";
	
	/**
	 * Null unless set by one of the two constructors whose first argument is errorCode; nothing
	 * changes it afterwards.
	 */
	private String errorCode;
	
	public ExternalSysException() {
        super(MESSAGE);
    }
	
    public ExternalSysException(String message) {
        super(message);
    }

	public ExternalSysException(String errorCode, String message) {
		super(message);
		
		this.errorCode = errorCode;
	}

    public ExternalSysException(String message, Throwable cause) {
        super(message, cause);
    }
    
    public ExternalSysException(String errorCode, String message, Throwable cause) {
    	super(message, cause);
    	
    	this.errorCode = errorCode;
    }
    
    public ExternalSysException(Throwable cause) {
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
