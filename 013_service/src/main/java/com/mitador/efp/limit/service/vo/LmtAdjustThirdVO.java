/*
 * Holds one credit adjustment request together with the inputs and results of a plan run. It
 * carries identifiers, customer and product data, three amounts, status and audit fields, and
 * bd-prefixed values for the proposed new state. It also holds the plan code, name and stage with
 * its response code and result details, the source platform and channel, and three date-range
 * query fields. Every property is a private field with a getter that returns it unchanged and a
 * setter that replaces it, with no validation or derived values.
 */
package com.mitador.efp.limit.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 授信调整申请
 */
public class LmtAdjustThirdVO extends BaseInfo {

	/**
	 * Kept at 1 so Java serialization does not derive a new class id whenever fields are added to
	 * this long bean.
	 */
	private static final long serialVersionUID = 1L;
	/** 调整流水号 **/
	private String adjSeq;
	/** 授信申请流水号 **/
	private String lmtApplySeq;
	/** 原合同编号 **/
	private String contNo;
	/** 客户号 **/
	private String cusId;
	/** 客户名称 **/
	private String cusName;
	/** 证件类型 **/
	private String certType;
	/** 证件号码 **/
	private String certCode;
	/** 调整方式 **/
	private String adjMode;
	/** 产品编号 **/
	private String prdId;
	/** 产品编码 **/
	private String prdCode;
	/** 产品名称 **/
	private String prdName;
	/** 申请日期 **/
	private String applyDate;
	/** 调整后基础总额度 **/
	private BigDecimal adjBasicLmt;
	/** 循环额度 **/
	private BigDecimal crdLmtAmt;
	/** 调整后结果额度 **/
	private BigDecimal adjResultLmt;
	/** 调整依据 **/
	private String lmtAdjBase;
	/** 调整状态 **/
	private String adjStatus;
	/** 调整说明 **/
	private String adjComment;
	/** 驳回原因 **/
	private String rejectReason;
	/** 责任人 **/
	private String cusManager;
	/** 主管机构 **/
	private String mainBrId;
	/** 法人机构代码 **/
	private String legalOrgCode;
	/** 创建人 **/
	private String createUser;
	/** 创建时间 **/
	private String createTime;
	/** 最近修改人 **/
	private String lastUpdateUser;
	/** 最后修改时间 **/
	private String lastUpdateTime;
	/** 拟调整后贷后等级 **/
	private String bdPostLoanLevel;
	/** 拟调整后场景类别 **/
	private String bdScenarioType;
	/** 拟调整后年龄 **/
	private String bdAge;
	/** 拟调整后预授信客户群 **/
	private String bdPreaCustSeg;
	/** 拟调整后学历 **/
	private String bdEducation;
	/** 拟调整后黑名单类型 **/
	private String bdBlackListType;
	/** 拟调整后资信等级到期日 **/
	private String bdYxdDate;
	/** 拟调整后信用卡授信利用率 **/
	private String bdUtilityRatio;
	/** 拟调整后非续借息循环立即偿还次数 **/
	private String bdJxjdueTimes;
	/** 拟调整后我行定性模型分 **/
	private String bdDxmbScore;
	/** 拟调整后证件号正常分 **/
	private String bdPrcidNormalScoreExp3;
	/** 拟调整后BID正常分 **/
	private String bdBidNormalScoreExp3;
	/** 拟调整后手机号正常分 **/
	private String bdPhoneNormalScoreExp3;
	/** 全局唯一流水号 **/
	private String globalSerno;
	/** 方案编号 **/
	private String soltCode;
	/** 方案名称 **/
	private String soltName;
	/** 方案运行模式 **/
	private String soltStage;
	/** 请求响应码 **/
	private String rspCode;
	/** 请求响应描述 **/
	private String rspMsg;
	/** 方案结果详情 **/
	private String soltResultDetails;
	/** 规则结果详情 **/
	private String ruleResultDetails;
	/** 申请来源系统 **/
	private String platfmid;
	/** 平台用户号 **/
	private String platfmusrid;
	/** 渠道编号 **/
	private String channelNo;
	/** 调额两要素 **/
	private String adjAmtId;
	/** 请求序列号 **/
	private String bdReqSn;
	/** 版本号 **/
	private String verNo;
	/** 进件来源 **/
	private String advType;
	/** 签约日期范围-查询条件，非持久化字段 **/
	private List<String> signDate_b2e;
	/** 签约日期下限，非持久化字段 **/
	private String signDate_b;
	/** 签约日期上限，非持久化字段 **/
	private String signDate_e;

