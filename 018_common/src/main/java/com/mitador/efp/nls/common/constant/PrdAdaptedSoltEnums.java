/*
 * Groups enums for slot configuration and execution: whether a slot is switched on, the state of
 * one slot run, and the stage numbers for three slot chains. The stage enums reuse names with
 * different values, so a stage number has meaning only together with its enum.
 */
package com.mitador.efp.nls.common.constant;

public class PrdAdaptedSoltEnums {

    public enum SlotStateEnum {
        ON("1", "打开"),
        OFF("0", "关闭");

        private String code;

        private String desc;

        public String getCode() {
            return this.code;
        }

        public String getDesc() {
            return this.desc;
        }

        private SlotStateEnum(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }
    }

    /**
     * Process states use two-digit codes 00 to 07: waiting, executing, skipped, passed, hung,
     * rejected, failed and paused.
     */
    public enum SoltProcessStateEnum {
        EXECUTORY("00", "待执行"),
        EXECUTING("01", "执行中"),
        SKIP("02", "跳过"),
        SUCCESS("03", "通过"),
        HANG("04", "挂起"),
        REJECT("05", "拒绝"),
        FAILURE("06", "失败"),
        PAUSE("07", "暂停");

        private String code;

        private String desc;

        public String getCode() {
            return this.code;
        }

        public String getDesc() {
            return this.desc;
        }

        private SoltProcessStateEnum(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }
    }

    /**
     * Stage values 1 to 3 coincide with the soltStage strings used in MSAdaptedSoltEnum and
     * MYDAdaptedSoltEnum.
     */
    public enum SoltStageEnum {
        CREDIT("1"),
        LETTER("2"),
        LIMITADJ("3"),
        REPAY("4");

        public final String VALUE;

        public String getVALUE() {
            return this.VALUE;
        }

        private SoltStageEnum(String value) {
            this.VALUE = value;
        }
    }

    /**
     * Values skip 3, so LETTER_APPLY is "4" here while YedSoltStageEnum gives it "3". REPAY is "6"
     * here, "5" in YedSoltStageEnum and "4" in SoltStageEnum.
     */
    public enum PsdSoltStageEnum {
        CREDIT("1"),
        LIMITACTIVE("2"),
        LETTER_APPLY("4"),
        LETTER_BACK("5"),
        REPAY("6");

        public final String VALUE;

        public String getVALUE() {
            return this.VALUE;
        }

        private PsdSoltStageEnum(String value) {
            this.VALUE = value;
        }
    }

    public enum YedSoltStageEnum {
        CREDIT("1"),
        LIMITACTIVE("2"),
        LETTER_APPLY("3"),
        LETTER_BACK("4"),
        REPAY("5");

        public final String VALUE;

        public String getVALUE() {
            return this.VALUE;
        }

        private YedSoltStageEnum(String value) {
            this.VALUE = value;
        }
    }
}
