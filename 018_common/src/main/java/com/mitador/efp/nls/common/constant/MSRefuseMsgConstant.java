/*
 * Holds refusal texts: three result-category labels as String constants, and a nested enum that
 * pairs refusal reason codes with their labels.
 */
package com.mitador.efp.nls.common.constant;

public class MSRefuseMsgConstant {

    //结果代码
    public static final String RESULT_001 = "不符合准入规则";
    public static final String RESULT_002 = "人行征信相关规则";
    public static final String RESULT_999 = "其他";

    /**
     * 拒绝原因代码枚举
     */
    public enum MsRefuseMsgEnum {

        /**
         * Reason codes run A01 to A07, then A10 and A20. Each constant's suffix is the code's
         * number written with three digits, so REASON_010 carries A10.
         */
        REASON_001("A01", "准入条件不符"),
        REASON_002("A02", "命中行内反洗钱监控名单"),
        REASON_003("A03", "本行行员或关联人"),
        REASON_004("A04", "命中涉诉名单库"),
        REASON_005("A05", "命中失信名单库"),
        REASON_006("A06", "命中高风险客户名单"),
        REASON_007("A07", "命中欺诈名单库"),
        REASON_010("A10", "人行征信不合要求"),
        REASON_020("A20", "人行调用失败");

        private String code;

        private String msg;

        MsRefuseMsgEnum(String code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }
}
