/*
 * Covers the core utilities with fixed inputs. DataFileUtil.readTxt reads a GB2312 file through a
 * JSON template into Row beans. SDicToLocal and SDicToExternal map dictionary codes.
 * BeanCompareUtil.beanDiff compares two Rows. Des3Utils is checked against known DES vectors, and
 * AccLoanStatusUtils maps core account states to loan states.
 */
package com.mitador.basic.framework.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.mitador.basic.framework.core.constant.CertTypeConstant;
import com.mitador.basic.framework.core.constant.DblStEnum;
import com.mitador.basic.framework.core.constant.SDicCertTypeEnum;
import com.mitador.basic.framework.core.constant.SDicToExternalConstant;
import com.mitador.basic.framework.core.constant.SDicToLocalConstant;
import com.mitador.basic.framework.core.util.sdic.SDicToExternal;
import com.mitador.basic.framework.core.util.sdic.SDicToLocal;

public class CoreUtilTest {

    /**
     * Its properties cover a string, a BigDecimal, a boxed Integer and a primitive int, so the
     * reader and the diff are tried on each kind.
     */
    public static class Row {
        private String code;
        private String name;
        private BigDecimal amt;
        private Integer term;
        private int times;

        public String getCode() { return code; }
        public void setCode(String code) { this.code = code; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public BigDecimal getAmt() { return amt; }
        public void setAmt(BigDecimal amt) { this.amt = amt; }
        public Integer getTerm() { return term; }
        public void setTerm(Integer term) { this.term = term; }
        public int getTimes() { return times; }
        public void setTimes(int times) { this.times = times; }
    }

    /**
     * A null amount stays null instead of being parsed, so tests can clear a property.
     */
    private static Row row(String code, String name, String amt, Integer term, int times) {
        Row r = new Row();
        r.setCode(code);
        r.setName(name);
        r.setAmt(amt == null ? null : new BigDecimal(amt));
        r.setTerm(term);
        r.setTimes(times);
        return r;
    }

    @Test
    public void readTxtTurnsEachLineIntoABeanThroughItsTemplate() throws Exception {
        File file = File.createTempFile("rows", ".txt");
        file.deleteOnExit();
        // The file has five lines, with a blank fourth line, and the expected 3 rows show that
        // reading stops at the blank line, so A04 is never read.
        Files.write(file.toPath(), "A01| 张 三 |12.50\nA02|say \"hi\"\\x\nA03|x|1\n\nA04|after the blank line|2\n"
                .getBytes(Charset.forName("GB2312")));
        List<Row> rows = DataFileUtil.readTxt(file, Row.class, "coreUtilRow.json", "GB2312");
        assertEquals(3, rows.size());
        assertEquals("A01", rows.get(0).getCode());
        // The spaces inside and around "张 三" are removed from the field.
        assertEquals("张三", rows.get(0).getName());
        assertEquals(new BigDecimal("12.50"), rows.get(0).getAmt());
        // The input `say "hi"\x` comes back as say'hi'\x: the space is dropped, double quotes
        // become single quotes and the backslash is kept.
        assertEquals("say'hi'\\x", rows.get(1).getName());
        // A02 has no third field, so its amount stays null.
        assertNull(rows.get(1).getAmt());
        // the default charset is UTF-8, so GB2312 bytes read that way no longer give the name
        assertTrue(!"张三".equals(DataFileUtil.<Row>readTxt(file, Row.class, "coreUtilRow.json").get(0).getName()));
        // Each case pairs a template and charset with a fragment of the expected message: an
        // unknown charset gives "not supported", and an unknown template gives "illegal or
        // inappropriate argument".
        for (String[] bad : new String[][] {{"coreUtilRow.json", "NO-SUCH-CHARSET", "not supported"},
                {"noSuchTemplate.json", "UTF-8", "illegal or inappropriate argument"}}) {
            try {
                DataFileUtil.readTxt(file, Row.class, bad[0], bad[1]);
                fail(bad[0] + " " + bad[1]);
            } catch (Exception e) {
                assertTrue(e.getMessage(), e.getMessage().contains(bad[2]));
            }
        }
        try {
            // A file that does not exist fails with a message starting "open the file" before any
            // template is used.
            DataFileUtil.readTxt(new File(file.getPath() + ".missing"), Row.class, "coreUtilRow.json");
            fail("missing file");
        } catch (Exception e) {
            assertTrue(e.getMessage().startsWith("open the file"));
        }
    }

