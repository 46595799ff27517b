/*
 * Holds business-level code constants as enums, each constant wrapping one fixed string that
 * callers read through a public final field or, in some enums, an identical getter. No enum here
 * parses or looks up a code, so matching an incoming string means comparing it against these
 * values.
 */
package com.mitador.efp.esb.common.constant;

public class EsbBizEnums {

    /**
     * Codes come in two widths: six digits for SUCCESS through HAND and fifteen characters for the
     * rest; for example, RetCodeEnum.SUCCESS.getVALUE() returns "000000". MsLoanConstant has its
     * own RetCodeEnum with the same SUCCESS and FAILURE codes, but the two are distinct types.
     */
    public enum RetCodeEnum{
        SUCCESS("000000"),
        FAILURE("999999"),
        REPEAT("111111"),
        HAND("222222"),
        YWLJCLYC("2001000AA000001"),
        SJCLYC("2001000AA000002"),
        CPXXJYBTG("2001000AB000003"),
        KHXXJYBTG("2001000AB000004"),
        JKYDCSJYBTG("2001000AB000005"),
        WFJKYWGZ("2001000BR000006"),
        FGZSJSQ("2001000BR000007"),
        OTHERS_EXCEPTION("2001000FF999999");
        public final String VALUE;

        RetCodeEnum(String value) {
            this.VALUE = value;
        }

        public String getVALUE(){
            return VALUE;
        }
    }

    public enum RetCodeMsg{
        SUCCESS_MSG("交易成功"),
        FAILURE_MSG("交易失败");
        public final String VALUE;

        RetCodeMsg(String value) {
            this.VALUE = value;
        }

        public String getVALUE(){
            return VALUE;
        }
    }


    /**
     * PayBackType, PrdType and ChannelType each have one constant and no getter, so their string
     * is read only through VALUE.
     */
    public enum PayBackType{
        ZZD("PO"),;
        public final String VALUE;

        PayBackType(String value) {
            this.VALUE = value;
        }
    }

    public enum PrdType{
        PRD_TPYE("01"),;
        public final String VALUE;

        PrdType(String value) {
            this.VALUE = value;
        }
    }

    public enum ChannelType{
        CHL_TPYE("互金"),;
        public final String VALUE;

        ChannelType(String value) {
            this.VALUE = value;
        }
    }

    /**
     * AlarmLvl and the enums after it name their field value rather than VALUE, so callers must
     * use the matching field or getter.
     */
    public enum AlarmLvl{
        NORMAL("1"),
        WARN("2"),
        SERIOUS("3"),
        DEAD("4");
        public final String value;
        AlarmLvl(String value){
            this.value=value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum AlarmJudgeRespCode{
        SUCCESS("0000");
        public final String value;
        AlarmJudgeRespCode(String value){
            this.value=value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum AlarmObjectName{
        OCM_REAL_TIME("网贷实时"),
        OCM_BATCH("网贷批量");
        public final String value;
        AlarmObjectName(String value){
            this.value=value;
        }
        public String getValue() {
            return value;
        }
    }

    public enum LimitSwitch{
        //开关状态：0-关闭，1-开启
        CLOSE("0"),
        OPEN("1");
        public final String value;
        LimitSwitch(String value){
            this.value=value;
        }
        public String getValue() {
            return value;
        }
    }

    /**
     * 银e贷接口响应码
     */
    public enum YedRespCode{
        //01-处理中,02-已入账(贷款成功),03-已拒绝(贷款失败)
        DISPOSING("01"),
        /**
         * SUCCESS here is "02", not the "000000" of RetCodeEnum.SUCCESS, so success checks must
         * use the enum that matches the response being read.
         */
        SUCCESS("02"),
        REJECT("03");
        public final String value;
        YedRespCode(String value){
            this.value=value;
        }
        public String getValue() {
            return value;
        }
    }
}
