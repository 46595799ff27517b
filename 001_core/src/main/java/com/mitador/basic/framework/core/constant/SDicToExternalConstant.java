/*
 * Holds system identifiers and dictionary type names used when converting internal dictionary
 * values to external ones, all as plain strings.
 */
package com.mitador.basic.framework.core.constant;

/**
 * 内部字典转外部字典常量类
 */
public class SDicToExternalConstant {

    // 内部系统标识
    public final static String SYSID_OCM = "OCM";//个人金融资产平台系统标识
    public final static String SYSID_IFP = "IFP";//公司金融系统标识
    public final static String SYSID_IOP = "IOP";//运营平台标识
    public final static String SYSID_RDP = "RDP";//报表平台标识


    // 专为个人金融内部需要
    public final static String DEGREE = "Degree";//【Degree】学历代码
    public final static String CRR = "Crr";//【Crr】国籍代码
    public final static String TERM_TYPE = "TermType";//【TermType】期限类型
    public final static String CUR_TYPE = "CurType";//【CurType】币种
    public final static String REPAY_MODE = "RepayMode";//【RepayMode】还款方式
    /**
     * Holds the same string as CERT_TYPE in the local-conversion constants, so both directions
     * name the certificate dictionary alike.
     */
    public final static String CERT_TYPE = "CertType";//【CertType】 证件类型
    public final static String Assure_Means_Main = "AssureMeansMain"; //【AssureMeansMain】 担保方式
    public final static String WhthrFrmr = "WhthrFrmr"; //【WhthrFrmr】是否前高管
    public final static String SETL_TYP = "SetlType"; //【SetlType】 支付方式
    public final static String PRD_TYPE = "PrdType";//【PRD_TYPE】产品类别
    /**
     * Its value starts with a lower-case letter, unlike the other dictionary names here, so it
     * must be matched exactly as written.
     */
    public final static String STD_ZB_FIVE_SORT = "stdZbFiveSort"; //借据形态
    public final static String COUNTRY = "Country"; //国别
    public final static String CONSTACTS_RELATION = "ConstactsRelation"; //与申请人关系
}
