/*
 * Wraps the handling-status enum, whose enname holds the digit code "0" to "3" and whose cnname
 * holds the label.
 */
package com.mitador.basic.framework.core.constant;

/**
 * 标准字典处理状态
 */
public class StdZbHandleEnums {

    /**
     * 处理状态枚举
     */
    public enum StdZbHandleEnum {
        // 0-未处理,1-处理中,2-已处理,3-处理失败
        PENDING("0", "未处理"),
        HANGING("1", "处理中"),
        SUCCESS("2", "已处理"),
        FAILURE("3","处理失败");
        private String enname;
        private String cnname;

        public String getEnname() {
            return enname;
        }

        /**
         * Enum constants are single shared instances, so this setter, like setCnname, changes the
         * value for every user in the JVM.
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

        StdZbHandleEnum(String enname, String cnname) {
            this.enname = enname;
            this.cnname = cnname;
        }
    }
}
