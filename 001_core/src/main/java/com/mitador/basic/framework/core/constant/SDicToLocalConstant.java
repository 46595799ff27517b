package com.mitador.basic.framework.core.constant;

/**
 * 公共模块涉及到外部字典转内部字典时需调用此字典类
 *
 **/
public class SDicToLocalConstant {

    /**
     * 证件类型
     */
    public final static String CERT_TYPE = "CertType";

    /**
     * 国籍
     */
    public final static String CRR = "Crr";

    /**
     * 学历
     */
    public final static String DEGREE = "Degree";

    /**
     * 与申请人关系
     */
    public final static String CONSTACTS_RELATION = "ConstactsRelation";

    /**
     * 国别
     */
    public final static String COUNTRY = "Country";

    /**
     * 贷款状态
     */
    public final static String LOAN_STATUS = "LoanStatus";

    /**
     * 还款方式
     */
    public final static String REPAY_WAY = "RepayWay";

    /**
     * 台账状态
     */
    public final static String ACC_STATUS = "AccStatus";

    /**
     * 币种
     */
    public final static String CURRENCY = "Currency";

    /**
     * 证件类型
     */
    public final static String CERT_TYPE_SED = "CertType";

    /**
     * 支付方式
     */
    public final static String SETL_TYP = "SetlType";

    /**
     * 期限类型
     */
    public final static String TERM_TYPE = "TermType";

    /**
     * 是否前高管
     */
    public final static String WhthrFrmr = "WhthrFrmr";

}
