/*
 * Company-nature codes as three-digit strings from "100" to "900", returned by getValue.
 */
package com.mitador.efp.esb.common.constant.nls;

public enum NlsCorpCharEnum {
	//100-机关团体200-事业单位300-部队400-民办非企业组织420-自然人500-国有510-集体520-股份合作530-联营540-国有联营550-集体联营560-国有与集体联营
	//570-其它联营600-有限责任610-国有独资620-其它有限责任630-股份有限640-私有700-港、澳、台商投资800-外商投资900-未知
	GOVERNMENT("100"), CAREER("200"), ARMY("300"), SOCIETY("400"),
	INDIVIDUAL("420"), 	DOMESTIC("500"), NATIONALIZED("510"), COLLECTIVE("520"),
	COOPERATE("530"), POOL("540"), LIMITED("550"), STOCK("560"),
	PRIVATE("570"), FOREIGN("600"), JOINT("610"), TOGETHER("620"),
	TRADESMAN("630"), MERCHANT("640"), PARTICULAR("700"), OTHER("800"),
	UNKNOWN("900");

	String value;

	NlsCorpCharEnum(String value){
		this.value = value;
	}

	public String getValue(){ return this.value; }
}
