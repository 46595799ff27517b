/*
 * Holds one pre-credit application record, keyed by preSerno, with every property kept as a
 * String. Each field carries a @ReadTxt name that is the snake_case form of the field name, for
 * example preSerno with "pre_serno" and chargeoffBrId with "chargeoff_br_id". Some fields also
 * carry an @ExcelField with a header label and a dictionary type, and each of those types is
 * listed in LimitConstant.DICTYPE. The class only stores values: setters assign what they are
 * given, getters return it, and toString prints every field in declaration order.
 */
package com.mitador.efp.limit.common;

import com.mitador.basic.framework.core.vo.BaseInfo;
import com.mitador.efp.limit.common.annotation.ExcelField;
import com.mitador.efp.limit.common.annotation.ReadTxt;

/**
 * Amounts, terms, rates, day counts and timestamps are all Strings, so nothing is parsed, rounded
 * or validated here. An lmtAmt set to "50000.00" comes back exactly as "50000.00", and any field
 * never set stays null.
 */
public class LmtPrelistTmpVO extends BaseInfo {
	
	/**
	 * If instances are serialized, Java uses this value as the class version. Because it stays 1
	 * when fields are added, older serialized data still loads, and any field missing from that
	 * data comes back null.
	 */
	private static final long serialVersionUID = 1L;

	/** 预授信申请流水号 **/
	@ReadTxt(name = "pre_serno")
	private String preSerno;
	
    /**批次流水号**/
    @ReadTxt(name = "batch_serno")
	private String batchSerno;
	
	/** 客户号 **/
	@ReadTxt(name = "cus_id")
	private String cusId;
	
	/** 客户名称 **/
	@ReadTxt(name = "cus_name")
	private String cusName;
	
	/** 证件类型 **/
	@ReadTxt(name = "cert_type")
	private String certType;
	
	/** 证件号 **/
	@ReadTxt(name = "cert_code")
	private String certCode;
	
	/** 手机号码 **/
	@ReadTxt(name = "mobile")
	private String mobile;
	
	/** 产品编号 **/
	@ReadTxt(name = "prd_code")
	private String prdCode;
	
	/** 产品名称 **/
	@ReadTxt(name = "prd_name")
	private String prdName;
	
	/**额度类型**/
	@ReadTxt(name = "lmt_type")
	@ExcelField(name = "额度类型(必输)",dicType = "STD_ZB_PRELMT_TYPE")
	private String lmtType;
	
	   /**授信额度**/
    @ReadTxt(name = "lmt_amt")
	private String lmtAmt;

	/**授信期限**/
	@ReadTxt(name = "term")
	private String term;

	/**期限类型**/
	@ReadTxt(name = "term_type")
	private String termType;
	
	/**利率模式**/
	@ReadTxt(name = "ir_mode")
	@ExcelField(name = "利率模式(非必输)",dicType = "STD_ZB_EFR_CHNG_IND")
	private String irMode;
	
	/**固定利率**/
    @ReadTxt(name = "fixed_rate")
	private String fixedRate;
	
	/**浮动方式**/
	@ReadTxt(name = "ir_float_type")
	@ExcelField(name = "浮动方式(非必输)",dicType = "STD_ZB_IR_FLOAT_TYPE")
	private String irFloatType;
	
	/**浮动比**/
	@ReadTxt(name = "ir_float_pct")
	private String irFloatPct;
	
	/**调整方式  **/
	@ReadTxt(name = "ir_adjust_mode")
	@ExcelField(name = "利率调整方式(非必输)",dicType = "STD_ZB_IREXE_TYPE")
	private String irAdjustMode;
	
	/**客户MPR  **/
	@ReadTxt(name = "cus_rpn")
	private String cusRpn;
	
	/**信用等级**/
	@ReadTxt(name = "credit_level")
	@ExcelField(name = "信用等级(非必输)",dicType = "STD_ZB_CREDIT_GRADE")
	private String creditLevel;
	
	/**激活天数**/
	@ReadTxt(name = "act_valid_days")
	private String actValidDays;
	
