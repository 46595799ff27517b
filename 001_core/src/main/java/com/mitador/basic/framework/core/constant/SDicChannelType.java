/*
 * Lists channel codes with their descriptions; getValue(String) checks whether a code belongs to
 * the list.
 */
package com.mitador.basic.framework.core.constant;

/**
 * 数据字典-渠道类型
 *
 **/
public enum SDicChannelType {

    SHOU_JI_YIN_HANG("01", "手机银行"),
    GE_REN_WANG_YIN("02", "微信"),
    MA_SHANG("04", "马上"),
    DUO_XIAO_MAN("05", "度小满"),
    WSYH("06", "网商银行"),
    WZSYGW("08", "微众税银官网"),
    WYFUPTWXGZH("09", "税银服务平台微信公众号"),
    GZYHGRWY("10", "广州银行个人网银"),
    PHJRWXXCX("11", "惠普金融微信小程序"),
    PHJRWXXC("13", "统一app"),
    ;

    String value;
    String desc;

    public String getDesc() {
        return desc;
    }

    private SDicChannelType(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns the argument's own code, not the description: "04" gives "04", while an absent code
     * such as "03", or null, gives null, so it works as a membership check.
     */
    public static String getValue(String value) {
        for (SDicChannelType ele : SDicChannelType.values()) {
            if (ele.getValue().equals(value)) {
                return ele.getValue();
            }
        }
        return null;
    }
}
