/*
 * Holds one credit-limit adjustment application as a mutable bean. Each instance field declared
 * here is private and is reached through a getter/setter pair that stores or returns the value
 * unchanged, with no validation, defaulting or conversion. Amounts are the three BigDecimal
 * fields. Dates, times, statuses, scores and codes are all plain Strings, so any format rule
 * belongs to the code that fills them. No call order is required: a fresh instance has each field
 * null until set, and a repeated setter call replaces the earlier value.
 */
package com.mitador.efp.limit.service.domain;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 
 * 
 * 授信调整申请
 * 
 */
public class LmtAdjustThird extends BaseInfo {
	/**
	 * Fixed at 1 so Java serialization does not compute a version from the class shape. Adding or
	 * removing fields keeps this value: readers of older streams leave new fields at their
	 * default, and fields found only in the stream are skipped.
	 */
	private static final long serialVersionUID = 1L;
	// 调整流水号
	private String adjSeq;
	// 授信申请流水号
	private String lmtApplySeq;
	// 原合同编号
	private String contNo;
	// 客户号
	private String cusId;
	// 客户名称
	private String cusName;
	// 证件类型
	private String certType;
	// 证件号码
	private String certCode;
	// 调整方式
	private String adjMode;
	// 产品编号
	private String prdId;
	// 产品编码
	private String prdCode;
	// 产品名称
	private String prdName;
	// 申请日期
	private String applyDate;
	// 调整后基础总额度
	private BigDecimal adjBasicLmt;
	// 循环额度
	private BigDecimal crdLmtAmt;
	// 调整后结果额度
	private BigDecimal adjResultLmt;
	// 调整依据
	private String lmtAdjBase;
	// 调整状态
	private String adjStatus;
	// 调整说明
	private String adjComment;
	// 驳回原因
	private String rejectReason;
	// 责任人
	private String cusManager;
	// 主管机构
	private String mainBrId;
	// 法人机构代码
	private String legalOrgCode;
	// 创建人
	private String createUser;
	// 创建时间
	private String createTime;
	// 最近修改人
	private String lastUpdateUser;
	// 最后修改时间
	private String lastUpdateTime;
	// 拟调整后贷后等级
	private String bdPostLoanLevel;
	// 拟调整后场景类别
	private String bdScenarioType;
	// 拟调整后年龄
	private String bdAge;
	// 拟调整后预授信客户群
	private String bdPreaCustSeg;
	// 拟调整后学历
	private String bdEducation;
	// 拟调整后黑名单类型
	private String bdBlackListType;
	// 拟调整后资信等级到期日
	private String bdYxdDate;
	// 拟调整后信用卡授信利用率
	private String bdUtilityRatio;
	// 拟调整后非续借息循环立即偿还次数
	private String bdJxjdueTimes;
	// 拟调整后我行定性模型分
	private String bdDxmbScore;
	// 拟调整后证件号正常分
	private String bdPrcidNormalScoreExp3;
	// 拟调整后BID正常分
	private String bdBidNormalScoreExp3;
	// 拟调整后手机号正常分
	private String bdPhoneNormalScoreExp3;
	// 全局唯一流水号
	private String globalSerno;
	// 方案编号
	private String soltCode;
	// 方案名称
	private String soltName;
	// 方案运行模式
	private String soltStage;
	// 请求响应码
	private String rspCode;
	// 请求响应描述
	private String rspMsg;
	// 方案结果详情
	private String soltResultDetails;
	// 规则结果详情
	private String ruleResultDetails;
	// 申请来源系统
	private String platfmid;
	// 平台用户号
	private String platfmusrid;
	// 渠道编号
	private String channelNo;
	// 调额两要素
	private String adjAmtId;
	// 请求序列号
	private String bdReqSn;
	// 版本号
	private String verNo;
	// 进件来源
	private String advType;

	// 签约日期范围-查询条件，非持久化字段
	private List<String> signDate_b2e;
	// 签约日期下限，非持久化字段
	private String signDate_b;
	// 签约日期上限，非持久化字段
	private String signDate_e;

	/**
	 * Returns the very list reference the setter stored, not a copy, so changes made through it
	 * are seen both by this object and by whoever passed the list in. Returns null until set.
	 */
	public List<String> getSignDate_b2e() {
		return signDate_b2e;
	}

