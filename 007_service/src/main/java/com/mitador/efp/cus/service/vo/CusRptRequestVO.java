/*
 * Carries the inputs for one credit report query as plain strings. These cover the transaction
 * code, the requesting branch and staff, the batch upload details, the person's name and
 * certificate, and the query reason, report type, query type, date and method. Each value sits in
 * a public field, and a getter and setter pair reads and writes that same field, so direct field
 * access and accessor calls always agree. Nothing is checked or converted, and every field stays
 * null until a caller sets it.
 */
package com.mitador.efp.cus.service.vo;

/**
 * Unlike the result and tax value objects beside it, this class extends nothing and declares no
 * serialVersionUID, so its state is exactly the fields below.
 */
public class CusRptRequestVO {
	/**
	 * 	交易码 String(6)
	 */
	public String TransCd;
	/**
	 *  请求机构码 String(6) 
	 */
	public String   BrchNo;
	/**
	 *  经办分行   String(6)  
	 */
	public String   mBrch;
	/**
	 *  经办客户经理号  String(6)    
	 */
	public String   CrdtCustMgerNo;
	/**
	 *  经办人员姓名  String(30)   
	 */
	public String   operName;
	/**
	 *  操作员号   String(10)
	 */
	public String   AhrTellerNo;
	/**
	 *  交易密码  
	 */
	public String AtrPwd;
	/**
	 *  信贷批量请求号   String(32) 
	 */
	public String   RqsBtchNo;
	/**
	 *  信贷upload日期   String
	 */
	public String   UpldDt;
	/**
	 *  信贷upload时间  String(4)   
	 */
	public String   UpldTm;
	/**
	 *  信贷upload渠道号  String(6)  
	 */
	public String   UpldChanNo;
	/**
	 *  交易请求序列号 
	 */
	public String   ExtSeqNo;
	/**
	 *  个人 姓名  String(256)
	 */
	public String   Name;
	/**
	 *  证件类型  String(3)
	 */
	public String   CertTp;
	/**
	 *  证件号码  String(64)
	 */
	public String   CertNo;
	/**
	 *  	查询原因代码 String
	 */
	public String   QryReasons;
	/**
	 *  	信用报告类型 String
	 */
	public String   CrdtReportTp;
	/**
	 *  	查询类型  String
	 */
	public String   QryTp;
	/**
	 *  	查询日期 String
	 */
	public String   QryDt;
	/**
	 *  	人行征信报送平台操作员编号 String(64)（人民银行个人征信系统的个人登录名）
	 */
	public String   LandCreditPlfmEmplyNo;
	/**
	 *  	人行征信报送平台操作员所属机构 String(6)  
	 */
	public String   LandBrchNo;
	/**
	 *  	查询方式   String(1)      
	 */
	public String   QryMethod;
	/**
	 *  	本地征信数据有效期  String(2)  
	 */
	public String   LocalCreditDataValidityPrd;

	/**
	 * The only private field: bizSerno can be reached only through getBizSerno and setBizSerno,
	 * while every other field can also be written directly.
	 */
	private String bizSerno;
	
	public String getTransCd() {
		return TransCd;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter (transCd against
	 * TransCd), so the plain assignment writes the field; most setters below follow this pattern.
	 */
	public void setTransCd(String transCd) {
		TransCd = transCd;
	}

	public String getBrchNo() {
		return BrchNo;
	}

	public void setBrchNo(String brchNo) {
		BrchNo = brchNo;
	}

	public String getmBrch() {
		return mBrch;
	}

	/**
	 * Here the parameter has exactly the field's name, so this. is required; without it the
	 * assignment would write the parameter to itself and leave mBrch unchanged.
	 */
	public void setmBrch(String mBrch) {
		this.mBrch = mBrch;
	}

	public String getCrdtCustMgerNo() {
		return CrdtCustMgerNo;
	}

	public void setCrdtCustMgerNo(String crdtCustMgerNo) {
		CrdtCustMgerNo = crdtCustMgerNo;
	}

	public String getOperName() {
		return operName;
	}

	/**
	 * Same case as setmBrch: operName matches its parameter name, so the this. prefix must stay.
	 */
	public void setOperName(String operName) {
		this.operName = operName;
	}

	public String getAhrTellerNo() {
		return AhrTellerNo;
	}

	public void setAhrTellerNo(String ahrTellerNo) {
		AhrTellerNo = ahrTellerNo;
	}

	public String getAtrPwd() {
		return AtrPwd;
	}

	public void setAtrPwd(String atrPwd) {
		AtrPwd = atrPwd;
	}

	public String getRqsBtchNo() {
		return RqsBtchNo;
	}

	public void setRqsBtchNo(String rqsBtchNo) {
		RqsBtchNo = rqsBtchNo;
	}

	public String getUpldDt() {
		return UpldDt;
	}

	public void setUpldDt(String upldDt) {
		UpldDt = upldDt;
	}

	public String getUpldTm() {
		return UpldTm;
	}

	public void setUpldTm(String upldTm) {
		UpldTm = upldTm;
	}

	public String getUpldChanNo() {
		return UpldChanNo;
	}

	public void setUpldChanNo(String upldChanNo) {
		UpldChanNo = upldChanNo;
	}

	public String getExtSeqNo() {
		return ExtSeqNo;
	}

	public void setExtSeqNo(String extSeqNo) {
		ExtSeqNo = extSeqNo;
	}

	public String getName() {
		return Name;
	}

	/**
	 * Name starts with a capital, so Name = name writes the field; renaming the field to lowercase
	 * would turn this into a self-assignment unless this. is added.
	 */
	public void setName(String name) {
		Name = name;
	}

	public String getCertTp() {
		return CertTp;
	}

	public void setCertTp(String certTp) {
		CertTp = certTp;
	}

	public String getCertNo() {
		return CertNo;
	}

	public void setCertNo(String certNo) {
		CertNo = certNo;
	}

	public String getQryReasons() {
		return QryReasons;
	}

	public void setQryReasons(String qryReasons) {
		QryReasons = qryReasons;
	}

	public String getCrdtReportTp() {
		return CrdtReportTp;
	}

	public void setCrdtReportTp(String crdtReportTp) {
		CrdtReportTp = crdtReportTp;
	}

	public String getQryTp() {
		return QryTp;
	}

	public void setQryTp(String qryTp) {
		QryTp = qryTp;
	}

	public String getQryDt() {
		return QryDt;
	}

	public void setQryDt(String qryDt) {
		QryDt = qryDt;
	}

	public String getLandCreditPlfmEmplyNo() {
		return LandCreditPlfmEmplyNo;
	}

	public void setLandCreditPlfmEmplyNo(String landCreditPlfmEmplyNo) {
		LandCreditPlfmEmplyNo = landCreditPlfmEmplyNo;
	}

	public String getLandBrchNo() {
		return LandBrchNo;
	}

	public void setLandBrchNo(String landBrchNo) {
		LandBrchNo = landBrchNo;
	}

	public String getQryMethod() {
		return QryMethod;
	}

	public void setQryMethod(String qryMethod) {
		QryMethod = qryMethod;
	}

	public String getLocalCreditDataValidityPrd() {
		return LocalCreditDataValidityPrd;
	}

	public void setLocalCreditDataValidityPrd(String localCreditDataValidityPrd) {
		LocalCreditDataValidityPrd = localCreditDataValidityPrd;
	}

	public String getBizSerno() {
		return bizSerno;
	}

	/**
	 * bizSerno shares its parameter's name, so this. is what makes the value land in the field.
	 */
	public void setBizSerno(String bizSerno) {
		this.bizSerno = bizSerno;
	}
}
