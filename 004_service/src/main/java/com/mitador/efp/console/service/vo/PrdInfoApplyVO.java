package com.mitador.efp.console.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;
import java.util.List;

/**
 * Carries one product application between layers: the request header (serial number, legal
 * organisation, request type, approval status and approvers), the product's own parameters, the
 * ids of the contract template, forms, flows and models it points to, and the approval rules. No
 * accessor validates, trims or converts anything. Each setter stores exactly what it is given,
 * null included, and each getter returns that same reference. Any rule between fields, such as a
 * minimum not exceeding its maximum, must be enforced by whoever fills the object.
 */
public class PrdInfoApplyVO extends BaseInfo {

    /**
     * Fixed at 1. While it stays the same, adding fields keeps older serialized forms readable.
     * Changing it makes those forms fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 业务流水号 **/
    private String bizSerno;

    /** 法人代码 **/
    private String legalOrgCode;

    /** 法人名称 **/
    private String legalOrgCodeName;

    /** 申请类型 **/
    private String reqType;

    /** 申请说明 **/
    private String reqDesc;

    /** 审批状态 **/
    private String aprvStatus;

    /** 产品流水号 **/
    private String prdId;

    /** 产品编码 **/
    private String prdCode;

    /** 产品名称 **/
    private String prdName;

    /** 产品版本 **/
    private String prdVersion;

    /** 当前审批人 **/
    private String currentAprvUser;
    /**
     * 审批人
     */
    private String aprvUser;

    /** 审批日期 **/
    private String aprvDate;

    /** 创建时间 **/
    private String createTime;

    /** 创建人 **/
    private String createUser;

    /** 更新人 **/
    private String lastUpdateUser;

    /** 更新时间 **/
    private String lastUpdateTime;

    /** 产品类别目录 **/
    private String prdFilDir;

    /** 产品选择目录 **/
    private String prdSelDir;

    /** 产品地域定位 **/
    private String prdThlDri;

    /** 推荐优先级 **/
    private BigDecimal prdCoefficient;

    /** 产品描述 **/
    private String prdDesc;

    /** 币种选择 */
    private String currencyOpt;

    /** 单户额度最小值 */
    private BigDecimal crdAprvMinAmt;

    /** 单户额度最大值 */
    private BigDecimal crdAprvMaxAmt;

    /** 单笔业务最小金额 */
    private BigDecimal loanAppMinAmt;

    /** 单笔业务最大金额 */
    private BigDecimal loanAppMaxAmt;

    /** 循环方式 01：可循环 02：不可循环 */
    private String cyclicWay;

    /** 最长贷款期限 */
    private int creditTerm;

    /** 贷款期限单位 */
    private String creditTermUnit;

    /** 还款方式 */
    private String repayWay;

    /** 结息日 */
    private String inteDay;

    /** 还款日 */
    private String repayDay;

    /** 逾期罚息规则 */
    private String overdueDefInte;

    /** 逾期利率上浮倍数 */
    private BigDecimal overdueInteUpRat;

    /** 挪用罚息规则 */
    private String embeDefInte;

    /** 挪用利率上浮倍数 */
    private BigDecimal embeInteUpRatio;

    /** 支持担保方式 */
    private String guarWay;

    /** 贷款用途大类 */
    private String loanUseGenere;

    /** 贷款用途类别 */
    private String loanUseType;

    /** 是否允许下浮 */
    private String allowAmount;

    /** 是否使用授权模式 */
    private String wheAgr;

    /** 额度期限单位 */
    private String lmtTermUnit;

    /** 额度期限 */
    private int lmtTerm;

    /** 进件渠道 */
    private String enterChannel;

    /** 合同模板 */
    private String contTemplateId;

    /** 修改合同 */
    private String modContFormId;

    /** 授信申请表单 */
    private String creditFormId;

    /** 利率调整机制 **/
    private String rateAdjustType;

    /** 利率方案 */
    private String rateSchemeId;

    /** 要素校核表单 */
    private String eleNucFormId;

    /** 授信审批流程 */
    private String crdApprFlowId;

    /** 授信金融测算模型 */
    private String crdMeaMedolId;

    /** 用信审批流程 */
    private String amtApprFlowId;

    /** 用信金融测算模型 */
    private String amtMeaMedolId;

    /**
     * This is a primitive int, so an unset value reads as 0 and cannot be told apart from an
     * explicit 0. Nothing in this class ties it to repayCycleType.
     */
    private int repayCycle;

