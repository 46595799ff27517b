/*
 * Checked exception for loan release failures that pairs an optional error code with its message;
 * the no-argument constructor falls back to the MESSAGE constant.
 */
package com.mitador.efp.nls.common.exception;

public class LoanReleaseException extends Exception {

    public static final String MESSAGE = "放款异常";

    /**
     * Set only by the two constructors that take an errorCode, so getErrorCode returns null for
     * every other constructor.
     */
    private String errorCode;

    public LoanReleaseException() {
        super(MESSAGE);
    }

    public LoanReleaseException(String message) {
        super(message);
    }

    public LoanReleaseException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public LoanReleaseException(String message, Throwable cause) {
        super(message, cause);
    }

    public LoanReleaseException(String errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public LoanReleaseException(Throwable cause) {
        super(cause);
    }

    public String getErrorCode() {
        return errorCode;
    }
}
