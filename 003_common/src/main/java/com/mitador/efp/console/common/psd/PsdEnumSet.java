/*
 * Holds two enums: five risk levels, each pairing a two-digit code with a Chinese label, and
 * approval-result flags mapped to one-letter codes.
 */
package com.mitador.efp.console.common.psd;

/**
 * 普税贷枚举类
 */
public class PsdEnumSet {
    /**
     * 风险等级
     */
    public enum RiskLevelEnum {
        FIRSTLEVEL("01", "一级"),
        SECONDLEVEL("02", "二级"),
        THIRDLEVEL("03", "三级"),
        FOURTHLEVEL("04", "四级"),
        FIFTHLEVEL("05", "五级");

        /**
         * enname holds the code, e.g. FIRSTLEVEL gives "01"; cnname holds the label.
         */
        private String enname;
        private String cnname;

        RiskLevelEnum(String enname, String cnname) {
            this.enname = enname;
            this.cnname = cnname;
        }

        public String getEnname() {
            return enname;
        }

        public String getCnname() {
            return cnname;
        }
    }

    /**
     * 审批结果标识
     */
    public enum AprvlRsltFlgEnum {
        PASS("Y"),
        REFUSE("N"),
        EXCEPTION("E");

        /**
         * Package-private, so same-package code can read it without getValue.
         */
        String value;

        AprvlRsltFlgEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
