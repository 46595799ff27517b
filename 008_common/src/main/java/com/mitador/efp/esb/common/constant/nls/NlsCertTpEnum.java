/*
 * ID-document type codes, each a five-digit string returned by getValue. Constants are declared in
 * ascending code order, and each name ends in the code it carries, so CERT_TYPE10401 gives
 * "10401".
 */
package com.mitador.efp.esb.common.constant.nls;

public enum NlsCertTpEnum {
	//00000-其他 10000-身份证 10100-中国人民解放军警官证 10200-学生证 10300-武装警察警官证 10400-出生医学证明
	//10401-户口簿 10402-县，市级以上人口和计划生育管理部门出具的计划生育证明 10403-援藏工作证件 10404-香港特别行政区永久性居民身份证
	//10405-澳门特别行政区永久性居民身份证 10406-台湾居民身份证 10407-台湾居民来往大陆通行证 10408-外国公民护照
	//10500-中国人民解放军军人证 10501-文职干部证 10502-退休干部证 10503-在乡复员、退伍军人证 10504-军烈属证 10505-军属证
	//10506-转业干部证 10507-离休干部证10600-文职人员证 10601-专业技术人员资格证 10602-非专业技术人员资格证 10603-律师证
	//10604-媒体采访证 10605-特种行业操作证100700-武警士兵证 10701-原国镇压反革命委员会证或省级以上人民政府下发的特赦、减刑、
	//释放证明 10702-省级以上人民政府民政部门颁发的遗属证（年份较远只有核实）。10703-看守所证 10704-社会保障卡 10705-武装警察文职人员证
	//10706-武警士兵士官证 10707-中国驻外使领馆外交部门或所属单位出具的证明 10708-中高考准考证 10709-台湾居民往来大陆通行证 
	//10800-工商营业执照 10801-事业单位法人证书 10802-社会团体法人登记证书 10803-党政机关 10804-统一社会信用证
	//10900-贷记签帐卡 11000-社会组织机构代码证 11100-内地公民因私出国（境）证件 11101-外交护照 11101-公务护照 11103-因公赴港澳通行证
	//11200-港澳居民来往内地通行证 12300-集体合同 12400-当地有效力的户口登记簿 12500-公安机关出具的有效户籍证明
	//12600-城镇无业人员证7级半 12700-户主证明(4级)12800-边民出入境通行证8级 13100-报关单
	//13100-运输或在途货物证明 13100-固定资产或耐用消费品发票 13100-购买房证证明、采暖发票、租赁房屋合同、物业公司、房产管理局证明、供电公司证明
	//13100-水、电、气、电话 13100-银行票据、利息通知单、月信用卡对账单、金融机构或者工商部门出具的客户资信证明
	CERT_TYPE00000("00000"), CERT_TYPE10000("10000"), CERT_TYPE10100("10100"), CERT_TYPE10200("10200"), CERT_TYPE10300("10300"),
	CERT_TYPE10400("10400"), CERT_TYPE10401("10401"), CERT_TYPE10402("10402"),CERT_TYPE10403("10403"), CERT_TYPE10404("10404"),
	CERT_TYPE10405("10405"),CERT_TYPE10406("10406"),CERT_TYPE10407("10407"),CERT_TYPE10408("10408"),
	CERT_TYPE10500("10500"),CERT_TYPE10501("10501"),CERT_TYPE10502("10502"),CERT_TYPE10503("10503"),
	CERT_TYPE10504("10504"),CERT_TYPE10505("10505"),CERT_TYPE10506("10506"),CERT_TYPE10507("10507"),
	CERT_TYPE10600("10600"), CERT_TYPE10601("10601"),CERT_TYPE10602("10602"),CERT_TYPE10603("10603"),
	CERT_TYPE10604("10604"), CERT_TYPE10605("10605"),
	CERT_TYPE10700("10700"),CERT_TYPE10701("10701"),CERT_TYPE10702("10702"),CERT_TYPE10703("10703"),
	CERT_TYPE10704("10704"),CERT_TYPE10705("10705"),CERT_TYPE10706("10706"),CERT_TYPE10707("10707"),
	CERT_TYPE10708("10708"),CERT_TYPE10709("10709"),
	CERT_TYPE10800("10800"),CERT_TYPE10801("10801"),CERT_TYPE10802("10802"),
	CERT_TYPE10803("10803"),CERT_TYPE10804("10804"),
	/**
	 * CERT_TYPE11101 to 11103 follow 11100 as sub-codes, the same pattern as 10401 to 10408 under
	 * 10400.
	 */
	CERT_TYPE10900("10900"), CERT_TYPE11000("11000"),CERT_TYPE11100("11100"),CERT_TYPE11101("11101"),
	CERT_TYPE11102("11102"),CERT_TYPE11103("11103"),
	CERT_TYPE11200("11200"),
	
