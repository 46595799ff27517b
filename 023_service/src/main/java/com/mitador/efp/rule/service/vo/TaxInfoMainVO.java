/*
 * Gathers a credit application's tax authorization record into one bean: the application flow
 * number and date, the taxpayer's certificate and name details, the withholding commitment flags,
 * and the authorization book number, bank, flow number and start and end days. It extends BaseInfo
 * and adds private string fields, each with a getter and setter that only read or write that
 * field. Because every accessor is final, a subclass cannot override them to add behaviour.
 */
package com.mitador.efp.rule.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

/**
 * 功能描述 VO
 */
public class TaxInfoMainVO extends BaseInfo{

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;

	/**
	 * 授权书关联申请流水号 
	 * */
	private String crdtAppFlowNo;
	
	/**
	 * 申请日期 格式yyyyMMdd
	 * */
	private String applyDt;
	
	/**
	 * 创建用户 字段chAVAL_271
	 * */
	private String creater;
	
	/**
	 * 最后修改用户 字段chAVAL_271
	 * */
	private String modifier;
	
	/**
	 * 最后修改日期 格式yyyy-MM-dd HH:mm:ss
	 * */
	private String modifyTime;
	
	/**
	 * 状态 chAVAL_274
	 * */
	private String status;
	
	/**
	 * 证件类型 chAVAL_173
	 * */
	private String certTp;
	
	/**
	 * 证件号码 需要密文存储 用户查询条件
	 * */
	private String certNo;
	
	/**
	 * 证件名称 
	 * */
	private String certNm;
	
	/**
	 * 纳税人名称 
	 * */
	private String taxpyNm;
	
	/**
	 * 中文名称 
	 * */
	private String chinNm;
	
	/**
	 * 纳税人证件类型 chAVAL_TAX_CUS02
	 * */
	private String clnGndCd;
	
	/**
	 * 出生日期 格式yyyyMMdd
	 * */
	private String brthDt;
	
	/**
	 * 国籍 
	 * */
	private String nation;
	
	/**
	 * 国籍名称 
	 * */
	private String nationNm;
	
	/**
	 * 是否承诺代扣代缴税款个人所得税 chAVAL_YORN
	 * */
	private String wthldngFlg;
	
	/**
	 * 是否承诺依法足额缴纳经营所得个人所得税 chAVAL_YORN
	 * */
	private String slfemplyOwnFlg;
	
	/**
	 * 代扣代缴税款义务人序号 
	 * */
	private String wthldngSrlNo;
	
	/**
	 * 授权书编号 非空
	 * */
	private String authrCertNo;
	
	/**
	 * 授权银行 非空
	 * */
	private String authBank;
	
	/**
	 * 授权流水号 非空
	 * */
	private String authFlowNo;
	
	/**
	 * 授权日 非空
	 * */
	private String authDt;
	
	/**
	 * 授权结束日 非空
	 * */
	private String authEndDt;
	
	/**
	 * applyDt is stored as given; the yyyyMMdd format noted on the field is never checked, so an
	 * eight-digit value and malformed text are accepted alike.
	 */
	public final String getApplyDt() {
		return applyDt;
	}

	public final void setApplyDt(String applyDt) {
		this.applyDt = applyDt;
	}

	public final String getCrdtAppFlowNo() {
		return crdtAppFlowNo;
	}

	public final void setCrdtAppFlowNo(String crdtAppFlowNo) {
		this.crdtAppFlowNo = crdtAppFlowNo;
	}

	public final String getCreater() {
		return creater;
	}

	public final void setCreater(String creater) {
		this.creater = creater;
	}

	public final String getModifier() {
		return modifier;
	}

	public final void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public final String getModifyTime() {
		return modifyTime;
	}

	public final void setModifyTime(String modifyTime) {
		this.modifyTime = modifyTime;
	}

	/**
	 * status is a free string; the setter does not restrict it to any code set, so callers must
	 * supply valid codes themselves.
	 */
	public final String getStatus() {
		return status;
	}

	public final void setStatus(String status) {
		this.status = status;
	}

	public final String getCertTp() {
		return certTp;
	}

	public final void setCertTp(String certTp) {
		this.certTp = certTp;
	}

	public final String getCertNo() {
		return certNo;
	}

	/**
	 * The certificate number is stored exactly as passed in; neither accessor encrypts or
	 * decrypts, so any ciphertext handling the field comment asks for lies with the caller.
	 */
	public final void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public final String getCertNm() {
		return certNm;
	}

	public final void setCertNm(String certNm) {
		this.certNm = certNm;
	}

	public final String getTaxpyNm() {
		return taxpyNm;
	}

	public final void setTaxpyNm(String taxpyNm) {
		this.taxpyNm = taxpyNm;
	}

	public final String getChinNm() {
		return chinNm;
	}

	public final void setChinNm(String chinNm) {
		this.chinNm = chinNm;
	}

	public final String getClnGndCd() {
		return clnGndCd;
	}

	public final void setClnGndCd(String clnGndCd) {
		this.clnGndCd = clnGndCd;
	}

	public final String getBrthDt() {
		return brthDt;
	}

	public final void setBrthDt(String brthDt) {
		this.brthDt = brthDt;
	}

	public final String getNation() {
		return nation;
	}

	public final void setNation(String nation) {
		this.nation = nation;
	}

	public final String getNationNm() {
		return nationNm;
	}

	public final void setNationNm(String nationNm) {
		this.nationNm = nationNm;
	}

	public final String getWthldngFlg() {
		return wthldngFlg;
	}

	/**
	 * Both commitment flags are plain strings with no Y/N check here, so null or any other text is
	 * kept as is.
	 */
	public final void setWthldngFlg(String wthldngFlg) {
		this.wthldngFlg = wthldngFlg;
	}

	public final String getSlfemplyOwnFlg() {
		return slfemplyOwnFlg;
	}

	public final void setSlfemplyOwnFlg(String slfemplyOwnFlg) {
		this.slfemplyOwnFlg = slfemplyOwnFlg;
	}

	public final String getWthldngSrlNo() {
		return wthldngSrlNo;
	}

	public final void setWthldngSrlNo(String wthldngSrlNo) {
		this.wthldngSrlNo = wthldngSrlNo;
	}

	public final String getAuthrCertNo() {
		return authrCertNo;
	}

	/**
	 * The authorization fields are marked non-empty on their declarations, but these setters
	 * accept null and empty strings, so that rule holds only if callers enforce it.
	 */
	public final void setAuthrCertNo(String authrCertNo) {
		this.authrCertNo = authrCertNo;
	}

	public final String getAuthBank() {
		return authBank;
	}

	public final void setAuthBank(String authBank) {
		this.authBank = authBank;
	}

	public final String getAuthFlowNo() {
		return authFlowNo;
	}

	public final void setAuthFlowNo(String authFlowNo) {
		this.authFlowNo = authFlowNo;
	}

	public final String getAuthDt() {
		return authDt;
	}

	public final void setAuthDt(String authDt) {
		this.authDt = authDt;
	}

	public final String getAuthEndDt() {
		return authEndDt;
	}

	/**
	 * The authorization end day is kept apart from authDt with no ordering check, so an end before
	 * the start is stored without complaint.
	 */
	public final void setAuthEndDt(String authEndDt) {
		this.authEndDt = authEndDt;
	}	
}
