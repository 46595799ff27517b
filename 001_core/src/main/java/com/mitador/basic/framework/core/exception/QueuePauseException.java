/*
 * Checked exception for a paused queue that sits outside the FlowException hierarchy, so a catch
 * clause for PauseException does not catch it. It carries an optional error code and cause.
 */
package com.mitador.basic.framework.core.exception;

/**
 * <p>队列暂停异常</p>
 * 
 */
public class QueuePauseException extends Exception {

	private static final long serialVersionUID = 289437365258854135L;

	public static final String MESSAGE = "应用系统暂停异常";
	
	/**
	 * Null unless one of the errorCode constructors is used, and no setter exists.
	 */
	private String errorCode;
	
	public QueuePauseException() {
        super(MESSAGE);
    }
	
    public QueuePauseException(String message) {
        super(message);
    }

	public QueuePauseException(String errorCode, String message) {
		super(message);
		
		this.errorCode = errorCode;
	}

    public QueuePauseException(String message, Throwable cause) {
        super(message, cause);
    }
    
    public QueuePauseException(String errorCode, String message, Throwable cause) {
    	super(message, cause);
    	
    	this.errorCode = errorCode;
    }
    
    public QueuePauseException(Throwable cause) {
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
