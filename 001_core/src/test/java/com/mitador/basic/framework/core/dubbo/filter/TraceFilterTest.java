/*
 * Exports a generic echo provider on the program's dubbo port. It sets the four TraceUtil values
 * and calls the provider through ProgramServer's generic reference, expecting all four values and
 * the log4j TRACE_ID to arrive on the provider thread. It also captures logback output from the
 * filter package to check that a timing line was logged.
 */
package com.mitador.basic.framework.core.dubbo.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.slf4j.LoggerFactory;

import org.apache.logging.log4j.ThreadContext;
import org.junit.Test;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ProtocolConfig;
import com.alibaba.dubbo.config.RegistryConfig;
import com.alibaba.dubbo.config.ServiceConfig;
import com.alibaba.dubbo.rpc.service.GenericService;
import com.mitador.basic.framework.core.test.ProgramServer;
import com.mitador.basic.framework.core.util.PropertiesUtil;
import com.mitador.basic.framework.core.util.TraceUtil;

public class TraceFilterTest {

    @Test
    public void traceAttachmentsReachTheProviderAndTheCallIsTimed() {
        // a provider on the program's protocol that answers what its thread's trace context holds
        ServiceConfig<GenericService> echo = new ServiceConfig<GenericService>();
        echo.setApplication(new ApplicationConfig("efp-services"));
        echo.setRegistry(new RegistryConfig(RegistryConfig.NO_AVAILABLE));
        echo.setProtocol(new ProtocolConfig("dubbo", ProgramServer.port()));
        echo.getProtocol().setHost(PropertiesUtil.getPropertyByKey("application", "dubbo.protocol.host"));
        echo.getProtocol().setServer("netty4");
        echo.setInterface("test.TraceEcho");
        // The reply joins what the provider thread sees, so any value that is not carried across
        // arrives as null.
        echo.setRef((method, types, args) -> TraceUtil.getTraceId() + "|" + TraceUtil.getPlafmID() + "|"
                + TraceUtil.getPlafmUsrID() + "|" + TraceUtil.getCnsmrTxnCd() + "|" + ThreadContext.get("TRACE_ID"));
        echo.export();

        TraceUtil.setTraceId("T-100");
        TraceUtil.setPlafmID("P1");
        TraceUtil.setPlafmUsrID("U1");
        TraceUtil.setCnsmrTxnCd("TX9");
        // The appender is started and attached before the call so the timing line is captured.
        ListAppender<ILoggingEvent> log = new ListAppender<ILoggingEvent>();
        log.start();
        ((Logger) LoggerFactory.getLogger("com.mitador.basic.framework.core.dubbo.filter")).addAppender(log);
        try {
            assertEquals("T-100|P1|U1|TX9|T-100",
                    ProgramServer.genericReference("test.TraceEcho").$invoke("echo", new String[0], new Object[0]));
        } finally {
            // Unexported in finally so a failed assertion does not leave the service exported on
            // the shared port.
            echo.unexport();
        }
        // Only the message format is checked, because the elapsed milliseconds vary.
        assertTrue(log.list.stream().anyMatch(e -> e.getFormattedMessage()
                .matches("服务：interface com.alibaba.dubbo.rpc.service.GenericService, 耗时：\\d+ms")));
    }
}
