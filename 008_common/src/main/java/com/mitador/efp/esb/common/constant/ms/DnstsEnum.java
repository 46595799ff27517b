/*
 * Posting-status codes, each a two-digit string that getValue returns unchanged.
 */
package com.mitador.efp.esb.common.constant.ms;

public enum DnstsEnum {
    //入账状态
    FAIL("00"),
    DSUCCESS("01"),
    MSUCCESS("02");

    String value;

    DnstsEnum(String value){ this.value = value; }

    public String getValue(){ return this.value; }
}
