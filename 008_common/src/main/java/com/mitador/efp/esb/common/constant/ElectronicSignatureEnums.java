/*
 * Groups small enums for electronic signature handling. YesNoEnum, RetCodeEnum and SendEnum each
 * carry one string code in a public final VALUE. The three Cfca enums pair a code (enname) with a
 * Chinese label (cnname). Both are set by the private constructor and can also be changed through
 * public setters.
 */
package com.mitador.efp.esb.common.constant;

/**
 * 电子签章枚举
 **/
public class ElectronicSignatureEnums {

    /**
     * 是否
     */
    public enum YesNoEnum {
        NO("0"),
        YES("1");

        public final String VALUE;

        YesNoEnum(String value) {
            this.VALUE = value;
        }
    }

    /**
     * 返回码
     */
    public enum RetCodeEnum {
        /**
         * Success is "0" and failure is "-1", unlike ESBClientConstance.SUCESS_CODE, which is
         * "000000".
         */
        SUCCESS("0"),
        FAILURE("-1");

        public final String VALUE;

        RetCodeEnum(String value) {
            this.VALUE = value;
        }
    }

    /**
     * 是否发送
     */
    public enum SendEnum {
        /**
         * Send maps to "0" and NotSend to "1", the reverse order of YesNoEnum, so compare codes
         * through these constants rather than treating them as yes/no.
         */
        Send("0"),
        NotSend("1");

        public final String VALUE;

        SendEnum(String value) {
            this.VALUE = value;
        }
    }

    /**
     * 合同状态
     * 00-未知
     * 01-录入
     * 02-生效
     * 03-结清
     * 04-无效
     * 05-未完成
     * 06-已完成
     * 07-已拒绝
     * 08-正在签署
     * 09-锁定待签
     */
    public enum CfcaContractStateEnum {
        UNKNOWN("00", "未知"),
        ENTER("01", "录入"),
        EFFECT("02", "生效"),
        SETTLE("03", "结清"),
        UNEFFECT("04", "无效"),
        UNFINISHED("05", "未完成"),
        FINISHED("06", "已完成"),
        REJECT("07", "已拒绝"),
        SIGN("08", "正在签署"),
        LOCKUP("09", "锁定待签"),
        /**
         * Reuses ENTER's code "01" with FINISHED's label. A search through values() by enname
         * reaches ENTER first and never returns this constant.
         */
        CHANGE_FINISHED("01", "已完成");

        private String enname;
        private String cnname;

        public String getEnname() {
            return enname;
        }

        /**
         * Enum constants are singletons, so calling a setter changes the code or label for every
         * user of that constant in the JVM.
         */
        public void setEnname(String enname) {
            this.enname = enname;
        }

        public String getCnname() {
            return cnname;
        }

        public void setCnname(String cnname) {
            this.cnname = cnname;
        }

        private CfcaContractStateEnum(String enname, String cnname) {
            this.enname = enname;
            this.cnname = cnname;
        }
    }

    /**
     * 签章状态
     * 00-未签署
     * 01-已签署
     * 02-已拒绝
     * 03-锁定待签
     * 04-抄送
     */
    public enum CfcaSignmentStateEnum {
        UNSIGN("00", "未签署"),
        SIGN("01", "已签署"),
        REJECT("02", "已拒绝"),
        LOCKUP("03", "锁定待签"),
        COPY("04", "抄送");

        private String enname;
        private String cnname;

        public String getEnname() {
            return enname;
        }

        public void setEnname(String enname) {
            this.enname = enname;
        }

        public String getCnname() {
            return cnname;
        }

        public void setCnname(String cnname) {
            this.cnname = cnname;
        }

        private CfcaSignmentStateEnum(String enname, String cnname) {
            this.enname = enname;
            this.cnname = cnname;
        }
    }

    /**
     * 签署状态
     * 0-未签署
     * 1-已签署
     * 2-已拒绝
     * 3-锁定待签
     * 9-抄送
     */
    public enum CfcaSignStateEnum {
        /**
         * Codes here are single characters with copy as "9", whereas CfcaSignmentStateEnum uses
         * two digits with copy as "04"; the two enums are not interchangeable.
         */
        UNSIGN("0", "未签署"),
        SIGN("1", "已签署"),
        REJECT("2", "已拒绝"),
        LOCKUP("3", "锁定待签"),
        COPY("9", "抄送");

        private String enname;
        private String cnname;

        public String getEnname() {
            return enname;
        }

        public void setEnname(String enname) {
            this.enname = enname;
        }

        public String getCnname() {
            return cnname;
        }

        public void setCnname(String cnname) {
            this.cnname = cnname;
        }

        private CfcaSignStateEnum(String enname, String cnname) {
            this.enname = enname;
            this.cnname = cnname;
        }
    }
}
