/*
 * Holds file-name suffixes and ODS report file-name prefixes as string constants; each prefix ends
 * in an underscore, so the 19-character loan prefix plus a 14-digit timestamp gives a 33-character
 * name.
 */
package com.mitador.basic.framework.core.constant;

public class FilePathConstant {

    /**
     * 用途
     * 0、文件后缀名
     * 1、文件路径
     */
    public static final String TXT_SUFFIX = ".txt";
    /**
     * Suffixes include their leading dot, so they are appended directly to a base name with no
     * separator added.
     */
    public static final String TAR_SUFFIX = ".tar";
    public static final String OK_SUFFIX = ".ok";

    /**
     * 用途说明：ODS-报表推送文件命名
     */
    /**
     * 放款文件
     */
    public static final String ODS_REPORT_LOAN_FILE = "ODS_PICCS_LOAN_RPT_";//+ 时间戳(yyyyMMddHHmmss)
    /**
     * 额度文件
     */
    public static final String ODS_REPORT_LMT_FILE = "ODS_PICCS_LMT_RPT_";//+ 时间戳(yyyyMMddHHmmss)
    /**
     * 子合同文件
     */
    public static final String ODS_REPORT_CONT_FILE = "ODS_PICCS_CONT_RPT_";//+ 时间戳(yyyyMMddHHmmss)
    /**
     * 产品文件
     */
    public static final String ODS_REPORT_PRD_FILE = "ODS_PICCS_PRD_RPT_";//+ 时间戳(yyyyMMddHHmmss)

}
