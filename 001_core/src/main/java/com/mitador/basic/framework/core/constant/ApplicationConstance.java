package com.mitador.basic.framework.core.constant;

/**
 * 综合使用的变量
 *
 */
public class ApplicationConstance {

    /**
     * 0 - 交易成功
     */
    public static final String SUCCESS = "0";
    /**
     * 处理成功
     */
    public static final String SUCCESS_MESSAGE = "处理成功";
    /**
     * -1 - 系统异常
     */
    public static final String FAILURE = "-1";
    /**
     * 处理失败
     */
    public static final String FAILURE_MESSAGE = "处理失败";
    /**
     * 省行法人机构号
     */
    public static final String PROVINCE_LEGAL_ORG_CODE = "00001";

    /**
     * -2 - 无当前数据操作权限
     */
    public static final String NO_AUTHORITY = "-2";
    /**
     * 无当前数据操作权限
     */
    public static final String NO_AUTHORITY_MESSAGE = "无当前数据操作权限";

    /**
     * -3 - 无操作权限
     */
    public static final String NO_OPERATION_AUTHORITY = "-3";
    /**
     * 无操作权限
     */
    public static final String NO_OPERATION_AUTHORITY_MESSAGE = "无操作权限";
}
