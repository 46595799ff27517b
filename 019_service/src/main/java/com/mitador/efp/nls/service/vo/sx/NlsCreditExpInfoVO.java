/*
 * Holds one consumer-credit application as a mutable value object: the applicant's identity and
 * contact data, the requested and approved loan terms, scores and reason codes from outside risk
 * checks, approval and audit fields, and a pair of apply-date bounds. Callers fill it through
 * setters and read it through getters. No accessor validates, converts or links one field to
 * another. The only behaviour beyond plain storage is `checkFor`, which runs a caller-supplied
 * `CheckRule` and lets any `BizException` it raises pass straight through.
 */
package com.mitador.efp.nls.service.vo.sx;

import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.basic.framework.core.vo.BaseInfo;
import com.mitador.efp.nls.service.common.rules.CheckRule;

import java.math.BigDecimal;

/**
 * There is no explicit constructor, so instances start from the implicit no-argument one. Every
 * reference field is null and `record` is 0 until a setter runs. The fields inherited from
 * `BaseInfo` are not touched here.
 */
public class NlsCreditExpInfoVO extends BaseInfo {

	/**
	 * Java serialization compares this fixed id when it reads an instance back. If the class is
	 * serialized, changing the value makes copies written earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Kept apart from `platfmusrid`. Setting one never fills the other, so a caller that needs
	 * both must set both.
	 */
	private String platfmid;// 合作方引流平台编号

	/**
	 * Stored as text, while `bdIntIncome12` is a `BigDecimal`. Nothing here converts between the
	 * two or checks that they agree.
	 */
	private String bdIncome;// 预测月收入

	private String bdPreCustSeg;// 预测客群分层

	/**
	 * The score fields from here down to `bdPhoneNormalScoreExp3` are kept as raw strings. They
	 * are never parsed, range-checked or compared, so any numeric meaning is up to the code that
	 * reads them.
	 */
	private String bdDxmScore;// 多信贷分

	private String bdHolmesBlackScore;// 合伙人黑分

	private String bdHolmesAgentScore;// 合伙人渠道分

	private String bdBlackListType;// 是否命中黑名单

	private String bdPrcidNormalScoreExp3;// 身份证反欺诈模型分数

	private String bdBidNormalScoreExp3;// 银行卡反欺诈模型分数

	private String bdPhoneNormalScoreExp3;// 手机号反欺诈模型分数

	private BigDecimal bdIntIncome12;// 12个月工资收入

	/**
	 * `bdReasonCode` and `bdReasonMsg` are independent. A code can be set with no message, or the
	 * reverse, and nothing here checks that they match.
	 */
	private String bdReasonCode;// 拒绝原因代码

	private String bdReasonMsg;// 拒绝原因具体描述

	private String bdRisCode;// 风控码

	private String soltResultDetails;// 塑能集市策略结果

	private String ruleResultDetails;// 模型结果综合明细

	/**
	 * This sequence and `preLmtApplySeq` are plain strings with no link between them. Nothing
	 * checks that the previous sequence differs from the current one or refers to an earlier
	 * record.
	 */
	private String lmtApplySeq;// 授信申请流水

	private String preLmtApplySeq;// 上一次授信申请流水号

	private String cusId;// 客户编号

	private String cusName;// 客户名称

	private String certType;// 证件类型

	private String certCode;// 证件号码

	private String certAddr;// 证件地址

	/**
	 * The expiry date is a free-form string, and no date format is enforced. Comparing it with
	 * other dates means parsing it elsewhere, with whatever format the producer used.
	 */
	private String certEndDt;// 证件有效期

	private String gender;// 性别

	private String national;// 国籍区域

	private String profession;// 职业

	private String indivRsdAddr;// 居住地址-详细地址文本

	private String lmtType;// 授信类型

	private String cyclicFlg;// 是否循环

	private String prdId;// 产品编号

	private String prdCode;// 业务品种代码

	private String prdName;// 业务品种名称

	private String caseCode;// 贷款情形代码

	private String caseName;// 贷款情形名称

	/**
	 * The amount and rate fields are `BigDecimal` and keep whatever scale the caller passes in.
	 * `BigDecimal.equals` counts scale, so 100.0 and 100.00 are not equal. Compare amounts with
	 * `compareTo`, which treats them as the same.
	 */
	private BigDecimal applyAmt;// 申请金额

	private BigDecimal approveAmt;// 审批金额

