/*
 * Carries one loan application through the service layer as a mutable bean. Applicant identity and
 * contact data, loan terms and rates, product and channel codes, rule-engine and name-list
 * results, partner-interface fields and paging criteria all sit side by side as private fields.
 * Every accessor reads or writes exactly one field with no conversion, so values pass through
 * unchanged in both directions. The eight-argument constructor fills only the lookup and paging
 * fields for query use, while checkFor hands validation to a CheckRule. No field depends on
 * another inside this class, so setters may be called in any order.
 */
package com.mitador.efp.nls.service.vo;

import com.mitador.basic.framework.core.exception.BizException;
import com.mitador.basic.framework.core.vo.BaseInfo;
import com.mitador.efp.nls.service.common.rules.CheckRule;

import java.math.BigDecimal;
import java.util.List;

/**
 * Extends BaseInfo, so any state or behaviour inherited from it travels with each instance. The
 * members declared here hold no logic beyond plain assignment, and none of them validates, trims
 * or defaults its input, so a null or empty value set on any field is read back exactly as stored.
 */
public class NlsApplyInfoVO extends BaseInfo {


    /**
     * Kept fixed so that, when instances are serialized, Java serialization keeps matching this
     * class across recompiles. Changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -2123704561382583143L;

    /**
     * 贷款合同号
     */
    private String contNo;

    /**
     * 放款机构号
     */
    private String chargeoffBrId;

    /**
     * 放款方式
     */
    private String lendType;

    /**
     * 计划还款方式
     */
    private String repaymentMode;

    /**
     * 浮动类型执行年利率
     */
    private BigDecimal rulingIrY;

    /**
     * 利率调整方式
     */
    private String irAdjustMode;

    /**
     * 新发放贷款当前利率 当期调整参数 LPR利率浮动值
     */
    private BigDecimal calFloatingRate;

    /**
     * 逾期利率
     */
    private BigDecimal overdueRate;

    /**
     * 主担保方式
     */
    private String assureMeansMain;


    /**
     * 申请流水号
     */
    private String applySeq;

    /**
     * 核心客户编号
     */
    private String cusId;

    /**
     * 入参客户姓名cusName
     */
    private String cusName;

    /**
     * CUS_GEND 性别
     */
    private String cusGender;

    /**
     * CUS_NATION 国籍
     */
    private String cusNational;

    /**
     * 通讯地址
     */
    private String aplCmmAddr;

    /**
     * 户口住址
     */
    private String indivRsdAddr;

    /**
     * 证件类型 CERT_TYPE
     */
    private String certType;

    /**
     * 证件号码
     */
    private String certCode;

    /**
     * 证件地址
     */
    private String certAddr;

    /**
     * 证件到期日期
     */
    private String indivIdExpDt;

    /**
     * 申请日期   法大大生成完毕电子合同后记录日期
     */
    private String applyDate;

    /**
     * 申请时间  法大大生成完毕电子合同后记录时间
     */
    private String applyTime;

    /**
     * 申请金额   授信+准入获取的政策
     */
    private BigDecimal applyAmt;

    /**
     * 注册状态    注册开户结果
     */
    private String nlsApplyState;

    /**
     * 拒绝原因  池化返回记录的拒绝原因
     */
    private String refuseCause;

    /**
     * 贷款期限   授信获取的政策
     */
    private String loanTerm;

    /**
     * 贷款期限类型  授信获取的政策
     */
    private String loanTermType;

    /**
     * 贷款用途   授信获取的政策
     */
    private String loanPurpose;


    /**
     * 业务操作员  授信+准入获取的政策
     */
    private String nlsOperUserid;


    /**
     * 业务操作机构号 授信+准入获取的政策
     */
    private String nlsOperOrgid;

    /**
     * 产品编号  产品核心返回的新产品编号
     */
    private String prdCode;

    /**
     * 产品名称    核心返回的产品名称和公配产品协议中的产品名称
     */
    private String prdName;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 上次修改时间
     */
    private String lastModifyTime;

    /**
     * 贷款币种  客户申请的贷款币种
     */
    private String loanCcy;

    /**
     * 贷款利率   当前生效的利率，以小数形式表示，如LPR+50%，则为（LPR+0.5%）*50%
     */
    private BigDecimal loanRate;

    /**
     * 质押股票股数   用户持有的质押股票的股数
     */
    private BigDecimal pledgeShares;


    /**
     * 质押股票成本   用户质押股票的成本
     */
    private BigDecimal pledgeCost;

    /**
     * 还款方式     期供-分期、到期还本付息-一次性、随借随还-永续性、固定到期日后免息（未质押足）-一次性
     */
    private String repayMethod;

