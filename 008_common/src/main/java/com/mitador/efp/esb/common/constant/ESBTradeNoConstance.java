package com.mitador.efp.esb.common.constant;

/**
 * 新核心交易代码
 *
 */
public class ESBTradeNoConstance {

    // 调用大数据风险评估组件接口ID
    public static final String ZX10001 = "40130003";
    // 调用征信组件接口ID
    public static final String ZXCXA01 = "40130015";
    // 调用个人黑名单查询接口ID——同时也是客户主数据接口
    public static final String ZX11001 = "40130002";
    // 客户主数据
    public static final String DOWNLOADFILE = "30220003";
    // 新核心风险评估接口ID 与征信客户信息查询是同一个
    public static final String ZX11006 = "40120003";
    // 新核心征信客户信息查询
    public static final String ZX11007 = "40130004";
    // 新核心人行黑名单
    public static final String ZX11008 = "40130002";
    
    //风险评估的通用模型组
    public static final String YED_CREDIT_RISK = "30220006";
    

}