	/**
	 * Keeps the caller's list as is and accepts null or an empty list. Nothing here checks that it
	 * holds two entries, or that it agrees with signDate_b and signDate_e, which are set
	 * independently of it.
	 */
	public void setSignDate_b2e(List<String> signDate_b2e) {
		this.signDate_b2e = signDate_b2e;
	}

	/**
	 * Returned exactly as set. No parsing happens, so any check of the date text's format must be
	 * done by the caller.
	 */
	public String getSignDate_b() {
		return signDate_b;
	}

	/**
	 * Not compared with signDate_e, so a lower bound later than the upper bound is stored without
	 * complaint.
	 */
	public void setSignDate_b(String signDate_b) {
		this.signDate_b = signDate_b;
	}

	/**
	 * Like the lower bound, this is plain text with no null or format handling of its own.
	 */
	public String getSignDate_e() {
		return signDate_e;
	}

	/**
	 * Accepts null, which leaves the range open at this end as far as this object is concerned.
	 * Any query built from it decides what null means.
	 */
	public void setSignDate_e(String signDate_e) {
		this.signDate_e = signDate_e;
	}

	// getter and setter methods
	/**
	 * @param adjSeq
	 *            adjSeq
	 */
	public void setAdjSeq(String adjSeq) {
		// Like every setter in this class, assigns the argument directly. Null is accepted and
		// overwrites any earlier value, and a repeated call simply replaces it.
		this.adjSeq = adjSeq;
	}

	/**
	 * @return adjSeq
	 */
	public String getAdjSeq() {
		// Like every getter here, returns the current field value, or null if it was never set.
		return this.adjSeq;
	}

	/**
	 * @param lmtApplySeq
	 *            lmtApplySeq
	 */
	public void setLmtApplySeq(String lmtApplySeq) {
		this.lmtApplySeq = lmtApplySeq;
	}

	/**
	 * @return lmtApplySeq
	 */
	public String getLmtApplySeq() {
		return this.lmtApplySeq;
	}

	/**
	 * @param contNo
	 *            contNo
	 */
	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	/**
	 * @return contNo
	 */
	public String getContNo() {
		return this.contNo;
	}

	/**
	 * @param cusId
	 *            cusId
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	/**
	 * @return cusId
	 */
	public String getCusId() {
		return this.cusId;
	}

	/**
	 * @param cusName
	 *            cusName
	 */
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	/**
	 * @return cusName
	 */
	public String getCusName() {
		return this.cusName;
	}

	/**
	 * @param certType
	 *            certType
	 */
	public void setCertType(String certType) {
		this.certType = certType;
	}

	/**
	 * @return certType
	 */
	public String getCertType() {
		return this.certType;
	}