    /**
     * 借款协议生效版本号  借款协议生效版本号，里面包含 UUID+版本号的信息。
     */
    private String loanContVersion;

    /**
     * 个人征信授权书 个人征信授权书
     */
    private String pbocAuthLetter;

    /**
     * 贷款到期日  应还款日：贷款到期日按月对应一个应还款日（贷款到期日为第二期的应还款日）
     */
    private String loanDueDate;

    /**
     * 腾讯用户标识 借款人的微群标识
     */
    private String tencentUserId;

    /**
     * 腾讯信用分
     */
    private BigDecimal tencentCreditScore;

    /**
     * 腾讯通知回调 法大大用于回调
     */
    private String tencentNotifyUrl;

    /**
     * 备注
     */
    private String remarks;

    /**
     * 发薪银行客户号
     */
    private String dnAccount;

    /**
     * 接收账户号
     */
    private String recvAcctNo;

    /**
     * 接收账户银行名称
     */
    private String recvBankName;

    /**
     * 接受账户银行行号
     */
    private String recvBankId;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 职业
     */
    private String profession;

    /**
     * 贷款产品号
     */
    private String prdId;

    /**
     * 创建人
     */
    private String createUser;

    /**
     * 修改人
     */
    private String lastModifyUser;

    /**
     * 民族
     */
    private String ethnic;

    /**
     * 学历
     */
    private String edu;

    /**
     * 出生日期
     */
    private String brthDt;

    /**
     * 工作单位名称
     */
    private String wrkCorpNm;

    /**
     * 工作单位地址
     */
    private String wrkCorpAddr;

    /**
     * 单位电话
     */
    private String wrkCorpTel;

    /**
     * 家庭地址
     */
    private String famAddr;


    /**
     * 家庭电话
     */
    private String famTelNo;

    /**
     * 手机号码
     */
    private String mblTelNo;

    /**
     * 个人月收入
     */
    private BigDecimal indvIncmAmt;


    /**
     * 家庭年收入
     */
    private BigDecimal famIncmAmt;

    /**
     * 婚姻状况
     */
    private String mrgSitu;

    /**
     * 配偶姓名
     */
    private String spsNm;

    /**
     * 配偶电话
     */
    private String spsCtcTelNo;

    /**
     * 配偶手机
     */
    private String spsMblTelNo;

    /**
     * 邮编
     */
    private String pstcd;

    /**
     * 职位
     */
    private String ttl;

    /**
     * 是否曾任现职务
     */
    private String whthrFrmr;

    /**
     * 企业性质
     */
    private String corpChar;

    /**
     * 签约状态
     */
    private String dnSts;

    /**
     * 渠道号
     */
    private String channelNo;

    /**
     * 额度
     */
    private String amountOfLoan;

    /**
     * 平台授信申请编号
     */
    private String lmtApplySeq;

    //======================以下未建表者为虚拟字段===========================================================================

    /**
     * 全局流水号
     */
    private String globalSerno;

    /**
     * Sits below the divider that marks fields without a table column. soltCode, soltName and
     * soltStage are three independent strings here, and nothing in this class ties a stage to a
     * code or clears one when another changes.
     */
    private String soltCode;

    private String soltName;

    private String soltStage;

    /**
     * 规则引擎两个值 soltCode 名单库soltName
     */
    private String rspCode;

    /**
     * Paired in meaning with rspCode but not linked in code: setting one leaves the other as it
     * was, so an earlier message stays beside a new code unless the caller sets both.
     */
    private String rspMsg;

    /**
     * Free-form text kept apart from ruleResultDetails; the two are separate fields, and neither
     * is ever copied into the other here.
     */
    private String soltResultDetails;


    /**
     * 零售规则引擎值
     */
    private String ruleResultDetails;

    //=================== 接口 专用字段 ================================

    /**
     * 平台标识
     */
    private String platfmId;

    /**
     * Spelled with a capital ID suffix, and its accessors getPlatfmUsrID and setPlatfmUsrID keep
     * that casing. Bean-property lookups derive the property name from the accessor name, so
     * renaming either the field or the accessors changes which name a mapper sees.
     */
    private String platfmUsrID;

    /**
     * Held as an opaque string; this class neither checks nor maps its value.
     */
    private String cnsmrTxnCd;

    /**
     * 接口数据 start
     */
    //身份证人脸正面
    private String bdIdpicture0;

    //身份证人脸反面
    private String bdIdpicture1;

    /**
     * Grouped with the two ID-picture fields; like them it is a plain String stored without length
     * or format checks.
     */
    private String bdLivingPhoto;