	/**
	 * Named adjSeq here where LmtAdjustAppVO uses adjSerno, so a copy that matches properties by
	 * name would not carry it across.
	 */
	public String getAdjSeq() {
		return adjSeq;
	}

	public void setAdjSeq(String adjSeq) {
		this.adjSeq = adjSeq;
	}

	/**
	 * Likewise lmtApplySeq corresponds to lmtSerno in LmtAdjustAppVO under a different name.
	 */
	public String getLmtApplySeq() {
		return lmtApplySeq;
	}

	public void setLmtApplySeq(String lmtApplySeq) {
		this.lmtApplySeq = lmtApplySeq;
	}

	public String getContNo() {
		return contNo;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	public String getCusId() {
		return cusId;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	public String getCusName() {
		return cusName;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getCertCode() {
		return certCode;
	}

	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}

	/**
	 * Adjustment mode as free text; unlike adjType in LmtAdjustAppVO, its field comment names no
	 * dictionary code.
	 */
	public String getAdjMode() {
		return adjMode;
	}

	public void setAdjMode(String adjMode) {
		this.adjMode = adjMode;
	}

	public String getPrdId() {
		return prdId;
	}

	public void setPrdId(String prdId) {
		this.prdId = prdId;
	}

	public String getPrdCode() {
		return prdCode;
	}

	public void setPrdCode(String prdCode) {
		this.prdCode = prdCode;
	}

	public String getPrdName() {
		return prdName;
	}

	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}

	public String getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}

	/**
	 * The amounts are independent fields: adjResultLmt is not derived from adjBasicLmt or
	 * crdLmtAmt, so each one must be set.
	 */
	public BigDecimal getAdjBasicLmt() {
		return adjBasicLmt;
	}

	public void setAdjBasicLmt(BigDecimal adjBasicLmt) {
		this.adjBasicLmt = adjBasicLmt;
	}

	public BigDecimal getCrdLmtAmt() {
		return crdLmtAmt;
	}

	public void setCrdLmtAmt(BigDecimal crdLmtAmt) {
		this.crdLmtAmt = crdLmtAmt;
	}

	public BigDecimal getAdjResultLmt() {
		return adjResultLmt;
	}

	public void setAdjResultLmt(BigDecimal adjResultLmt) {
		this.adjResultLmt = adjResultLmt;
	}

	/**
	 * Named lmtAdjBase here but adjBase in LmtAdjustAppVO, so name-based copying between the two
	 * needs an explicit mapping.
	 */
	public String getLmtAdjBase() {
		return lmtAdjBase;
	}

	public void setLmtAdjBase(String lmtAdjBase) {
		this.lmtAdjBase = lmtAdjBase;
	}

	public String getAdjStatus() {
		return adjStatus;
	}

	public void setAdjStatus(String adjStatus) {
		this.adjStatus = adjStatus;
	}

	public String getAdjComment() {
		return adjComment;
	}

	public void setAdjComment(String adjComment) {
		this.adjComment = adjComment;
	}

