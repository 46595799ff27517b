/*
 * Exercises AbstractFrameworkService against the program server, which starts once per class. It
 * covers sequence numbers per id and business dates from PubSysInfoService.
 */
package com.mitador.basic.framework.core.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mitador.basic.framework.core.test.ProgramServer;
import com.mitador.efp.console.service.facade.PubSysInfoService;

public class AbstractFrameworkServiceTest {

    private final AbstractFrameworkService service = new AbstractFrameworkService();

    @BeforeClass
    public static void start() {
        ProgramServer.context();
    }

    @Test
    public void sequencesIncreasePerSeqIdThroughTheSequenceServer() throws Exception {
        // The assertions share one counter per sequence id and depend on running in this order.
        // TEST_SEQ_A reaches 5 and TEST_SEQ_B reaches 4, so the extra arguments never split a
        // counter.
        assertEquals("1", service.getSequence("TEST_SEQ_A"));
        assertEquals("2", service.getSequence("TEST_SEQ_A", "98"));
        assertEquals("1", service.getSequence("TEST_SEQ_B", "98", "P1"));
        assertEquals("3", service.getSequence("TEST_SEQ_A", "98", "P1", "L1", "A1"));
        assertEquals(Arrays.asList("4", "5"), service.getSequences("TEST_SEQ_A", 2));
        assertEquals(Arrays.asList("2", "3", "4"), service.getSequences("TEST_SEQ_B", "98", "P1", "L1", "A1", 3));
    }

    @Test
    public void businessDateComesFromPubSysInfoServiceTypedAndGeneric() {
        PubSysInfoService pubSysInfoService = ProgramServer.reference(PubSysInfoService.class);
        assertEquals("2026-12-17", pubSysInfoService.getOpenday("1001"));
        assertEquals("2026-12-16", pubSysInfoService.getLastOpenday("1001"));
        // The no-argument form gives the same date as branch 1001.
        assertEquals("2026-12-17", service.getOpenday());
        assertEquals("2026-12-17", service.getOpenday("1001"));
        // An unknown branch code gives null rather than an error.
        assertNull(service.getOpenday("9999"));
    }
}
