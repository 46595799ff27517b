/*
 * Holds four trace values per thread in ThreadLocals, so each thread sees only what it set itself.
 * Values stay until they are overwritten, so a pooled thread keeps the previous task's values
 * unless they are set again.
 */
package com.mitador.basic.framework.core.util;

/**
 * <p>当前线程的调用链信息</p>
 * 
 */
public class TraceUtil {

	/**
	 * A value that was never set on the current thread reads as null.
	 */
	private static final ThreadLocal<String> TRACE_ID = new ThreadLocal<String>();
	private static final ThreadLocal<String> PLAFM_ID = new ThreadLocal<String>();
	private static final ThreadLocal<String> PLAFM_USR_ID = new ThreadLocal<String>();
	private static final ThreadLocal<String> CNSMR_TXN_CD = new ThreadLocal<String>();

	public static String getTraceId() {
		return TRACE_ID.get();
	}

	public static void setTraceId(String traceId) {
		TRACE_ID.set(traceId);
	}

	public static String getPlafmID() {
		return PLAFM_ID.get();
	}

	public static void setPlafmID(String plafmID) {
		PLAFM_ID.set(plafmID);
	}

	public static String getPlafmUsrID() {
		return PLAFM_USR_ID.get();
	}

	public static void setPlafmUsrID(String plafmUsrID) {
		PLAFM_USR_ID.set(plafmUsrID);
	}

	public static String getCnsmrTxnCd() {
		return CNSMR_TXN_CD.get();
	}

	public static void setCnsmrTxnCd(String cnsmrTxnCd) {
		CNSMR_TXN_CD.set(cnsmrTxnCd);
	}
}
