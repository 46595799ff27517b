/*
 * Holds one record of applicant identity and registered-business details as a flat bean, each
 * property a private field with a setter and a getter that store and return the value unchanged.
 * Every business value is a String, including each date, year, flag and registerFund, so no
 * parsing, format or range check happens here. Only the audit times createTime and updateTime are
 * java.util.Date. Nothing sets defaults or links properties, so a new instance has every property
 * null until a caller fills it.
 */
package com.mitador.efp.nls.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.util.Date;

/**
 * VO:ws_apply_notify
 *
 */
public class WsApplyNotifyVO extends BaseInfo {
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * being read back.
     */
    private static final long serialVersionUID = 1L;

	/**REQUEST_ID**/
	private String requestId;
    
    /**APPLY_NO**/
	private String applyNo;
    
    /**CERT_TYPE**/
	private String certType;
    
    /**CERT_NAME**/
	private String certName;
    
    /**CERT_NO**/
	private String certNo;
    
    /**BUSINESS_MODEL**/
	private String businessModel;
    
    /**MOBILE**/
	private String mobile;
    
    /**ADDRESS**/
	private String address;
    
    /**CERT_VALID_END_DATE**/
	private String certValidEndDate;
    
    /**BUS_DATA_REQ_DATE**/
	private String busDataReqDate;
    
    /**BUS_INFO_EXIST_FLAG**/
	private String busInfoExistFlag;
    
    /**NOT_EXIST_REASON**/
	private String notExistReason;
    
    /**COMPANY_INFO_NAME**/
	private String companyInfoName;
    
    /**COMPANY_INFO_LAWER**/
	private String companyInfoLawer;
    
    /**REGISTER_NO**/
	private String registerNo;
    
    /**REGISTER_DATE**/
	private String registerDate;
    
    /**REGISTER_ADDRESS**/
	private String registerAddress;
    
    /**REGISTER_ADDRESS_AREA_CODE**/
	private String registerAddressAreaCode;
    
    /**REGISTER_ADDRESS_AREA**/
	private String registerAddressArea;
    
    /**REGISTER_FUND**/
	private String registerFund;
    
    /**FUND_CURRENCY**/
	private String fundCurrency;
    
    /**TRADE_CODE**/
	private String tradeCode;
    
    /**MANAGE_RANGE**/
	private String manageRange;
    
    /**ORG_CODE**/
	private String orgCode;
    
    /**REGISTER_DEPARTMENT**/
	private String registerDepartment;
    
    /**STATUS_ID**/
	private String statusId;
    
    /**STATUS_DESC**/
	private String statusDesc;
    
    /**LAST_CHECK_YEAR**/
	private String lastCheckYear;
    
    /**MANAGE_BEGIN_DATE**/
	private String manageBeginDate;
    
    /**MANAGE_END_DATE**/
	private String manageEndDate;
    
    /**OPEN_DATE**/
	private String openDate;
    
    /**COMPANY_TYPE**/
	private String companyType;
    
    /**ECONOMIC_TYPE**/
	private String economicType;
    
    /**TARGET_JY_FLAG1**/
	private String targetJyFlag1;
    
    /**INDUSTRY_NAME**/
	private String industryName;
    
    /**RESULT_INFO**/
	private String resultInfo;
    
    /**INPUT_DATE**/
	private String inputDate;
    // 创建用户
    private String createUser;
    // 创建时间
    private Date createTime;

    // 更新用户
    private String updateUser;
    // 更新时间
    private Date updateTime;

	/**
	 * Like every setter here, it stores the argument as given, with no trimming, validation or
	 * null check.
	 */
	public void setRequestId(String requestId) {
		this.requestId=requestId;
	}
	
	public String getRequestId() {
		return this.requestId;
	}
    
	public void setApplyNo(String applyNo) {
		this.applyNo=applyNo;
	}
	
	public String getApplyNo() {
		return this.applyNo;
	}
    
