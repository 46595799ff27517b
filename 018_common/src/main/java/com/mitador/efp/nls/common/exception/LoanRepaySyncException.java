/*
 * Checked exception that pairs an optional error code with its message, and uses the MESSAGE
 * constant when built with no arguments.
 */
package com.mitador.efp.nls.common.exception;

public class LoanRepaySyncException extends Exception {
    public static final String MESSAGE = "放款还款同步失败";

    /**
     * Only the two constructors taking an errorCode assign this, so callers must expect
     * getErrorCode to return null otherwise.
     */
    private String errorCode;

    public LoanRepaySyncException() {
        super(MESSAGE);
    }

    public LoanRepaySyncException(String message) {
        super(message);
    }

    public LoanRepaySyncException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public LoanRepaySyncException(String message, Throwable cause) {
        super(message, cause);
    }

    public LoanRepaySyncException(String errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public LoanRepaySyncException(Throwable cause) {
        super(cause);
    }

    public String getErrorCode() {
        return errorCode;
    }
}