    //	是否冠e借产品
    private String bdUnionLoanUsed;

    //	贷款用途 1：消费
    private String bdLoanUse;

    //	身份证过期时间
    private String bdOcrExpdate;

    //	额度有效期期限，单位：天
    private String bdTerm;

    //	综合年利率（预留字段，暂无实际用途）
    private String bdCompreAnnualInterestRate;

    //	日利率
    private BigDecimal bdDailyInterestRate;

    //	日罚息率
    private BigDecimal bdDailyPenaltyRate;

    //	违约金
    private String bdViolatePrepay;

    //	违约金计算规则
    private String bdViolatePrepayRule;

    //	违约金收取方式返给融数
    private String bdViolatePrepayFlag;


    //	冠e借提交失败返回错误码
    private String bdReasonCode;

    //	错误描述
    private String bdReasonMsg;

    //	风险码
    private String bdRisCode;

    //	融数流水号
    private String bdReqSn;

    //	合作方授信流水号
    private String bdTransactionId;

    //	融数综合借款申请流水号（合同编号）
    private String bdOrderId;

    //身份证人脸状态
    private String bdIdpictureState;
    /**
     * 接口数据 end
     */



    /**
     * 海数多接口数据 start
     */

    //海数多拒绝原因
    private String hsdRefuseReason;

    //海数多拒绝码
    private String hsdRefuseCode;

    //海数多审核结果
    private String approveFlag;

    //海数多审核状态
    private String approveStatus;

    //还款期数
    private String repaymentPeriod;

    //还款期数类型
    private String repaymentPeriodType;

    //放款放款银行账号
    private String distrNo;

    //贷款借据号
    private String loanNo;

    //流程状态
    private String flowStatus;

    //流程耗时 单位：秒
    private int executeTime;

    //开户行银行名
    private String bankName;

    //开户银行编号
    private String bankId;

    /**
     * Plain String with no masking or format check in this class, so getFdyPaytCardNumber returns
     * exactly what was set.
     */
    private String fdyPaytCardNumber;

    /**
     * Kept as text rather than a date type, so ordering or parsing it is left to callers and to
     * whatever string format they agree on.
     */
    private String protocalCheckTime;

    /**
     * 海数多接口数据 end
     */

    // 分页信息
    // 开始条数
    private Integer startNum;
    // 每页条数
    private Integer pageSize;

    //异常记录接口查询使用
    private String exceptionLocation;

    //电子签章VO
    private Object signContractBean;

    /**
     * startLoanDate and endLoanDate are independent strings. Nothing here checks that both are set
     * or that the start precedes the end, so a range filter built from them must handle either one
     * being null.
     */
    private String startLoanDate;
    private String endLoanDate;
    /**
     * Primitive int, so it reads 0 until set and can never be null, unlike the Integer paging
     * fields, which stay null when unset.
     */
    private int percentage;

    /**
     * The setter keeps the caller's List reference and the getter hands the same reference back,
     * so adding to or clearing that list after setCusIds changes what this object holds. It is
     * null until set.
     */
    private List<String> cusIds;


