/*
 * Bundles two lists for one response: telephone-verification group detail rows and question
 * template rows. Both start null, and the setters store the caller's list reference as given.
 */
package com.mitador.efp.console.service.vo;

import java.util.List;

public class TelVerifTplRandomVO {
	// 联系随机分组显示控番派单临时表
	private List<TelVerifGrpDtlVO> telVerifGrpDtlVOList;
	
	// 电调调查问题显示临时表
	private List<TelVerifTplVO> telVerifTplVOList;

	public List<TelVerifGrpDtlVO> getTelVerifGrpDtlVOList() {
		return telVerifGrpDtlVOList;
	}

	public void setTelVerifGrpDtlVOList(List<TelVerifGrpDtlVO> telVerifGrpDtlVOList) {
		this.telVerifGrpDtlVOList = telVerifGrpDtlVOList;
	}

	public List<TelVerifTplVO> getTelVerifTplVOList() {
		return telVerifTplVOList;
	}

	public void setTelVerifTplVOList(List<TelVerifTplVO> telVerifTplVOList) {
		this.telVerifTplVOList = telVerifTplVOList;
	}
}
