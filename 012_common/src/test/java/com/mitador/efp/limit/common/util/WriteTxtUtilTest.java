/*
 * Tests the WriteTxtUtil helpers for list text files. One helper reads separated lines into
 * LmtPrelistTmpVO beans, one writes beans as GBK lines to a file or a byte array, and one packs
 * files into a tar archive. Columns map to bean fields in order. The 41-column count of a written
 * line is checked both for plain values and for a value holding a comma. TemporaryFolder gives
 * each test its own directory, which is removed afterwards.
 */
package com.mitador.efp.limit.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.apache.commons.compress.utils.IOUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.mitador.efp.limit.common.LmtPrelistTmpVO;

/** 名单文本文件的读写与打包 */
public class WriteTxtUtilTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsSeparatedLinesIntoBeans() throws Exception {
        File file = folder.newFile("prelist.txt");
        // Two lines in UTF-8 with a plain newline; the four columns fill preSerno, batchSerno,
        // cusId and cusName in that order.
        Files.write(file.toPath(), "P1|B1|C1|张三\nP2|B1|C2|李四\n".getBytes("UTF-8"));
        List<LmtPrelistTmpVO> rows = WriteTxtUtil.readTxt(file, LmtPrelistTmpVO.class, "|");
        assertEquals(2, rows.size());
        assertEquals(Arrays.asList("P2", "B1", "C2", "李四"), Arrays.asList(rows.get(1).getPreSerno(), rows.get(1).getBatchSerno(),
                rows.get(1).getCusId(), rows.get(1).getCusName()));
        // Fields beyond the last column stay null rather than empty.
        assertNull(rows.get(1).getCertType());
        try {
            // An empty separator is refused with the message checked below, instead of splitting
            // on nothing.
            WriteTxtUtil.readTxt(file, LmtPrelistTmpVO.class, "");
            fail();
        } catch (Exception e) {
            assertEquals("请传入分隔符号", e.getMessage());
        }
    }

    @Test
    public void writesOneGbkLinePerBeanAndPacksFilesIntoATar() throws Exception {
        LmtPrelistTmpVO row = new LmtPrelistTmpVO();
        row.setPreSerno("P1");
        row.setCusName("张三");
        File file = WriteTxtUtil.writeTxt(folder.getRoot() + "/out.txt", Arrays.asList(row), "|");
        byte[] written = Files.readAllBytes(file.toPath());
        // The file writer and the byte-array writer must produce identical bytes for the same
        // rows.
        assertArrayEquals(written, WriteTxtUtil.writeTxt(Arrays.asList(row), "|"));
        String line = new String(written, Charset.forName("GBK"));
        assertTrue(line.endsWith("\r\n"));
        // 38 个名单字段与分页的 page、size、total，各占一列，空值为空串
        List<String> columns = Arrays.asList(line.trim().split("\\|", -1));
        assertEquals(41, columns.size());
        assertTrue(columns.containsAll(Arrays.asList("P1", "张三", "")));
        // 字段值里的逗号照原样写出，不多出一列
        row.setCusName("张,三");
        // The separator is |, so the comma in 张,三 stays inside one column and the count is still
        // 41.
        columns = Arrays.asList(new String(WriteTxtUtil.writeTxt(Arrays.asList(row), "|"), "GBK").trim().split("\\|", -1));
        assertEquals(41, columns.size());
        assertTrue(columns.contains("张,三"));

        File other = folder.newFile("other.txt");
        Files.write(other.toPath(), "x".getBytes("UTF-8"));
        // The tar holds both files in array order.
        File tar = WriteTxtUtil.compressTar(new File[] { file, other }, new File(folder.getRoot(), "files.tar"));
        List<String> entries = new ArrayList<>();
        try (TarArchiveInputStream in = new TarArchiveInputStream(new FileInputStream(tar))) {
            for (TarArchiveEntry entry = in.getNextTarEntry(); entry != null; entry = in.getNextTarEntry()) {
                // Entry names are cut to their base name and each size is taken from the bytes
                // read, so the list pairs each name with its length.
                entries.add(new File(entry.getName()).getName() + ":" + IOUtils.toByteArray(in).length);
            }
        }
        assertEquals(Arrays.asList("out.txt:" + written.length, "other.txt:1"), entries);
    }
}