    @Test
    public void dictionaryCodesAreMappedBothWaysAndUnmappedOnesPassThrough() throws Exception {
        assertEquals(SDicCertTypeEnum.HOUSE.getValue(),
                SDicToLocal.getLocalSysDicVal(SDicToLocalConstant.CERT_TYPE, CertTypeConstant.CODE_10200));
        assertEquals(SDicCertTypeEnum.TWPASSER.getValue(),
                SDicToLocal.getLocalSysDicVal(SDicToLocalConstant.CERT_TYPE, " " + CertTypeConstant.CODE_12201 + " "));
        assertEquals("02", SDicToLocal.getLocalSysDicVal(SDicToLocalConstant.TERM_TYPE, "M"));
        assertEquals("X9", SDicToLocal.getLocalSysDicVal(SDicToLocalConstant.CERT_TYPE, "X9"));
        assertEquals(" ", SDicToLocal.getLocalSysDicVal(SDicToLocalConstant.CERT_TYPE, " "));
        assertNull(SDicToLocal.getLocalSysDicVal(SDicToLocalConstant.CERT_TYPE, null));

        assertEquals("156", SDicToExternal.getExternalSysDicVal(SDicToExternalConstant.SYSID_OCM, SDicToExternalConstant.CUR_TYPE, "CNY"));
        assertEquals("4", SDicToExternal.getExternalSysDicVal(SDicToExternalConstant.SYSID_OCM, SDicToExternalConstant.REPAY_MODE, "FB99"));
        assertEquals(CertTypeConstant.CODE_10200, SDicToExternal.getExternalSysDicVal(SDicToExternalConstant.SYSID_OCM,
                SDicToExternalConstant.CERT_TYPE, SDicCertTypeEnum.HOUSE.getValue()));
        // the mapping belongs to its system: another system gets the code back as it is
        assertEquals("CNY", SDicToExternal.getExternalSysDicVal(SDicToExternalConstant.SYSID_IFP, SDicToExternalConstant.CUR_TYPE, "CNY"));
        assertEquals("", SDicToExternal.getExternalSysDicVal(SDicToExternalConstant.SYSID_OCM, SDicToExternalConstant.CUR_TYPE, ""));
    }

    @Test
    public void beanDiffListsTheChangedPropertiesWithNewAndOldValues() {
        Row now = row("A01", "new", "1.0", 12, 2);
        Row before = row("A02", "old", "1.00", 6, 2);
        // The three differences are code, name and term; amounts 1.0 and 1.00 count as equal, so
        // BigDecimals are compared by value and not by scale.
        Map<String, Map<String, Object>> diff = BeanCompareUtil.beanDiff(now, before);
        assertEquals(3, diff.size());
        assertEquals("A01", diff.get("code").get(BeanCompareUtil.KEY_NEW_VALUE));
        assertEquals("A02", diff.get("code").get(BeanCompareUtil.KEY_OLD_VALUE));
        assertEquals(6, diff.get("term").get(BeanCompareUtil.KEY_OLD_VALUE));

        before.setAmt(null);
        before.setTimes(3);
        // Excluding name and code while joining term with name yields term as "12,new" against
        // "6,old", plus amt (old null) and times (2 against 3), again 3 entries.
        diff = BeanCompareUtil.beanDiff(now, before, new String[] {"name", "code"},
                Collections.singletonMap("term", "name"));
        assertEquals(3, diff.size());
        assertEquals("12,new", diff.get("term").get(BeanCompareUtil.KEY_NEW_VALUE));
        assertEquals("6,old", diff.get("term").get(BeanCompareUtil.KEY_OLD_VALUE));
        assertNull(diff.get("amt").get(BeanCompareUtil.KEY_OLD_VALUE));
        assertEquals(3, diff.get("times").get(BeanCompareUtil.KEY_OLD_VALUE));

        // With no old bean, the result is an empty map rather than an exception.
        assertTrue(BeanCompareUtil.beanDiff(now, null).isEmpty());
    }

    @Test
    public void des3EncryptsTheFirstBlockOfTheTextWithTheExpandedKey() {
        // FIPS 81 DES vectors: 3DES with three equal keys is single DES
        String k = "0123456789ABCDEF";
        // A 32-character key gives the same block as single DES, so the third key is taken from
        // the first. The 15-character text gives the same 16 hex digits as its first 8 characters,
        // so only the first block is encrypted.
        assertEquals("3FA40E8A984D4815", Des3Utils.encryption(k + k, "Now is t"));
        assertEquals("3FA40E8A984D4815", Des3Utils.encryption(k + k + k + "00", "Now is the time"));
        assertEquals("D5D44FF720683D0D", Des3Utils.encryption(k + k + k, ""));
        try {
            // A key of 33 characters has neither two nor three full 16-character parts, so the
            // call must throw.
            Des3Utils.encryption(k + k + "0", "Now is t");
            fail("a key of 33 to 47 characters gives no key");
        } catch (IllegalStateException e) {
            // expected
        }
    }

    @Test
    public void accountStatusOfTheCoreMapsToTheLoanStatus() {
        // A with ZHC gives ENUM_1, P with YUQ gives ENUM_10 and C with ZHC gives ENUM_4; an
        // unknown state like X gives an empty string.
        assertEquals(DblStEnum.ENUM_1.getValue(), AccLoanStatusUtils.transferAccStatusByHj("A", "ZHC"));
        assertEquals(DblStEnum.ENUM_10.getValue(), AccLoanStatusUtils.transferAccStatusByHj("P", "YUQ"));
        assertEquals(DblStEnum.ENUM_4.getValue(), AccLoanStatusUtils.transferAccStatusByHj("C", "ZHC"));
        assertEquals("", AccLoanStatusUtils.transferAccStatusByHj("X", "ZHC"));
    }
}
