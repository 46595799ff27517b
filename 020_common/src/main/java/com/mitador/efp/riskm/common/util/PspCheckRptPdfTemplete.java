/*
 * Renders a check-report PDF as a Base64 string. The PDF is written to locaFilePath under
 * bizSerno.pdf, read back and encoded, and the file is then deleted. Three tables are built
 * through ItextPdfUtil: basic information and registration information with 4 columns each, and
 * credit-bureau rules with 6 columns, which show historical against current values and colour
 * changed rows red. The document must be opened before content is added and closed before the file
 * is read. Any failure is rethrown as an IllegalStateException.
 */
package com.mitador.efp.riskm.common.util;

import com.mitador.basic.framework.core.util.Base64;
import com.mitador.basic.framework.core.util.FileUtil;
import com.itextpdf.text.Document;
import com.itextpdf.text.Font;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 贷款检查审批报告
 **/
public class PspCheckRptPdfTemplete {

    private static Logger logger = LoggerFactory.getLogger(PspCheckRptPdfTemplete.class);
    /**
     * Appended to bizSerno to form the output file name.
     */
    private static String CTRL_SUFFIX = ".pdf"; // 后缀

    public static String createPdf(String locaFilePath, String bizSerno, String[] basicCont, String[] regCont,
        String[] pbocOldCont, String[] pbocNewCont, String[] pbocCellTitile) {
        // mkdir creates only the last directory level and its result is not checked, so a missing
        // parent shows up later when the output stream is opened.
        File file = new File(locaFilePath);
        if (!file.exists()) {
            logger.info("本地文件夹不存在，开始创建文件夹......");
            file.mkdir();
        }
        String fileStrByte = null;
        String fileName = bizSerno + CTRL_SUFFIX;
        File pdfFile = null;
        // Plain concatenation, so locaFilePath must end with a separator: "/tmp/pdf/" gives
        // "/tmp/pdf/B001.pdf", but "/tmp/pdf" gives "/tmp/pdfB001.pdf".
        String filePath = locaFilePath + fileName;
        Document document = null;
        // Set only after all content is added; the finally block reads the file only when it is
        // true.
        boolean built = false;

        String title = "检查报告";
        try {
            // /**第一个参数是页面大小。接下来的参数分别是左，右，上和下页边距。**/
            document = new Document(PageSize.A4, 30, 30, 40, 20);
            pdfFile = new File(filePath);
            // Removes a file left by an earlier run with the same serial number before the writer
            // opens it.
            if (pdfFile != null && pdfFile.exists() && pdfFile.isFile()) {
                pdfFile.delete(); // 删除已存在的文件
            }
            // /**建立一个书写器(Writer)与document对象关联,通过书写器(Writer)可以将文档写入到磁盘中*/
            PdfWriter pdfWriter = PdfWriter.getInstance(document, new FileOutputStream(filePath));

            // iText accepts content only after open, so this must precede newPage and add.
            document.open();// 打开文档
            Font titleFont = ItextPdfUtil.setFont(32, Font.BOLD);// 设置模版第一个title的字体,32表示字号，Font.BOLD表示字体的样式（加粗）
            Font mintTitleFont = ItextPdfUtil.setFont(18, Font.NORMAL);// 设置模版子title的字体
            Font cellFont = ItextPdfUtil.setFont(16, Font.NORMAL);// 设置表格中列名的字体
            Font tabFont = ItextPdfUtil.setFont(12, Font.NORMAL);// 设置表格中内容的字体
            // 基本信息
            int basicCellNum = 4;// 表格一行的列数
            // 4 columns, 40 points of space above, 0 below, 500 points wide, cells at least 30
            // high. A4 is about 595 points wide, less 30+30 margins leaves 535, so 500 fits.
            PdfPTable basicTable = ItextPdfUtil.setPdfPTable(basicCellNum, 40, 0, 500, 30);

            // 登记信息
            int regCellNum = 4;// 表格一行的列数
            PdfPTable regTable = ItextPdfUtil.setPdfPTable(regCellNum, 40, 0, 500, 30);

            // 人行征信信息
            int pbocCellNum = 6;// 表格一行的列数
            PdfPTable pbocTable = ItextPdfUtil.setPdfPTable(pbocCellNum, 40, 0, 500, 30);

            PdfPCell cell = null;

            // /**填充内容*/
            document.newPage();
            /** 设置子title **/
            cell = new PdfPCell(new Phrase("1.基本信息", mintTitleFont));
            // Heading spans the full row, and the blank cell that follows adds a full-width spacer
            // row.
            cell.setColspan(basicCellNum);
            basicTable.addCell(cell);
            cell = new PdfPCell(new Phrase(" ", mintTitleFont));
            cell.setColspan(basicCellNum);
            basicTable.addCell(cell);

            /** 设置子title **/
            cell = new PdfPCell(new Phrase("2.登记信息", mintTitleFont));
            cell.setColspan(regCellNum);// 合并一行的标题
            regTable.addCell(cell);
            cell = new PdfPCell(new Phrase(" ", mintTitleFont));
            cell.setColspan(regCellNum);// 合并一行的空格
            regTable.addCell(cell);

            /** 设置子title **/
            cell = new PdfPCell(new Phrase("3.人行征信信息", mintTitleFont));
            cell.setColspan(pbocCellNum);// 合并一行的标题
            pbocTable.addCell(cell);
            cell = new PdfPCell(new Phrase(" ", mintTitleFont));
            cell.setColspan(pbocCellNum);// 合并一行的空格
            pbocTable.addCell(cell);

            String[] basicCellTitile = {"检查任务编号", "检查名称", "客户编号", "客户名称", "证件类型", "证件号码", "授信总额(元)", "贷款总余额(元)", "其他不利因素", "情况说明及建议"};
            // Eight items of span 1 make 8 pairs of 2 columns each, which is 4 rows of 4. The last
            // two items have span 2, so each pair fills a whole row, giving 6 complete rows with
            // no padding because 4 is even.
            int[] basicColSpan = {1, 1, 1, 1, 1, 1, 1, 1, 2, 2};
            ItextPdfUtil.setCellContent(basicTable, cellFont, tabFont, basicCellNum, basicCellTitile, basicColSpan, basicCont);

            String[] regCellTitile = {"客户经理号", "主管机构", "创建人", "创建时间"};
            int[] regColSpan = {1, 1, 1, 1};
            // 4 items times 2 cells gives 8 cells, exactly 2 rows of 4.
            ItextPdfUtil.setCellContent(regTable, cellFont, tabFont, regCellNum, regCellTitile, regColSpan, regCont);

            // 人行征信信息包含两列列名
            cell = new PdfPCell(new Phrase("规则名称", cellFont));
            // Header row is 4 + 1 + 1 = 6 columns, matching pbocCellNum.
            cell.setColspan(4);// 合并4列
            pbocTable.addCell(cell);
            cell = new PdfPCell(new Phrase("历史值", cellFont));
            cell.setColspan(1);
            pbocTable.addCell(cell);
            cell = new PdfPCell(new Phrase("当前值", cellFont));
            cell.setColspan(1);
            pbocTable.addCell(cell);

            int[] pbocColCellSpan = new int[pbocCellTitile.length];
            for (int i = 0; i < pbocCellTitile.length; i++) {
                // Each rule title spans 4 columns and each value 1, so every rule fills one
                // 6-column row.
                pbocColCellSpan[i] = 4;
            }
            int[] pbocColSpan = new int[pbocCellTitile.length];
            for (int i = 0; i < pbocCellTitile.length; i++) {
                pbocColSpan[i] = 1;
            }

            // pbocOldCont goes into the first value column, under "历史值", and pbocNewCont into the
            // second, under "当前值". Titles use the 12-point tabFont here, and since 6 is even no
            // padding cells are added.
            ItextPdfUtil.setCellContent(pbocTable, tabFont, tabFont, pbocCellNum, pbocCellTitile, pbocColCellSpan, pbocColSpan, pbocOldCont, pbocNewCont);

            // /**用newPage()方法显式的将光标移到下一页，否则，将会在同一页里建立一个新段落。**/
            document.newPage();// 生成文档页，相当于换页

            // iText ignores newPage on a page with no content, so the earlier calls add no blank
            // page; this marks the current page as having content.
            pdfWriter.setPageEmpty(false);// 将当前页标记为非空页
            // /**标题居中*/
            Paragraph bgTitle = new Paragraph(title, titleFont);
            // 1 is Element.ALIGN_CENTER.
            bgTitle.setAlignment(1);
            document.add(bgTitle);

            document.add(basicTable);
            document.add(regTable);
            document.newPage(); // 生成文档页，相当于换页
            // The newPage above puts the credit-bureau table on its own page after the basic and
            // registration tables.
            document.add(pbocTable);
            built = true;
        } catch (Exception e) {
            // The exception is printed and rethrown. The finally block reads the file only when
            // the build finished, and deletes whatever file was written.
            e.printStackTrace();
            throw new IllegalStateException("生成PDF文件失败", e);
        } finally {
            // /**记住file和FileOutputStream占用了系统句柄，最后要关闭它们。**/
            if (document != null) {
                // Closing the document finishes the PDF and closes the writer's FileOutputStream,
                // so the file is complete before it is read below.
                document.close();
            }
            try {
                if (built) {
                    // Reading happens only after close, because an unclosed file would be
                    // truncated.
                    fileStrByte = fileToStrByte(filePath);
                }
            } finally {
                // Deleted whether or not reading succeeded, so the Base64 string returned is the
                // only output left behind.
                pdfFile.delete(); // 删除生成的临时文件
            }
        }
        // Reached only when the build and the read both succeeded; every failure path throws
        // instead.
        return fileStrByte;
    }

    /**
     * 将pdf文件转为Base64字符串
     */
    private static String fileToStrByte(String filePath) {
        File file = new File(filePath);
        String fileStr = null;
        byte[] fileBytes = null;
        try {
            // Loads the whole file into memory at once; an IOException is logged and rethrown
            // unchecked.
            fileBytes = FileUtil.toByteArray(file);
        } catch (IOException e) {
            e.printStackTrace();
            logger.error("文件转字节数组出现异常，异常信息" + e.getMessage());
            throw new IllegalStateException("文件转字节数组出现异常", e);
        }
        // 将byte数组转为Base64字符串
        fileStr = Base64.encodeBytes(fileBytes);
        return fileStr;
    }
}
