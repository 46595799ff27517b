/*
 * Holds the header fields of a credit blacklist query reply as Strings on top of
 * BaseZXResponseReport, one getter and setter per field. Each setter stores its argument as given,
 * null included, and each getter returns it unchanged.
 */
package com.mitador.efp.esb.service.bo.resp.zx;

/**
 * <p>第三方征信后置黑名单查询</p>
 */
public class ZXCXA01ResponseReport extends BaseZXResponseReport {

	private static final long serialVersionUID = 5192570506737915041L;

	/**
	 * 收件评估查问编号
	 */
	private String RprtNo;
	
	/**
	 *查询时间
	 */
	private String RprtTm;
	
	/**
	 *被查询人姓名
	 */
	private String BeQryPrsnNm;
	
	/**
	 *证件类别代码
	 */
	private String BeQryPrsnIdentTp;
	
	/**
	 * 证件号码
	 */
	private String BeQryPrsnIdentNo;
	
	/**
	 * 授权查询机构 
	 */
	private String QryBrchCd;
	
	/**
	 * 查询原因代码
	 */
	private String QryRsnCd;
	
	/**
	 *  身份识别标志个数 
	 */
	private String IdntIndrCnt;

	public String getRprtNo() {
		return RprtNo;
	}

	/**
	 * Fields start with a capital letter and parameters with a lower-case one, so this unqualified
	 * assignment writes the field. If a parameter were renamed to match its field, the line would
	 * assign the parameter to itself.
	 */
	public void setRprtNo(String rprtNo) {
		RprtNo = rprtNo;
	}

	public String getRprtTm() {
		return RprtTm;
	}

	public void setRprtTm(String rprtTm) {
		RprtTm = rprtTm;
	}

	public String getBeQryPrsnNm() {
		return BeQryPrsnNm;
	}

	public void setBeQryPrsnNm(String beQryPrsnNm) {
		BeQryPrsnNm = beQryPrsnNm;
	}

	public String getBeQryPrsnIdentTp() {
		return BeQryPrsnIdentTp;
	}

	public void setBeQryPrsnIdentTp(String beQryPrsnIdentTp) {
		BeQryPrsnIdentTp = beQryPrsnIdentTp;
	}

	public String getBeQryPrsnIdentNo() {
		return BeQryPrsnIdentNo;
	}

	public void setBeQryPrsnIdentNo(String beQryPrsnIdentNo) {
		BeQryPrsnIdentNo = beQryPrsnIdentNo;
	}

	public String getQryBrchCd() {
		return QryBrchCd;
	}

	public void setQryBrchCd(String qryBrchCd) {
		QryBrchCd = qryBrchCd;
	}

	public String getQryRsnCd() {
		return QryRsnCd;
	}

	public void setQryRsnCd(String qryRsnCd) {
		QryRsnCd = qryRsnCd;
	}

	/**
	 * The count is text, e.g. "2" rather than 2, so a numeric comparison needs parsing and a null
	 * check first.
	 */
	public String getIdntIndrCnt() {
		return IdntIndrCnt;
	}

	public void setIdntIndrCnt(String idntIndrCnt) {
		IdntIndrCnt = idntIndrCnt;
	}
	
}
