package com.mitador.basic.framework.core.constant;

/**
 * 综合使用的常量 基础属性常量
 *
 */
public class BaseCusRptConstant {


    //个贷:公客数据BriBletCom 对公公共数据:ConsumeCom 对公个人数据:CzBank
    /**BriBletCom*/
    public static final String BRIBLETCOM = "BRIBLETCOM";
    /**CONSUMECOM*/
    public static final String CONSUMECOM = "CONSUMECOM";
    /**CZBANK*/
    public static final String CZBANK="CZBANK";

}