	/**
	 * certType and certNo are set separately, so nothing ensures the number matches the type.
	 */
	public void setCertType(String certType) {
		this.certType=certType;
	}
	
	public String getCertType() {
		return this.certType;
	}
    
	public void setCertName(String certName) {
		this.certName=certName;
	}
	
	public String getCertName() {
		return this.certName;
	}
    
	/**
	 * Text keeps leading zeros and any letters in the number, which a numeric type would drop.
	 */
	public void setCertNo(String certNo) {
		this.certNo=certNo;
	}
	
	public String getCertNo() {
		return this.certNo;
	}
    
	public void setBusinessModel(String businessModel) {
		this.businessModel=businessModel;
	}
	
	public String getBusinessModel() {
		return this.businessModel;
	}
    
	/**
	 * Kept as text so a leading zero or + prefix survives.
	 */
	public void setMobile(String mobile) {
		this.mobile=mobile;
	}
	
	public String getMobile() {
		return this.mobile;
	}
    
	public void setAddress(String address) {
		this.address=address;
	}
	
	public String getAddress() {
		return this.address;
	}
    
	/**
	 * Held as text in whatever layout the caller supplies, so comparing two such values compares
	 * characters, not calendar dates; the same applies to every other date-like String here.
	 */
	public void setCertValidEndDate(String certValidEndDate) {
		this.certValidEndDate=certValidEndDate;
	}
	
	public String getCertValidEndDate() {
		return this.certValidEndDate;
	}
    
	public void setBusDataReqDate(String busDataReqDate) {
		this.busDataReqDate=busDataReqDate;
	}
	
	public String getBusDataReqDate() {
		return this.busDataReqDate;
	}
    
	/**
	 * Any string is accepted, and the flag is not tied to notExistReason, so a caller can set
	 * both, either or neither.
	 */
	public void setBusInfoExistFlag(String busInfoExistFlag) {
		this.busInfoExistFlag=busInfoExistFlag;
	}
	
	public String getBusInfoExistFlag() {
		return this.busInfoExistFlag;
	}
    
	public void setNotExistReason(String notExistReason) {
		this.notExistReason=notExistReason;
	}
	
	public String getNotExistReason() {
		return this.notExistReason;
	}
    
	public void setCompanyInfoName(String companyInfoName) {
		this.companyInfoName=companyInfoName;
	}
	
	public String getCompanyInfoName() {
		return this.companyInfoName;
	}
    
	public void setCompanyInfoLawer(String companyInfoLawer) {
		this.companyInfoLawer=companyInfoLawer;
	}
	
	public String getCompanyInfoLawer() {
		return this.companyInfoLawer;
	}
    
	public void setRegisterNo(String registerNo) {
		this.registerNo=registerNo;
	}
	
	public String getRegisterNo() {
		return this.registerNo;
	}
    
	public void setRegisterDate(String registerDate) {
		this.registerDate=registerDate;
	}
	
	public String getRegisterDate() {
		return this.registerDate;
	}
    
	public void setRegisterAddress(String registerAddress) {
		this.registerAddress=registerAddress;
	}
	
	public String getRegisterAddress() {
		return this.registerAddress;
	}
    
	/**
	 * Area code and area name are separate properties; setting one never updates or checks the
	 * other.
	 */
	public void setRegisterAddressAreaCode(String registerAddressAreaCode) {
		this.registerAddressAreaCode=registerAddressAreaCode;
	}
	
	public String getRegisterAddressAreaCode() {
		return this.registerAddressAreaCode;
	}
    
	public void setRegisterAddressArea(String registerAddressArea) {
		this.registerAddressArea=registerAddressArea;
	}
	
	public String getRegisterAddressArea() {
		return this.registerAddressArea;
	}
    
	/**
	 * The value stays text and is paired with fundCurrency only by the caller; this class does no
	 * numeric handling of it.
	 */
	public void setRegisterFund(String registerFund) {
		this.registerFund=registerFund;
	}
	
	public String getRegisterFund() {
		return this.registerFund;
	}
    
