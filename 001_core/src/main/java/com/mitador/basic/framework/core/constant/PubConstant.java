/*
 * Shared string constants: a charset name, a digest algorithm name and two key names.
 */
package com.mitador.basic.framework.core.constant;

public class PubConstant {
    public static final String CHARSET_UTF_8 = "UTF-8";
    public static final String ALGORITHM_MD5 = "MD5";
    public final static String PRD_CODE = "prd_code";
    public final static String PERMIS_TYPE = "permis_type";
}
