/*
 * Holds the two-character codes used for ethnic-group values as String constants: zero-padded "01"
 * through "56", then "98", "99" and "9A" through "9F". The class has no methods or state; callers
 * compare stored values with equals against these fields. Because every field is a compile-time
 * constant, the compiler copies the literal into each caller, so a changed value takes effect
 * there only after that caller is recompiled.
 */
package com.mitador.basic.framework.core.constant;

/**
 * Values must keep their two-character form: a value stored as "1" does not equal HANZU's "01" and
 * matches no constant here. The 9A to 9F codes contain a letter, so Integer.parseInt on them
 * throws NumberFormatException, and a numeric range check such as value <= 56 cannot cover them.
 * Treating the codes as strings keeps a usable order, since in string comparison "56" < "98" <
 * "99" < "9A" < "9F", because the character '9' sorts before 'A'.
 */
public class NationConstant {
	 /**
     * 1	汉族
     */
    public static final String HANZU="01";
    /**
     * 2	蒙古族
     */
    public static final String MENGZU="02";
    /**
     * 3	回族
     */
    public static final String HUIZU="03";
    /**
     * 4	藏族
     */
    public static final String ZANGZU="04";
    /**
     * 5	维吾尔族
     */
    public static final String WEIWUERZU="05";
    /**
     * 6	苗族
     */
    public static final String MIAOZU="06";
    /**
     * 7	彝族
     */
    public static final String YIZU="07";
    /**
     * 8	壮族
     */
    public static final String ZHUANGZU="08";
    /**
     * 9	布依族
     */
    public static final String BUYIZU="09";
    /**
     * 10	朝鲜族
     */
    public static final String CHAOXIANZU="10";
    /**
     * 11	满族
     */
    public static final String MANZU="11";
    /**
     * 12	侗族
     */
    public static final String DONGZU="12";
    /**
     * 13	瑶族
     */
    public static final String YAOZU="13";
    /**
     * 14	白族
     */
    public static final String BAIZU="14";
    /**
     * 15	土家族
     */
    public static final String TUJIAZU="15";
    /**
     * 16	哈尼族
     */
    public static final String HANIZU="16";
    /**
     * 17	哈萨克族
     */
    public static final String HASAKEZU="17";
    /**
     * 18	傣族
     */
    public static final String DAIZU="18";
    /**
     * 19	黎族
     */
    public static final String LIZU="19";
    /**
     * 20	傈僳族
     */
    public static final String LISUZU="20";
    /**
     * 21	佤族
     */
    public static final String WAZU="21";
    /**
     * 22	畲族
     */
    public static final String SHEZU="22";
    /**
     * 23	高山族
     */
    public static final String GAOSHANZU="23";
    /**
     * 24	拉祜族
     */
    public static final String LAHUZU="24";
    /**
     * 25	水族
     */
    public static final String SHUIZU="25";
    /**
     * 26	东乡族
     */
    public static final String DONGXIANGZU="26";
    /**
     * 27	纳西族
     */
    public static final String NAXIZU="27";
    /**
     * 28	景颇族
     */
    public static final String JINGPOZU="28";
    /**
     * 29	柯尔克孜族
     */
    public static final String KEERKEZIZU="29";
    /**
     * 30	土族
     */
    public static final String TUZU="30";
    /**
     * 31	达斡尔族
     */
    public static final String DAWOERZU="31";
    /**
     * 32	仫佬族
     */
    public static final String MULAOZU="32";
    /**
     * 33	羌族
     */
    public static final String QIANGZU="33";
    /**
     * 34	布朗族
     */
    public static final String BULANGZU="34";
    /**
     * 35	撒拉族
     */
    public static final String SALAZU="35";
    /**
     * 36	毛南族
     */
    public static final String MAONANZU="36";
    /**
     * 37	仡佬族
     */
    public static final String GELAOZU="37";
    /**
     * 38	锡伯族
     */
    public static final String XIBOZU="38";
    /**
     * 39	阿昌族
     */
    public static final String ACHANGZU="39";
    /**
     * 40	普米族
     */
    public static final String PUMIZU="40";
    /**
     * 41	塔吉克族
     */
    public static final String TAJIKEZU="41";
    /**
     * 42	怒族
     */
    public static final String NUZU="42";
    /**
     * 43	乌孜别克族
     */
    public static final String WUZIBIEKEZU="43";
    /**
     * 44	俄罗斯族
     */
    public static final String ELUOSIZU="44";
    /**
     * 45	鄂温克族
     */
    public static final String EWENKEZU="45";
    /**
     * 46	德昂族
     */
    public static final String DEANGZU="46";
    /**
     * 47	保安族
     */
    public static final String BAOANZU="47";
    /**
     * 48	裕固族
     */
    public static final String YUGUZU="48";
    /**
     * 49	京族
     */
    public static final String JINGZU="49";
    /**
     * 50	塔塔尔族
     */
    public static final String TATAERZU="50";
    /**
     * 51	独龙族
     */
    public static final String DULONGZU="51";
    /**
     * 52	鄂伦春族
     */
    public static final String ELUNCHUNZU="52";
    /**
     * 53	赫哲族
     */
    public static final String HEZHEZU="53";
    /**
     * 54	门巴族
     */
    public static final String MENBAZU="54";
    /**
     * 55	珞巴族
     */
    public static final String LUOBAZU="55";
    /**
     * 56	基诺族
     */
    public static final String JINUOZU="56";
    /**
     * 98	外国血统
     */
    public static final String WAIGUOXUETONG="98";
    /**
     * 99	其他
     */
    public static final String QITA="99";
    /**
     * 9A	外籍人员
     */
    public static final String WAIJIRENYUAN="9A";
    /**
     * 9B	无国籍人员
     */
    public static final String WUGUOJIRENYUAN="9B";
    /**
     * 9C	香港
     */
    public static final String XIANGGANGREN="9C";
    /**
     * 9D	澳门 
     */
    public static final String AOMENREN="9D";
    /**
     * 9E	台湾 
     */
    public static final String TAIWANREN="9E";
    /**
     * 9F	华侨
     */
    public static final String HUAQIAO="9F";
    
    
}
