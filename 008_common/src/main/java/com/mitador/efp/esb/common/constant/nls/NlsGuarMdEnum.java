/*
 * Guarantee-method codes equal to their constant names, such as B01 giving "B01", with getValue
 * returning that string.
 */
package com.mitador.efp.esb.common.constant.nls;

/**
 * @description 担保方式
 */
public enum NlsGuarMdEnum {
    //担保方式
    A("A"),B("B"),B01("B01"),B99("B99"),
    C("C"),C01("C01"),C99("C99"),
    D("D"),E("E"), Z("Z");


    String value;

    NlsGuarMdEnum(String value){
        this.value = value;
    }

    public String getValue(){ return this.value; }
}