	/**是否农户**/
	@ReadTxt(name = "agri_flg")
	@ExcelField(name = "是否农户(非必输)",dicType = "STD_ZX_YES_NO")
	private String agriFlg;
	
	/**是否有工作单位**/
	@ReadTxt(name = "has_work_place")
	@ExcelField(name = "是否有工作单位(必输)",dicType = "STD_ZX_YES_NO")
	private String hasWorkPlace;
	
	/**工作单位**/
	@ReadTxt(name = "work_place")
	private String workPlace;
	
	/**状态**/
	@ReadTxt(name = "status")
	@ExcelField(name = "状态",dicType = "STD_ZB_PRELMT_TMPSTS")
	private String status;
	
	/**客户经理**/
	@ReadTxt(name = "cus_manager")
	private String cusManager;
	
	/**主账户ID**/
	@ReadTxt(name = "main_br_id")
	private String mainBrId;
	
	/**核销账户**/
	@ReadTxt(name = "chargeoff_br_id")
	private String chargeoffBrId;
	
	/**法人机构号**/
	@ReadTxt(name = "legal_org_code")
	private String legalOrgCode;
	
	/**法人机构名称**/
	@ReadTxt(name = "legal_org_name")
	private String legalOrgName;
	
	/**筛查结果**/
	@ReadTxt(name = "choose_result")
	private String chooseResult;
	
	/**备注**/
	@ReadTxt(name = "remarks")
	private String remarks;
	
	/**创建时间**/
	@ReadTxt(name = "create_time")
	private String createTime;
	
	/**最后修改人**/
	@ReadTxt(name = "last_update_user")
	private String lastUpdateUser;
	
	/**最后修改时间**/
	@ReadTxt(name = "last_update_time")
	private String lastUpdateTime;
	
	/**回拨电话**/
	@ReadTxt(name = "call_back_telnum")
	private String callBackTelnum;
	
	/**推荐人手机号**/
	@ReadTxt(name = "referrer_mobile")
	private String referrerMobile;
	
	/** 法人机构简称 **/
	@ReadTxt(name = "legal_org_simple_name")
	private String legalOrgSimpleName;


	/**
	 * Setters and getters pair one-to-one with the fields and pass the reference through
	 * unchanged. Blank, untrimmed or null input set here is exactly what every later reader sees.
	 */
	public void setPreSerno(String preSerno){
		this.preSerno = preSerno;
    }
    
    public String getPreSerno(){
        return preSerno;
    }
    
    
    public void setBatchSerno(String batchSerno){
		this.batchSerno = batchSerno;
    }
    
    public String getBatchSerno(){
        return batchSerno;
    }
    
    
    public void setCusId(String cusId){
		this.cusId = cusId;
    }
    
    public String getCusId(){
        return cusId;
    }
    
    public void setCusName(String cusName){
		this.cusName = cusName;
    }
    
    public String getCusName(){
        return cusName;
    }
    
    public void setCertType(String certType){
		this.certType = certType;
    }
    
    public String getCertType(){
        return certType;
    }
    
    public void setCertCode(String certCode){
		this.certCode = certCode;
    }
    
    public String getCertCode(){
        return certCode;
    }
    
    public void setMobile(String mobile){
		this.mobile = mobile;
    }
    
    public String getMobile(){
        return mobile;
    }
    
    public void setPrdCode(String prdCode){
		this.prdCode = prdCode;
    }
    
    public String getPrdCode(){
        return prdCode;
    }
    
    public void setPrdName(String prdName){
		this.prdName = prdName;
    }
    
    public String getPrdName(){
        return prdName;
    }
    
    
    
    public void setLmtType(String lmtType){
		this.lmtType = lmtType;
    }
    
    public String getLmtType(){
        return lmtType;
    }

	/**
	 * term holds the period as text and termType holds its type code. The two are stored
	 * independently and never checked against each other.
	 */
	public String getTermType() {
		return termType;
	}

	public void setTermType(String termType) {
		this.termType = termType;
	}