    /**
     * Stored independently of repayCycle, and the two are never checked against each other here,
     * so a change to one does not adjust the other.
     */
    private String repayCycleType;

    /**
     * Any string is accepted, including null or empty. No format or allowed set of values is
     * enforced by this class.
     */
    private String repayDayType;

    /**
     * Kept as a String rather than a boolean, so null, empty and any code value are all possible.
     * Callers must compare against the exact code they expect.
     */
    private String isAlongLoan;

    /** 是否上传征信 */
    private String isUpload;

    /** 开放日 */
    private String openDay;

    /** 合同模板名称 */
    private String contTemplateName;

    /** 利率方案名称 */
    private String rateSchemeName;

    /** 要素校核表单名称 */
    private String eleNucFormName;

    /** 授信审批流程名称 */
    private String crdApprFlowName;

    /** 授信金融测算模型名称 */
    private String crdMeaMedolName;

    /**
     * 审批规则信息
     */
    private List<PrdApplyRuleVO> ruleData;
    /**
     * 发起人机构
     */
    private String orgCode;
    /**
     * 大类分配额度
     */
    private BigDecimal limitAmt;

    /**
     * Returned exactly as stored, and null when no amount was set.
     */
    public BigDecimal getLimitAmt() {
        return limitAmt;
    }

    /**
     * Accepts any value, including null, zero or negative. Nothing here compares it with the
     * single-customer or single-loan amount limits.
     */
    public void setLimitAmt(BigDecimal limitAmt) {
        this.limitAmt = limitAmt;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * Stored separately from contTemplateId. Setting one never updates the other, so the id and
     * its name can disagree if only one is changed.
     */
    public String getContTemplateName() {
        return contTemplateName;
    }

    public void setContTemplateName(String contTemplateName) {
        this.contTemplateName = contTemplateName;
    }

    /**
     * Independent of rateSchemeId. Keeping the name in step with the id is the caller's job.
     */
    public String getRateSchemeName() {
        return rateSchemeName;
    }

    public void setRateSchemeName(String rateSchemeName) {
        this.rateSchemeName = rateSchemeName;
    }

    /**
     * Independent of eleNucFormId. Keeping the name in step with the id is the caller's job.
     */
    public String getEleNucFormName() {
        return eleNucFormName;
    }

    public void setEleNucFormName(String eleNucFormName) {
        this.eleNucFormName = eleNucFormName;
    }

    /**
     * Independent of crdApprFlowId. Keeping the name in step with the id is the caller's job.
     */
    public String getCrdApprFlowName() {
        return crdApprFlowName;
    }

    public void setCrdApprFlowName(String crdApprFlowName) {
        this.crdApprFlowName = crdApprFlowName;
    }

    /**
     * Independent of crdMeaMedolId. Keeping the name in step with the id is the caller's job.
     */
    public String getCrdMeaMedolName() {
        return crdMeaMedolName;
    }

    public void setCrdMeaMedolName(String crdMeaMedolName) {
        this.crdMeaMedolName = crdMeaMedolName;
    }

    /**
     * @param bizSerno
     *            the bizSerno to set
     */
    public void setBizSerno(String bizSerno) {
        this.bizSerno = bizSerno;
    }

    /**
     * @return the bizSerno
     */
    public String getBizSerno() {
        return bizSerno;
    }

    /**
     * @param legalOrgCode
     *            the legalOrgCode to set
     */
    public void setLegalOrgCode(String legalOrgCode) {
        this.legalOrgCode = legalOrgCode;
    }

    /**
     * @return the legalOrgCode
     */
    public String getLegalOrgCode() {
        return legalOrgCode;
    }

    /**
     * @param reqType
     *            the reqType to set
     */
    public void setReqType(String reqType) {
        this.reqType = reqType;
    }

    /**
     * @return the reqType
     */
    public String getReqType() {
        return reqType;
    }

    /**
     * @param reqDesc
     *            the reqDesc to set
     */
    public void setReqDesc(String reqDesc) {
        this.reqDesc = reqDesc;
    }

    /**
     * @return the reqDesc
     */
    public String getReqDesc() {
        return reqDesc;
    }

    /**
     * @param aprvStatus
     *            the aprvStatus to set
     */
    public void setAprvStatus(String aprvStatus) {
        // Any string is stored. No transition from one approval status to another is checked here.
        this.aprvStatus = aprvStatus;
    }

    /**
     * @return the aprvStatus
     */
    public String getAprvStatus() {
        return aprvStatus;
    }

    /**
     * @param prdId
     *            the prdId to set
     */
    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    /**
     * @return the prdId
     */
    public String getPrdId() {
        return prdId;
    }

    /**
     * @param prdCode
     *            the prdCode to set
     */
    public void setPrdCode(String prdCode) {
        this.prdCode = prdCode;
    }

    /**
     * @return the prdCode
     */
    public String getPrdCode() {
        return prdCode;
    }

    /**
     * @param prdName
     *            the prdName to set
     */
    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

    /**
     * @return the prdName
     */
    public String getPrdName() {
        return prdName;
    }

    /**
     * @param prdVersion
     *            the prdVersion to set
     */
    public void setPrdVersion(String prdVersion) {
        this.prdVersion = prdVersion;
    }

    /**
     * @return the prdVersion
     */
    public String getPrdVersion() {
        return prdVersion;
    }

    /**
     * @param currentAprvUser
     *            the currentAprvUser to set
     */
    public void setCurrentAprvUser(String currentAprvUser) {
        this.currentAprvUser = currentAprvUser;
    }

    /**
     * @return the currentAprvUser
     */
    public String getCurrentAprvUser() {
        return currentAprvUser;
    }

    /**
     * @param aprvUser
     *            the aprvUser to set
     */
    public void setAprvUser(String aprvUser) {
        this.aprvUser = aprvUser;
    }

    /**
     * @return the aprvUser
     */
    public String getAprvUser() {
        return aprvUser;
    }

    /**
     * @param aprvDate
     *            the aprvDate to set
     */
    public void setAprvDate(String aprvDate) {
        // Dates and times in this class, including createTime and lastUpdateTime, are plain
        // Strings. Their format is whatever the caller supplies, and sorting them compares text,
        // not instants.
        this.aprvDate = aprvDate;
    }

    /**
     * @return the aprvDate
     */
    public String getAprvDate() {
        return aprvDate;
    }

    /**
     * @param createTime
     *            the createTime to set
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * @return the createTime
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * @param createUser
     *            the createUser to set
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * @return the createUser
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * @param lastUpdateUser
     *            the lastUpdateUser to set
     */
    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }

