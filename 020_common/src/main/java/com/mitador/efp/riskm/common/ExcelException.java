/*
 * Checked exception for failures while handling Excel data. The no-argument form uses the fixed
 * MESSAGE text, and the other constructors pass a message and/or cause straight to Exception.
 */
package com.mitador.efp.riskm.common;

/**
 * excel异常
 */
public class ExcelException extends Exception {

    /**
     * Fixed so that serialized instances stay readable after recompilation.
     */
    private static final long serialVersionUID = 1L;

    public static final String MESSAGE = "处理excel时出现异常";

    public ExcelException() {
        super(MESSAGE);
    }

    public ExcelException(String message) {
        super(message);
    }

    public ExcelException(int code, String message) {
        super(message);
    }

    public ExcelException(String message, Throwable cause) {
        super(message, cause);
    }

    public ExcelException(int code, String message, Throwable cause) {
        super(message, cause);
    }

    public ExcelException(Throwable cause) {
        super(cause);
    }
}