    /**
     * irMode, irFloatType and irAdjustMode carry dictionaries (STD_ZB_EFR_CHNG_IND,
     * STD_ZB_IR_FLOAT_TYPE and STD_ZB_IREXE_TYPE). fixedRate and irFloatPct carry none, so those
     * two hold free text.
     */
    public void setIrMode(String irMode){
		this.irMode = irMode;
    }
    
    public String getIrMode(){
        return irMode;
    }
    
    public void setIrFloatType(String irFloatType){
		this.irFloatType = irFloatType;
    }
    
    public String getIrFloatType(){
        return irFloatType;
    }
    
    public void setIrAdjustMode(String irAdjustMode){
		this.irAdjustMode = irAdjustMode;
    }
    
    public String getIrAdjustMode(){
        return irAdjustMode;
    }    
    
    
    public void setCreditLevel(String creditLevel){
		this.creditLevel = creditLevel;
    }
    
    /**
     * lmtAmt is read under the name "lmt_amt" and returned as the raw string. Callers that need a
     * number must parse it themselves and handle null or non-numeric text.
     */
    public String getLmtAmt() {
        return lmtAmt;
    }

    public void setLmtAmt(String lmtAmt) {
        this.lmtAmt = lmtAmt;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    /**
     * fixedRate is kept as given, so "4.35" and "0.0435" are both stored unchanged. Nothing here
     * settles which scale applies.
     */
    public String getFixedRate() {
        return fixedRate;
    }

    public void setFixedRate(String fixedRate) {
        this.fixedRate = fixedRate;
    }

    public String getIrFloatPct() {
        return irFloatPct;
    }

    public void setIrFloatPct(String irFloatPct) {
        this.irFloatPct = irFloatPct;
    }

    public String getCusRpn() {
        return cusRpn;
    }

    public void setCusRpn(String cusRpn) {
        this.cusRpn = cusRpn;
    }

    /**
     * actValidDays, read as "act_valid_days", keeps a day count as text. A value like "30" is not
     * converted, and an empty string is accepted.
     */
    public String getActValidDays() {
        return actValidDays;
    }

    public void setActValidDays(String actValidDays) {
        this.actValidDays = actValidDays;
    }

    public String getCreditLevel(){
        return creditLevel;
    }
    
    public void setAgriFlg(String agriFlg){
		this.agriFlg = agriFlg;
    }
    
    public String getAgriFlg(){
        return agriFlg;
    }
    
    /**
     * hasWorkPlace shares dictionary STD_ZX_YES_NO with agriFlg and is marked required in its
     * header. Setting it does not touch workPlace, so the two can disagree.
     */
    public void setHasWorkPlace(String hasWorkPlace){
		this.hasWorkPlace = hasWorkPlace;
    }
    
    public String getHasWorkPlace(){
        return hasWorkPlace;
    }
    
    public void setWorkPlace(String workPlace){
		this.workPlace = workPlace;
    }
    
    public String getWorkPlace(){
        return workPlace;
    }
    
    /**
     * status uses dictionary STD_ZB_PRELMT_TMPSTS, the same name listed in LimitConstant.DICTYPE.
     * Any code is stored without a transition check.
     */
    public void setStatus(String status){
		this.status = status;
    }
    
    public String getStatus(){
        return status;
    }
    
    public void setCusManager(String cusManager){
		this.cusManager = cusManager;
    }
    
    public String getCusManager(){
        return cusManager;
    }
    
    
    public void setMainBrId(String mainBrId){
		this.mainBrId = mainBrId;
    }
    
    public String getMainBrId(){
        return mainBrId;
    }
    
    
    public void setChargeoffBrId(String chargeoffBrId){
		this.chargeoffBrId = chargeoffBrId;
    }
    
    public String getChargeoffBrId(){
        return chargeoffBrId;
    }
    
    public void setLegalOrgCode(String legalOrgCode){
		this.legalOrgCode = legalOrgCode;
    }
    
    public String getLegalOrgCode(){
        return legalOrgCode;
    }
    
    public void setLegalOrgName(String legalOrgName){
		this.legalOrgName = legalOrgName;
    }
    
    public String getLegalOrgName(){
        return legalOrgName;
    }
    
    public void setChooseResult(String chooseResult){
		this.chooseResult = chooseResult;
    }
    
    public String getChooseResult(){
        return chooseResult;
    }
    
    
    public void setRemarks(String remarks){
		this.remarks = remarks;
    }
    
    public String getRemarks(){
        return remarks;
    }
    
    /**
     * createTime and lastUpdateTime are plain strings with no format imposed. Ordering or
     * comparing them depends entirely on how callers fill them.
     */
    public void setCreateTime(String createTime){
		this.createTime = createTime;
    }
    
    public String getCreateTime(){
        return createTime;
    }
    
    public void setLastUpdateUser(String lastUpdateUser){
		this.lastUpdateUser = lastUpdateUser;
    }
    
    public String getLastUpdateUser(){
        return lastUpdateUser;
    }
    
    public void setLastUpdateTime(String lastUpdateTime){
		this.lastUpdateTime = lastUpdateTime;
    }
    
    public String getLastUpdateTime(){
        return lastUpdateTime;
    }

	/**
	 * callBackTelnum, referrerMobile and legalOrgSimpleName are declared last, and toString
	 * appends them at the end in that same order.
	 */
	public String getCallBackTelnum() {
		return callBackTelnum;
	}

	public void setCallBackTelnum(String callBackTelnum) {
		this.callBackTelnum = callBackTelnum;
	}

	public String getReferrerMobile() {
		return referrerMobile;
	}

	public void setReferrerMobile(String referrerMobile) {
		this.referrerMobile = referrerMobile;
	}

	public String getLegalOrgSimpleName() {
		return legalOrgSimpleName;
	}

	public void setLegalOrgSimpleName(String legalOrgSimpleName) {
		this.legalOrgSimpleName = legalOrgSimpleName;
	}

	/**
	 * Lists every field in declaration order inside brackets after the class name. A field added
	 * to the class must also be added here by hand, or it will be left out of the output.
	 */
	@Override
	public String toString() {
		// String concatenation turns each unset field into the text "null". A fresh instance
		// therefore prints as "LmtPrelistTmpVO [preSerno=null, batchSerno=null, ...]" rather than
		// throwing.
		return "LmtPrelistTmpVO [preSerno=" + preSerno + ", batchSerno=" + batchSerno + ", cusId=" + cusId
				+ ", cusName=" + cusName + ", certType=" + certType + ", certCode=" + certCode + ", mobile=" + mobile
				+ ", prdCode=" + prdCode + ", prdName=" + prdName + ", lmtType=" + lmtType + ", lmtAmt=" + lmtAmt
				+ ", term=" + term + ", termType=" + termType + ", irMode=" + irMode + ", fixedRate=" + fixedRate
				+ ", irFloatType=" + irFloatType + ", irFloatPct=" + irFloatPct + ", irAdjustMode=" + irAdjustMode
				+ ", cusRpn=" + cusRpn + ", creditLevel=" + creditLevel + ", actValidDays=" + actValidDays
				+ ", agriFlg=" + agriFlg + ", hasWorkPlace=" + hasWorkPlace + ", workPlace=" + workPlace + ", status="
				+ status + ", cusManager=" + cusManager + ", mainBrId=" + mainBrId + ", chargeoffBrId=" + chargeoffBrId
				+ ", legalOrgCode=" + legalOrgCode + ", legalOrgName=" + legalOrgName + ", chooseResult=" + chooseResult
				+ ", remarks=" + remarks + ", createTime=" + createTime + ", lastUpdateUser=" + lastUpdateUser
				+ ", lastUpdateTime=" + lastUpdateTime + ", callBackTelnum=" + callBackTelnum + ", referrerMobile="
				+ referrerMobile + ", legalOrgSimpleName=" + legalOrgSimpleName + "]";
	}
    
    
}
