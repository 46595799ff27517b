/*
 * Gives the two return formats as lower-case strings, "html" and "json".
 */
package com.mitador.efp.esb.common.constant;

/*
描述：
    返回类型
* */
public enum ZXReturnType {

    HTML("html"),

    JSON("json");


    public final String VALUE;

    private ZXReturnType(String value) {
        this.VALUE = value;
    }

}
