/*
 * Lists certificate type codes with their display descriptions, and resolves a code to its
 * description through the static getDesc(String).
 */
package com.mitador.basic.framework.core.constant;

/**
 * 证件类型字典项
 */
public enum SDicCertTypeEnum {

    IDCARD("10100", "居民身份证"), //居民身份证
    TEMPOIDCARD("10200", "临时身份证"), //临时身份证
    /**
     * The description starts with a space, as ARMEDIDCARD's does, and getDesc returns it
     * unchanged.
     */
    HOUSE("10300", " 户口簿"), //户口簿
    PASPORT("10400", "护照"), //护照
    SOLDIERIDCARD("10500", "军人身份证件"), //军人身份证件
    ARMEDIDCARD("10600", " 武警身份证件"), //武警身份证件
    HKMPASSER("10701", "港澳居民来往内地通行证"), //港澳居民来往内地通行证
    TWPASSER("10703", "台湾居民来往大陆通行证"), //台湾居民来往大陆通行证
    PERMIT("10900", "外国人永久居留证"), //外国人永久居留证
    EXITENTRYPERMIT("11200", "边民出入境通行证"), //边民出入境通行证
    DIPLOMATIC("12819", "外交人员身份证"), //外交人员身份证
    OTHER("19999", "个人其它证件"), //个人其它证件
    ;

    String value;
    String desc;

    private SDicCertTypeEnum(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Scans the constants in order: "10400" yields the passport description, while null or an
     * unlisted code yields null.
     */
    public static String getDesc(String value) {
        for (SDicCertTypeEnum descValue : SDicCertTypeEnum.values()) {
            if (descValue.getValue().equals(value)) {
                return descValue.getDesc();
            }
        }
        return null;
    }
}