    /**
     * @return the lastUpdateUser
     */
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    /**
     * @param lastUpdateTime
     *            the lastUpdateTime to set
     */
    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     * @return the lastUpdateTime
     */
    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * @param prdFilDir
     *            the prdFilDir to set
     */
    public void setPrdFilDir(String prdFilDir) {
        this.prdFilDir = prdFilDir;
    }

    /**
     * @return the prdFilDir
     */
    public String getPrdFilDir() {
        return prdFilDir;
    }

    /**
     * @param prdSelDir
     *            the prdSelDir to set
     */
    public void setPrdSelDir(String prdSelDir) {
        this.prdSelDir = prdSelDir;
    }

    /**
     * @return the prdSelDir
     */
    public String getPrdSelDir() {
        return prdSelDir;
    }

    /**
     * @param prdThlDri
     *            the prdThlDri to set
     */
    public void setPrdThlDri(String prdThlDri) {
        this.prdThlDri = prdThlDri;
    }

    /**
     * @return the prdThlDri
     */
    public String getPrdThlDri() {
        return prdThlDri;
    }

    /**
     * @param prdCoefficient
     *            the prdCoefficient to set
     */
    public void setPrdCoefficient(BigDecimal prdCoefficient) {
        // Stored as given. BigDecimal.equals treats 1.0 and 1.00 as different, so compare
        // priorities with compareTo.
        this.prdCoefficient = prdCoefficient;
    }

    /**
     * @return the prdCoefficient
     */
    public BigDecimal getPrdCoefficient() {
        return prdCoefficient;
    }

    /**
     * @param prdDesc
     *            the prdDesc to set
     */
    public void setPrdDesc(String prdDesc) {
        this.prdDesc = prdDesc;
    }

    /**
     * @return the prdDesc
     */
    public String getPrdDesc() {
        return prdDesc;
    }

    /**
     * @param currencyOpt
     *            the currencyOpt to set
     */
    public void setCurrencyOpt(String currencyOpt) {
        this.currencyOpt = currencyOpt;
    }

    /**
     * @return the currencyOpt
     */
    public String getCurrencyOpt() {
        return currencyOpt;
    }

