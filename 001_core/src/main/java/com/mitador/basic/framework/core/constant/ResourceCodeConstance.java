/*
 * Groups resource code strings of the form "lp-" plus a five-digit number, where that number also
 * ends the constant's name, such as LIMIT_FREEZE_LP_32003 holding "lp-32003".
 */
package com.mitador.basic.framework.core.constant;

public class ResourceCodeConstance {


    /**
     * 根据柜员号获取手机
     */
    public static final String CONSOLE_USER_LP_92010 = "lp-92010";


    /**
     * 额度冻结
     */
    public static final String LIMIT_FREEZE_LP_32003 = "lp-32003";


    /**
     * 额度解冻
     */
    public static final String LIMIT_UNFREEZE_LP_32002 = "lp-32002";

    /**
     * 额度终止
     */
    public static final String LIMIT_TERMINATE_LP_32004 = "lp-32004";

    /**
     * 白名单批量导入
     */
    public final static String PRELIST_BATCH_IMPORT_LP_71001 = "lp-71001";

}