	/**
	 * Free text separate from adjComment; nothing here clears it when adjStatus changes.
	 */
	public String getRejectReason() {
		return rejectReason;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	public String getCusManager() {
		return cusManager;
	}

	public void setCusManager(String cusManager) {
		this.cusManager = cusManager;
	}

	public String getMainBrId() {
		return mainBrId;
	}

	public void setMainBrId(String mainBrId) {
		this.mainBrId = mainBrId;
	}

	public String getLegalOrgCode() {
		return legalOrgCode;
	}

	public void setLegalOrgCode(String legalOrgCode) {
		this.legalOrgCode = legalOrgCode;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	public void setLastUpdateUser(String lastUpdateUser) {
		this.lastUpdateUser = lastUpdateUser;
	}

	public String getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	/**
	 * Every bd-prefixed value is a String, even ages, scores and ratios. Numeric comparison
	 * therefore needs parsing by the caller, who must handle null and non-numeric text.
	 */
	public String getBdPostLoanLevel() {
		return bdPostLoanLevel;
	}

	public void setBdPostLoanLevel(String bdPostLoanLevel) {
		this.bdPostLoanLevel = bdPostLoanLevel;
	}

	public String getBdScenarioType() {
		return bdScenarioType;
	}

	public void setBdScenarioType(String bdScenarioType) {
		this.bdScenarioType = bdScenarioType;
	}

	public String getBdAge() {
		return bdAge;
	}

	public void setBdAge(String bdAge) {
		this.bdAge = bdAge;
	}

	public String getBdPreaCustSeg() {
		return bdPreaCustSeg;
	}

	public void setBdPreaCustSeg(String bdPreaCustSeg) {
		this.bdPreaCustSeg = bdPreaCustSeg;
	}

	public String getBdEducation() {
		return bdEducation;
	}

	public void setBdEducation(String bdEducation) {
		this.bdEducation = bdEducation;
	}

	public String getBdBlackListType() {
		return bdBlackListType;
	}

	public void setBdBlackListType(String bdBlackListType) {
		this.bdBlackListType = bdBlackListType;
	}

	/**
	 * A date kept as text like applyDate; no format is enforced.
	 */
	public String getBdYxdDate() {
		return bdYxdDate;
	}

	public void setBdYxdDate(String bdYxdDate) {
		this.bdYxdDate = bdYxdDate;
	}

	public String getBdUtilityRatio() {
		return bdUtilityRatio;
	}

	public void setBdUtilityRatio(String bdUtilityRatio) {
		this.bdUtilityRatio = bdUtilityRatio;
	}

	public String getBdJxjdueTimes() {
		return bdJxjdueTimes;
	}

	public void setBdJxjdueTimes(String bdJxjdueTimes) {
		this.bdJxjdueTimes = bdJxjdueTimes;
	}

	public String getBdDxmbScore() {
		return bdDxmbScore;
	}

	public void setBdDxmbScore(String bdDxmbScore) {
		this.bdDxmbScore = bdDxmbScore;
	}

	/**
	 * The three Exp3 scores are kept apart by identifier kind (certificate number, BID, phone
	 * number), and each may be null independently.
	 */
	public String getBdPrcidNormalScoreExp3() {
		return bdPrcidNormalScoreExp3;
	}

	public void setBdPrcidNormalScoreExp3(String bdPrcidNormalScoreExp3) {
		this.bdPrcidNormalScoreExp3 = bdPrcidNormalScoreExp3;
	}

	public String getBdBidNormalScoreExp3() {
		return bdBidNormalScoreExp3;
	}

	public void setBdBidNormalScoreExp3(String bdBidNormalScoreExp3) {
		this.bdBidNormalScoreExp3 = bdBidNormalScoreExp3;
	}

	public String getBdPhoneNormalScoreExp3() {
		return bdPhoneNormalScoreExp3;
	}

	public void setBdPhoneNormalScoreExp3(String bdPhoneNormalScoreExp3) {
		this.bdPhoneNormalScoreExp3 = bdPhoneNormalScoreExp3;
	}

	/**
	 * globalSerno is set independently of adjSeq and bdReqSn; the bean keeps no link between these
	 * identifiers.
	 */
	public String getGlobalSerno() {
		return globalSerno;
	}

	public void setGlobalSerno(String globalSerno) {
		this.globalSerno = globalSerno;
	}

	public String getSoltCode() {
		return soltCode;
	}

	public void setSoltCode(String soltCode) {
		this.soltCode = soltCode;
	}

	public String getSoltName() {
		return soltName;
	}

	public void setSoltName(String soltName) {
		this.soltName = soltName;
	}

	public String getSoltStage() {
		return soltStage;
	}

	public void setSoltStage(String soltStage) {
		this.soltStage = soltStage;
	}

	/**
	 * Response code and message are set separately; setting rspCode leaves rspMsg as it was.
	 */
	public String getRspCode() {
		return rspCode;
	}

	public void setRspCode(String rspCode) {
		this.rspCode = rspCode;
	}

	public String getRspMsg() {
		return rspMsg;
	}

	public void setRspMsg(String rspMsg) {
		this.rspMsg = rspMsg;
	}

	/**
	 * The detail fields are single strings. This bean does not parse or check their content, so
	 * long or structured text passes through unchanged.
	 */
	public String getSoltResultDetails() {
		return soltResultDetails;
	}

	public void setSoltResultDetails(String soltResultDetails) {
		this.soltResultDetails = soltResultDetails;
	}

	public String getRuleResultDetails() {
		return ruleResultDetails;
	}

	public void setRuleResultDetails(String ruleResultDetails) {
		this.ruleResultDetails = ruleResultDetails;
	}

	/**
	 * Source platform and platform user number are separate strings, with no check that they
	 * belong together.
	 */
	public String getPlatfmid() {
		return platfmid;
	}

	public void setPlatfmid(String platfmid) {
		this.platfmid = platfmid;
	}

	public String getPlatfmusrid() {
		return platfmusrid;
	}

	public void setPlatfmusrid(String platfmusrid) {
		this.platfmusrid = platfmusrid;
	}

	public String getChannelNo() {
		return channelNo;
	}

	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
	}

	public String getAdjAmtId() {
		return adjAmtId;
	}

	public void setAdjAmtId(String adjAmtId) {
		this.adjAmtId = adjAmtId;
	}

	public String getBdReqSn() {
		return bdReqSn;
	}

	public void setBdReqSn(String bdReqSn) {
		this.bdReqSn = bdReqSn;
	}

	/**
	 * The version is kept as text, so in a string comparison 10 sorts before 9.
	 */
	public String getVerNo() {
		return verNo;
	}

	public void setVerNo(String verNo) {
		this.verNo = verNo;
	}

	public String getAdvType() {
		return advType;
	}

	public void setAdvType(String advType) {
		this.advType = advType;
	}

	/**
	 * Returns the list object itself, so adding to or clearing the returned list changes this
	 * bean's range; it is null until set.
	 */
	public List<String> getSignDate_b2e() {
		return signDate_b2e;
	}

	/**
	 * Stores the caller's list without copying, so later changes the caller makes to that list
	 * show up here too.
	 */
	public void setSignDate_b2e(List<String> signDate_b2e) {
		this.signDate_b2e = signDate_b2e;
	}

	/**
	 * signDate_b and signDate_e are independent of signDate_b2e: setting the list does not fill
	 * them, and setting them does not change the list.
	 */
	public String getSignDate_b() {
		return signDate_b;
	}

	public void setSignDate_b(String signDate_b) {
		this.signDate_b = signDate_b;
	}

	public String getSignDate_e() {
		return signDate_e;
	}

	/**
	 * Nothing checks that signDate_e is not before signDate_b. As strings, the two order correctly
	 * only when both use one fixed-width digit form, for example eight digits each.
	 */
	public void setSignDate_e(String signDate_e) {
		this.signDate_e = signDate_e;
	}
}
