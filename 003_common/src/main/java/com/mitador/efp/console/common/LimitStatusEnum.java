/*
 * Two user credit-limit states, each a key code with a Chinese label; the key is what callers
 * compare or store.
 */
package com.mitador.efp.console.common;

/**
     * 用户授信额度状态
     */
    public enum LimitStatusEnum {
        /**
         * "00" means invalid and "01" means valid.
         */
        QUOTA_LIMIT_STATUS_00("00", "无效"),
        QUOTA_LIMIT_STATUS_01("01", "有效"),;
        /**
         * @Fields key: 枚举值键
         */
        String key;

        /**
         * @Fields value: 枚举值值
         */
        String value;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        private LimitStatusEnum(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }
