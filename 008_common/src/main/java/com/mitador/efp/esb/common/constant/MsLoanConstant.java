/*
 * Gathers string constants and enums for loan extraction: trade numbers, channel scenes,
 * registration states, application states, platforms and result codes. It also holds three lookup
 * maps that static initializers fill when the class loads. Every caller reads the same map
 * instances with get, which returns null for any key not put here.
 */
package com.mitador.efp.esb.common.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description: 移动网络贷款抽取通用常量
 */
public class MsLoanConstant {

    public static final String TRADE_NO_30220006="30220006";//贷款首笔提款

    public static final String TRADE_NO_30220007="30220007";//贷款首笔入账

    public static final String TRADE_NO_30220009="30220009";//银e贷贷款入账

    public static final String TRADE_NO_40120001="40120001";//登记借据

    public static final String SCENE_01 = "01";//自助渠道

    public static final String SCENE_03 = "03";//柜面渠道

    public static final String SCENE_05 = "05";//总质押

    /**
     * These strings overlap with DnStsEnum, where YES is "1" and NO is "0", matching DN_STS_1 and
     * DN_STS_0.
     */
    public static final String DN_STS_0 = "0";//未登记

    public static final String DN_STS_1 = "1";//已登记

    public static final String DN_STS_2 = "2";//表外登记

    public static final String DN_STS_3 = "3";//已销号

    /**
     * NLS申请状态枚举
     */
    public enum NlsApplyStateEnum{
        APPR("01"),//待审批
        PASS("02"),//审批通过
        REJECT("03"),//审批拒绝
        CANCEL("04"),//已取消
        HANG("05"),//已挂起
        REVOKED("06");//已撤销
        public final String VALUE;
        /**
         * Only this enum in the file has a getter; the others are read through VALUE alone.
         */
        public String getVALUE() {
            return VALUE;
        }
        NlsApplyStateEnum(String value){
            this.VALUE=value;
        }
    }

    /**
     * NLS申诉平台
     */
    public enum PlafmEnum{
        MS("R00001"),//移动网络授信
        BD("R00002"),//博德系统
        YED("E00005");//银e贷
        public final String VALUE;
        PlafmEnum(String value){
            this.VALUE=value;
        }
    }

    /**
     * 审核结果
     */
    public enum AudRsltEnum{
        PASS("P"),//通过
        REJECT("R");//拒绝
        public final String VALUE;
        AudRsltEnum(String value){
            this.VALUE=value;
        }
    }

    /**
     * 登记状态
     */
    public enum DnStsEnum{
        YES("1"),//是
        NO("0");//否
        public final String VALUE;
        DnStsEnum(String value){
            this.VALUE=value;
        }
    }

    /**
     * 响应码
     */
    public enum RetCodeEnum{
        /**
         * Carries the same SUCCESS and FAILURE codes as EsbBizEnums.RetCodeEnum, but it is a
         * separate type, so a constant of one type never equals a constant of the other.
         */
        SUCCESS("000000"),
        FAILURE("999999");
        public final String VALUE;
        RetCodeEnum(String value){
            this.VALUE=value;
        }
    }

    /**
     * 博德入账通知状态
     */
    public enum BdIdEnum{
        WAIT("1"),//待通知博德
        SUCCESS("2");//通知成功
        public final String VALUE;
        BdIdEnum(String value){
            this.VALUE=value;
        }
    }

    /**
     * 关联人风险信息
     */
    public enum RisCodeEnum{
        /**
         * Reuses "02" and "03", the same strings as SUCCESS and REJECT in EsbBizEnums.YedRespCode.
         */
        SUCCESS("02"),//已入账
        FAILURE("03");//已拒绝
        public final String VALUE;
        RisCodeEnum(String value){
            this.VALUE=value;
        }
    }

