/*
 * Wraps the product-code enum, which pairs each fixed eight-digit product number with its Chinese
 * product name.
 */
package com.mitador.efp.console.common;

public class PrdBizEnums {
    public static enum PrdCodeEnum {
        PRD_CODE_ZZD("00000101", "周转贷"),
        PRD_CODE_MS("01020001", "马上联合贷"),
        PRD_CODE_MYD("01010001", "满易贷"),
        PRD_CODE_ZXD("01010002", "尊享贷"),
        PRD_CODE_YED("11110004", "优e贷");
        PrdCodeEnum(String value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        /**
         * Public final fields that can be read directly or through the getters.
         */
        public final String value;
        public final String desc;

        public String getValue() {
            return value;
        }

        public String getDesc() {
            return desc;
        }
    }
}
