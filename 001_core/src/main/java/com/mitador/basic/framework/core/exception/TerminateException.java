/*
 * Flow exception whose constructors either keep the default type or pass a caller-chosen
 * FlowExceptionType up to FlowException.
 */
package com.mitador.basic.framework.core.exception;

import com.mitador.basic.framework.core.constant.FlowExceptionType;

/**
 * 
 * 终止异常
 *
 */
public class TerminateException extends FlowException {
    
	private static final long serialVersionUID = 1L;

	/**
	 * These two constructors leave the type at FlowExceptionType.DEFAULT and attach no error code.
	 */
	public TerminateException(String message) {
        super(message);
    }

    public TerminateException(String message, Throwable cause) {
        super(message, cause);
    }
    
    /**
     * Only the typed constructors accept an error code, so a TerminateException with a code always
     * had its type passed in by the caller.
     */
    public TerminateException(FlowExceptionType flowExceptionType, String message) {
        super(flowExceptionType, message);
    }

    public TerminateException(FlowExceptionType flowExceptionType, String code, String message) {
        super(flowExceptionType, code, message);
    }

    public TerminateException(FlowExceptionType flowExceptionType, String message, Throwable cause) {
        super(flowExceptionType, message, cause);
    }

    public TerminateException(FlowExceptionType flowExceptionType, String code, String message, Throwable cause) {
        super(flowExceptionType, code, message, cause);
    }

}
