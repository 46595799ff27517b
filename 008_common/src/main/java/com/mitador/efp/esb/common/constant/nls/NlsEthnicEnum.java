/*
 * Ethnic-group codes as two-digit strings returned by getValue, with the table in the comment
 * below giving each code's meaning.
 */
package com.mitador.efp.esb.common.constant.nls;

//00-其他 01-汉族02-蒙古族03-回族04-藏族05-维吾尔族06-苗族07-彝族08-壮族09-布依族
// 10-朝鲜族11-满族12-侗族13-瑶族14-白族15-土家族16-哈尼族17-哈萨克族18-傣族
// 19-黎族20-傈僳族21-佤族22-畲族23-高山族24-拉祜族25-水族 26-东乡族27-纳西族28-景颇族
// 29-柯尔克孜族30-土族31-达斡尔族32-仫佬族33-羌族34-布朗族35-撒拉族36-毛南族
// 37-仡佬族38-锡伯族39-阿昌族40-普米族41-塔吉克族42-怒族43-乌兹别克族44-俄罗斯族
// 45-鄂温克族46-崩龙族47-保安族48-裕固族49-京族50-塔塔尔族51-独龙族52-鄂伦春族
// 53-赫哲族54-门巴族55-珞巴族56-基诺族57-穿青人 81-重庆自治县民族 98-外国血统中国籍人士

public enum NlsEthnicEnum {
	/**
	 * WZ holds "00", the catch-all code, and is declared first, so values() begins with it.
	 */
	WZ("00"),
	HAN("01"), MENG("02"),HUI("03"),ZANG("04"),
	WEIWUER("05"), MIAO("06"),YI("07"),ZHUANG("08"),
	BUYI("09"),CHAOXIAN("10"), MAN("11"),TONG("12"),
	YAO("13"),BAI("14"),TUJIA("15"),HANI("16"),  
	HASAKE("17"),DAI("18"),LI("19"),LILI("20"),   
	WA("21"), FAN("22"),GAOSHAN("23"),LAKU("24"),   
	SHUI("25"),DONGXIANG("26"),NAXI("27"),JINGPO("28"),
	KEERKEZI("29"),TU("30"),DAGANER("31"),MELAO("32"),  
	QIANG("33"),BULANG("34"),SALA("35"),MAONAN("36"),  
	QILAO("37"),XIBO("38"),ACHANG("39"),PUMI("40"),
	TAJIKE("41"),NU("42"), WUZIBIEKE("43"),ELUOSI("44"),  
	EWENKE("45"), BENGLONG("46"),BAOAN("47"), YUGU("48"),   
	JING("49"),TATAER("50"),DULONG("51"),ELUNCHUN("52"),
	/**
	 * QT ends the consecutive run at "57". Codes 58 to 80 have no constant, so the next is CQRZ at
	 * "81", then WAIGUOXUE at "98" as the last.
	 */
	HAOZHE("53"),MENBA("54"),LUOBA("55"),JINUO("56"),QT("57"),
	CQRZ("81"), 
	WAIGUOXUE("98");


	String value;

	NlsEthnicEnum(String value){
		this.value = value;
	}

	public String getValue(){ return this.value; }
	
}
