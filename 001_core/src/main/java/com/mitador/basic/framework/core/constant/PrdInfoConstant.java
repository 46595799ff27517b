/*
 * Maps product codes to product names through the nested PrdCode enum, whose static
 * getValue(String) resolves a code to its name.
 */
package com.mitador.basic.framework.core.constant;

public class PrdInfoConstant {
    public enum PrdCode {
        MYD("01010001", "满易贷"),
        ZXD("01010002", "尊享贷");

        String key;
        String value;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        /**
         * Scans both constants in order: "01010002" returns its name, while an unknown or null
         * code returns null, since equals(null) is false.
         */
        public static String getValue(String key) {
            for (PrdCode descValue : PrdCode.values()) {
                if (descValue.getKey().equals(key)) {
                    return descValue.getValue();
                }
            }
            return null;
        }

        private PrdCode(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

}
