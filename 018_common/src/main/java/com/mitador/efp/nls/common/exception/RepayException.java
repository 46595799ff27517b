/*
 * Checked exception for repayment failures that carries an optional error code and defaults its
 * message to MESSAGE when built without arguments.
 */
package com.mitador.efp.nls.common.exception;

public class RepayException extends Exception {

    public static final String MESSAGE = "还款异常";

    /**
     * Stays null unless a constructor that takes an errorCode was used.
     */
    private String errorCode;

    public RepayException() {
        super(MESSAGE);
    }

    public RepayException(String message) {
        super(message);
    }

    public RepayException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public RepayException(String message, Throwable cause) {
        super(message, cause);
    }

    public RepayException(String errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public RepayException(Throwable cause) {
        super(cause);
    }

    public String getErrorCode() {
        return errorCode;
    }
}
