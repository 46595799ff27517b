/*
 * Tests EsbInvokeWrapper and EsbInvokerWorker against a stub service that throws ESBException for
 * a chosen number of calls and then returns a fixed response. A shared counter records how many
 * times the stub ran. A JDK proxy of NlsQueueSoltComnService records the arguments of whatever
 * method it receives, so the alarm can be checked. Each test builds a fresh wrapper, and JUnit
 * creates a new test instance per test, so the counter starts at zero and alarm at null.
 */
package com.mitador.efp.esb.service.facade;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.mitador.basic.framework.core.constant.EsbRetCodeStandard;
import com.mitador.basic.framework.core.exception.ESBException;
import com.mitador.efp.esb.service.bo.req.frontsystem.MobileBankInfoReqBean;
import com.mitador.efp.esb.service.bo.resp.frontsystem.MobileBankInfoRespBean;
import com.mitador.efp.esb.service.facade.frontsystem.MobileBankInfoService;
import com.mitador.efp.nls.service.facade.NlsQueueSoltComnService;
import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/**
 * EsbInvokeWrapper / EsbInvokerWorker：按bo.resp返回类型选方法调用，失败重试，重试用尽后预警
 */
public class EsbInvokeWrapperTest {

	private final MobileBankInfoReqBean req = new MobileBankInfoReqBean();
	private final MobileBankInfoRespBean resp = new MobileBankInfoRespBean();
	private final AtomicInteger calls = new AtomicInteger();
	/** 调用方交入的预警服务，记下alarmNotice的参数 */
	private Object[] alarm;
	/**
	 * Every method called on the proxy, not only alarmNotice, overwrites alarm with its arguments
	 * and returns null.
	 */
	private final NlsQueueSoltComnService alarmService = (NlsQueueSoltComnService) Proxy.newProxyInstance(
			getClass().getClassLoader(), new Class<?>[] {NlsQueueSoltComnService.class}, (p, m, args) -> {
				alarm = args;
				return null;
			});

	/** 前failures次调用失败，之后返回resp */
	private MobileBankInfoService service(int failures) {
		return new MobileBankInfoService() {
			@Override
			public MobileBankInfoRespBean applyMobileBankInfo(MobileBankInfoReqBean bean) throws ESBException {
				assertSame(req, bean);
				// The count is raised before the check, so with failures 1 the first call throws
				// ESB超时1 and the second returns resp.
				if (calls.incrementAndGet() <= failures) {
					throw new ESBException("ESB超时" + calls.get());
				}
				return resp;
			}
		};
	}

	@Test
	public void callsTheEsbMethodAndRetries() throws Exception {
		assertSame(resp, new EsbInvokeWrapper(service(0), req, alarmService).invoke3Threes());
		assertEquals(1, calls.get());
		// Reset so the next count covers only the second wrapper: one failure plus one success
		// gives 2, and no alarm is sent.
		calls.set(0);
		assertSame(resp, new EsbInvokeWrapper(service(1), req, alarmService).invoke3Threes());
		assertEquals(2, calls.get());
		assertNull(alarm);
	}

	@Test
	public void alarmOnceRetriesRunOut() throws Exception {
		try {
			// With 9 failures every call throws. The wrapper gives up after 4 calls, rethrows the
			// last message ESB超时4 with code SJCLYC, and passes 3 to the alarm.
			new EsbInvokeWrapper(service(9), req, alarmService).invoke3Threes();
			fail();
		} catch (ESBException e) {
			assertEquals(EsbRetCodeStandard.SJCLYC.getValue(), e.getErrorCode());
			assertEquals("ESB超时4", e.getMessage());
		}
		assertEquals(4, calls.get());
		assertArrayEquals(new Object[] {"网贷实时", "3", "ESB超时4"}, alarm);
	}

	@Test
	public void workerRunsTheWrapperOnAThread() throws Exception {
		Thread worker = new Thread(new EsbInvokerWorker(new EsbInvokeWrapper(service(0), req, alarmService)));
		worker.start();
		// join makes the counter read happen only after run has finished on the worker thread.
		worker.join();
		assertEquals(1, calls.get());
	}

	@Test
	public void serviceWithoutEsbMethodIsRefused() throws Exception {
		try {
			// A plain String offers no matching ESB method, so invoke3Threes fails without any
			// call and the message carries the target's class name.
			new EsbInvokeWrapper("not a service", req, alarmService).invoke3Threes();
			fail();
		} catch (ESBException e) {
			assertEquals("java.lang.String 方法调用失败,获取的方法为空!!!", e.getMessage());
		}
	}
}
