package com.mitador.efp.esb.common.constant.nls;

/**
 * @description 事务类型获取
 */
public enum EvTpEnum {
    //事务类型获取
    SX("apply"),  //申请
    YX("transaction"), //交易
    CX("query");   //查询

    /**
     * Values are lowercase English words, so matching is case-sensitive text.
     */
    String value;
    EvTpEnum(String value){ this.value = value; }
    public String getValue() { return this.value; }

}