    /**
     * @param crdAprvMinAmt
     *            the crdAprvMinAmt to set
     */
    public void setCrdAprvMinAmt(BigDecimal crdAprvMinAmt) {
        // Not checked against crdAprvMaxAmt. A minimum above the maximum, or a negative amount, is
        // stored without complaint.
        this.crdAprvMinAmt = crdAprvMinAmt;
    }

    /**
     * @return the crdAprvMinAmt
     */
    public BigDecimal getCrdAprvMinAmt() {
        return crdAprvMinAmt;
    }

    /**
     * @param crdAprvMaxAmt
     *            the crdAprvMaxAmt to set
     */
    public void setCrdAprvMaxAmt(BigDecimal crdAprvMaxAmt) {
        this.crdAprvMaxAmt = crdAprvMaxAmt;
    }

    /**
     * @return the crdAprvMaxAmt
     */
    public BigDecimal getCrdAprvMaxAmt() {
        return crdAprvMaxAmt;
    }

    /**
     * @param loanAppMinAmt
     *            the loanAppMinAmt to set
     */
    public void setLoanAppMinAmt(BigDecimal loanAppMinAmt) {
        // Not checked against loanAppMaxAmt, nor against the single-customer limits. Any value,
        // null included, is kept.
        this.loanAppMinAmt = loanAppMinAmt;
    }

    /**
     * @return the loanAppMinAmt
     */
    public BigDecimal getLoanAppMinAmt() {
        return loanAppMinAmt;
    }

    /**
     * @param loanAppMaxAmt
     *            the loanAppMaxAmt to set
     */
    public void setLoanAppMaxAmt(BigDecimal loanAppMaxAmt) {
        this.loanAppMaxAmt = loanAppMaxAmt;
    }

    /**
     * @return the loanAppMaxAmt
     */
    public BigDecimal getLoanAppMaxAmt() {
        return loanAppMaxAmt;
    }

    /**
     * @param cyclicWay
     *            the cyclicWay to set
     */
    public void setCyclicWay(String cyclicWay) {
        // The field comment lists 01 and 02, but any string, null included, is stored. Compare
        // with the two-character codes, since "1" does not equal "01".
        this.cyclicWay = cyclicWay;
    }

    /**
     * @return the cyclicWay
     */
    public String getCyclicWay() {
        return cyclicWay;
    }

    /**
     * @param creditTerm
     *            the creditTerm to set
     */
    public void setCreditTerm(int creditTerm) {
        // A primitive int, so it is 0 when never set, and negative values are accepted. The number
        // only has meaning together with creditTermUnit, which is set separately.
        this.creditTerm = creditTerm;
    }

    /**
     * @return the creditTerm
     */
    public int getCreditTerm() {
        return creditTerm;
    }

    /**
     * @param creditTermUnit
     *            the creditTermUnit to set
     */
    public void setCreditTermUnit(String creditTermUnit) {
        this.creditTermUnit = creditTermUnit;
    }

    /**
     * @return the creditTermUnit
     */
    public String getCreditTermUnit() {
        return creditTermUnit;
    }

    /**
     * @param repayWay
     *            the repayWay to set
     */
    public void setRepayWay(String repayWay) {
        this.repayWay = repayWay;
    }

    /**
     * @return the repayWay
     */
    public String getRepayWay() {
        return repayWay;
    }

    /**
     * @param inteDay
     *            the inteDay to set
     */
    public void setInteDay(String inteDay) {
        this.inteDay = inteDay;
    }

    /**
     * @return the inteDay
     */
    public String getInteDay() {
        return inteDay;
    }

    /**
     * @param repayDay
     *            the repayDay to set
     */
    public void setRepayDay(String repayDay) {
        this.repayDay = repayDay;
    }

    /**
     * @return the repayDay
     */
    public String getRepayDay() {
        return repayDay;
    }

    /**
     * @param overdueDefInte
     *            the overdueDefInte to set
     */
    public void setOverdueDefInte(String overdueDefInte) {
        this.overdueDefInte = overdueDefInte;
    }

    /**
     * @return the overdueDefInte
     */
    public String getOverdueDefInte() {
        return overdueDefInte;
    }

    /**
     * @param overdueInteUpRat
     *            the overdueInteUpRat to set
     */
    public void setOverdueInteUpRat(BigDecimal overdueInteUpRat) {
        // Stored as given, with no range check. A zero or negative multiple is not rejected here.
        this.overdueInteUpRat = overdueInteUpRat;
    }

    /**
     * @return the overdueInteUpRat
     */
    public BigDecimal getOverdueInteUpRat() {
        return overdueInteUpRat;
    }

