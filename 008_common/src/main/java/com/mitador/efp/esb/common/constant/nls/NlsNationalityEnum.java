package com.mitador.efp.esb.common.constant.nls;

/**
 * 国金借款人国籍（在境）
 */
public enum NlsNationalityEnum {
    /**
     * 序号00 （原因：译名不详、未知）
     */
    Nation00("00"),
    /**
     * 序号01 中国（内地）
     */
    Nation01("01"),
    /**
     * 序号02 中国香港（含新界）
     */
    Nation02("02"),
    /**
     * 序号03 中国澳门
     */
    Nation03("03"),
    /**
     * 序号04 中国台湾
     */
    Nation04("04"),
    /**
     * 序号05 奥地利
     */
    Nation05("05"),
    /**
     * 序号06 捷克
     */
    Nation06("06"),
    /**
     * 序号07 匈牙利
     */
    Nation07("07"),
    /**
     * 序号08 塞尔维亚
     */
    Nation08("08"),
    /**
     * 序号09 克罗地亚
     */
    Nation09("09"),
    /**
     * 序号10 捷克
     */
    Nation10("10"),
    /**
     * 序号11 奥地利
     */
    Nation11("11"),
    /**
     * 序号12 匈牙利
     */
    Nation12("12"),
    /**
     * 序号13 阿根廷
     */
    Nation13("13"),
    /**
     * 序号14 意大利
     */
    Nation14("14"),
    /**
     * 序号15 保加利亚人民共和国
     */
    Nation15("15"),
    /**
     * 序号16 克罗地亚人民共和国
     */
    Nation16("16"),
    /**
     * 序号17 拉脱维亚共和国
     */
    Nation17("17"),
    /**
     * 序号18 罗马尼亚社会主义共和国
     */
    Nation18("18"),
    /**
     * 序号19 葡萄牙共和国
     */
    Nation19("19"),
    /**
     * 序号20 塞尔维亚
     */
    Nation20("20"),
    /**
     * 序号21 斯洛文尼亚共和国
     */
    Nation21("21"),
    /**
     * 序号22   厄瓜多尔
     */
    Nation22("22"),
    /**
     * 序号23   葡萄牙
     */
    Nation23("23"),
    /**
     * 序号24   保加利亚
     */
    Nation24("24"),
    /**
     * 序号25   卢森堡
     */
    Nation25("25"),
    /**
     * 序号26   贝宁
     */
    Nation26("26"),
    /**
     * 序号27   加勒比海
     */
    Nation27("27"),
    /**
     * 序号28   美国
     */
    Nation28("28"),
    /**
     * 序号29   乌干达
     */
    Nation29("29"),
    /**
     * 序号30   波兰
     */
    Nation30("30"),
    /**
     * 序号31   丹麦
     */
    Nation31("31"),
    /**
     * 序号32   瑞典
     */
    Nation32("32"),
    /**
     * 序号33   赞比亚
     */
    Nation33("33"),
    /**
     * 序号34   德国
     */
    Nation34("34"),
    /**
     * 序号35   法国
     */
    Nation35("35"),
    /**
     * 序号36   控（俄）罗斯
     */
    Nation36("36"),
    /**
     * 序号37   乌克兰
     */
    Nation37("37"),
    /**
     * 序号38   菲律宾
     */
    Nation38("38"),
    /**
     * 序号39   科特迪瓦
     */
    Nation39("39"),
    /**
     * 序号40 希腊
     */
    Nation40("40"),
    /**
     * 序号41 黎巴嫩
     */
    Nation41("41"),
    /**
     * 序号42 意大利
     */
    Nation42("42"),
    /**
     * 序号43 卢森堡
     */
    Nation43("43"),
    /**
     * 序号44 斯里兰卡
     */
    Nation44("44"),
    /**
     * 序号45 玻利维亚
     */
    Nation45("45"),
    /**
     * 序号46 俄罗斯联邦
     */
    Nation46("46"),
    /**
     * 序号47 刚果（民主共和国）
     */
    Nation47("47"),
    /**
     * 序号48 塞尔维亚和黑山
     */
    Nation48("48"),
    /**
     * 序号49 荷兰
     */
    Nation49("49"),
    /**
     * 序号50 巴拿马
     */
    Nation50("50"),
    /**
     * 序号51 多米尼克
     */
    Nation51("51"),
    /**
     * 序号52 爱尔兰
     */
    Nation52("52"),
    /**
     * 序号53 萨摩亚共和国
     */
    Nation53("53"),
    /**
     * 序号54 立陶宛
     */
    Nation54("54"),
    /**
     * 序号55 安提瓜和巴布达
     */
    Nation55("55"),
    /**
     * 序号56 马来西亚
     */
    Nation56("56"),
    /**
     * 序号57 泰国
     */
    Nation57("57"),
    /**
     * 序号81 日本
     */
    Nation81("81"),
    /**
     * 序号98 其他
     */
    Nation98("98");

    /**
     * Always two characters with leading zeros, and the digits match the constant name, so
     * Nation01 holds "01". This is a separate list from NlsNationEnum's three-digit codes. Codes
     * run from 00 to 57, then 81 and 98, so a code is not an index into values(). For example,
     * Nation81 has ordinal 58.
     */
    String value;

    NlsNationalityEnum(String s) {
        value = s;
    }

    public String getValue() {
        return value;
    }

}
