/*
 * Static iText helpers for building PDF tables that contain Chinese text. setFont produces fonts
 * from the CJK font STSong-Light, and setPdfPTable creates a centred table of fixed width. Both
 * setCellContent overloads fill the table through setCell, one with title/content pairs and the
 * other with title/new/old triples, where changed rows are drawn in red. No state is shared; every
 * font and cell is created fresh on each call.
 */
package com.mitador.efp.riskm.common.util;

import com.mitador.basic.framework.core.util.StringUtil;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Font;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;

import java.io.IOException;

/**
 * pdf公共方法
 */
public class ItextPdfUtil {

    /**
     * 设置通用字体
     */
    public static Font setFont(int size, int style) throws DocumentException, IOException {
        // STSong-Light with the UniGB-UCS2-H encoding is iText's built-in Chinese font pairing;
        // false means the font is not embedded in the PDF.
        BaseFont bf = BaseFont.createFont("STSong-Light", "UniGB-UCS2-H", false);
        Font font = new Font(bf);
        font.setSize(size);// 设置字号
        font.setStyle(style);// 设置样式
        return font;
    }

    /**
     * 设置通用字体，需要设置颜色，调用此方法
     */
    public static Font setFont(int size, int style, BaseColor color) throws DocumentException, IOException {
        // Reuses the two-argument overload and only adds the colour, so size, style and base font
        // stay identical.
        Font font = setFont(size, style);
        font.setColor(color);// 设置颜色
        return font;
    }

    /**
     * 设置表格
     */
    public static PdfPTable setPdfPTable(int numColumns, float spacingBefore, float spacingAfter, float totalWidth, float minimumHeight) {
        PdfPTable pfPTable = new PdfPTable(numColumns);
        pfPTable.setSpacingBefore(spacingBefore);// 设置表格上面空白宽度
        pfPTable.setSpacingAfter(spacingAfter);// 设置表格下面空白宽度
        // 1 is Element.ALIGN_CENTER.
        pfPTable.setHorizontalAlignment(1);// 设置表格水平居中
        pfPTable.setTotalWidth(totalWidth);// 设置表格总宽度
        pfPTable.getDefaultCell().setMinimumHeight(minimumHeight);// 设置默认单元格的最小高度
        // Locking makes iText use totalWidth in points instead of a percentage of the page width.
        pfPTable.setLockedWidth(true);// 设置表格的宽度固定
        return pfPTable;
    }

    /**
     * 填充单元格内容（新增）
     */
    public static PdfPTable setCellContent(PdfPTable pfPTable, Font cellFont, Font tabFont, int cellNum, String[] cellTitile, int[] colSpan, String[] cellContent) throws Exception {
        // Stops at the shorter of titles and contents; colSpan is indexed with the same i, so it
        // must be at least that long or an ArrayIndexOutOfBoundsException is thrown. Each item
        // adds a title cell plus a content cell, so a pair with span 1 takes 2 columns.
        for (int i = 0; i < cellTitile.length && i < cellContent.length; i++) {
            PdfPCell cellCell = setCell(cellFont, cellTitile[i], colSpan[i]);
            PdfPCell tabCell = setCell(tabFont, cellContent[i], colSpan[i]);
            pfPTable.addCell(cellCell);
            pfPTable.addCell(tabCell);
            // For an odd column count, a blank cell follows every even-indexed pair; with cellNum
            // 3 and spans of 1, i=0 adds title, content and blank, filling one row exactly.
            if (cellNum % 2 == 1) { // 奇数
                if (i % 2 == 0) { // 偶数
                    pfPTable.addCell(new Paragraph(" ", tabFont));
                }
            }
        }
        return pfPTable;
    }

    /**
     * 填充单元格内容（包含修改申请）
     */
    public static PdfPTable setCellContent(PdfPTable pfPTable, Font cellFont, Font tabFont, int cellNum, String[] cellTitile, int[] colCellSpan, int[] colSpan, String[] cellNewCont, String[] cellOldCont) throws Exception {
        // Runs to the shortest of the three text arrays; colCellSpan and colSpan are indexed by
        // the same i and need at least that many entries.
        for (int i = 0; i < cellTitile.length && i < cellNewCont.length && i < cellOldCont.length; i++) {
            // Red 12-point normal (style 0) font, created again on every pass through setFont.
            Font tabRedFont = setFont(12, 0, BaseColor.RED);
            // Red when the new value is non-blank and differs from the old one, or the new value
            // is blank while the old one is not. For example, "A"/"B" and ""/"B" turn red, while
            // "A"/"A" and two blanks stay normal.
            if ((!StringUtil.isNullorBank(cellNewCont[i]) && !cellNewCont[i].equals(cellOldCont[i])) || (StringUtil.isNullorBank(cellNewCont[i]) && !StringUtil.isNullorBank(cellOldCont[i]))) {
                PdfPCell cellCell = setCell(tabRedFont, cellTitile[i], colCellSpan[i]);
                PdfPCell tabNewCell = setCell(tabRedFont, cellNewCont[i], colSpan[i]);
                PdfPCell tabOldCell = setCell(tabRedFont, cellOldCont[i], colSpan[i]);
                pfPTable.addCell(cellCell);
                pfPTable.addCell(tabNewCell);
                pfPTable.addCell(tabOldCell);
            } else {
                PdfPCell cellCell = setCell(cellFont, cellTitile[i], colCellSpan[i]);
                PdfPCell tabNewCell = setCell(tabFont, cellNewCont[i], colSpan[i]);
                PdfPCell tabOldCell = setCell(tabFont, cellOldCont[i], colSpan[i]);
                pfPTable.addCell(cellCell);
                pfPTable.addCell(tabNewCell);
                pfPTable.addCell(tabOldCell);
            }
            // Same blank-cell padding as the pair overload, applied only when cellNum is odd.
            if (cellNum % 2 == 1) { // 奇数
                if (i % 2 == 0) { // 偶数
                    pfPTable.addCell(new Paragraph(" ", tabFont));
                }
            }
        }
        return pfPTable;
    }

    /**
     * 设置单元格的内容及合并的列数
     */
    public static PdfPCell setCell(Font cellFont, String cellContent, int colSpan) throws Exception {
        PdfPCell cell;
        cell = new PdfPCell(new Phrase(cellContent, cellFont));
        // The span lets one cell cover several table columns; callers pick spans so that each row
        // adds up to the table's column count.
        cell.setColspan(colSpan);
        return cell;
    }
}
