/*
 * Groups three enums for loan application records: term-unit codes, business states of an
 * application, and refusal reason codes with a static lookup of the refusal text.
 */
package com.mitador.efp.nls.common.constant;

public class NlsApplyInfoEnums {

    /**
     * 期限类型
     */
    public enum TermType {
        TERMTYPE_M("M", "月"),
        TERM_TYPE_Y("Y", "年");

        private String key;

        private String value;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        private TermType(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

    /**
     * 小贷申请信息表 业务状态
     */
    public enum NlsApplyState {
        /**
         * State keys are two-digit strings, from 01 (processing) to 06 (paused).
         */
        DEALING("01", "处理中"),

        PASS("02", "通过"),

        REJECT("03", "拒绝"),

        CANCEL("04", "取消"),

        HANG("05", "挂起"),

        PAUSE("06", "暂停");

        private String key;

        private String value;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        private NlsApplyState(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

    /**
     * 拒绝原因代码
     */
    public enum RejectCode {

        /**
         * Keys equal the constant names and are not consecutive: MSG07, 11, 12, 13, 16 and 19.
         */
        MSG07("MSG07", "有我行其他信用、保证类授信、贷款（非示例行税e贷）正在审批中"),
        MSG11("MSG11", "个贷系统查询个人征信报告/同盾超时"),
        MSG12("MSG12", "个贷系统查询纳税信息超时"),
        MSG13("MSG13", "非白名单客户"),

        MSG16("MSG16", "审批不通过"),
        MSG19("MSG19", "提款时，个贷在跑批，无法放款"),
        ;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        /**
         * Looks up the text for a refusal key by scanning values() and calling equals on each key.
         * It returns null when the key is unknown or null: getValue("MSG13") gives the
         * non-whitelist message, while getValue("MSG08") gives null. This static overload takes a
         * key, unlike the instance getValue().
         */
        public static String getValue(String key) {
            for (RejectCode descValue : RejectCode.values()) {
                if (descValue.getKey().equals(key)) {
                    return descValue.getValue();
                }
            }
            return null;
        }

        private String key;

        private String value;

        private RejectCode(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

}