	/**
	 * Terms are strings, unlike the amounts, and `termType` is stored separately. Nothing here
	 * ties a term value to a unit or checks it against `approveTerm`.
	 */
	private String applyTerm;// 申请期限

	private String approveTerm;// 审批期限

	private String termType;// 期限类型

	/**
	 * The annual rates carry no fixed unit or scale. Whether 0.12 or 12 means twelve percent
	 * depends only on what the producer stores.
	 */
	private BigDecimal applyRateY;// 申请利率（年）

	private BigDecimal approveRateY;// 审批利率（年）

	private String assureMeansMain;// 主担保方式

	private String assureMeans2;// 担保方式2

	private String assureMeans3;// 担保方式3

	private String currencyType;// 币种

	private String repaymentMode;// 还款方式

	private String repaymentPeriod;// 还款间隔

	private String repaymentPeriodType;// 还款间隔周期

	private String repaymentDayType;// 还款日类型

	private String repaymentDay;// 还款计划

	private String loanUseType;// 借款用途

	private String cusManager;// 客户经理

	private String apprvId;// 审批人

	private String apprvDate;// 审批日期

	private String apprvSts;// 审批状态

	private String applyDate;// 申请日期

	private String isCreInfo;// 是否已获取人行征信

	/**
	 * `rejectReason` and `refuseCause` are two separate fields. Writing one leaves the other
	 * unchanged, so readers must know which one their producer fills.
	 */
	private String rejectReason;// 拒绝原因

	private String channelNo;// 渠道编号

	/**
	 * `createUser` and `nlsOperUserid` are distinct fields with no syncing between them, even
	 * though both are described as the registering user.
	 */
	private String createUser;// 登记人

	private String createTime;// 登记时间

	private String lastUpdateUser;// 最近修改人

	private String lastUpdateTime;// 最近修改时间

	private String indivMobile;// 手机

	private String nlsOperUserid;// 登记人

	private String nlsOperOrgid;// 登记机构

	private String ethnic;// 民族

	private String edu;// 文化程度

	private String wrkCorpNm;// 工作单位名称

	private String wrkCorpAddr;// 工作单位地址

	private String mrgSitu;// 婚姻状况

	private String spsNm;// 配偶姓名

	/**
	 * `ttl` and `indivComJobTtl` are separate fields. Setting either one leaves the other null
	 * unless it is set on its own.
	 */
	private String ttl;// 职务

	private String globalSerno;// 申请流水号

	private String soltCode;// 场景码

	private String soltName;// 场景名称

	private String soltStage;// 批贷阶段

	/**
	 * `rspCode` and `rspMsg` are stored as received. No success or failure value is interpreted in
	 * this class.
	 */
	private String rspCode;// 规则引擎返回码

	private String rspMsg;// 场景策略引擎返回消息

	private String platfmusrid;// 合作方用户ID

	private String refuseCause;//拒绝原因

	private String bdReqSn;//分项流水号

	private String bdTransactionId;  //同盾事件流水号

	private String recvAccount; //收款账号

	/**
	 * The two apply-date bounds are plain strings. Nothing checks that the minimum is not after
	 * the maximum, or that either one has a date format.
	 */
	private String applyDateMin;	// 申请日期min

	private String applyDateMax;	// 申请日期max
	private String dnAccount;//电子账户

	private String wrkCorpMobile;//工作单位电话

	private String indivDgr;//学位
	private String addrNature;//居住地址性质
	private String postCode;//邮编
	private String email;//电子邮箱
	private String indivComFld;//从事行业
	private String indivComJobTtl;//职务
	private String exceptionLocation;//异常位置

	private String lmtContNo;//授信合同编号
	private String startDate;//合同起始日
	private String expireDate;//合同到期日
	private String chargeoffBrId;//归属机构
	private String mainBrId;//管户机构
	private String nlsOperOrgName;//登记机构名称
	private String cusManagerName;//客户经理名称

	/**
	 * `operateAgency` and `operateAgencyUser` are plain strings. Like every other field, they are
	 * readable and writable only through their accessors.
	 */
	private String operateAgency;
	private String operateAgencyUser;

	/**
	 * A primitive `int`, so unlike the other fields it can never be null. It starts at 0.
	 */
	private int record;

	private String referrerId;

	private String city;

	/**
	 * The three emergency-contact fields start with a capital letter. Tools that go through the
	 * getters see the property `emergencyContactName`, while tools that read fields directly see
	 * `EmergencyContactName`.
	 */
	private String EmergencyContactName;

	private String EmergencyContactRelate;