	public void setFundCurrency(String fundCurrency) {
		this.fundCurrency=fundCurrency;
	}
	
	public String getFundCurrency() {
		return this.fundCurrency;
	}
    
	public void setTradeCode(String tradeCode) {
		this.tradeCode=tradeCode;
	}
	
	public String getTradeCode() {
		return this.tradeCode;
	}
    
	public void setManageRange(String manageRange) {
		this.manageRange=manageRange;
	}
	
	public String getManageRange() {
		return this.manageRange;
	}
    
	public void setOrgCode(String orgCode) {
		this.orgCode=orgCode;
	}
	
	public String getOrgCode() {
		return this.orgCode;
	}
    
	public void setRegisterDepartment(String registerDepartment) {
		this.registerDepartment=registerDepartment;
	}
	
	public String getRegisterDepartment() {
		return this.registerDepartment;
	}
    
	/**
	 * statusId and statusDesc are independent; nothing keeps the description in step with the id.
	 */
	public void setStatusId(String statusId) {
		this.statusId=statusId;
	}
	
	public String getStatusId() {
		return this.statusId;
	}
    
	public void setStatusDesc(String statusDesc) {
		this.statusDesc=statusDesc;
	}
	
	public String getStatusDesc() {
		return this.statusDesc;
	}
    
	/**
	 * A year held as text, with no range or digit-count check.
	 */
	public void setLastCheckYear(String lastCheckYear) {
		this.lastCheckYear=lastCheckYear;
	}
	
	public String getLastCheckYear() {
		return this.lastCheckYear;
	}
    
	/**
	 * No check that this value comes before manageEndDate; either may be null or in any format.
	 */
	public void setManageBeginDate(String manageBeginDate) {
		this.manageBeginDate=manageBeginDate;
	}
	
	public String getManageBeginDate() {
		return this.manageBeginDate;
	}
    
	public void setManageEndDate(String manageEndDate) {
		this.manageEndDate=manageEndDate;
	}
	
	public String getManageEndDate() {
		return this.manageEndDate;
	}
    
	public void setOpenDate(String openDate) {
		this.openDate=openDate;
	}
	
	public String getOpenDate() {
		return this.openDate;
	}
    
	public void setCompanyType(String companyType) {
		this.companyType=companyType;
	}
	
	public String getCompanyType() {
		return this.companyType;
	}
    
	public void setEconomicType(String economicType) {
		this.economicType=economicType;
	}
	
	public String getEconomicType() {
		return this.economicType;
	}
    
	public void setTargetJyFlag1(String targetJyFlag1) {
		this.targetJyFlag1=targetJyFlag1;
	}
	
	public String getTargetJyFlag1() {
		return this.targetJyFlag1;
	}
    
	public void setIndustryName(String industryName) {
		this.industryName=industryName;
	}
	
	public String getIndustryName() {
		return this.industryName;
	}
    
	public void setResultInfo(String resultInfo) {
		this.resultInfo=resultInfo;
	}
	
	public String getResultInfo() {
		return this.resultInfo;
	}
    
	/**
	 * Text, unlike createTime and updateTime, which are Date objects.
	 */
	public void setInputDate(String inputDate) {
		this.inputDate=inputDate;
	}
	
	public String getInputDate() {
		return this.inputDate;
	}

	/**
	 * This class does not fill the audit user and time properties automatically; a caller must set
	 * each of them.
	 */
	public void setCreateUser(String createUser) {
		this.createUser=createUser;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	/**
	 * Returns the stored Date itself; because Date is mutable, a caller that changes it alters
	 * this object's createTime.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Keeps the caller's Date reference without copying, so later changes to that Date show up
	 * here; null is accepted.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}
	/**
	 * Shares its reference the same way as createTime: the returned Date is the stored instance.
	 */
	public Date getUpdateTime() {
		return this.updateTime;
	}

	/**
	 * Stores the reference as given; no copy is made and no value such as the current time is
	 * filled in.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}
