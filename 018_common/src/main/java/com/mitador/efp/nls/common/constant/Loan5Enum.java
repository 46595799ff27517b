/*
 * Maps loan classification codes to labels: 1 to 5 run from normal through attention, substandard,
 * doubtful and loss. 6 marks default and 9 marks unclassified; 7 and 8 are unused.
 */
package com.mitador.efp.nls.common.constant;

public enum Loan5Enum {
    NORMAL("1", "正常"),
    ATTENTION("2", "关注"),
    SECONDARY("3", "次级"),
    DOUBTFUL("4", "可疑"),
    LOSS("5", "损失"),
    DEFAULTS("6", "违约"),
    UNASSORT("9", "未分类");

    private String code;
    private String value;

    private Loan5Enum(String code,String value){
        this.code = code ;
        this.value = value ;
    }

    public String getCode(){
        return this.code;
    }

    public String getValue(){
        return this.value;
    }
}
