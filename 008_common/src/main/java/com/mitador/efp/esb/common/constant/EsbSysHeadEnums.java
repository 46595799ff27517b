/*
 * Defines enums for system-header fields. Transaction mode and language are bare enums with no
 * code, so the digits in their comments match only declaration order through ordinal(), and
 * reordering constants would change them. File flag, encryption mode and return status pair a code
 * string with a description read through getters. Their fields are set only in private
 * constructors and have no setters, so each code and description stays fixed.
 */
package com.mitador.efp.esb.common.constant;

public class EsbSysHeadEnums {
    //交易模式
    public enum TxnMdEnum {
        //0 联机
        ONLINE,
        //1 异步
        ASYNC;
    }

    //用户使用语言
    public enum UsrLngEnum {
        //0 中文
        CHINESE,
        //1 英文
        ENGLISH;
    }

    //文件传送标志
    public enum FileFlgEnum {
        //0 无文件
        NO_FILE("0","无文件"),
        //1 请求报文有文件传送
        REQ_HAVE_FILE("1","请求报文有文件传送"),
        //2 应答报文有文件传送
        RESP_HAVE_FILE("2","应答报文有文件传送"),
        //3 应答报文有文件流数组
        RESP_HAVE_FILES("3","应答报文有文件流数组");

        private String code;
        private String desc;

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        private FileFlgEnum(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }
    }

    //加密方式
    public enum EryptMdEnum {
        //'0','硬加密' ,'1','软加密'
        HARD_ENCRYPTION("0","硬加密"),
        SOFT_ENCRYPTION("1","软加密");

        private String code;
        private String desc;

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        private EryptMdEnum(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }
    }

    //返回状态
    public enum RetStEnum {
        //SUCCESS    S    成功
        //FAILURE    F    失败
        SUCCESS("S", "系统处理成功"),
        /**
         * Return status codes are single letters, "S" for SUCCESS and "F" for FAILURE, unlike the
         * six-digit codes in EsbBizEnums.RetCodeEnum.
         */
        FAILURE("F", "系统处理失败");

        private String code;
        private String desc;

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        private RetStEnum(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }
    }


}
