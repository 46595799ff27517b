/*
 * Holds the result of one task run: failure code, reason, exception, type text, a success flag,
 * and an ExecuteRtn category that the thread pool tallies. The category is derived once in the
 * constructors. Later setters change fields but never recompute it.
 */
package com.mitador.basic.framework.core.threadpool;

/**
 * @Title: ExecuteRtnInfo.java
 * @description: 任务执行恢复信息
 */
public class ExecuteRtnInfo {
    // 失败原因的 错误码
    private String failCode;
    // 失败原因描述
    private String failReason;
    // 异常
    private Throwable ex;
    // 抛出异常类型
    private String eType;
    // 执行成功标志
    private boolean successFlag;

    /**
     * Shared success result built by the no-argument constructor; its setters are public, so any
     * change is seen by every user of it.
     */
    public static final ExecuteRtnInfo instance = new ExecuteRtnInfo();

    public ExecuteRtnInfo() {
        successFlag = true;
        this.rtn = ExecuteRtn.SUCCESS;
    }

    public ExecuteRtnInfo(String failCode, String failReason,
                          Throwable ex, String eType, boolean successFlag) {
        this.failCode = failCode;
        this.failReason = failReason;
        this.ex = ex;
        this.eType = eType;
        this.successFlag = successFlag;
        // Worked cases: successFlag true gives SUCCESS even with an exception; false with ex null
        // gives FAILURE; false with an exception gives EXCEPTION, which is what AbstractThreadTask
        // produces for a caught Exception.
        this.rtn = this.successFlag ? ExecuteRtn.SUCCESS : (this.ex == null ? ExecuteRtn.FAILURE : ExecuteRtn.EXCEPTION);
    }

    public enum ExecuteRtn {
        /**
         * 成功
         */
        SUCCESS,
        /**
         * 失败
         */
        FAILURE,
        /**
         * 异常
         */
        EXCEPTION;
    }

    /**
     * True for null, empty or whitespace-only text, checked per character with
     * Character.isWhitespace. For example, " \t" is blank and " a" is not.
     */
    public static boolean isBlank(String str) {
        int strLen;
        if (str == null || (strLen = str.length()) == 0) {
            return true;
        }
        for (int i = 0, strLen1 = str.length(); i < strLen1; i++) {
            if ((Character.isWhitespace(str.charAt(i)) == false)) {
                return false;
            }
        }
        return true;
    }

    public String getFailCode() {
        return failCode;
    }

    public void setFailCode(String failCode) {
        this.failCode = failCode;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public Throwable getEx() {
        return ex;
    }

    public void setEx(Throwable ex) {
        this.ex = ex;
    }

    public String geteType() {
        return eType;
    }

    public void seteType(String eType) {
        this.eType = eType;
    }

    public boolean isSuccessFlag() {
        return successFlag;
    }

    public void setSuccessFlag(boolean successFlag) {
        this.successFlag = successFlag;
    }

    private ExecuteRtn rtn;

    public ExecuteRtn getRtn() {
        return rtn;
    }

    /**
     * Setting rtn directly is the only way to change the category after construction, for example
     * after setSuccessFlag(false).
     */
    public void setRtn(ExecuteRtn rtn) {
        this.rtn = rtn;
    }
}
