/*
 * Static helpers that build one log line naming the calling class, method and source line, the
 * business serial number and the service method invoked. They write it at info, debug, warn or
 * error level. Each method finds its caller by creating a RuntimeException and reading frame 1 of
 * its stack trace.
 */
package com.mitador.basic.framework.core.log;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * 日志管理功能，用于生成需要的日志基本数据
 *
 */
public class LogManager {
	private static final Logger logger = LoggerFactory.getLogger(LogManager.class); 
	
	public static final void info(String bizSerno, Object service, String method){
		// Frame 0 is this method, so frame 1 is the caller; wrapping these calls in another helper
		// would make the log point at that helper instead.
		StackTraceElement ste = (new RuntimeException()).getStackTrace()[1];
		StringBuffer sb = new StringBuffer();
		sb.append(ste.getClassName()).append(".").append(ste.getMethodName()).append(":").append(ste.getLineNumber());
		sb.append(" - ");
		sb.append("业务流水号:").append(bizSerno).append("当前调用的服务为:");
		// Unlike the other levels, info logs the first interface the service class implements, so
		// a service with no interfaces throws ArrayIndexOutOfBoundsException here.
		sb.append(service.getClass().getInterfaces()[0].getName()).append(".").append(method);
		logger.info(sb.toString());
	}
	
	public static final void debug(String bizSerno, Object service, String method){
		StackTraceElement ste = (new RuntimeException()).getStackTrace()[1];
		StringBuffer sb = new StringBuffer();
		sb.append(ste.getClassName()).append(".").append(ste.getMethodName()).append(":").append(ste.getLineNumber());
		sb.append(" - ");
		sb.append("业务流水号:").append(bizSerno).append("当前调用的服务为:");
		sb.append(service.getClass().getName()).append(".").append(method);
		logger.debug(sb.toString());
	}
	
	public static final void warn(String bizSerno, Object service, String method){
		StackTraceElement ste = (new RuntimeException()).getStackTrace()[1];
		StringBuffer sb = new StringBuffer();
		sb.append(ste.getClassName()).append(".").append(ste.getMethodName()).append(":").append(ste.getLineNumber());
		sb.append(" - ");
		sb.append("业务流水号:").append(bizSerno).append("当前调用的服务为:");
		sb.append(service.getClass().getName()).append(".").append(method);
		logger.warn(sb.toString());
	}
	
	public static final void error(String bizSerno, Object service, String method, Throwable e){
		StackTraceElement ste = (new RuntimeException()).getStackTrace()[1];
		StringBuffer sb = new StringBuffer();
		sb.append(ste.getClassName()).append(".").append(ste.getMethodName()).append(":").append(ste.getLineNumber());
		sb.append(" - ");
		sb.append("业务流水号:").append(bizSerno).append("调用服务:");
		sb.append(service.getClass().getName()).append(".").append(method).append("出现异常!");
		// A null message is appended as the text "null".
		sb.append("Cause by:").append(e.getMessage());
		// A null e throws NullPointerException.
		logger.error(sb.toString(), e);
	}
	
	
}
