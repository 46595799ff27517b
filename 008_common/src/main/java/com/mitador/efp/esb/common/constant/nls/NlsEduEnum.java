package com.mitador.efp.esb.common.constant.nls;

/**
 * @description 教育程度
 */
public enum NlsEduEnum {
    //20-大学 40-大专 47-技校 30-中专 60-高中 70-初中 80-小学 91-文盲 0-默认
    POST_GRADUATE("10"),UNDERGRADUATE("20"), JUNIOR("30"), VOCATIONAL("40"), SKILL("47"),
    HIGH("60"), MIDDLE("70"), SCHOOL("80"), ILLITERACY("91"),
    /**
     * UNKNOWN is 0, a single digit, while every other code has two digits.
     */
    UNKNOWN("0");


    String value;

    NlsEduEnum(String value){
        this.value = value;
    }

    public String getValue(){ return this.value; }
}
