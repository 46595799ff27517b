/*
 * Holds plain string keys: three source system ids and three key names for a table, a dictionary
 * item and a trade code, each matched by exact text.
 */
package com.mitador.efp.esb.common.constant;

public class SDicClientConstant {
    /**
     * 业务来源枚举
     */
    public static final String SYSID_OCM="OCM";
    public static final String SYSID_IFP="IFP";

    public static final String SYSID_IOP="IOP";

    /**
     * 表名key
     */
    public static final String DEGREE="Degree";
    /**
     * 字典项key
     */
    public static final String CRR="Crr";
    /**
     * 交易码key
     */
    public static final String PRD_CODE="PrdCode";
}
