/*
 * Tests PspCheckRptPdfTemplete.createPdf, which builds a two-page check report in a given
 * directory and returns it as Base64, and ItextPdfUtil.setCellContent, which lays out label and
 * value cells in a table. The report text is read back from the decoded PDF to check names, serial
 * numbers and indicator titles. Cell font colours show which changed values are marked red, and
 * row and cell counts show how padding works when the column count is odd.
 */
package com.mitador.efp.riskm.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Font;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * 贷款检查报告PDF测试
 */
public class PspCheckRptPdfTempleteTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void writesReportIntoNewFolderAndReturnsItAsBase64() throws Exception {
		// 文件夹尚不存在时先建；同名旧文件先删
		String dir = tmp.getRoot() + File.separator + "rpt" + File.separator;
		String first = report(dir, "JC001", "张三", new String[] {"1", "0"}, new String[] {"3", "0"});
		assertTrue(first.contains("检查报告") && first.contains("张三") && first.contains("近6个月贷款审批查询次数"));
		// Whitespace is removed before the search, so spacing added by text extraction does not
		// matter.
		assertTrue(first.replaceAll("\\s", "").contains("13"));
		// A stale file with the next report's name must be replaced, and its content must not show
		// up in the new report.
		Files.write(new File(dir + "JC002.pdf").toPath(), "old".getBytes());
		String second = report(dir, "JC002", "李四", new String[] {"2"}, new String[] {"2"});
		assertTrue(second.contains("李四") && second.contains("JC002") && !second.contains("张三"));
		// After createPdf returns, the directory is empty, so the PDF file is removed once it has
		// been encoded.
		assertEquals(0, new File(dir).list().length);
	}

	private static String report(String dir, String serno, String cusName, String[] oldCont, String[] newCont) throws Exception {
		String[] basic = {serno, "贷后检查", "C001", cusName, "身份证", "440106199001011234", "100000", "50000", "无", "正常"};
		String[] reg = {"M01", "广州分行", "admin", "2024-05-01"};
		String[] titles = {"近6个月贷款审批查询次数", "当前逾期总额"};
		String b64 = PspCheckRptPdfTemplete.createPdf(dir, serno, basic, reg, oldCont, newCont, titles);
		// Decodes the returned Base64 and parses the bytes as a PDF that must have exactly two
		// pages.
		PdfReader reader = new PdfReader(Base64.getDecoder().decode(b64));
		assertEquals(2, reader.getNumberOfPages());
		return PdfTextExtractor.getTextFromPage(reader, 1) + PdfTextExtractor.getTextFromPage(reader, 2);
	}

	@Test
	public void marksChangedValuesRedAndPadsOddColumns() throws Exception {
		Font font = ItextPdfUtil.setFont(12, Font.NORMAL);
		PdfPTable table = ItextPdfUtil.setPdfPTable(6, 0, 0, 500, 30);
		// A value whose old and new entries differ is red: 1 to 2 is red, 1 to 1 is not, and empty
		// to x is red.
		ItextPdfUtil.setCellContent(table, font, font, 6, new String[] {"a", "b", "c"}, new int[] {4, 4, 4}, new int[] {1, 1, 1},
			new String[] {"1", "1", ""}, new String[] {"2", "1", "x"});
		assertEquals(BaseColor.RED, table.getRow(0).getCells()[0].getPhrase().getFont().getColor());
		assertFalse(BaseColor.RED.equals(table.getRow(1).getCells()[0].getPhrase().getFont().getColor()));
		assertEquals(BaseColor.RED, table.getRow(2).getCells()[0].getPhrase().getFont().getColor());
		// 奇数列时每对之后补空白单元格，5列两对恰成一行
		PdfPTable odd = ItextPdfUtil.setPdfPTable(5, 0, 0, 500, 30);
		ItextPdfUtil.setCellContent(odd, font, font, 5, new String[] {"a", "b"}, new int[] {1, 1}, new String[] {"1", "2"});
		assertEquals(1, odd.getRows().size());
		assertEquals(5, odd.getRow(0).getCells().length);
	}
}