	/**
	 * After 11200 the codes jump to 12300, then step by 100 up to 12800, and 19999 closes the
	 * 1xxxx range.
	 */
	CERT_TYPE12300("12300"),
	CERT_TYPE12400("12400"),
	CERT_TYPE12500("12500"), 
	CERT_TYPE12600("12600"), 
	CERT_TYPE12700("12700"), 
	CERT_TYPE12800("12800"), 
	CERT_TYPE19999("19999"),
	
	/**
	 * The 2xxxx range starts at 20000, with sub-codes only at 20701, 20702 and 20901.
	 */
	CERT_TYPE20000("20000"),
	CERT_TYPE20100("20100"),
	CERT_TYPE20200("20200"),
	CERT_TYPE20300("20300"),
	CERT_TYPE20400("20400"),
	CERT_TYPE20500("20500"),
	CERT_TYPE20600("20600"),
	CERT_TYPE20700("20700"),
	CERT_TYPE20701("20701"),
	CERT_TYPE20702("20702"),
	CERT_TYPE20800("20800"),
	CERT_TYPE20900("20900"),
	CERT_TYPE20901("20901"),
	
	CERT_TYPE21000("21000"),
	CERT_TYPE21100("21100"),
	CERT_TYPE21200("21200"),
	CERT_TYPE21300("21300"),
	CERT_TYPE21400("21400"),
	CERT_TYPE21500("21500"),
	CERT_TYPE21600("21600"),
	CERT_TYPE21700("21700"),
	CERT_TYPE21800("21800"),
	CERT_TYPE21900("21900"),
	
	CERT_TYPE22000("22000"),
	CERT_TYPE22100("22100"),
	CERT_TYPE22200("22200"),
	CERT_TYPE22300("22300"),
	CERT_TYPE22400("22400"),
	CERT_TYPE22500("22500"),
	CERT_TYPE22600("22600"),
	CERT_TYPE22700("22700"),
	CERT_TYPE22800("22800"),
	CERT_TYPE22900("22900"),
	
	/**
	 * This group starts at 23100: no constant carries 23000, and likewise 24000 is absent before
	 * 24100.
	 */
	CERT_TYPE23100("23100"),
	CERT_TYPE23200("23200"),
	CERT_TYPE23300("23300"),
	CERT_TYPE23400("23400"),
	CERT_TYPE23500("23500"),
	CERT_TYPE23600("23600"),
	CERT_TYPE23700("23700"),
	CERT_TYPE23800("23800"),
	CERT_TYPE23900("23900"),
	
	CERT_TYPE24100("24100"),
	CERT_TYPE24200("24200"),
	CERT_TYPE24300("24300"),
	CERT_TYPE24400("24400"),
	CERT_TYPE24500("24500"),
	CERT_TYPE24600("24600"),
	CERT_TYPE24700("24700"),
	CERT_TYPE24800("24800"),
	/**
	 * 29999 closes the 2xxxx range, and 99999 is declared last with the highest code, so values()
	 * ends with it.
	 */
	CERT_TYPE29999("29999"),
	CERT_TYPE99999("99999");

	/**
	 * Package-private and set only in the constructor here; getValue returns it as given.
	 */
	String value;

	NlsCertTpEnum(String value){
		this.value = value;
	}

	public String getValue(){ return this.value; }
}
