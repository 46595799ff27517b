/*
 * File-type codes: four two-digit codes from "01" to "04", plus OTHER as "-9999", each returned by
 * getValue as a string.
 */
package com.mitador.efp.esb.common.constant.nls;

/**
 * 文件类型
 */
public enum BDFileTypeEnum {
    //百度文件类型
    customerDocement("01"),  //客户资料
    accountFile("02"),       //开户文件
    repaymentPlanDocument("03"),   //还款计划书
    repaymentDetailDocument("04"), //还款明细书
    OTHER("-9999");

    String value;
    BDFileTypeEnum(String value){ this.value = value; }
    public String getValue() { return this.value; }
}
