/*
 * Groups the code enums exchanged with the external system, from limit and adjustment statuses to
 * return codes and refusal reasons. Each constant stores its wire code in a public final field,
 * and its getter returns that field unchanged, so callers may read either one. TxnModel and EVTYPE
 * supply the strings that DXMReqBodyBuilder writes into the TxnMd and EvTp fields. DxmRefuseMsg is
 * the only enum here with a reverse lookup, from a code back to its text.
 */
package com.mitador.efp.esb.common.constant.dxm;

public class DxmEnum {
    /**
     * 授信额度状态
     * 00：未生效 01：生效
     */
    public enum quotaLmtSts {
        UNEFFECT("00"),
        EFFECT("01");

        public final String VALUE;

        quotaLmtSts(String VALUE) {
            this.VALUE = VALUE;
        }

        public String getVALUE() {
            return VALUE;
        }
    }

    /**
     * 客户类型
     * 01：企业  02：个人
     */
    public enum cusType {
        ENTERPRISE("01"),
        PERSONAL("02");

        public final String VALUE;

        cusType(String VALUE) {
            this.VALUE = VALUE;
        }

        public String getVALUE() {
            return VALUE;
        }
    }

    /**
     * 机构返回策略编码
     * 10000：通过 20000：处理中 90000：拒绝
     */
    public enum OrgStrategyCode {
        PASS_10000("10000"),
        DEALING_20000("20000"),
        REJECT_90000("90000");

        public final String VALUE;

        OrgStrategyCode(String VALUE) {
            this.VALUE = VALUE;
        }

        public String getVALUE() {
            return VALUE;
        }
    }

    /**
     * 行内额度调整状态
     * 01：调额处理中     02：通过  03：拒绝  04：挂起
     */
    public enum LoanAdjustSts {
        DEALING("01"),
        PASS("02"),
        REJECT("03"),
        HANG("04");

        public final String VALUE;

        LoanAdjustSts(String VALUE) {
            this.VALUE = VALUE;
        }

        public String getVALUE() {
            return VALUE;
        }
    }

    /**
     * 数叔系统接口返回结果，
     * */
    public enum RetCd {
        SUCCESS("000000"),//正常接收成功或处理完成
        REQ_PARAM_ILLEGAL("E1000"),//请求参数非法
        REQ_REPEAT("E1001"),//重复请求
        REQ_NOT_SUPPOR("E1005"),//不支持的调用
        REQ_DEALING("E1006"),//正在处理中
        REQ_NOT_PERMISSION("E3000"),//请求来源未经过授权
        INTERFACE_INNER_DEAL_FAIL("E1000"),//接口内部处理失败
        INTERFACE_INNER_DEAL_EXCEPTION("E1099");//接口内部处理异常

        public final String value;

        RetCd(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * 交易模式枚举
     */
    public enum TxnModel{
        /**
         * These lowercase strings are what Builder.buildSyncRequest and buildAsyncRequest store in
         * TxnMd.
         */
        SYNC("sync"),//同步
        ASYNC("async");//异步

        public final String value;

        TxnModel(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * 申请信息类型
     */
    public enum EVTYPE{
        EVTYPE_APPLY("apply"),
        EVTYPE_TRANSACTION("transaction"),
        EVTYPE_QUERY("query");
        public final String value;

        EVTYPE(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * 拒绝原因
     */
    public enum DxmRefuseMsg{
        EXCESS("DHTE001","超额"),
        LMT_FAILURED("DHTE002","该客户额度已失效"),
        PRD_NOT_USE("DHTE003","该产品已停用"),
        OTHERS("QT0001","其他");

        /**
         * key is the refusal code sent on the wire, and value is the readable reason paired with
         * it.
         */
        public final String key;
        public final String value;

        DxmRefuseMsg(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        /**
         * Scans the constants in declaration order and returns the text of the first one whose key
         * equals the argument, or null when none matches. A null key matches nothing, because
         * equals(null) is false. For example, "DHTE002" returns the expired-limit message, and
         * "QT0002" returns null.
         */
        public static String getValue(String key) {
            for (DxmRefuseMsg descValue : DxmRefuseMsg.values()) {
                if (descValue.getKey().equals(key)) {
                    return descValue.getValue();
                }
            }
            return null;
        }


    }
}
