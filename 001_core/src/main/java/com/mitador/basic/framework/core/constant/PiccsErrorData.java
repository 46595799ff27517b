/*
 * Holds the code and display message pairs returned to the front end for failure cases, as string
 * constants only, with no methods or lookup. Each case is two constants that share a five-digit
 * number: an ERROR_PICCS_nnnnn_CODE holding "PICCS-nnnnn" and an ERROR_PICCS_nnnnn_MESSAGE holding
 * the text. Callers pick both by name. Nothing in the class links a code to its message, so the
 * pairing rests on the naming alone.
 */
package com.mitador.basic.framework.core.constant;

/**
 * 前端报文code、message
 *
 **/
public class PiccsErrorData {

    /**
     * 查询处理失败
     */
    public static final String ERROR_PICCS_00001_CODE = "PICCS-00001";
    /**
     * Each message follows its code constant directly. When an entry is added or renumbered, the
     * names, the code string and the message must change together, since no map or check ties
     * them.
     */
    public static final String ERROR_PICCS_00001_MESSAGE = "查询处理失败";

    /**
     * 无此白名单信息
     */
    public static final String ERROR_PICCS_00002_CODE = "PICCS-00002";
    public static final String ERROR_PICCS_00002_MESSAGE = "无此白名单信息";

    /**
     * 查询合同号为空
     */
    public static final String ERROR_PICCS_00003_CODE = "PICCS-00003";
    public static final String ERROR_PICCS_00003_MESSAGE = "查询合同号为空";

    /**
     * 合同模板路径获取失败
     */
    public static final String ERROR_PICCS_00004_CODE = "PICCS-00004";
    public static final String ERROR_PICCS_00004_MESSAGE = "合同模板路径获取失败";

    /**
     * 额度激活验证码获取失败
     */
    public static final String ERROR_PICCS_00005_CODE = "PICCS-00005";
    public static final String ERROR_PICCS_00005_MESSAGE = "额度激活验证码获取失败";

    /**
     * 额度申请提交失败
     */
    public static final String ERROR_PICCS_00006_CODE = "PICCS-00006";
    public static final String ERROR_PICCS_00006_MESSAGE = "额度申请提交失败";

    /**
     * 额度激活提交失败
     */
    public static final String ERROR_PICCS_00007_CODE = "PICCS-00007";
    public static final String ERROR_PICCS_00007_MESSAGE = "额度激活提交失败";

    /**
     * 放款总额超过机构限额
     */
    public static final String ERROR_PICCS_00008_CODE = "PICCS-00008";
    public static final String ERROR_PICCS_00008_MESSAGE = "放款总额超过机构限额";

    /**
     * 获取台账信息异常
     */
    public static final String ERROR_PICCS_00009_CODE = "PICCS-00009";
    public static final String ERROR_PICCS_00009_MESSAGE = "获取台账信息异常";

    /**
     * 服务异常,请联系管理员
     */
    public static final String ERROR_PICCS_00010_CODE = "PICCS-00010";
    /**
     * A general message not tied to one business step, unlike the neighbouring entries that each
     * name a specific query or submission.
     */
    public static final String ERROR_PICCS_00010_MESSAGE = "服务异常,请联系管理员";

    /**
     * 产品信息查询为空
     */
    public static final String ERROR_PICCS_00011_CODE = "PICCS-00011";
    public static final String ERROR_PICCS_00011_MESSAGE = "产品信息查询为空";

    /**
     * 当天不允许有多笔申请
     */
    public static final String ERROR_PICCS_00012_CODE = "PICCS-00012";
    public static final String ERROR_PICCS_00012_MESSAGE = "当天不允许有多笔申请";

    /**
     * 接口字段校验不通过
     */
    public static final String ERROR_PICCS_00013_CODE = "PICCS-00013";
    /**
     * Paired with 00014 below: this one is for interface field checks and 00014 for business-rule
     * checks, so a caller chooses by which stage failed.
     */
    public static final String ERROR_PICCS_00013_MESSAGE = "接口字段校验不通过";

    /**
     * 业务校验不通过
     */
    public static final String ERROR_PICCS_00014_CODE = "PICCS-00014";
    public static final String ERROR_PICCS_00014_MESSAGE = "业务校验不通过";

    /**
     * 放款支用规则不通过
     */
    public static final String ERROR_PICCS_00015_CODE = "PICCS-00015";
    public static final String ERROR_PICCS_00015_MESSAGE = "放款支用规则不通过";

    /**
     * 合同信息异常
     */
    public static final String ERROR_PICCS_00016_CODE = "PICCS-00016";
    public static final String ERROR_PICCS_00016_MESSAGE = "合同信息异常";

    /**
     * 合同状态不是已生效或已出账
     */
    public static final String ERROR_PICCS_00017_CODE = "PICCS-00017";
    public static final String ERROR_PICCS_00017_MESSAGE = "合同状态不是已生效或已出账";

    /**
     * 查询授信协议信息异常
     */
    public static final String ERROR_PICCS_00018_CODE = "PICCS-00018";
    public static final String ERROR_PICCS_00018_MESSAGE = "查询授信协议信息异常";

    /**
     * 用款金额不能低于
     */
    public static final String ERROR_PICCS_00019_CODE = "PICCS-00019";
    /**
     * The text ends without a figure, so it reads as a prefix; shown alone, it gives no limit
     * value.
     */
    public static final String ERROR_PICCS_00019_MESSAGE = "用款金额不能低于";

    /**
     * 用款金额不能高于
     */
    public static final String ERROR_PICCS_00020_CODE = "PICCS-00020";
    /**
     * Same form as 00019, for the upper bound.
     */
    public static final String ERROR_PICCS_00020_MESSAGE = "用款金额不能高于";

    /**
     * 放款额度超过产品限额
     */
    public static final String ERROR_PICCS_00021_CODE = "PICCS-00021";
    public static final String ERROR_PICCS_00021_MESSAGE = "放款额度超过产品限额";

    /**
     * 尊敬的客户,您的额度已被冻结,如有疑问,请联系客户经理!!
     */
    public static final String ERROR_PICCS_00022_CODE = "PICCS-00022";
    /**
     * Unlike most entries, this one and 00023 are worded as full sentences to the customer rather
     * than as short status phrases.
     */
    public static final String ERROR_PICCS_00022_MESSAGE = "尊敬的客户,您的额度已被冻结,如有疑问,请联系客户经理!!";

    /**
     * 放款失败，由于您的资信状况出现异常，请处理后再进行用款。
     */
    public static final String ERROR_PICCS_00023_CODE = "PICCS-00023";
    public static final String ERROR_PICCS_00023_MESSAGE = "放款失败，由于您的资信状况出现异常，请处理后再进行用款。";

    /**
     * 查询涉税数据失败!
     */
    public static final String ERROR_PICCS_00024_CODE = "PICCS-00024";
    public static final String ERROR_PICCS_00024_MESSAGE = "查询涉税数据失败!";

    /**
     * 客户未授权!
     */
    public static final String ERROR_PICCS_00025_CODE = "PICCS-00025";
    public static final String ERROR_PICCS_00025_MESSAGE = "客户未授权!";

    /**
     * 客户授权过期!
     */
    public static final String ERROR_PICCS_00026_CODE = "PICCS-00026";
    /**
     * Codes run from PICCS-00001 to PICCS-00026 with no gaps, and each code string matches the
     * number in its constant names.
     */
    public static final String ERROR_PICCS_00026_MESSAGE = "客户授权过期!";
}
