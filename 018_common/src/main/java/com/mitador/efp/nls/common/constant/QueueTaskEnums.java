/*
 * Groups enums for queued task handling: result codes of a run, hang-count bounds, consumer ids,
 * task states and a task response code. The result code HANG_MAX_TIMES describes a task whose hang
 * count has reached the maximum, which QueueHangTimesEnum sets at 3.
 */
package com.mitador.efp.nls.common.constant;

public class QueueTaskEnums {
    public enum RspInfoEnum {
        FAILURE("0", "执行失败"),

        SUCCESS("1", "执行成功"),

        HANG("2", "执行挂起"),

        HANG_MAX_TIMES("3", "执行挂起次数达到最大次数");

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

    /**
     * These are plain int counts, not codes: INITIALIZE gives 0 and MAX gives 3.
     */
    public enum QueueHangTimesEnum {
        INITIALIZE(0),

        MAX(3);

        private int times;

        public int getTimes() {
            return this.times;
        }

        private QueueHangTimesEnum(int times) {
            this.times = times;
        }
    }

    /**
     * Each consumer code equals its constant's name.
     */
    public enum QueueConsumerIdEnum {
        QUEUE("QUEUE", "队列"),

        ROCKETMQ("ROCKETMQ", "RocketMQ消息队列");

        private String consumerCode;

        private String consumerName;

        public String getConsumerCode() {
            return this.consumerCode;
        }

        public String getConsumerName() {
            return this.consumerName;
        }

        private QueueConsumerIdEnum(String consumerCode, String consumerName) {
            this.consumerCode = consumerCode;
            this.consumerName = consumerName;
        }
    }

    /**
     * Task state codes are three-digit strings compared as text, so "010" (executing) differs from
     * "10", and "001" means hung.
     */
    public enum QueueTaskStateEnum {
        EXECUTORY("000", "待执行"),

        EXECUTING("010", "执行中"),

        HANG("001", "挂起"),

        SUCCESS("100", "执行成功"),

        FAILURE("101", "执行失败"),

        REVOKED("102", "审批作废"),

        PAUSE("110", "暂停");

        private String code;

        private String desc;

        public String getCode() {
            return this.code;
        }

        public String getDesc() {
            return this.desc;
        }

        private QueueTaskStateEnum(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }
    }

    /**
     * Its single code, SUCCESS "000", differs from the success code "1" of RspInfoEnum in this
     * class, so the two success codes are not interchangeable.
     */
    public enum QueueTaskRespInfoEnum {
        SUCCESS("000", "执行成功");

        private String rspCode;

        private String rspMsg;

        public String getRspCode() {
            return this.rspCode;
        }

        public String getRspMsg() {
            return this.rspMsg;
        }

        private QueueTaskRespInfoEnum(String rspCode, String rspMsg) {
            this.rspCode = rspCode;
            this.rspMsg = rspMsg;
        }
    }

}
