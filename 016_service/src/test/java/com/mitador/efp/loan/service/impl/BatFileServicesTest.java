/*
 * Loads line-per-record text files into three bank intermediate tables through their services,
 * then queries and clears those tables. file writes the given lines to a temporary file in GB2312
 * with a final newline. Each test empties its table, loads a two-line file, and shows how a
 * missing file is reported. The circleacc service throws a RuntimeException with a fixed message,
 * the comaccSs service returns false, and the comdetail service throws with the table name in its
 * message.
 */
package com.mitador.efp.loan.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

import com.mitador.basic.framework.core.test.ProgramServer;
import com.mitador.efp.loan.service.facade.BatCircleaccService;
import com.mitador.efp.loan.service.facade.BatComaccSsService;
import com.mitador.efp.loan.service.facade.BatComdetailService;
import com.mitador.efp.loan.service.vo.BatCircleaccVO;
import com.mitador.efp.loan.service.vo.BatComaccSsVO;
import com.mitador.efp.loan.service.vo.BatComdetailVO;

/** 银行中间文件：经 Dubbo 把本机上的文件（GB2312，每行一条）载入中间表，查询与清空 */
public class BatFileServicesTest {

	private static File file(String... lines) throws Exception {
		File file = File.createTempFile("bat", ".txt");
		file.deleteOnExit();
		// The lines are joined by newlines with one at the end, and the text is encoded in GB2312
		// so the Chinese account in the circleacc test arrives in that charset.
		Files.write(file.toPath(), String.join("\n", lines).concat("\n").getBytes(Charset.forName("GB2312")));
		return file;
	}

	/**
	 * Joins the account values with spaces; any row that is not a BatCircleaccVO is cast to
	 * BatComdetailVO.
	 */
	private static String accounts(List<?> rows) {
		StringBuilder text = new StringBuilder();
		for (Object row : rows) {
			text.append(row instanceof BatCircleaccVO ? ((BatCircleaccVO) row).getAccount() : ((BatComdetailVO) row).getAccount()).append(' ');
		}
		return text.toString().trim();
	}

	@Test
	public void circleaccFileIsLoadedQueriedAndCleared() throws Exception {
		BatCircleaccService service = ProgramServer.reference(BatCircleaccService.class);
		// Cleared first so that the queries below see only this file's rows.
		service.deleteAll(new BatCircleaccVO());
		service.fileDataInsertTable(file("循环CA2", "CA1"), new BatCircleaccVO(), "I");
		// The file lists 循环CA2 before CA1, but CA1 comes back first, so the test expects
		// queryDataByAccount to sort by account.
		assertEquals("CA1 循环CA2", accounts(service.queryDataByAccount()));
		// a file that is not there: the caller sees the error, nothing loaded
		try {
			service.fileDataInsertTable(new File("/nonexistent/bat.txt"), new BatCircleaccVO(), "I");
			fail("a missing file is an error");
		} catch (RuntimeException e) {
			assertEquals("文件数据插入表过程出错", e.getMessage());
		}
		// The failed load leaves the two earlier rows in place.
		assertEquals(2, service.queryDataByAccount().size());
		assertEquals(2, service.deleteAll(new BatCircleaccVO()));
		assertTrue(service.queryDataByAccount().isEmpty());
	}

	@Test
	public void comaccSsFileIsLoadedAndCleared() throws Exception {
		BatComaccSsService service = ProgramServer.reference(BatComaccSsService.class);
		service.deleteAll(new BatComaccSsVO());
		assertTrue(service.fileDataInsertTable(file("SL1", "SL2"), new BatComaccSsVO(), "I"));
		// For this service a missing file gives false instead of an exception.
		assertFalse(service.fileDataInsertTable(new File("/nonexistent/bat.txt"), new BatComaccSsVO(), "I"));
		assertEquals(2, service.deleteAll(new BatComaccSsVO()));
	}

	@Test
	public void comdetailFileIsLoadedQueriedAndCleared() throws Exception {
		BatComdetailService service = ProgramServer.reference(BatComdetailService.class);
		service.deleteAll();
		assertTrue(service.fileDataInsertTable(file("DA1", "DA2"), new BatComdetailVO(), "I"));
		assertEquals("DA1 DA2", accounts(service.queryDataByAccount()));
		try {
			service.fileDataInsertTable(new File("/nonexistent/bat.txt"), new BatComdetailVO(), "I");
			fail("a missing file is an error");
		} catch (Exception e) {
			// The message must contain the table name, and it also serves as the assertion's
			// failure text.
			assertTrue(e.getMessage(), e.getMessage().contains("bat_comdetail"));
		}
		service.deleteAll();
		assertTrue(service.queryDataByAccount().isEmpty());
	}
}
