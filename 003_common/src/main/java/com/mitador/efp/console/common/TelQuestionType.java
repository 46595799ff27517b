/*
 * Phone-verification questions, each with a lookup key, a group (customer identity questions or a
 * loan question) and a displayed prompt; parse maps a stored key to its question.
 */
package com.mitador.efp.console.common;

public enum TelQuestionType {
    CERT_CODE_LAST4("CERT_CODE_LAST4", "CUS_QUESTION", "身份证号码后四位"),
    /**
     * The key is CERT_ID_BIRTH, not the constant name, so parse("CERT_BIRTH") finds nothing.
     */
    CERT_BIRTH("CERT_ID_BIRTH", "CUS_QUESTION", "出生日期:X年X月X日"),
    CERT_ID_ADDRESS("CERT_ID_ADDRESS", "CUS_QUESTION", "户籍地址"),
    CERT_ID_NATION("CERT_ID_NATION", "CUS_QUESTION", "民族"),
    CERT_ID_ORG("CERT_ID_ORG", "CUS_QUESTION", "发证机关"),
    CERT_ID_VALID("CERT_ID_VALID", "CUS_QUESTION", "证件有效期"),
    CERT_ID_OWN("CERT_ID_OWN", "CUS_QUESTION", "证件有效期"),
    CERT_LOAN_USE("CERT_LOAN_USE", "LOAN_QUESTION", "是否本人");

    private String key;
    private String type;
    private String desc;

    TelQuestionType(String key, String type, String desc) {
        this.key = key;
        this.type = type;
        this.desc = desc;
    }

    /**
     * Linear scan comparing keys; an unknown key, or null (equals returns false), yields null
     * rather than an exception, so callers must null-check.
     */
    public static TelQuestionType parse(String key) {
        TelQuestionType[] questionTypes = values();
        for (TelQuestionType questionType : questionTypes) {
            if (questionType.key.equals(key)) {
                return questionType;
            }
        }
        return null;
    }

    public String getKey() {
        return key;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
