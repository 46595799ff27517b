/*
 * Checks that the running program publishes every loan service over Dubbo. It takes each interface
 * in the facade package that a Spring @Service bean implements, then looks for that interface's
 * name in the output of the Dubbo telnet "ls" command. The test fails on any missing name, and
 * also when no facade interface is found at all.
 */
package com.mitador.efp.loan.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.springframework.aop.support.AopUtils;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;
import org.springframework.util.ClassUtils;

import com.mitador.basic.framework.core.test.ProgramServer;

/**
 * 贷款服务发布：启动后的程序在Dubbo telnet的ls中列出每个贷款服务的接口
 */
public class LoanServiceExportTest {

	@Test
	public void everyLoanServiceIsListedByTelnetLs() throws Exception {
		ApplicationContext context = ProgramServer.context();
		String ls = telnet("ls");
		int facades = 0;
		for (Object bean : context.getBeansWithAnnotation(Service.class).values()) {
			// AopUtils.getTargetClass looks through a Spring proxy to the real bean class, so its
			// own interfaces are examined. getAllInterfacesForClass also includes interfaces
			// inherited from superclasses.
			for (Class<?> facade : ClassUtils.getAllInterfacesForClass(AopUtils.getTargetClass(bean))) {
				if ("com.mitador.efp.loan.service.facade".equals(facade.getPackage().getName())) {
					facades++;
					// The trailing CRLF makes the match end where the listed name ends, so a name
					// that is only the start of a longer listed name does not count.
					assertTrue(facade.getName() + " is not exported", ls.contains(facade.getName() + "\r\n"));
				}
			}
		}
		// Without this guard, a context with no facade beans would pass without checking anything.
		assertFalse("no loan service in the program", facades == 0);
	}

	private static String telnet(String command) throws Exception {
		try (Socket socket = new Socket("127.0.0.1", ProgramServer.port())) {
			// A 10-second read timeout makes a missing prompt fail the test with an exception
			// instead of hanging it.
			socket.setSoTimeout(10000);
			OutputStream out = socket.getOutputStream();
			out.write((command + "\r\n").getBytes(StandardCharsets.UTF_8));
			out.flush();
			InputStream in = socket.getInputStream();
			StringBuilder text = new StringBuilder();
			byte[] buffer = new byte[8192];
			// The telnet reply is complete once the "dubbo>" prompt arrives. If the peer closes
			// first, whatever text has arrived is returned.
			while (!text.toString().endsWith("dubbo>")) {
				int n = in.read(buffer);
				if (n < 0) {
					break;
				}
				text.append(new String(buffer, 0, n, StandardCharsets.UTF_8));
			}
			return text.toString();
		}
	}
}
