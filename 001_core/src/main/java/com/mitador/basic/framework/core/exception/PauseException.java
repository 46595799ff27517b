/*
 * Flow exception whose type is always FlowExceptionType.DEFAULT, because each constructor calls a
 * FlowException constructor without a type argument.
 */
package com.mitador.basic.framework.core.exception;

/**
 * <p>暂停异常</p>
 * 
 */
public class PauseException extends FlowException {

	private static final long serialVersionUID = 1L;

	public PauseException(String message) {
        super(message);
    }

	public PauseException(String errorCode, String message) {
        super(errorCode, message);
    }

    public PauseException(String message, Throwable cause) {
        super(message, cause);
    }

    public PauseException(String errorCode, String message, Throwable cause) {
        super(errorCode, message, cause);
    }
    
    @Override
    public String getMessage() {
    	// Adds nothing to the inherited message; the override just delegates.
    	return super.getMessage();
    }
}