    /**
     * 分级引导规则及话术原因对应关系
     */
    public static Map<String, String> ReasonCodeMap = new HashMap<String, String>();
    static{
        // Several rule ids share one reason code: BdAccessRule008, 012 and 014 all map to
        // "YXJC001", and 013 and 015 map to "YXJC002", so the map cannot be reversed into unique
        // rule ids. No BdAccessRule006 key is put, so get("BdAccessRule006") returns null rather
        // than the "Other" code.
        ReasonCodeMap.put("BdAccessRule001", "SXJC003");//年龄不满足
        ReasonCodeMap.put("BdAccessRule002", "SXJC005");//命中关联人
        ReasonCodeMap.put("BdAccessRule003", "SXJC002");//不满足产品要求
        ReasonCodeMap.put("BdAccessRule004", "SXJC006");//命中行员
        ReasonCodeMap.put("BdAccessRule005", "SXJC004");//人群分层非A或B
        ReasonCodeMap.put("BdAccessRule007", "SXJC001");//重复授信
        ReasonCodeMap.put("BdAccessRule008", "YXJC001");//超额
        ReasonCodeMap.put("BdAccessRule009", "SXJC009");//重复授信
        ReasonCodeMap.put("BdAccessRule010", "SXJC007");//命中黑名单
        ReasonCodeMap.put("BdAccessRule011", "YXJC003");//多头借贷客户
        ReasonCodeMap.put("BdAccessRule012", "YXJC001");//可用额度不足
        ReasonCodeMap.put("BdAccessRule013", "YXJC002");//该客户额度已失效
        ReasonCodeMap.put("BdAccessRule014", "YXJC001");//存在在途贷款申请
        ReasonCodeMap.put("BdAccessRule015", "YXJC002");//授信协议已失效
        ReasonCodeMap.put("CcrcRule", "SXJC008");//征信规则不通过
        ReasonCodeMap.put("Other", "QT0001");//其他
    }

    /**
     * 分级引导规则对应授信拒绝用语
     */
    public static Map<String, String> ReasonMsgMap = new HashMap<String, String>();
    static{
        // Has the same sixteen keys as ReasonCodeMap, so any rule id that resolves to a code also
        // resolves to a message. A rule added to only one map makes get return null for it in the
        // other.
        ReasonMsgMap.put("BdAccessRule001", "年龄不满足");//年龄不满足
        ReasonMsgMap.put("BdAccessRule002", "命中关联人");//命中关联人
        ReasonMsgMap.put("BdAccessRule003", "不满足产品要求");//不满足产品要求
        ReasonMsgMap.put("BdAccessRule004", "命中行员");//命中行员
        ReasonMsgMap.put("BdAccessRule005", "人群分层非A或B");//人群分层非A或B
        ReasonMsgMap.put("BdAccessRule007", "重复授信");//重复授信
        ReasonMsgMap.put("BdAccessRule008", "超额");//超额
        ReasonMsgMap.put("BdAccessRule009", "重复授信");//重复授信
        ReasonMsgMap.put("BdAccessRule010", "命中黑名单");//命中黑名单
        ReasonMsgMap.put("BdAccessRule011", "多头借贷客户");//多头借贷客户
        ReasonMsgMap.put("BdAccessRule012", "可用额度不足");//可用额度不足
        ReasonMsgMap.put("BdAccessRule013", "该客户额度已失效");//该客户额度已失效
        ReasonMsgMap.put("BdAccessRule014", "存在在途贷款申请");//存在在途贷款申请
        ReasonMsgMap.put("BdAccessRule015", "授信协议已失效");//授信协议已失效
        ReasonMsgMap.put("CcrcRule", "征信规则不通过");//征信规则不通过
        ReasonMsgMap.put("Other", "其他");//其他
    }

    /**
     * 期限类型对应
     */
    public static Map<String, String> TermTypeMap = new HashMap<String,String>();
    static{
        // Maps a one-letter term unit to a two-digit code; for example, "M" gives "02". Keys are
        // case-sensitive, so "m" or any other letter gets null.
        TermTypeMap.put("D", "01");
        TermTypeMap.put("M", "02");
        TermTypeMap.put("Y", "03");
    }
}