    public String getContNo() {
        return contNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getChargeoffBrId() {
        return chargeoffBrId;
    }

    public void setChargeoffBrId(String chargeoffBrId) {
        this.chargeoffBrId = chargeoffBrId;
    }

    public String getLendType() {
        return lendType;
    }

    public void setLendType(String lendType) {
        this.lendType = lendType;
    }

    public String getRepaymentMode() {
        return repaymentMode;
    }

    public void setRepaymentMode(String repaymentMode) {
        this.repaymentMode = repaymentMode;
    }

    /**
     * BigDecimal is immutable, so a caller holding the returned value cannot alter this field;
     * only setRulingIrY replaces it.
     */
    public BigDecimal getRulingIrY() {
        return rulingIrY;
    }

    public void setRulingIrY(BigDecimal rulingIrY) {
        this.rulingIrY = rulingIrY;
    }

    public String getIrAdjustMode() {
        return irAdjustMode;
    }

    public void setIrAdjustMode(String irAdjustMode) {
        this.irAdjustMode = irAdjustMode;
    }

    /**
     * calFloatingRate, rulingIrY, overdueRate and loanRate are four separate BigDecimal fields.
     * This class never derives one from another, so any formula linking them lives in callers.
     */
    public BigDecimal getCalFloatingRate() {
        return calFloatingRate;
    }

    public void setCalFloatingRate(BigDecimal calFloatingRate) {
        this.calFloatingRate = calFloatingRate;
    }

    public BigDecimal getOverdueRate() {
        return overdueRate;
    }

    public void setOverdueRate(BigDecimal overdueRate) {
        this.overdueRate = overdueRate;
    }

    public String getAssureMeansMain() {
        return assureMeansMain;
    }

    public void setAssureMeansMain(String assureMeansMain) {
        this.assureMeansMain = assureMeansMain;
    }

    public List<String> getCusIds() {
        return cusIds;
    }

    public void setCusIds(List<String> cusIds) {
        this.cusIds = cusIds;
    }

    public String getStartLoanDate() {
        return startLoanDate;
    }

    public void setStartLoanDate(String startLoanDate) {
        this.startLoanDate = startLoanDate;
    }

    public String getEndLoanDate() {
        return endLoanDate;
    }

    public void setEndLoanDate(String endLoanDate) {
        this.endLoanDate = endLoanDate;
    }

    public int getPercentage() {
        return percentage;
    }

    /**
     * Accepts any int, including negatives or values above 100; no range is enforced here.
     */
    public void setPercentage(int percentage) {
        this.percentage = percentage;
    }

    /**
     * bdReasonCode and bdReasonMsg are set separately, and nothing clears the message when the
     * code is replaced, so callers that reuse an instance should set both together.
     */
    public String getBdReasonCode() {
        return bdReasonCode;
    }

    public void setBdReasonCode(String bdReasonCode) {
        this.bdReasonCode = bdReasonCode;
    }

    public String getBdReasonMsg() {
        return bdReasonMsg;
    }

    public void setBdReasonMsg(String bdReasonMsg) {
        this.bdReasonMsg = bdReasonMsg;
    }

    public String getBdRisCode() {
        return bdRisCode;
    }

    public void setBdRisCode(String bdRisCode) {
        this.bdRisCode = bdRisCode;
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

    public String getBdOrderId() {
        return bdOrderId;
    }

    public void setBdOrderId(String bdOrderId) {
        this.bdOrderId = bdOrderId;
    }

    /**
     * Index 0 and 1 are two separate fields, not an array, so there is no bounds check and no
     * third slot; bdIdpictureState is likewise independent of both.
     */
    public String getBdIdpicture0() {
        return bdIdpicture0;
    }

    public void setBdIdpicture0(String bdIdpicture0) {
        this.bdIdpicture0 = bdIdpicture0;
    }

    public String getBdIdpicture1() {
        return bdIdpicture1;
    }

    public void setBdIdpicture1(String bdIdpicture1) {
        this.bdIdpicture1 = bdIdpicture1;
    }

    public String getBdLivingPhoto() {
        return bdLivingPhoto;
    }

    public void setBdLivingPhoto(String bdLivingPhoto) {
        this.bdLivingPhoto = bdLivingPhoto;
    }

    public String getBdUnionLoanUsed() {
        return bdUnionLoanUsed;
    }

    public void setBdUnionLoanUsed(String bdUnionLoanUsed) {
        this.bdUnionLoanUsed = bdUnionLoanUsed;
    }

    public String getBdLoanUse() {
        return bdLoanUse;
    }

    public void setBdLoanUse(String bdLoanUse) {
        this.bdLoanUse = bdLoanUse;
    }

    public String getBdOcrExpdate() {
        return bdOcrExpdate;
    }

    public void setBdOcrExpdate(String bdOcrExpdate) {
        this.bdOcrExpdate = bdOcrExpdate;
    }

    public String getBdTerm() {
        return bdTerm;
    }

    public void setBdTerm(String bdTerm) {
        this.bdTerm = bdTerm;
    }

    public String getBdCompreAnnualInterestRate() {
        return bdCompreAnnualInterestRate;
    }

    public void setBdCompreAnnualInterestRate(String bdCompreAnnualInterestRate) {
        this.bdCompreAnnualInterestRate = bdCompreAnnualInterestRate;
    }

    /**
     * The daily rate is a BigDecimal while bdCompreAnnualInterestRate beside it is a String, so
     * the two cannot be compared without first parsing the latter.
     */
    public BigDecimal getBdDailyInterestRate() {
        return bdDailyInterestRate;
    }

    public void setBdDailyInterestRate(BigDecimal bdDailyInterestRate) {
        this.bdDailyInterestRate = bdDailyInterestRate;
    }

    public BigDecimal getBdDailyPenaltyRate() {
        return bdDailyPenaltyRate;
    }

    public void setBdDailyPenaltyRate(BigDecimal bdDailyPenaltyRate) {
        this.bdDailyPenaltyRate = bdDailyPenaltyRate;
    }

    public String getBdViolatePrepay() {
        return bdViolatePrepay;
    }

    public void setBdViolatePrepay(String bdViolatePrepay) {
        this.bdViolatePrepay = bdViolatePrepay;
    }

    public String getBdViolatePrepayRule() {
        return bdViolatePrepayRule;
    }

    public void setBdViolatePrepayRule(String bdViolatePrepayRule) {
        this.bdViolatePrepayRule = bdViolatePrepayRule;
    }

    public String getBdViolatePrepayFlag() {
        return bdViolatePrepayFlag;
    }

    public void setBdViolatePrepayFlag(String bdViolatePrepayFlag) {
        this.bdViolatePrepayFlag = bdViolatePrepayFlag;
    }

    public String getLmtApplySeq() {
        return lmtApplySeq;
    }

    public void setLmtApplySeq(String lmtApplySeq) {
        this.lmtApplySeq = lmtApplySeq;
    }

    /**
     * Returned as text, unlike applyAmt, which is a BigDecimal. Callers needing arithmetic must
     * parse it and handle null or non-numeric content themselves.
     */
    public String getAmountOfLoan() {
        return amountOfLoan;
    }

    public void setAmountOfLoan(String amountOfLoan) {
        this.amountOfLoan = amountOfLoan;
    }

    /**
     * applySeq, lmtApplySeq and globalSerno are separate string keys held independently; setting
     * one never fills the others.
     */
    public void setApplySeq(String applySeq) {
        this.applySeq = applySeq;
    }

    //申请流水号
    public String getApplySeq() {
        return applySeq;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    //核心客户编号
    public String getCusId() {
        return cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    //入参客户姓名
    public String getCusName() {
        return cusName;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    //证件类型
    public String getCertType() {
        return certType;
    }

    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    //证件号码
    public String getCertCode() {
        return certCode;
    }

    public void setIndivIdExpDt(String indivIdExpDt) {
        this.indivIdExpDt = indivIdExpDt;
    }

    //证件到期日期
    public String getIndivIdExpDt() {
        return indivIdExpDt;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    //申请日期
    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    //申请时间
    public String getApplyTime() {
        return applyTime;
    }

    /**
     * Stores the BigDecimal unchanged, keeping its scale. For example, 1000.00 and 1000 are kept
     * as given, and equals between such values is false although compareTo returns 0.
     */
    public void setApplyAmt(BigDecimal applyAmt) {
        this.applyAmt = applyAmt;
    }

    //申请金额
    public BigDecimal getApplyAmt() {
        return applyAmt;
    }

    /**
     * Accepts any string. No set of allowed states or order of transitions is checked here, so
     * moving between states is governed only by callers.
     */
    public void setNlsApplyState(String nlsApplyState) {
        this.nlsApplyState = nlsApplyState;
    }

    //注册状态
    public String getNlsApplyState() {
        return nlsApplyState;
    }

    public void setRefuseCause(String refuseCause) {
        this.refuseCause = refuseCause;
    }

    //拒绝原因
    public String getRefuseCause() {
        return refuseCause;
    }

    public void setLoanTerm(String loanTerm) {
        this.loanTerm = loanTerm;
    }

    //贷款期限
    public String getLoanTerm() {
        return loanTerm;
    }

    public void setLoanTermType(String loanTermType) {
        this.loanTermType = loanTermType;
    }

    //贷款期限类型
    public String getLoanTermType() {
        return loanTermType;
    }

    public void setLoanPurpose(String loanPurpose) {
        this.loanPurpose = loanPurpose;
    }

    //贷款用途
    public String getLoanPurpose() {
        return loanPurpose;
    }

    public void setNlsOperUserid(String nlsOperUserid) {
        this.nlsOperUserid = nlsOperUserid;
    }

    //业务操作员
    public String getNlsOperUserid() {
        return nlsOperUserid;
    }

    public void setNlsOperOrgid(String nlsOperOrgid) {
        this.nlsOperOrgid = nlsOperOrgid;
    }

    //业务操作机构号
    public String getNlsOperOrgid() {
        return nlsOperOrgid;
    }

    public void setPrdCode(String prdCode) {
        this.prdCode = prdCode;
    }

    //产品编号
    public String getPrdCode() {
        return prdCode;
    }

    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

    //产品名称
    public String getPrdName() {
        return prdName;
    }

    /**
     * createTime and lastModifyTime change only through their setters; nothing here stamps them
     * automatically, so both stay null unless a caller fills them.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    //创建时间
    public String getCreateTime() {
        return createTime;
    }

    public void setLastModifyTime(String lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    //上次修改时间
    public String getLastModifyTime() {
        return lastModifyTime;
    }

    public void setLoanCcy(String loanCcy) {
        this.loanCcy = loanCcy;
    }

    //贷款币种
    public String getLoanCcy() {
        return loanCcy;
    }

    /**
     * No scale or rounding is applied here, so a rate computed elsewhere keeps whatever precision
     * it arrived with.
     */
    public void setLoanRate(BigDecimal loanRate) {
        this.loanRate = loanRate;
    }

    //贷款利率
    public BigDecimal getLoanRate() {
        return loanRate;
    }

    public void setPledgeShares(BigDecimal pledgeShares) {
        this.pledgeShares = pledgeShares;
    }

    //质押股票股数
    public BigDecimal getPledgeShares() {
        return pledgeShares;
    }

    public void setPledgeCost(BigDecimal pledgeCost) {
        this.pledgeCost = pledgeCost;
    }

    //质押股票成本
    public BigDecimal getPledgeCost() {
        return pledgeCost;
    }

    public void setRepayMethod(String repayMethod) {
        this.repayMethod = repayMethod;
    }

    //还款方式
    public String getRepayMethod() {
        return repayMethod;
    }

    public void setLoanContVersion(String loanContVersion) {
        this.loanContVersion = loanContVersion;
    }

    //借款协议生效版本号
    public String getLoanContVersion() {
        return loanContVersion;
    }

    public void setPbocAuthLetter(String pbocAuthLetter) {
        this.pbocAuthLetter = pbocAuthLetter;
    }

    //个人征信授权书
    public String getPbocAuthLetter() {
        return pbocAuthLetter;
    }

    /**
     * Stored as a String like every date field in this class, including applyDate, brthDt and
     * indivIdExpDt, so no calendar validation happens on set.
     */
    public void setLoanDueDate(String loanDueDate) {
        this.loanDueDate = loanDueDate;
    }

    //贷款到期日
    public String getLoanDueDate() {
        return loanDueDate;
    }

    public void setTencentUserId(String tencentUserId) {
        this.tencentUserId = tencentUserId;
    }

    //腾讯用户标识
    public String getTencentUserId() {
        return tencentUserId;
    }

    public void setTencentCreditScore(BigDecimal tencentCreditScore) {
        this.tencentCreditScore = tencentCreditScore;
    }

    //腾讯信用分
    public BigDecimal getTencentCreditScore() {
        return tencentCreditScore;
    }

    public void setTencentNotifyUrl(String tencentNotifyUrl) {
        this.tencentNotifyUrl = tencentNotifyUrl;
    }

    //腾讯通知回调
    public String getTencentNotifyUrl() {
        return tencentNotifyUrl;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    //备注
    public String getRemarks() {
        return remarks;
    }

    public void setCusGender(String cusGender) {
        this.cusGender = cusGender;
    }

    //性别
    public String getCusGender() {
        return cusGender;
    }

    public void setCusNational(String cusNational) {
        this.cusNational = cusNational;
    }

    //国籍
    public String getCusNational() {
        return cusNational;
    }

    public void setIndivRsdAddr(String indivRsdAddr) {
        this.indivRsdAddr = indivRsdAddr;
    }

    //户口住址
    public String getIndivRsdAddr() {
        return indivRsdAddr;
    }

    public void setRecvAcctNo(String recvAcctNo) {
        this.recvAcctNo = recvAcctNo;
    }

    //接收账户号
    public String getRecvAcctNo() {
        return recvAcctNo;
    }

    public void setRecvBankName(String recvBankName) {
        this.recvBankName = recvBankName;
    }

    //接收账户银行名称
    public String getRecvBankName() {
        return recvBankName;
    }

    public void setRecvBankId(String recvBankId) {
        this.recvBankId = recvBankId;
    }

    //接受账户银行行号
    public String getRecvBankId() {
        return recvBankId;
    }

    /**
     * mobile and mblTelNo are separate fields with separate accessors; writing one does not update
     * the other, so code reading a phone number must know which field its source filled.
     */
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getPrdId() {
        return prdId;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getLastModifyUser() {
        return lastModifyUser;
    }

    public void setLastModifyUser(String lastModifyUser) {
        this.lastModifyUser = lastModifyUser;
    }

    public String getEthnic() {
        return ethnic;
    }

    public void setEthnic(String ethnic) {
        this.ethnic = ethnic;
    }

    public String getEdu() {
        return edu;
    }

    public void setEdu(String edu) {
        this.edu = edu;
    }

    public String getBrthDt() {
        return brthDt;
    }

    public void setBrthDt(String brthDt) {
        this.brthDt = brthDt;
    }

    public String getWrkCorpNm() {
        return wrkCorpNm;
    }

    public void setWrkCorpNm(String wrkCorpNm) {
        this.wrkCorpNm = wrkCorpNm;
    }

    public String getWrkCorpAddr() {
        return wrkCorpAddr;
    }

    public void setWrkCorpAddr(String wrkCorpAddr) {
        this.wrkCorpAddr = wrkCorpAddr;
    }

    public String getWrkCorpTel() {
        return wrkCorpTel;
    }

    public void setWrkCorpTel(String wrkCorpTel) {
        this.wrkCorpTel = wrkCorpTel;
    }

    public String getFamAddr() {
        return famAddr;
    }

    public void setFamAddr(String famAddr) {
        this.famAddr = famAddr;
    }

    /**
     * Accessors for aplCmmAddr appear here although the field is declared among the identity
     * fields. It is independent of famAddr, certAddr and indivRsdAddr, and none of these is
     * derived from another.
     */
    public String getAplCmmAddr() {
        return aplCmmAddr;
    }

    public void setAplCmmAddr(String aplCmmAddr) {
        this.aplCmmAddr = aplCmmAddr;
    }

    public String getFamTelNo() {
        return famTelNo;
    }

    public void setFamTelNo(String famTelNo) {
        this.famTelNo = famTelNo;
    }

    public String getMblTelNo() {
        return mblTelNo;
    }

    public void setMblTelNo(String mblTelNo) {
        this.mblTelNo = mblTelNo;
    }

    /**
     * The field comments mark personal income as monthly and famIncmAmt as yearly. No conversion
     * between them happens here, for example 8000 monthly to 96000 yearly, so callers comparing
     * them must scale one first.
     */
    public BigDecimal getIndvIncmAmt() {
        return indvIncmAmt;
    }

    public void setIndvIncmAmt(BigDecimal indvIncmAmt) {
        this.indvIncmAmt = indvIncmAmt;
    }

    public BigDecimal getFamIncmAmt() {
        return famIncmAmt;
    }

    public void setFamIncmAmt(BigDecimal famIncmAmt) {
        this.famIncmAmt = famIncmAmt;
    }

    public String getMrgSitu() {
        return mrgSitu;
    }

    public void setMrgSitu(String mrgSitu) {
        this.mrgSitu = mrgSitu;
    }

    public String getSpsNm() {
        return spsNm;
    }

    public void setSpsNm(String spsNm) {
        this.spsNm = spsNm;
    }

    public String getSpsCtcTelNo() {
        return spsCtcTelNo;
    }

    public void setSpsCtcTelNo(String spsCtcTelNo) {
        this.spsCtcTelNo = spsCtcTelNo;
    }

    public String getSpsMblTelNo() {
        return spsMblTelNo;
    }

    public void setSpsMblTelNo(String spsMblTelNo) {
        this.spsMblTelNo = spsMblTelNo;
    }

    public String getPstcd() {
        return pstcd;
    }

    public void setPstcd(String pstcd) {
        this.pstcd = pstcd;
    }

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getWhthrFrmr() {
        return whthrFrmr;
    }

    public void setWhthrFrmr(String whthrFrmr) {
        this.whthrFrmr = whthrFrmr;
    }

    public String getCorpChar() {
        return corpChar;
    }

    public void setCorpChar(String corpChar) {
        this.corpChar = corpChar;
    }

    public String getDnSts() {
        return dnSts;
    }

    public void setDnSts(String dnSts) {
        this.dnSts = dnSts;
    }

    public String getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
    }

    public String getCertAddr() {
        return certAddr;
    }

    public void setCertAddr(String certAddr) {
        this.certAddr = certAddr;
    }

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

    public String getPlatfmId() {
        return platfmId;
    }

    public void setPlatfmId(String platfmId) {
        this.platfmId = platfmId;
    }

    public String getPlatfmUsrID() {
        return platfmUsrID;
    }

    public void setPlatfmUsrID(String platfmUsrID) {
        this.platfmUsrID = platfmUsrID;
    }

    public String getCnsmrTxnCd() {
        return cnsmrTxnCd;
    }

    public void setCnsmrTxnCd(String cnsmrTxnCd) {
        this.cnsmrTxnCd = cnsmrTxnCd;
    }

    public String getSoltStage() {
        return soltStage;
    }

    public void setSoltStage(String soltStage) {
        this.soltStage = soltStage;
    }

    public String getBdIdpictureState() {
        return bdIdpictureState;
    }

    public void setBdIdpictureState(String bdIdpictureState) {
        this.bdIdpictureState = bdIdpictureState;
    }

    /**
     * Returns null when never set, so unboxing it into an int, as in int n = getStartNum(), throws
     * NullPointerException; check for null first.
     */
    public Integer getStartNum() {
        return startNum;
    }

    /**
     * Accepts null, zero or negative values without any range check.
     */
    public void setStartNum(Integer startNum) {
        this.startNum = startNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getDnAccount() {
        return dnAccount;
    }

    public void setDnAccount(String dnAccount) {
        this.dnAccount = dnAccount;
    }

    public String getExceptionLocation() {
        return exceptionLocation;
    }

    public void setExceptionLocation(String exceptionLocation) {
        this.exceptionLocation = exceptionLocation;
    }

    /**
     * Declared explicitly because declaring the eight-argument constructor suppresses the implicit
     * no-argument one; without it, new NlsApplyInfoVO() would not compile. Every field starts at
     * its default: null for references, 0 for executeTime and percentage.
     */
    public NlsApplyInfoVO() {

    }

    public String getHsdRefuseReason() {
        return hsdRefuseReason;
    }

    public void setHsdRefuseReason(String hsdRefuseReason) {
        this.hsdRefuseReason = hsdRefuseReason;
    }

    public String getHsdRefuseCode() {
        return hsdRefuseCode;
    }

    public void setHsdRefuseCode(String hsdRefuseCode) {
        this.hsdRefuseCode = hsdRefuseCode;
    }

    public String getApproveFlag() {
        return approveFlag;
    }

    public void setApproveFlag(String approveFlag) {
        this.approveFlag = approveFlag;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    /**
     * approveFlag and approveStatus are separate strings; setting one does not change the other.
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getRepaymentPeriod() {
        return repaymentPeriod;
    }

    public void setRepaymentPeriod(String repaymentPeriod) {
        this.repaymentPeriod = repaymentPeriod;
    }

    public String getRepaymentPeriodType() {
        return repaymentPeriodType;
    }

    public void setRepaymentPeriodType(String repaymentPeriodType) {
        this.repaymentPeriodType = repaymentPeriodType;
    }

    public String getDistrNo() {
        return distrNo;
    }

    public void setDistrNo(String distrNo) {
        this.distrNo = distrNo;
    }

    public String getLoanNo() {
        return loanNo;
    }

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    public String getFlowStatus() {
        return flowStatus;
    }

    public void setFlowStatus(String flowStatus) {
        this.flowStatus = flowStatus;
    }

    /**
     * Primitive int, so 0 is returned both when the value was never set and when the recorded
     * duration was zero seconds; the two cases cannot be told apart.
     */
    public int getExecuteTime() {
        return executeTime;
    }

    public void setExecuteTime(int executeTime) {
        this.executeTime = executeTime;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getFdyPaytCardNumber() {

        return fdyPaytCardNumber;
    }

    public void setFdyPaytCardNumber(String fdyPaytCardNumber) {
        this.fdyPaytCardNumber = fdyPaytCardNumber;
    }

    public String getProtocalCheckTime() {
        return protocalCheckTime;
    }

    public void setProtocalCheckTime(String protocalCheckTime) {
        this.protocalCheckTime = protocalCheckTime;
    }

    /**
     * Typed as Object, so callers must cast to the concrete type they stored. A wrong cast fails
     * with ClassCastException at the caller, not here.
     */
    public Object getSignContractBean() {
        return signContractBean;
    }

    public void setSignContractBean(Object signContractBean) {
        this.signContractBean = signContractBean;
    }

    /**
     * Fills only the eight lookup fields: lmtApplySeq, certType, certCode, nlsApplyState, prdId,
     * channelNo and the paging pair. Every other field keeps its default. For example, new
     * NlsApplyInfoVO("A1", "T", "C9", "S", "P1", "CH", 0, 20) leaves contNo and applyAmt null. The
     * arguments are positional and six of them are Strings, so swapping certType and certCode
     * still compiles.
     */
    public NlsApplyInfoVO(String lmtApplySeq, String certType, String certCode, String nlsApplyState, String prdId, String channelNo, Integer startNum, Integer pageSize) {
        this.lmtApplySeq = lmtApplySeq;
        this.certType = certType;
        this.certCode = certCode;
        this.nlsApplyState = nlsApplyState;
        this.prdId = prdId;
        this.channelNo = channelNo;
        this.startNum = startNum;
        this.pageSize = pageSize;
    }

    /**
     * Runs checkRule.check() and nothing else. This object is not passed in, so the rule must
     * already hold whatever it checks. A BizException from the rule propagates unchanged, and a
     * null checkRule throws NullPointerException before any check runs.
     */
    public void checkFor(CheckRule checkRule) throws BizException {
        checkRule.check();
    }
}
