package com.mitador.efp.esb.common.constant.nls;

/**
 * @description esb用途
 */
public enum NlsBrwUsgEnum {
    //借据用途
    OFTHEPUBLIC("10"),  //大型公共设施建设
    DAILY("11"),        //农副产品购销
    REPAY("12"),        //债务偿付
    MATERIAL("13"),     //工农业原材料购进
    RENT("14"),         //场地租赁
    /**
     * OTHER is 15, a real code, not the -9999 marker used in other enums.
     */
    OTHER("15"),        //其他
    BASIS("16"),        //基本建设
    PROJECT("17"),      //改扩建工程
    DEVICE("18"),       //设备更新
    /**
     * Codes jump from 18 to 20, and no constant maps to 19.
     */
    PERSONAL("20"),     //个人生活消费
    HOUSE("21"),        //购建房
    CAR("22"),          //购汽车
    CONSUME("23"),      //大宗耐用消费品
    PRODUCE("24");      //生产

    String value;

    NlsBrwUsgEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
