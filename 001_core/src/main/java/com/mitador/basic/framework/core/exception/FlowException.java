/*
 * Application exception that adds a FlowExceptionType to the code, message and cause passed up to
 * ApplicationException. Constructors without a type argument set FlowExceptionType.DEFAULT, and
 * those with one store the given value. Subclasses therefore choose the type by which constructor
 * they call.
 */
package com.mitador.basic.framework.core.exception;

import com.mitador.basic.framework.core.constant.FlowExceptionType;

/**
 * 
 * 流程异常
 *
 */
public class FlowException extends ApplicationException {
	
	private static final long serialVersionUID = 1L;
	
	public static final String MESSAGE = "流程异常";

    /**
     * Assigned once in a constructor and never reassigned; it is null only when a caller passes
     * null to a typed constructor.
     */
    private FlowExceptionType flowExceptionType;

    public FlowException(String message) {
		super(message);
        flowExceptionType = FlowExceptionType.DEFAULT;
	}

    public FlowException(String code, String message) {
        super(code, message);
        flowExceptionType = FlowExceptionType.DEFAULT;
    }

    public FlowException(FlowExceptionType flowExceptionType, String message) {
        super(message);
        this.flowExceptionType = flowExceptionType;
    }

    public FlowException(FlowExceptionType flowExceptionType, String code, String message) {
        super(code, message);
        this.flowExceptionType = flowExceptionType;
    }

	public FlowException(String message, Throwable cause) {
		super(message, cause);
        flowExceptionType = FlowExceptionType.DEFAULT;
	}

    public FlowException(FlowExceptionType flowExceptionType, String message, Throwable cause) {
        super(message, cause);
        this.flowExceptionType = flowExceptionType;
    }

	public FlowException(String code, String message, Throwable cause) {
        super(code, message, cause);
        flowExceptionType = FlowExceptionType.DEFAULT;
    }

    public FlowException(FlowExceptionType flowExceptionType, String code, String message, Throwable cause) {
        super(code, message, cause);
        this.flowExceptionType = flowExceptionType;
    }

    public FlowExceptionType getFlowExceptionType() {
        return flowExceptionType;
    }

    /**
     * Returns the type's toString, so a null type throws NullPointerException here, while
     * getFlowExceptionType would just return null.
     */
    public String getFlowExceptionTypeStr() {
        return flowExceptionType.toString();
    }
    
}
