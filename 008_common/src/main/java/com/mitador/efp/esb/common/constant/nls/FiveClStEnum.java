package com.mitador.efp.esb.common.constant.nls;

/**
 * Values are Chinese classification labels rather than codes. FiveClSt7 carries the -9999 other
 * marker.
 */
public enum FiveClStEnum {
    //	五级分类状态		1-正常0-空16-9999,其它,-,空格
    FiveClSt1("正常"),        //正常
    FiveClSt2("关注"),     //关注
    FiveClSt3("可疑"),      //可疑
    FiveClSt4("损失"),       //损失
    FiveClStFive("次级"),      //次级
    FiveClSt6("未知"),       //未知
    FiveClSt7("-9999");       //其他


    String value;

    FiveClStEnum(String value){
        this.value = value;
    }


    public String getValue() {
        return value;
    }
}