	private String EmergencyContactPhone;

	public String getOperateAgency() {
		return operateAgency;
	}

	public void setOperateAgency(String operateAgency) {
		this.operateAgency = operateAgency;
	}

	public String getOperateAgencyUser() {
		return operateAgencyUser;
	}

	public void setOperateAgencyUser(String operateAgencyUser) {
		this.operateAgencyUser = operateAgencyUser;
	}

	/**
	 * Returns 0 when `setRecord` was never called, so a caller cannot tell an unset count from an
	 * explicit zero.
	 */
	public int getRecord() {
		return record;
	}

	public void setRecord(int record) {
		this.record = record;
	}

	public String getLmtContNo() {
		return lmtContNo;
	}
	public void setLmtContNo(String lmtContNo) {
		this.lmtContNo = lmtContNo;
	}
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getExpireDate() {
		return expireDate;
	}
	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}
	public String getChargeoffBrId() {
		return chargeoffBrId;
	}
	public void setChargeoffBrId(String chargeoffBrId) {
		this.chargeoffBrId = chargeoffBrId;
	}
	public String getMainBrId() {
		return mainBrId;
	}
	public void setMainBrId(String mainBrId) {
		this.mainBrId = mainBrId;
	}

	public String getApplyDateMin() {
		return applyDateMin;
	}

	public void setApplyDateMin(String applyDateMin) {
		this.applyDateMin = applyDateMin;
	}

	public String getApplyDateMax() {
		return applyDateMax;
	}

	public void setApplyDateMax(String applyDateMax) {
		this.applyDateMax = applyDateMax;
	}

	public String getCertEndDt() {
		return certEndDt;
	}
	public void setCertEndDt(String certEndDt) {
		this.certEndDt = certEndDt;
	}

	public String getGender() {
		return gender;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public String getNational() {
		return national;
	}
	public void setNational(String national) {
		this.national = national;
	}
	public String getProfession() {
		return profession;
	}
	public void setProfession(String profession) {
		this.profession = profession;
	}
	public String getIndivRsdAddr() {
		return indivRsdAddr;
	}
	public void setIndivRsdAddr(String indivRsdAddr) {
		this.indivRsdAddr = indivRsdAddr;
	}

	public void setPlatfmid(String platfmid) {
		this.platfmid = platfmid;
	}

	public String getPlatfmid() {
		return platfmid;
	}

	public void setBdIncome(String bdIncome) {
		this.bdIncome = bdIncome;
	}

	public String getBdIncome() {
		return bdIncome;
	}

	public void setBdPreCustSeg(String bdPreCustSeg) {
		this.bdPreCustSeg = bdPreCustSeg;
	}

	public String getBdPreCustSeg() {
		return bdPreCustSeg;
	}

	public void setBdDxmScore(String bdDxmScore) {
		this.bdDxmScore = bdDxmScore;
	}

	public String getBdDxmScore() {
		return bdDxmScore;
	}

	public void setBdHolmesBlackScore(String bdHolmesBlackScore) {
		this.bdHolmesBlackScore = bdHolmesBlackScore;
	}

	public String getBdHolmesBlackScore() {
		return bdHolmesBlackScore;
	}

	public void setBdHolmesAgentScore(String bdHolmesAgentScore) {
		this.bdHolmesAgentScore = bdHolmesAgentScore;
	}

	public String getBdHolmesAgentScore() {
		return bdHolmesAgentScore;
	}

	public void setBdBlackListType(String bdBlackListType) {
		this.bdBlackListType = bdBlackListType;
	}

	public String getBdBlackListType() {
		return bdBlackListType;
	}

	public void setBdPrcidNormalScoreExp3(String bdPrcidNormalScoreExp3) {
		this.bdPrcidNormalScoreExp3 = bdPrcidNormalScoreExp3;
	}

	public String getBdPrcidNormalScoreExp3() {
		return bdPrcidNormalScoreExp3;
	}

	public void setBdBidNormalScoreExp3(String bdBidNormalScoreExp3) {
		this.bdBidNormalScoreExp3 = bdBidNormalScoreExp3;
	}

	public String getBdBidNormalScoreExp3() {
		return bdBidNormalScoreExp3;
	}

	public void setBdPhoneNormalScoreExp3(String bdPhoneNormalScoreExp3) {
		this.bdPhoneNormalScoreExp3 = bdPhoneNormalScoreExp3;
	}

	public String getBdPhoneNormalScoreExp3() {
		return bdPhoneNormalScoreExp3;
	}

	/**
	 * `BigDecimal` is immutable, so storing the caller's reference directly cannot let later
	 * changes leak in. Null is accepted and stored as-is.
	 */
	public void setBdIntIncome12(BigDecimal bdIntIncome12) {
		this.bdIntIncome12 = bdIntIncome12;
	}

	public BigDecimal getBdIntIncome12() {
		return bdIntIncome12;
	}

	public void setBdReasonCode(String bdReasonCode) {
		this.bdReasonCode = bdReasonCode;
	}

	public String getBdReasonCode() {
		return bdReasonCode;
	}

	public void setBdReasonMsg(String bdReasonMsg) {
		this.bdReasonMsg = bdReasonMsg;
	}

	public String getBdReasonMsg() {
		return bdReasonMsg;
	}

	public void setBdRisCode(String bdRisCode) {
		this.bdRisCode = bdRisCode;
	}

	public String getBdRisCode() {
		return bdRisCode;
	}

	public void setLmtApplySeq(String lmtApplySeq) {
		this.lmtApplySeq = lmtApplySeq;
	}

	public String getLmtApplySeq() {
		return lmtApplySeq;
	}

	public void setPreLmtApplySeq(String preLmtApplySeq) {
		this.preLmtApplySeq = preLmtApplySeq;
	}

	public String getPreLmtApplySeq() {
		return preLmtApplySeq;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	public String getCusId() {
		return cusId;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	public String getCusName() {
		return cusName;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getCertType() {
		return certType;
	}

	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}

	public String getCertCode() {
		return certCode;
	}

	public void setLmtType(String lmtType) {
		this.lmtType = lmtType;
	}

	public String getLmtType() {
		return lmtType;
	}

	public void setCyclicFlg(String cyclicFlg) {
		this.cyclicFlg = cyclicFlg;
	}

	public String getCyclicFlg() {
		return cyclicFlg;
	}

	public void setPrdId(String prdId) {
		this.prdId = prdId;
	}

	public String getPrdId() {
		return prdId;
	}

	public void setPrdCode(String prdCode) {
		this.prdCode = prdCode;
	}

	public String getPrdCode() {
		return prdCode;
	}

	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}

	public String getPrdName() {
		return prdName;
	}

	public void setCaseCode(String caseCode) {
		this.caseCode = caseCode;
	}

	public String getCaseCode() {
		return caseCode;
	}

	public void setCaseName(String caseName) {
		this.caseName = caseName;
	}

	public String getCaseName() {
		return caseName;
	}

	/**
	 * Stores the value with no check that it is positive or that it relates to `approveAmt`. Any
	 * such rule belongs to a `CheckRule` passed to `checkFor`.
	 */
	public void setApplyAmt(BigDecimal applyAmt) {
		this.applyAmt = applyAmt;
	}

	public BigDecimal getApplyAmt() {
		return applyAmt;
	}

	public void setApproveAmt(BigDecimal approveAmt) {
		this.approveAmt = approveAmt;
	}

	public BigDecimal getApproveAmt() {
		return approveAmt;
	}

	public void setApplyTerm(String applyTerm) {
		this.applyTerm = applyTerm;
	}

	public String getApplyTerm() {
		return applyTerm;
	}

	public void setApproveTerm(String approveTerm) {
		this.approveTerm = approveTerm;
	}

	public String getApproveTerm() {
		return approveTerm;
	}

	public void setTermType(String termType) {
		this.termType = termType;
	}

	public String getTermType() {
		return termType;
	}

	public void setApplyRateY(BigDecimal applyRateY) {
		this.applyRateY = applyRateY;
	}

	public BigDecimal getApplyRateY() {
		return applyRateY;
	}

	public void setApproveRateY(BigDecimal approveRateY) {
		this.approveRateY = approveRateY;
	}

	public BigDecimal getApproveRateY() {
		return approveRateY;
	}

	public void setAssureMeansMain(String assureMeansMain) {
		this.assureMeansMain = assureMeansMain;
	}

	public String getAssureMeansMain() {
		return assureMeansMain;
	}

	public void setAssureMeans2(String assureMeans2) {
		this.assureMeans2 = assureMeans2;
	}

	public String getAssureMeans2() {
		return assureMeans2;
	}

	public void setAssureMeans3(String assureMeans3) {
		this.assureMeans3 = assureMeans3;
	}

	public String getAssureMeans3() {
		return assureMeans3;
	}

	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	public String getCurrencyType() {
		return currencyType;
	}

	public void setRepaymentMode(String repaymentMode) {
		this.repaymentMode = repaymentMode;
	}

	public String getRepaymentMode() {
		return repaymentMode;
	}

	public void setRepaymentPeriod(String repaymentPeriod) {
		this.repaymentPeriod = repaymentPeriod;
	}

	public String getRepaymentPeriod() {
		return repaymentPeriod;
	}

	public void setRepaymentPeriodType(String repaymentPeriodType) {
		this.repaymentPeriodType = repaymentPeriodType;
	}

	public String getRepaymentPeriodType() {
		return repaymentPeriodType;
	}

	public void setRepaymentDayType(String repaymentDayType) {
		this.repaymentDayType = repaymentDayType;
	}

	public String getRepaymentDayType() {
		return repaymentDayType;
	}

	public void setRepaymentDay(String repaymentDay) {
		this.repaymentDay = repaymentDay;
	}

	public String getRepaymentDay() {
		return repaymentDay;
	}

	public void setLoanUseType(String loanUseType) {
		this.loanUseType = loanUseType;
	}

	public String getLoanUseType() {
		return loanUseType;
	}

	public void setCusManager(String cusManager) {
		this.cusManager = cusManager;
	}

	public String getCusManager() {
		return cusManager;
	}

	public void setApprvId(String apprvId) {
		this.apprvId = apprvId;
	}

	public String getApprvId() {
		return apprvId;
	}

	public void setApprvDate(String apprvDate) {
		this.apprvDate = apprvDate;
	}

	public String getApprvDate() {
		return apprvDate;
	}

	public void setApprvSts(String apprvSts) {
		this.apprvSts = apprvSts;
	}

	public String getApprvSts() {
		return apprvSts;
	}

	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}

	public String getApplyDate() {
		return applyDate;
	}

	public void setIsCreInfo(String isCreInfo) {
		this.isCreInfo = isCreInfo;
	}

	public String getIsCreInfo() {
		return isCreInfo;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	public String getRejectReason() {
		return rejectReason;
	}

	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
	}

	public String getChannelNo() {
		return channelNo;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setLastUpdateUser(String lastUpdateUser) {
		this.lastUpdateUser = lastUpdateUser;
	}

	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public String getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setIndivMobile(String indivMobile) {
		this.indivMobile = indivMobile;
	}

	public String getIndivMobile() {
		return indivMobile;
	}

	public void setNlsOperUserid(String nlsOperUserid) {
		this.nlsOperUserid = nlsOperUserid;
	}

	public String getNlsOperUserid() {
		return nlsOperUserid;
	}

	public void setNlsOperOrgid(String nlsOperOrgid) {
		this.nlsOperOrgid = nlsOperOrgid;
	}

	public String getNlsOperOrgid() {
		return nlsOperOrgid;
	}

	public void setEthnic(String ethnic) {
		this.ethnic = ethnic;
	}

	public String getEthnic() {
		return ethnic;
	}

	public void setEdu(String edu) {
		this.edu = edu;
	}

	public String getEdu() {
		return edu;
	}

	public void setWrkCorpNm(String wrkCorpNm) {
		this.wrkCorpNm = wrkCorpNm;
	}

	public String getWrkCorpNm() {
		return wrkCorpNm;
	}

	public void setWrkCorpAddr(String wrkCorpAddr) {
		this.wrkCorpAddr = wrkCorpAddr;
	}

	public String getWrkCorpAddr() {
		return wrkCorpAddr;
	}

	public void setMrgSitu(String mrgSitu) {
		this.mrgSitu = mrgSitu;
	}

	public String getMrgSitu() {
		return mrgSitu;
	}

	public void setSpsNm(String spsNm) {
		this.spsNm = spsNm;
	}

	public String getSpsNm() {
		return spsNm;
	}

	public void setTtl(String ttl) {
		this.ttl = ttl;
	}

	public String getTtl() {
		return ttl;
	}

	public void setGlobalSerno(String globalSerno) {
		this.globalSerno = globalSerno;
	}

	public String getGlobalSerno() {
		return globalSerno;
	}

	public void setSoltCode(String soltCode) {
		this.soltCode = soltCode;
	}

	public String getSoltCode() {
		return soltCode;
	}

	public void setSoltName(String soltName) {
		this.soltName = soltName;
	}

	public String getSoltName() {
		return soltName;
	}

	public void setRspCode(String rspCode) {
		this.rspCode = rspCode;
	}

	public String getRspCode() {
		return rspCode;
	}

	public void setRspMsg(String rspMsg) {
		this.rspMsg = rspMsg;
	}

	public String getRspMsg() {
		return rspMsg;
	}

	public void setPlatfmusrid(String platfmusrid) {
		this.platfmusrid = platfmusrid;
	}

	public String getPlatfmusrid() {
		return platfmusrid;
	}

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

	public String getRefuseCause() {
		return refuseCause;
	}

	public void setRefuseCause(String refuseCause) {
		this.refuseCause = refuseCause;
	}

	public String getCertAddr() {
		return certAddr;
	}

	public void setCertAddr(String certAddr) {
		this.certAddr = certAddr;
	}

	public String getBdReqSn() {
		return bdReqSn;
	}

	public void setBdReqSn(String bdReqSn) {
		this.bdReqSn = bdReqSn;
	}

    public String getBdTransactionId() {
        return bdTransactionId;
    }

	public void setBdTransactionId(String bdTransactionId) {
		this.bdTransactionId = bdTransactionId;
	}

	public String getRecvAccount() {
		return recvAccount;
	}

	public void setRecvAccount(String recvAccount) {
		this.recvAccount = recvAccount;
	}

	public String getSoltStage() {
		return soltStage;
	}

	public void setSoltStage(String soltStage) {
		this.soltStage = soltStage;
	}

	public String getDnAccount() {
		return dnAccount;
	}

	public void setDnAccount(String dnAccount) {
		this.dnAccount = dnAccount;
	}

	public String getWrkCorpMobile() {
		return wrkCorpMobile;
	}

	public void setWrkCorpMobile(String wrkCorpMobile) {
		this.wrkCorpMobile = wrkCorpMobile;
	}

	public String getIndivDgr() {
		return indivDgr;
	}

	public void setIndivDgr(String indivDgr) {
		this.indivDgr = indivDgr;
	}

	public String getAddrNature() {
		return addrNature;
	}

	public void setAddrNature(String addrNature) {
		this.addrNature = addrNature;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getIndivComFld() {
		return indivComFld;
	}

	public void setIndivComFld(String indivComFld) {
		this.indivComFld = indivComFld;
	}

	public String getIndivComJobTtl() {
		return indivComJobTtl;
	}

	public void setIndivComJobTtl(String indivComJobTtl) {
		this.indivComJobTtl = indivComJobTtl;
	}

	public String getExceptionLocation() {
		return exceptionLocation;
	}

	public void setExceptionLocation(String exceptionLocation) {
		this.exceptionLocation = exceptionLocation;
	}

	public String getNlsOperOrgName() {
		return nlsOperOrgName;
	}

	public void setNlsOperOrgName(String nlsOperOrgName) {
		this.nlsOperOrgName = nlsOperOrgName;
	}

	public String getCusManagerName() {
		return cusManagerName;
	}

	public void setCusManagerName(String cusManagerName) {
		this.cusManagerName = cusManagerName;
	}

	/**
	 * Calls `check()` on the given rule and does nothing else. This object is not passed in, so a
	 * rule that needs this data must have been built with it beforehand. A `BizException` from the
	 * rule reaches the caller unchanged, and a null rule causes a `NullPointerException` at the
	 * call. For example, a rule built around this VO that rejects a null `certCode` makes
	 * `checkFor` throw before the caller's next step runs.
	 */
	public void checkFor(CheckRule checkRule) throws BizException {
		checkRule.check();
	}

	public String getReferrerId() {
		return referrerId;
	}

	public void setReferrerId(String referrerId) {
		this.referrerId = referrerId;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getEmergencyContactName() {
		return EmergencyContactName;
	}

	/**
	 * The field name differs from the parameter only in its first letter, so the plain assignment
	 * without `this` still targets the field.
	 */
	public void setEmergencyContactName(String emergencyContactName) {
		EmergencyContactName = emergencyContactName;
	}

	public String getEmergencyContactRelate() {
		return EmergencyContactRelate;
	}

	public void setEmergencyContactRelate(String emergencyContactRelate) {
		EmergencyContactRelate = emergencyContactRelate;
	}

	public String getEmergencyContactPhone() {
		return EmergencyContactPhone;
	}

	/**
	 * Stores the phone text unchanged. No format or length check is made, just as for the other
	 * two emergency-contact setters.
	 */
	public void setEmergencyContactPhone(String emergencyContactPhone) {
		EmergencyContactPhone = emergencyContactPhone;
	}
}
