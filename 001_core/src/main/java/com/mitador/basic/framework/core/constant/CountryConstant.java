/*
 * Collects three-letter upper-case country and region codes as String constants, each value
 * spelled exactly like its field name, so CountryConstant.CHN stands for the literal "CHN". There
 * are no methods, no state and nothing to initialize, and the entries run in alphabetical order of
 * the code from ABW to ZAF. Most codes follow the ISO 3166-1 alpha-3 pattern, so they line up with
 * data stored in that three-letter form rather than with two-letter codes.
 */
package com.mitador.basic.framework.core.constant;

/**
 * Every field is a compile-time constant, so the compiler copies its literal into each class that
 * uses it, and a changed value reaches those classes only once they are recompiled. Values read
 * from a database or a request are separate String objects, so they must be compared with equals,
 * which is case-sensitive: "chn" matches no constant here.
 */
public class CountryConstant {
	
	/**
	 * 阿鲁巴岛
	 */
	public static final String ABW  = "ABW";
    public static final String AFG  = "AFG";
    public static final String AGO  = "AGO";
    public static final String AIA  = "AIA";
    public static final String ALB  = "ALB";
    public static final String AND  = "AND";
    public static final String ANT  = "ANT";
    /**
     * 阿拉伯联合酋长国
     */
    public static final String ARE  = "ARE";
    public static final String ARG  = "ARG";
    public static final String ARM  = "ARM";
    public static final String ASM  = "ASM";
    /**
     * Codes here are not limited to sovereign states: ATA is Antarctica, and ATF, BVT and HMD
     * below are likewise territories, so a list of choices built from this class includes them.
     */
    public static final String ATA  = "ATA";
    public static final String ATF  = "ATF";
    public static final String ATG  = "ATG";
    /**
     * AUS (Australia) and AUT (Austria) differ only in the last letter; a typo in a raw literal
     * silently selects the other country, while a misspelled constant name fails to compile.
     */
    public static final String AUS  = "AUS";
    public static final String AUT  = "AUT";
    public static final String AZE  = "AZE";
    /**
     * 布隆迪
     */
    public static final String BDI  = "BDI";
    public static final String BEL  = "BEL";
    public static final String BEN  = "BEN";
    public static final String BFA  = "BFA";
    /**
     * 孟加拉
     */
    public static final String BGD  = "BGD";
    public static final String BGR  = "BGR";
    public static final String BHR  = "BHR";
    public static final String BHS  = "BHS";
    public static final String BIH  = "BIH";
    public static final String BLR  = "BLR";
    public static final String BLZ  = "BLZ";
    public static final String BMU  = "BMU";
    public static final String BOL  = "BOL";
    public static final String BRA  = "BRA";
    /**
     * 巴巴多斯
     */
    public static final String BRB  = "BRB";
    /**
     * 汶莱
     */
    public static final String BRN  = "BRN";
    public static final String BTN  = "BTN";
    public static final String BVT  = "BVT";
    public static final String BWA  = "BWA";
    public static final String CAF  = "CAF";
    /**
     * Canada; the value is the three-letter form, so a two-letter value such as "CA" arriving from
     * another source equals no constant in this class.
     */
    public static final String CAN  = "CAN";
    public static final String CCK  = "CCK";
    /**
     * Switzerland: alpha-3 codes are not always the first letters of the English name, so CHE
     * rather than SWI, and DEU rather than GER, must be looked up, not guessed.
     */
    public static final String CHE  = "CHE";
    public static final String CHL  = "CHL";
    /**
     * Hong Kong, Macao and Taiwan carry their own codes HKG, MAC and TWN in this list, so a check
     * that tests only CHN does not match records holding those codes.
     */
    public static final String CHN  = "CHN";
    public static final String CIV  = "CIV";
    public static final String CMR  = "CMR";
    /**
     * COD (Democratic Republic of the Congo) and COG (Republic of the Congo) are distinct entries
     * whose codes differ only in the last letter.
     */
    public static final String COD  = "COD";
    public static final String COG  = "COG";
    public static final String COK  = "COK";
    public static final String COL  = "COL";
    public static final String COM  = "COM";
    public static final String CPV  = "CPV";
    public static final String CRI  = "CRI";
    public static final String CUB  = "CUB";
    public static final String CXR  = "CXR";
    public static final String CYM  = "CYM";
    public static final String CYP  = "CYP";
    public static final String CZE  = "CZE";
    /**
     * 德国
     */
    public static final String DEU  = "DEU";
    public static final String DJI  = "DJI";
    /**
     * Dominica, while DOM just below is the Dominican Republic, a separate code.
     */
    public static final String DMA  = "DMA";
    public static final String DNK  = "DNK";
    public static final String DOM  = "DOM";
    public static final String DZA  = "DZA";
    public static final String ECU  = "ECU";
    public static final String EGY  = "EGY";
    public static final String ERI  = "ERI";
    public static final String ESH  = "ESH";
    /**
     * 西班牙
     */
    public static final String ESP  = "ESP";
    public static final String EST  = "EST";
    /**
     * 埃塞俄比亚
     */
    public static final String ETH  = "ETH";
    /**
     * 芬兰
     */
    public static final String FIN  = "FIN";
    /**
     * 斐济
     */
    public static final String FJI  = "FJI";
    public static final String FLK  = "FLK";
    /**
     * 法国
     */
    public static final String FRA  = "FRA";
    public static final String FRO  = "FRO";
    public static final String FSM  = "FSM";
    public static final String GAB  = "GAB";
    /**
     * 英国
     */
    public static final String GBR  = "GBR";
    public static final String GEO  = "GEO";
    public static final String GHA  = "GHA";
    public static final String GIB  = "GIB";
    /**
     * Guinea; GNB is Guinea-Bissau, GNQ is Equatorial Guinea and PNG is Papua New Guinea, four
     * separate codes despite the shared name.
     */
    public static final String GIN  = "GIN";
    public static final String GLP  = "GLP";
    public static final String GMB  = "GMB";
    public static final String GNB  = "GNB";
    public static final String GNQ  = "GNQ";
    /**
     * Greece; other codes starting with GR include GRD (Grenada) and GRL (Greenland), so a prefix
     * match on GR is not specific to one country.
     */
    public static final String GRC  = "GRC";
    public static final String GRD  = "GRD";
    public static final String GRL  = "GRL";
    public static final String GTM  = "GTM";
    public static final String GUF  = "GUF";
    public static final String GUM  = "GUM";
    public static final String GUY  = "GUY";
    /**
     * 中国香港
     */
    public static final String HKG  = "HKG";
    public static final String HMD  = "HMD";
    public static final String HND  = "HND";
    public static final String HRV  = "HRV";
    public static final String HTI  = "HTI";
    /**
     * 匈牙利
     */
    public static final String HUN  = "HUN";
    /**
     * 印度尼西亚
     */
    public static final String IDN  = "IDN";
    /**
     * IND is India, whereas IDN just above is Indonesia; the two differ only by the order of their
     * last two letters.
     */
    public static final String IND  = "IND";
    public static final String IOT  = "IOT";
    /**
     * IRL (Ireland), IRN (Iran) and IRQ (Iraq) share their first two letters, so one wrong final
     * letter selects a different country.
     */
    public static final String IRL  = "IRL";
    public static final String IRN  = "IRN";
    public static final String IRQ  = "IRQ";
    public static final String ISL  = "ISL";
    public static final String ISR  = "ISR";
    /**
     * 意大利
     */
    public static final String ITA  = "ITA";
    public static final String JAM  = "JAM";
    public static final String JOR  = "JOR";
    /**
     * 日本
     */
    public static final String JPN  = "JPN";
    public static final String KAZ  = "KAZ";
    /**
     * 肯尼亚
     */
    public static final String KEN  = "KEN";
    /**
     * 吉尔吉斯
     */
    public static final String KGZ  = "KGZ";
    /**
     * 柬埔寨
     */
    public static final String KHM  = "KHM";
    public static final String KIR  = "KIR";
    /**
     * 圣基茨和尼维斯联邦
     */
    public static final String KNA  = "KNA";
    /**
     * 韩国
     */
    public static final String KOR  = "KOR";
    public static final String KWT  = "KWT";
    /**
     * 老挝
     */
    public static final String LAO  = "LAO";
    public static final String LBN  = "LBN";
    /**
     * 利比里亚
     */
    public static final String LBR  = "LBR";
    public static final String LBY  = "LBY";
    public static final String LCA  = "LCA";
    public static final String LIE  = "LIE";
    /**
     * 斯里兰卡
     */
    public static final String LKA  = "LKA";
    /**
     * 莱索托
     */
    public static final String LSO  = "LSO";
    public static final String LTU  = "LTU";
    public static final String LUX  = "LUX";
    public static final String LVA  = "LVA";
    /**
     * 中国澳门
     */
    public static final String MAC  = "MAC";
    public static final String MAR  = "MAR";
    public static final String MCO  = "MCO";
    public static final String MDA  = "MDA";
    /**
     * 马达加斯加
     */
    public static final String MDG  = "MDG";
    /**
     * 马尔代夫
     */
    public static final String MDV  = "MDV";
    /**
     * 墨西哥
     */
    public static final String MEX  = "MEX";
    public static final String MHL  = "MHL";
    public static final String MKD  = "MKD";
    /**
     * MLI (Mali) and MLT (Malta) differ only in the last letter.
     */
    public static final String MLI  = "MLI";
    public static final String MLT  = "MLT";
    public static final String MMR  = "MMR";
    public static final String MNG  = "MNG";
    /**
     * Northern Mariana Islands; GUM for Guam and UMI for the United States Minor Outlying Islands
     * are likewise kept as codes separate from USA.
     */
    public static final String MNP  = "MNP";
    public static final String MOZ  = "MOZ";
    public static final String MRI  = "MRI";
    public static final String MSR  = "MSR";
    public static final String MTQ  = "MTQ";
    public static final String MUS  = "MUS";
    /**
     * 马拉威
     */
    public static final String MWI  = "MWI";
    /**
     * 马来西亚
     */
    public static final String MYS  = "MYS";
    public static final String MYT  = "MYT";
    /**
     * 纳米比亚
     */
    public static final String NAM  = "NAM";
    public static final String NCL  = "NCL";
    public static final String NER  = "NER";
    public static final String NFK  = "NFK";
    /**
     * 尼日利亚
     */
    public static final String NGA  = "NGA";
    /**
     * 尼加拉瓜
     */
    public static final String NIC  = "NIC";
    /**
     * 尼易耶
     */
    public static final String NIU  = "NIU";
    /**
     * Netherlands; as with CHE, the code does not follow the first letters of the English name.
     */
    public static final String NLD  = "NLD";
    /**
     * 诺尔威
     */
    public static final String NOR  = "NOR";
    public static final String NPL  = "NPL";
    public static final String NRU  = "NRU";
    public static final String NZL  = "NZL";
    public static final String OMN  = "OMN";
    public static final String OTH  = "OTH";
    public static final String PAK  = "PAK";
    /**
     * 巴拿马
     */
    public static final String PAN  = "PAN";
    public static final String PCN  = "PCN";
    public static final String PER  = "PER";
    /**
     * 菲律宾
     */
    public static final String PHL  = "PHL";
    public static final String PLW  = "PLW";
    public static final String PNG  = "PNG";
    /**
     * 波兰
     */
    public static final String POL  = "POL";
    public static final String PRA  = "PRA";
    public static final String PRI  = "PRI";
    /**
     * PRK and KOR are separate entries for North and South Korea, so filtering on one code does
     * not include the other.
     */
    public static final String PRK  = "PRK";
    public static final String PRT  = "PRT";
    public static final String PSE  = "PSE";
    public static final String PYF  = "PYF";
    public static final String QAT  = "QAT";
    public static final String REU  = "REU";
    public static final String ROM  = "ROM";
    /**
     * 俄罗斯联邦
     */
    public static final String RUS  = "RUS";
    /**
     * 卢旺达
     */
    public static final String RWA  = "RWA";
    public static final String SAU  = "SAU";
    public static final String SDN  = "SDN";
    /**
     * 塞内加尔
     */
    public static final String SEN  = "SEN";
    /**
     * 新加坡
     */
    public static final String SGP  = "SGP";
    public static final String SGS  = "SGS";
    public static final String SHN  = "SHN";
    public static final String SJM  = "SJM";
    public static final String SLB  = "SLB";
    /**
     * 塞拉利昂
     */
    public static final String SLE  = "SLE";
    public static final String SLV  = "SLV";
    public static final String SMR  = "SMR";
    public static final String SOM  = "SOM";
    public static final String SPM  = "SPM";
    public static final String STP  = "STP";
    public static final String SUR  = "SUR";
    /**
     * SVK (Slovakia) and SVN (Slovenia) differ only in the last letter.
     */
    public static final String SVK  = "SVK";
    public static final String SVN  = "SVN";
    /**
     * 瑞典
     */
    public static final String SWE  = "SWE";
    public static final String SWZ  = "SWZ";
    /**
     * 塞舌尔
     */
    public static final String SYC  = "SYC";
    public static final String SYR  = "SYR";
    /**
     * TCA (Turks and Caicos Islands) and TCD (Chad) differ only in the last letter.
     */
    public static final String TCA  = "TCA";
    public static final String TCD  = "TCD";
    /**
     * 多哥
     */
    public static final String TGO  = "TGO";
    /**
     * 泰国
     */
    public static final String THA  = "THA";
    /**
     * 塔吉克斯坦
     */
    public static final String TJK  = "TJK";
    public static final String TKL  = "TKL";
    public static final String TKM  = "TKM";
    public static final String TMP  = "TMP";
    public static final String TON  = "TON";
    public static final String TTO  = "TTO";
    public static final String TUN  = "TUN";
    public static final String TUR  = "TUR";
    /**
     * 图瓦卢
     */
    public static final String TUV  = "TUV";
    public static final String TWN  = "TWN";
    /**
     * 坦桑尼亚
     */
    public static final String TZA  = "TZA";
    /**
     * 乌干达
     */
    public static final String UGA  = "UGA";
    /**
     * UKR is Ukraine; the United Kingdom is GBR above, so its code cannot be derived from the
     * abbreviation UK.
     */
    public static final String UKR  = "UKR";
    public static final String UMI  = "UMI";
    public static final String URY  = "URY";
    /**
     * 美国
     */
    public static final String USA  = "USA";
    /**
     * 乌兹别克斯坦共和国
     */
    public static final String UZB  = "UZB";
    public static final String VAT  = "VAT";
    public static final String VCT  = "VCT";
    public static final String VEN  = "VEN";
    /**
     * VGB (British Virgin Islands) and VIR (United States Virgin Islands) are separate codes for
     * neighbouring territories.
     */
    public static final String VGB  = "VGB";
    public static final String VIR  = "VIR";
    /**
     * 越南
     */
    public static final String VNM  = "VNM";
    /**
     * 瓦努阿图
     */
    public static final String VUT  = "VUT";
    public static final String WLF  = "WLF";
    /**
     * Samoa; ASM near the top is American Samoa, a separate code.
     */
    public static final String WSM  = "WSM";
    /**
     * 也门
     */
    public static final String YEM  = "YEM";
    public static final String YUG  = "YUG";
    /**
     * 南非
     */
    public static final String ZAF  = "ZAF";
   
}