	/**
	 * @param certCode
	 *            certCode
	 */
	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}

	/**
	 * @return certCode
	 */
	public String getCertCode() {
		return this.certCode;
	}

	/**
	 * @param adjMode
	 *            adjMode
	 */
	public void setAdjMode(String adjMode) {
		this.adjMode = adjMode;
	}

	/**
	 * @return adjMode
	 */
	public String getAdjMode() {
		return this.adjMode;
	}

	/**
	 * @param prdId
	 *            prdId
	 */
	public void setPrdId(String prdId) {
		this.prdId = prdId;
	}

	/**
	 * @return prdId
	 */
	public String getPrdId() {
		return this.prdId;
	}

	/**
	 * @param prdCode
	 *            prdCode
	 */
	public void setPrdCode(String prdCode) {
		this.prdCode = prdCode;
	}

	/**
	 * @return prdCode
	 */
	public String getPrdCode() {
		return this.prdCode;
	}

	/**
	 * @param prdName
	 *            prdName
	 */
	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}

	/**
	 * @return prdName
	 */
	public String getPrdName() {
		return this.prdName;
	}

	/**
	 * @param applyDate
	 *            applyDate
	 */
	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}

	/**
	 * @return applyDate
	 */
	public String getApplyDate() {
		return this.applyDate;
	}

	/**
	 * @param adjBasicLmt
	 *            adjBasicLmt
	 */
	public void setAdjBasicLmt(BigDecimal adjBasicLmt) {
		// BigDecimal is immutable, so the stored instance cannot be altered later through the
		// caller's reference. Scale is kept as given, so 100 and 100.00 stay distinct values here.
		this.adjBasicLmt = adjBasicLmt;
	}

	/**
	 * @return adjBasicLmt
	 */
	public BigDecimal getAdjBasicLmt() {
		// Returned unchanged. Callers comparing amounts should use compareTo, because
		// BigDecimal.equals treats 100 and 100.00 as different values.
		return this.adjBasicLmt;
	}

	/**
	 * @param crdLmtAmt
	 *            crdLmtAmt
	 */
	public void setCrdLmtAmt(BigDecimal crdLmtAmt) {
		// Stored independently of adjBasicLmt and adjResultLmt. No relation between the three
		// amounts, such as one not exceeding another, is enforced here.
		this.crdLmtAmt = crdLmtAmt;
	}

	/**
	 * @return crdLmtAmt
	 */
	public BigDecimal getCrdLmtAmt() {
		return this.crdLmtAmt;
	}

	/**
	 * @param adjResultLmt
	 *            adjResultLmt
	 */
	public void setAdjResultLmt(BigDecimal adjResultLmt) {
		// Not derived from the other two amounts: whatever value the caller supplies is stored as
		// given, including null or a negative number.
		this.adjResultLmt = adjResultLmt;
	}

	/**
	 * @return adjResultLmt
	 */
	public BigDecimal getAdjResultLmt() {
		return this.adjResultLmt;
	}

	/**
	 * @param lmtAdjBase
	 *            lmtAdjBase
	 */
	public void setLmtAdjBase(String lmtAdjBase) {
		this.lmtAdjBase = lmtAdjBase;
	}

	/**
	 * @return lmtAdjBase
	 */
	public String getLmtAdjBase() {
		return this.lmtAdjBase;
	}

	/**
	 * @param adjStatus
	 *            adjStatus
	 */
	public void setAdjStatus(String adjStatus) {
		// Any String is accepted. The set of permitted status values is not checked in this class.
		this.adjStatus = adjStatus;
	}

	/**
	 * @return adjStatus
	 */
	public String getAdjStatus() {
		return this.adjStatus;
	}

	/**
	 * @param adjComment
	 *            adjComment
	 */
	public void setAdjComment(String adjComment) {
		this.adjComment = adjComment;
	}

	/**
	 * @return adjComment
	 */
	public String getAdjComment() {
		return this.adjComment;
	}

	/**
	 * @param rejectReason
	 *            rejectReason
	 */
	public void setRejectReason(String rejectReason) {
		// Set independently of adjStatus, so a reason can be present whatever the status is, and
		// clearing the status does not clear it.
		this.rejectReason = rejectReason;
	}

	/**
	 * @return rejectReason
	 */
	public String getRejectReason() {
		return this.rejectReason;
	}

	/**
	 * @param cusManager
	 *            cusManager
	 */
	public void setCusManager(String cusManager) {
		this.cusManager = cusManager;
	}

	/**
	 * @return cusManager
	 */
	public String getCusManager() {
		return this.cusManager;
	}

	/**
	 * @param mainBrId
	 *            mainBrId
	 */
	public void setMainBrId(String mainBrId) {
		this.mainBrId = mainBrId;
	}

	/**
	 * @return mainBrId
	 */
	public String getMainBrId() {
		return this.mainBrId;
	}

	/**
	 * @param legalOrgCode
	 *            legalOrgCode
	 */
	public void setLegalOrgCode(String legalOrgCode) {
		this.legalOrgCode = legalOrgCode;
	}

	/**
	 * @return legalOrgCode
	 */
	public String getLegalOrgCode() {
		return this.legalOrgCode;
	}

	/**
	 * @param createUser
	 *            createUser
	 */
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	/**
	 * @return createUser
	 */
	public String getCreateUser() {
		return this.createUser;
	}

	/**
	 * @param createTime
	 *            createTime
	 */
	public void setCreateTime(String createTime) {
		// Held as text, so its format and time zone are whatever the caller supplies.
		this.createTime = createTime;
	}

	/**
	 * @return createTime
	 */
	public String getCreateTime() {
		return this.createTime;
	}

	/**
	 * @param lastUpdateUser
	 *            lastUpdateUser
	 */
	public void setLastUpdateUser(String lastUpdateUser) {
		this.lastUpdateUser = lastUpdateUser;
	}

	/**
	 * @return lastUpdateUser
	 */
	public String getLastUpdateUser() {
		return this.lastUpdateUser;
	}

	/**
	 * @param lastUpdateTime
	 *            lastUpdateTime
	 */
	public void setLastUpdateTime(String lastUpdateTime) {
		// Not refreshed automatically when other setters run; it changes only when this method is
		// called.
		this.lastUpdateTime = lastUpdateTime;
	}

	/**
	 * @return lastUpdateTime
	 */
	public String getLastUpdateTime() {
		return this.lastUpdateTime;
	}

	/**
	 * @param bdPostLoanLevel
	 *            bdPostLoanLevel
	 */
	public void setBdPostLoanLevel(String bdPostLoanLevel) {
		// This and the following bd-prefixed fields are all Strings, including those holding ages,
		// ratios, counts and scores. Any numeric comparison needs parsing by the caller, and text
		// that is not a number is stored without error.
		this.bdPostLoanLevel = bdPostLoanLevel;
	}

	/**
	 * @return bdPostLoanLevel
	 */
	public String getBdPostLoanLevel() {
		return this.bdPostLoanLevel;
	}

	/**
	 * @param bdScenarioType
	 *            bdScenarioType
	 */
	public void setBdScenarioType(String bdScenarioType) {
		this.bdScenarioType = bdScenarioType;
	}

	/**
	 * @return bdScenarioType
	 */
	public String getBdScenarioType() {
		return this.bdScenarioType;
	}

	/**
	 * @param bdAge
	 *            bdAge
	 */
	public void setBdAge(String bdAge) {
		// An empty or non-numeric string is stored unchanged; no range check applies.
		this.bdAge = bdAge;
	}

	/**
	 * @return bdAge
	 */
	public String getBdAge() {
		return this.bdAge;
	}

	/**
	 * @param bdPreaCustSeg
	 *            bdPreaCustSeg
	 */
	public void setBdPreaCustSeg(String bdPreaCustSeg) {
		this.bdPreaCustSeg = bdPreaCustSeg;
	}

	/**
	 * @return bdPreaCustSeg
	 */
	public String getBdPreaCustSeg() {
		return this.bdPreaCustSeg;
	}

	/**
	 * @param bdEducation
	 *            bdEducation
	 */
	public void setBdEducation(String bdEducation) {
		this.bdEducation = bdEducation;
	}

	/**
	 * @return bdEducation
	 */
	public String getBdEducation() {
		return this.bdEducation;
	}

	/**
	 * @param bdBlackListType
	 *            bdBlackListType
	 */
	public void setBdBlackListType(String bdBlackListType) {
		this.bdBlackListType = bdBlackListType;
	}

	/**
	 * @return bdBlackListType
	 */
	public String getBdBlackListType() {
		return this.bdBlackListType;
	}

	/**
	 * @param bdYxdDate
	 *            bdYxdDate
	 */
	public void setBdYxdDate(String bdYxdDate) {
		// Kept as a String like the other dates here, so no calendar validation happens on set.
		this.bdYxdDate = bdYxdDate;
	}

	/**
	 * @return bdYxdDate
	 */
	public String getBdYxdDate() {
		return this.bdYxdDate;
	}

	/**
	 * @param bdUtilityRatio
	 *            bdUtilityRatio
	 */
	public void setBdUtilityRatio(String bdUtilityRatio) {
		// A ratio held as text keeps its exact written form, so two strings for the same number
		// can still differ.
		this.bdUtilityRatio = bdUtilityRatio;
	}

	/**
	 * @return bdUtilityRatio
	 */
	public String getBdUtilityRatio() {
		return this.bdUtilityRatio;
	}

	/**
	 * @param bdJxjdueTimes
	 *            bdJxjdueTimes
	 */
	public void setBdJxjdueTimes(String bdJxjdueTimes) {
		this.bdJxjdueTimes = bdJxjdueTimes;
	}

	/**
	 * @return bdJxjdueTimes
	 */
	public String getBdJxjdueTimes() {
		return this.bdJxjdueTimes;
	}

	/**
	 * @param bdDxmbScore
	 *            bdDxmbScore
	 */
	public void setBdDxmbScore(String bdDxmbScore) {
		this.bdDxmbScore = bdDxmbScore;
	}

	/**
	 * @return bdDxmbScore
	 */
	public String getBdDxmbScore() {
		return this.bdDxmbScore;
	}

	/**
	 * @param bdPrcidNormalScoreExp3
	 *            bdPrcidNormalScoreExp3
	 */
	public void setBdPrcidNormalScoreExp3(String bdPrcidNormalScoreExp3) {
		// This and the next two score fields are independent Strings; setting one never touches
		// the others.
		this.bdPrcidNormalScoreExp3 = bdPrcidNormalScoreExp3;
	}

	/**
	 * @return bdPrcidNormalScoreExp3
	 */
	public String getBdPrcidNormalScoreExp3() {
		return this.bdPrcidNormalScoreExp3;
	}

	/**
	 * @param bdBidNormalScoreExp3
	 *            bdBidNormalScoreExp3
	 */
	public void setBdBidNormalScoreExp3(String bdBidNormalScoreExp3) {
		this.bdBidNormalScoreExp3 = bdBidNormalScoreExp3;
	}

	/**
	 * @return bdBidNormalScoreExp3
	 */
	public String getBdBidNormalScoreExp3() {
		return this.bdBidNormalScoreExp3;
	}

	/**
	 * @param bdPhoneNormalScoreExp3
	 *            bdPhoneNormalScoreExp3
	 */
	public void setBdPhoneNormalScoreExp3(String bdPhoneNormalScoreExp3) {
		this.bdPhoneNormalScoreExp3 = bdPhoneNormalScoreExp3;
	}

	/**
	 * @return bdPhoneNormalScoreExp3
	 */
	public String getBdPhoneNormalScoreExp3() {
		return this.bdPhoneNormalScoreExp3;
	}

	/**
	 * @param globalSerno
	 *            globalSerno
	 */
	public void setGlobalSerno(String globalSerno) {
		// No uniqueness is enforced by this object; two instances can carry the same value.
		this.globalSerno = globalSerno;
	}

	/**
	 * @return globalSerno
	 */
	public String getGlobalSerno() {
		return this.globalSerno;
	}

	/**
	 * @param soltCode
	 *            soltCode
	 */
	public void setSoltCode(String soltCode) {
		// Independent of soltName, so code and name can disagree if only one is updated.
		this.soltCode = soltCode;
	}

	/**
	 * @return soltCode
	 */
	public String getSoltCode() {
		return this.soltCode;
	}

	/**
	 * @param soltName
	 *            soltName
	 */
	public void setSoltName(String soltName) {
		this.soltName = soltName;
	}

	/**
	 * @return soltName
	 */
	public String getSoltName() {
		return this.soltName;
	}

	/**
	 * @param rspCode
	 *            rspCode
	 */
	public void setRspCode(String rspCode) {
		// Stored separately from rspMsg; nothing keeps the code and its message consistent with
		// each other.
		this.rspCode = rspCode;
	}

	/**
	 * @return rspCode
	 */
	public String getRspCode() {
		return this.rspCode;
	}

	/**
	 * @param rspMsg
	 *            rspMsg
	 */
	public void setRspMsg(String rspMsg) {
		this.rspMsg = rspMsg;
	}

	/**
	 * @return rspMsg
	 */
	public String getRspMsg() {
		return this.rspMsg;
	}

	/**
	 * @param soltResultDetails
	 *            soltResultDetails
	 */
	public void setSoltResultDetails(String soltResultDetails) {
		// Held as one String of any length. Whatever structure the details carry is opaque to this
		// class.
		this.soltResultDetails = soltResultDetails;
	}

	/**
	 * @return soltResultDetails
	 */
	public String getSoltResultDetails() {
		return this.soltResultDetails;
	}

	/**
	 * @param ruleResultDetails
	 *            ruleResultDetails
	 */
	public void setRuleResultDetails(String ruleResultDetails) {
		this.ruleResultDetails = ruleResultDetails;
	}

	/**
	 * @return ruleResultDetails
	 */
	public String getRuleResultDetails() {
		return this.ruleResultDetails;
	}

	/**
	 * @param platfmid
	 *            platfmid
	 */
	public void setPlatfmid(String platfmid) {
		// Stored as given, alongside platfmusrid and channelNo, with no cross-check between the
		// three.
		this.platfmid = platfmid;
	}

	/**
	 * @return platfmid
	 */
	public String getPlatfmid() {
		return this.platfmid;
	}

	/**
	 * @param platfmusrid
	 *            platfmusrid
	 */
	public void setPlatfmusrid(String platfmusrid) {
		this.platfmusrid = platfmusrid;
	}

	/**
	 * @return platfmusrid
	 */
	public String getPlatfmusrid() {
		return this.platfmusrid;
	}

	/**
	 * @param channelNo
	 *            channelNo
	 */
	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
	}

	/**
	 * @return channelNo
	 */
	public String getChannelNo() {
		return this.channelNo;
	}

	/**
	 * soltStage is declared beside soltCode and soltName, but its accessors are grouped here with
	 * adjAmtId, bdReqSn, verNo and advType. They behave like the others, and toString still prints
	 * soltStage right after soltName.
	 */
	public String getSoltStage() {
		return soltStage;
	}

	public void setSoltStage(String soltStage) {
		this.soltStage = soltStage;
	}

	public String getAdjAmtId() {
		return adjAmtId;
	}

	/**
	 * Plain assignment of a single String; null and empty values are kept as given.
	 */
	public void setAdjAmtId(String adjAmtId) {
		this.adjAmtId = adjAmtId;
	}

	public String getBdReqSn() {
		return bdReqSn;
	}

	/**
	 * Independent of globalSerno and the other identifiers; no format or uniqueness check happens
	 * here.
	 */
	public void setBdReqSn(String bdReqSn) {
		this.bdReqSn = bdReqSn;
	}

	public String getVerNo() {
		return verNo;
	}

	/**
	 * Nothing here increments this value or compares it when other fields change.
	 */
	public void setVerNo(String verNo) {
		this.verNo = verNo;
	}

	public String getAdvType() {
		return advType;
	}

	/**
	 * Accepts any String, including null, which then prints as null in toString.
	 */
	public void setAdvType(String advType) {
		this.advType = advType;
	}
	
	

	/**
	 * Builds one line by string concatenation, listing each field declared in this class in
	 * declaration order as name=value. It leaves out serialVersionUID and the three signDate query
	 * fields. Null fields print as the text null. BigDecimal amounts use BigDecimal.toString,
	 * which can show exponent form such as 1E+3 for some values.
	 */
	@Override
	public String toString() {
		// The leading label is a fixed literal rather than being read from getClass(), and no
		// inherited BaseInfo state is printed. A field added to the class must be appended here by
		// hand, or it will be absent from the output.
		return "LmtAdjustThirdVO [adjSeq=" + adjSeq + ", lmtApplySeq="
				+ lmtApplySeq + ", contNo=" + contNo + ", cusId=" + cusId
				+ ", cusName=" + cusName + ", certType=" + certType
				+ ", certCode=" + certCode + ", adjMode=" + adjMode + ", prdId="
				+ prdId + ", prdCode=" + prdCode + ", prdName=" + prdName
				+ ", applyDate=" + applyDate + ", adjBasicLmt=" + adjBasicLmt
				+ ", crdLmtAmt=" + crdLmtAmt + ", adjResultLmt=" + adjResultLmt
				+ ", lmtAdjBase=" + lmtAdjBase + ", adjStatus=" + adjStatus
				+ ", adjComment=" + adjComment + ", rejectReason="
				+ rejectReason + ", cusManager=" + cusManager + ", mainBrId="
				+ mainBrId + ", legalOrgCode=" + legalOrgCode + ", createUser="
				+ createUser + ", createTime=" + createTime
				+ ", lastUpdateUser=" + lastUpdateUser + ", lastUpdateTime="
				+ lastUpdateTime + ", bdPostLoanLevel=" + bdPostLoanLevel
				+ ", bdScenarioType=" + bdScenarioType + ", bdAge=" + bdAge
				+ ", bdPreaCustSeg=" + bdPreaCustSeg + ", bdEducation="
				+ bdEducation + ", bdBlackListType=" + bdBlackListType
				+ ", bdYxdDate=" + bdYxdDate + ", bdUtilityRatio="
				+ bdUtilityRatio + ", bdJxjdueTimes=" + bdJxjdueTimes
				+ ", bdDxmbScore=" + bdDxmbScore + ", bdPrcidNormalScoreExp3="
				+ bdPrcidNormalScoreExp3 + ", bdBidNormalScoreExp3="
				+ bdBidNormalScoreExp3 + ", bdPhoneNormalScoreExp3="
				+ bdPhoneNormalScoreExp3 + ", globalSerno=" + globalSerno
				+ ", soltCode=" + soltCode + ", soltName=" + soltName
				+ ", soltStage=" + soltStage + ", rspCode=" + rspCode
				+ ", rspMsg=" + rspMsg + ", soltResultDetails="
				+ soltResultDetails + ", ruleResultDetails="
				+ ruleResultDetails + ", platfmid=" + platfmid
				+ ", platfmusrid=" + platfmusrid + ", channelNo=" + channelNo
				+ ", adjAmtId=" + adjAmtId + ", bdReqSn=" + bdReqSn + ", verNo="
				+ verNo + ", advType=" + advType + "]";
	}

	
}