    /**
     * @param embeDefInte
     *            the embeDefInte to set
     */
    public void setEmbeDefInte(String embeDefInte) {
        this.embeDefInte = embeDefInte;
    }

    /**
     * @return the embeDefInte
     */
    public String getEmbeDefInte() {
        return embeDefInte;
    }

    /**
     * @param embeInteUpRatio
     *            the embeInteUpRatio to set
     */
    public void setEmbeInteUpRatio(BigDecimal embeInteUpRatio) {
        // Stored as given, with no range check, like overdueInteUpRat.
        this.embeInteUpRatio = embeInteUpRatio;
    }

    /**
     * @return the embeInteUpRatio
     */
    public BigDecimal getEmbeInteUpRatio() {
        return embeInteUpRatio;
    }

    /**
     * @param guarWay
     *            the guarWay to set
     */
    public void setGuarWay(String guarWay) {
        this.guarWay = guarWay;
    }

    /**
     * @return the guarWay
     */
    public String getGuarWay() {
        return guarWay;
    }

    /**
     * @param loanUseGenere
     *            the loanUseGenere to set
     */
    public void setLoanUseGenere(String loanUseGenere) {
        this.loanUseGenere = loanUseGenere;
    }

    /**
     * @return the loanUseGenere
     */
    public String getLoanUseGenere() {
        return loanUseGenere;
    }

    /**
     * @param loanUseType
     *            the loanUseType to set
     */
    public void setLoanUseType(String loanUseType) {
        this.loanUseType = loanUseType;
    }

    /**
     * @return the loanUseType
     */
    public String getLoanUseType() {
        return loanUseType;
    }

    /**
     * @param allowAmount
     *            the allowAmount to set
     */
    public void setAllowAmount(String allowAmount) {
        this.allowAmount = allowAmount;
    }

    /**
     * @return the allowAmount
     */
    public String getAllowAmount() {
        return allowAmount;
    }

    /**
     * @param wheAgr
     *            the wheAgr to set
     */
    public void setWheAgr(String wheAgr) {
        this.wheAgr = wheAgr;
    }

    /**
     * @return the wheAgr
     */
    public String getWheAgr() {
        return wheAgr;
    }

    /**
     * @param lmtTermUnit
     *            the lmtTermUnit to set
     */
    public void setLmtTermUnit(String lmtTermUnit) {
        this.lmtTermUnit = lmtTermUnit;
    }

    /**
     * @return the lmtTermUnit
     */
    public String getLmtTermUnit() {
        return lmtTermUnit;
    }

    /**
     * @param lmtTerm
     *            the lmtTerm to set
     */
    public void setLmtTerm(int lmtTerm) {
        // A primitive int, so it is 0 when never set. It is read together with lmtTermUnit, and
        // nothing here keeps the two consistent.
        this.lmtTerm = lmtTerm;
    }

    /**
     * @return the lmtTerm
     */
    public int getLmtTerm() {
        return lmtTerm;
    }

    /**
     * @param enterChannel
     *            the enterChannel to set
     */
    public void setEnterChannel(String enterChannel) {
        this.enterChannel = enterChannel;
    }

    /**
     * @return the enterChannel
     */
    public String getEnterChannel() {
        return enterChannel;
    }

    /**
     * @param contTemplateId
     *            the contTemplateId to set
     */
    public void setContTemplateId(String contTemplateId) {
        this.contTemplateId = contTemplateId;
    }

    /**
     * @return the contTemplateId
     */
    public String getContTemplateId() {
        return contTemplateId;
    }

    /**
     * @param modContFormId
     *            the modContFormId to set
     */
    public void setModContFormId(String modContFormId) {
        this.modContFormId = modContFormId;
    }

    /**
     * @return the modContFormId
     */
    public String getModContFormId() {
        return modContFormId;
    }

    /**
     * @param creditFormId
     *            the creditFormId to set
     */
    public void setCreditFormId(String creditFormId) {
        this.creditFormId = creditFormId;
    }

    /**
     * @return the creditFormId
     */
    public String getCreditFormId() {
        return creditFormId;
    }

    /**
     * @param rateAdjustType
     *            the rateAdjustType to set
     */
    public void setRateAdjustType(String rateAdjustType) {
        this.rateAdjustType = rateAdjustType;
    }

    /**
     * @return the rateAdjustType
     */
    public String getRateAdjustType() {
        return rateAdjustType;
    }

