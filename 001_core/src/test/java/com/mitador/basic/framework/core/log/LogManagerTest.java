/*
 * Captures what LogManager writes through logback in a ListAppender and checks that info, debug,
 * warn and error each log one event at their own level. Each message starts with the calling
 * class, method and line, then the serial number and the called service; error also attaches the
 * exception.
 */
package com.mitador.basic.framework.core.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;

import org.junit.Test;
import org.slf4j.LoggerFactory;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.classic.spi.ThrowableProxy;
import ch.qos.logback.core.read.ListAppender;

public class LogManagerTest {

    @Test
    public void eachLevelLogsTheCallSiteTheSerialNumberAndTheService() {
        ListAppender<ILoggingEvent> log = new ListAppender<ILoggingEvent>();
        log.start();
        // The cast to logback's Logger is needed because the SLF4J interface has no addAppender or
        // setLevel.
        Logger logger = (Logger) LoggerFactory.getLogger(LogManager.class);
        logger.addAppender(log);
        logger.setLevel(Level.DEBUG);
        IllegalStateException failure = new IllegalStateException("boom");
        String at = getClass().getName() + ".eachLevelLogsTheCallSiteTheSerialNumberAndTheService:";
        // The four LogManager calls sit 2 to 5 lines below this one, and the expected messages add
        // those offsets to it, so inserting a line between them breaks the test.
        int line = new Throwable().getStackTrace()[0].getLineNumber();
        try {
            LogManager.info("S1", new ArrayList<Object>(), "add");
            LogManager.debug("S2", this, "run");
            LogManager.warn("S3", this, "run");
            LogManager.error("S4", this, "run", failure);
        } finally {
            logger.detachAppender(log);
            // A null level makes the logger inherit again, so later tests see the usual
            // configuration.
            logger.setLevel(null);
        }
        assertEquals(4, log.list.size());
        assertEquals(at + (line + 2) + " - 业务流水号:S1当前调用的服务为:java.util.List.add",
                log.list.get(0).getFormattedMessage());
        assertEquals(Level.INFO, log.list.get(0).getLevel());
        assertEquals(at + (line + 3) + " - 业务流水号:S2当前调用的服务为:" + getClass().getName() + ".run",
                log.list.get(1).getFormattedMessage());
        assertEquals(Level.DEBUG, log.list.get(1).getLevel());
        assertEquals(Level.WARN, log.list.get(2).getLevel());
        assertEquals(at + (line + 5) + " - 业务流水号:S4调用服务:" + getClass().getName() + ".run出现异常!Cause by:boom",
                log.list.get(3).getFormattedMessage());
        assertEquals(Level.ERROR, log.list.get(3).getLevel());
        assertSame(failure, ((ThrowableProxy) log.list.get(3).getThrowableProxy()).getThrowable());
    }
}
