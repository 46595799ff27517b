/*
 * Maps process execution outcome codes 0 to 5 to messages. Codes 0 to 3 match
 * QueueTaskEnums.RspInfoEnum, while 4 (paused) and 5 (external system errors reached the maximum)
 * exist only here.
 */
package com.mitador.efp.nls.common.constant;

public class NlsProcessBizEnums {
    public enum RspInfoEnum {
        FAILURE("0", "执行失败"),

        SUCCESS("1", "执行成功"),

        HANG("2", "执行挂起"),

        HANG_MAX_TIMES("3", "执行挂起次数达到最大次数"),

        PAUSE("4", "执行暂停"),

        DEAL_MAX_TIMES("5", "执行外部系统异常达到最大次数");

        private String rspCode;

        private String rspMsg;

        public String getRspCode() {
            return this.rspCode;
        }

        public String getRspMsg() {
            return this.rspMsg;
        }

        private RspInfoEnum(String rspCode, String rspMsg) {
            this.rspCode = rspCode;
            this.rspMsg = rspMsg;
        }
    }
}