    /**
     * @param rateSchemeId
     *            the rateSchemeId to set
     */
    public void setRateSchemeId(String rateSchemeId) {
        this.rateSchemeId = rateSchemeId;
    }

    /**
     * @return the rateSchemeId
     */
    public String getRateSchemeId() {
        return rateSchemeId;
    }

    /**
     * @param eleNucFormId
     *            the eleNucFormId to set
     */
    public void setEleNucFormId(String eleNucFormId) {
        this.eleNucFormId = eleNucFormId;
    }

    /**
     * @return the eleNucFormId
     */
    public String getEleNucFormId() {
        return eleNucFormId;
    }

    /**
     * @param crdApprFlowId
     *            the crdApprFlowId to set
     */
    public void setCrdApprFlowId(String crdApprFlowId) {
        this.crdApprFlowId = crdApprFlowId;
    }

    /**
     * @return the crdApprFlowId
     */
    public String getCrdApprFlowId() {
        return crdApprFlowId;
    }

    /**
     * @param crdMeaMedolId
     *            the crdMeaMedolId to set
     */
    public void setCrdMeaMedolId(String crdMeaMedolId) {
        this.crdMeaMedolId = crdMeaMedolId;
    }

    /**
     * @return the crdMeaMedolId
     */
    public String getCrdMeaMedolId() {
        return crdMeaMedolId;
    }

    /**
     * @param amtApprFlowId
     *            the amtApprFlowId to set
     */
    public void setAmtApprFlowId(String amtApprFlowId) {
        this.amtApprFlowId = amtApprFlowId;
    }

    /**
     * @return the amtApprFlowId
     */
    public String getAmtApprFlowId() {
        return amtApprFlowId;
    }

    /**
     * @param amtMeaMedolId
     *            the amtMeaMedolId to set
     */
    public void setAmtMeaMedolId(String amtMeaMedolId) {
        this.amtMeaMedolId = amtMeaMedolId;
    }

    /**
     * @return the amtMeaMedolId
     */
    public String getAmtMeaMedolId() {
        return amtMeaMedolId;
    }

    /**
     * @param repayCycle
     *            the repayCycle to set
     */
    public void setRepayCycle(int repayCycle) {
        this.repayCycle = repayCycle;
    }

    /**
     * @return the repayCycle
     */
    public int getRepayCycle() {
        return repayCycle;
    }

    /**
     * @return the repayCycleType
     */
    public String getRepayCycleType() {
        return repayCycleType;
    }

    /**
     * @param repayCycleType
     *            the repayCycleType to set
     */
    public void setRepayCycleType(String repayCycleType) {
        this.repayCycleType = repayCycleType;
    }

    /**
     * @return the repayDayType
     */
    public String getRepayDayType() {
        return repayDayType;
    }

    /**
     * @param repayDayType
     *            the repayDayType to set
     */
    public void setRepayDayType(String repayDayType) {
        this.repayDayType = repayDayType;
    }

    /**
     * @return the isAlongLoan
     */
    public String getIsAlongLoan() {
        return isAlongLoan;
    }

    /**
     * @param isAlongLoan
     *            the isAlongLoan to set
     */
    public void setIsAlongLoan(String isAlongLoan) {
        this.isAlongLoan = isAlongLoan;
    }

    /**
     * @return the isUpload
     */
    public String getIsUpload() {
        return isUpload;
    }

    /**
     * @param isUpload
     *            the isUpload to set
     */
    public void setIsUpload(String isUpload) {
        this.isUpload = isUpload;
    }

    /**
     * @return the openDay
     */
    public String getOpenDay() {
        return openDay;
    }

    /**
     * @param openDay
     *            the openDay to set
     */
    public void setOpenDay(String openDay) {
        this.openDay = openDay;
    }

    /**
     * @return the legalOrgCodeName
     */
    public String getLegalOrgCodeName() {
        return legalOrgCodeName;
    }

    /**
     * @param legalOrgCodeName
     *            the legalOrgCodeName to set
     */
    public void setLegalOrgCodeName(String legalOrgCodeName) {
        this.legalOrgCodeName = legalOrgCodeName;
    }

    public List<PrdApplyRuleVO> getRuleData() {
        // Returns the list held by this object, not a copy. Changes made through the result are
        // visible here, and it is null until setRuleData is called.
        return ruleData;
    }

    public void setRuleData(List<PrdApplyRuleVO> ruleData) {
        // Keeps the caller's list itself. Later changes the caller makes to that list are seen
        // through getRuleData.
        this.ruleData = ruleData;
    }
}
