/*
 * Holds one loan contract's data as a plain mutable bean that other layers fill through setters
 * and read back through getters. No method computes, checks or links any field: each getter
 * returns exactly what its setter last stored, or null if nothing was set, so calls may come in
 * any order and nothing has to be set up first. Next to the contract values it stores paired
 * Min/Max fields, a list of contract numbers and several near-duplicate date and term fields, and
 * it keeps every one of them separately. Amounts and rates are BigDecimal, dates and times are
 * strings, and the class extends BaseInfo.
 */
package com.mitador.efp.ctr.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;
import java.util.List;

/**
 * No field has an initialiser and no constructor is declared, so every field, including the
 * BigDecimal and Integer ones, starts as null. Code that reads amounts or rates has to treat null
 * as "not set", not as zero, and guard before calling methods such as add or compareTo on them.
 */
public class CtrLoanContVO extends BaseInfo
{

    /**
     * Java serialization compares this value between a stream and the loaded class. Keeping it at
     * 1L after fields are added or removed lets streams written earlier still load, with missing
     * fields left at null. Changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 合同编号
     */
    private String contNo;
    
    /**
     * 申请流水号
     */
    private String serno;
    
    /**
     * 授信合同编号
     */
    private String lmtContNo;
    
    /**
     * 合同类型
     */
    private String contType;
    
    /**
     * 产品ID
     */
    private String prdId;
    
    /**
     * 产品代码
     */
    private String prdCode;
    
    /**
     * 产品名称
     */
    private String prdName;
    
    /**
     * 产品类型(字典项特殊处理)
     */
    private String prdType;
    
    /**
     * 客户号
     */
    private String cusId;
    
    /**
     * 客户名称
     */
    private String cusName;
    
    /**
     * 证件类型
     */
    private String certType;
    
    /**
     * 证件号码
     */
    private String certCode;
    
    /**
     * 币种
     */
    private String currencyType;
    
    /**
     * 批准额度
     */
    private BigDecimal approvalAmt;
    
    /**
     * 累计发放金额
     */
    private BigDecimal totalIssueAmt;
    
    /**
     * 累计收回金额
     */
    private BigDecimal totalRecyleAmt;
    
    /**
     * 可用额度
     */
    private BigDecimal availAmt;
    
    /**
     * 期限类型
     */
    private String termTimeType;
    
    /**
     * 期限
     */
    private BigDecimal loanTerm;
    
    /**
     * 起始时间
     */
    private String contStartDt;
    
    /**
     * 起始时间最小值
     */
    private String loanStartDateMin;
    
    /**
     * 起始时间最大值
     */
    private String loanStartDateMax;
    
    /**
     * 到期时间
     */
    private String contEndDt;
    
    /**
     * 到期时间最小值
     */
    private String loanEndDateMin;
    
    /**
     * 到期时间最大值
     */
    private String loanEndDateMax;
    
    /**
     * 法定利率（年）
     */
    private BigDecimal rulingIrY;
    
    /**
     * 利率类型
     */
    private String intRateType;
    
    /**
     * 利率执行方式
     */
    private String irExeType;
    
    /**
     * 固定利率
     */
    private BigDecimal fixedRate;
    
    /**
     * 利率调整方式
     */
    private String irAdjustMode;
    
    /**
     * 计算浮动利率
     */
    private BigDecimal calFloatingRate;
    
    /**
     * 执行利率（年）
     */
    private BigDecimal realityIrY;
    
    /**
     * 逾期利率%
     */
    private BigDecimal overdueRate;
    
    /**
     * 审批建议利率调整幅度
     */
    private BigDecimal apprIntRateInc;
    
    /**
     * 还款方式
     */
    private String repaymentMode;
    
    /**
     * 还款周期
     */
    private Integer repaymentPeriod;
    
    /**
     * 还款周期类型
     */
    private String repaymentPeriodType;
    
    /**
     * 计息方式
     */
    private String interestAccMode;
    
    /**
     * 主要担保方式
     */
    private String assureMeansMain;
    
    /**
     * 第二担保方式
     */
    private String assureMeans2;
    
    /**
     * 第三担保方式
     */
    private String assureMeans3;
    
    /**
     * 贷款投向
     */
    private String loanDirection;
    
    /**
     * 投向名称
     */
    private String directionName;
    
    /**
     * 农户类型
     */
    private String agricultureType;
    
    /**
     * 农户种类
     */
    private String agricultureUse;
    
    /**
     * 合同项下贷款用途说明
     */
    private String useDec;
    
    /**
     * 还款来源说明
     */
    private String repaymentSrcDec;
    
    /**
     * 最终签批机构
     */
    private String finalEndorseBrId;
    
    /**
     * 最终签批日期
     */
    private String finalEndorseDate;
    
    /**
     * 最终签批人ID
     */
    private String finalEndorseId;
    
    /**
     * 变更日期
     */
    private String changeDate;
    
    /**
     * signDateMin and signDateMax are stored apart from signDate, and none of the signDate
     * accessors reads or writes them. The class never checks that the minimum is not later than
     * the maximum.
     */
    private String signDateMin;
    /**
     * Like the other dates this is a String, so comparing two values as strings orders them
     * correctly only when every value uses the same fixed-width, most-significant-first format.
     */
    private String signDateMax;
    /**
     * 签订日期
     */
    private String signDate;
    
    /**
     * 合同状态
     */
    private String contState;
    
    /**
     * 登记人
     */
    private String inputId;
    
    /**
     * 客户经理
     */
    private String cusManager;
    
    /**
     * 客户经理姓名
     */
    private String cusManagerName;
    
    /**
     * 登记机构
     */
    private String inputBrId;
    
    /**
     * 主管机构
     */
    private String mainBrId;
    
    /**
     * 主管机构名称
     */
    private String mainBrIdName;
    
    /**
     * 账务机构
     */
    private String finaBrId;
    
    /**
     * 法人机构
     */
    private String legalOrgCode;
    
    /**
     * 法人机构名称
     */
    private String legalOrgName;
    
    /**
     * 结算行行号
     */
    private String chargeoffBrId;
    
    /**
     * 还款日类型
     */
    private String repaymentDayType;
    
    /**
     * 还款日
     */
    private BigDecimal repaymentDay;
    
    /**
     * 转让标志
     */
    private String fldvalue01;
    
    /**
     * 注销日期
     */
    private String cancelDate;
    
    /**
     * 户名
     */
    private String repaymentCard;
    
    /**
     * 账号
     */
    private String loanAccount;
    
    /**
     * 其他约定
     */
    private String otherConvention;
    
    /**
     * 创建时间
     */
    private String createTime;
    
    /**
     * 更新人
     */
    private String lastUpdateUser;
    
    /**
     * 更新时间
     */
    private String lastUpdateTime;
    
    /**
     * 合同金额
     */
    private BigDecimal contAmt;
    
    /**
     * 合同金额最小值
     */
    private BigDecimal contAmtMin;
    
    /**
     * 合同金额最大值
     */
    private BigDecimal contAmtMax;
    
    /**
     * 文档上传标识
     */
    private String uploadDocInd;
    
    /**
     * CA挑战码
     */
    private String caChallengeCode;
    
    /**
     * CA交易标识
     */
    private String caTransId;
    
    /**
     * CA手机号码
     */
    private String caMobileNo; 
    
    /**
     * 客户手机号
     */
    private String custMobile; 
    
    /**
     * custAddress is a separate field from resdntAddr and orgAddress. Setting any one of the three
     * leaves the others unchanged.
     */
    private String custAddress;
    
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 机构代码
     */
    private String orgCode;
    
    /**
     * 机构地址
     */
    private String orgAddress;
    
    /**
     * 机构电话
     */
    private String orgTel;
    
    /**
     * 邮政编码
     */
    private String orgZipcode;
    
    
    /**
     * limitInd accepts any string. No set of allowed values is enforced here, so any meaning of
     * particular codes lives in the code that sets or reads it.
     */
    private String limitInd;
    /**
     * 合同编号列表
     */
    private List<String> contNos;
    
    //正常利率浮动方式
    private String intRateIncOpt;
    //正常利率浮动百分比
    private BigDecimal intRateInc;
    //对公逾期本金罚息利率浮动方式
    private String prinIntRateIncOpt;
    //对公逾期本金罚息百分比
    private BigDecimal prinIntRateInc;
    //对公逾期罚息利率(年利率)
    private BigDecimal prinFixedRate;
    //对公逾期利息罚息利率浮动方式
    private String unpdIntRateIncOpt;
    //逾期利息罚息浮动百分比
    private BigDecimal unpdIntRateInc;
    //对公逾期本利罚息利率(年利率)
    private BigDecimal unpdFixedRate;
    //复息罚息利率浮动方式
    private String compIntRateIncOpt;
    //复息罚息百分比
    private BigDecimal compIntRateInc;
    //对公复息罚息利率(年利率)
    private BigDecimal compFixedRate;
    //涉农标志
    private String agriFlg;
    //按揭标志
    private String mortgageFlg;
    //贷款性质
    private String loanNature;
    //业务品种
    private String loanTypeExt;
    /**
     * 渠道代码
     */
    private String channelCode;
    /**
     * 业绩归属人
     */
    private String performanceOwner;
    /**
     * 业绩归属机构
     */
    private String performanceOrg;
    /** 联系地址 */
    private String resdntAddr;
    /** 邮编 */
    private String pstcd;
    /**传真*/
    private String clnttFax;
  	/** 联系电话 */
  	private String ctcTelNo;
  	/** 邮箱 */
  	private String email;
  	/** 大额贷款金额 */
  	private String lrgLoanAmt;
    
    /**
     * 开始日期
     */
    private String startDate;
    /**
     * 期限
     */
    private BigDecimal term;
    /**
     * 到期日期
     */
    private String expireDate;
    /**
     * 循环标志
     */
    private String cyclicFlg;
    /**
     * 当前余额
     */
    private BigDecimal lmtAmt;
    /**
     * 百分比（冻结 /当前余额*100）
     */
    private BigDecimal frzAmt;
    /**
     * 百分比（实占 /当前余额*100）
     */
    private BigDecimal occAmt;
    /**
     * 上级额度合同申请编号
     */
    private String cnContNo;
    /**
     * 创建人
     */
    private String createUser;
    /**
     * 额度调整基数
     */
    private String lmtAdjBase;
    /**
     * 外部授权编号
     */
    private String outerAuthSerno;
    
    //查询条件特有属性 额度合同起始日期
    private String startContDate;
    //查询条件特有属性 额度合同结束日期
    private String endContDate;
    
    
    /**
     * startContDate and endContDate are separate from contStartDt, contEndDt, startDate and
     * expireDate. Writing any one of these date fields leaves all the others as they were, so a
     * caller that needs them to agree must set each one itself.
     */
    public String getStartContDate() {
		return startContDate;
	}

	public void setStartContDate(String startContDate) {
		this.startContDate = startContDate;
	}

	public String getEndContDate() {
		return endContDate;
	}

	public void setEndContDate(String endContDate) {
		this.endContDate = endContDate;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	/**
	 * term and loanTerm are two independent BigDecimal fields. A value set on one is not copied to
	 * the other, and neither is rounded or converted between units.
	 */
	public BigDecimal getTerm() {
		return term;
	}

	public void setTerm(BigDecimal term) {
		this.term = term;
	}

	public String getExpireDate() {
		return expireDate;
	}

	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	public String getCyclicFlg() {
		return cyclicFlg;
	}

	public void setCyclicFlg(String cyclicFlg) {
		this.cyclicFlg = cyclicFlg;
	}

	/**
	 * lmtAmt has no link to approvalAmt, availAmt or contAmt, and the bean never derives one of
	 * them from another.
	 */
	public BigDecimal getLmtAmt() {
		return lmtAmt;
	}

	public void setLmtAmt(BigDecimal lmtAmt) {
		this.lmtAmt = lmtAmt;
	}

	/**
	 * The class does no division for frzAmt; it returns whatever was stored. Whether the field
	 * holds a raw amount or the percentage its comment describes depends on the code that fills
	 * it. Under the comment's formula, a frozen amount of 50 against a balance of 200 gives 50 /
	 * 200 * 100 = 25, and the caller would have to compute and store that 25 itself.
	 */
	public BigDecimal getFrzAmt() {
		return frzAmt;
	}

	public void setFrzAmt(BigDecimal frzAmt) {
		this.frzAmt = frzAmt;
	}

	/**
	 * occAmt is handled the same way as frzAmt: the caller computes and stores the value, and the
	 * class neither checks it against lmtAmt nor limits it to a 0–100 range.
	 */
	public BigDecimal getOccAmt() {
		return occAmt;
	}

	public void setOccAmt(BigDecimal occAmt) {
		this.occAmt = occAmt;
	}

	public String getCnContNo() {
		return cnContNo;
	}

	public void setCnContNo(String cnContNo) {
		this.cnContNo = cnContNo;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public String getLmtAdjBase() {
		return lmtAdjBase;
	}

	public void setLmtAdjBase(String lmtAdjBase) {
		this.lmtAdjBase = lmtAdjBase;
	}

	public String getOuterAuthSerno() {
		return outerAuthSerno;
	}

	public void setOuterAuthSerno(String outerAuthSerno) {
		this.outerAuthSerno = outerAuthSerno;
	}

	/**
	 * The CA challenge code, transaction id and mobile number are independent strings. Setting one
	 * neither clears nor checks the others, and custMobile is kept apart from caMobileNo.
	 */
	public String getCaChallengeCode()
    {
        return caChallengeCode;
    }

    public void setCaChallengeCode(String caChallengeCode)
    {
        this.caChallengeCode = caChallengeCode;
    }

    public String getCaTransId()
    {
        return caTransId;
    }

    public void setCaTransId(String caTransId)
    {
        this.caTransId = caTransId;
    }

    public String getCaMobileNo()
    {
        return caMobileNo;
    }

    public void setCaMobileNo(String caMobileNo)
    {
        this.caMobileNo = caMobileNo;
    }

    public String getCustMobile()
    {
        return custMobile;
    }

    public void setCustMobile(String custMobile)
    {
        this.custMobile = custMobile;
    }
    
    public String getCustAddress()
    {
        return custAddress;
    }

    public void setCustAddress(String custAddress)
    {
        this.custAddress = custAddress;
    }

    public String getOrgName()
    {
        return orgName;
    }

    public void setOrgName(String orgName)
    {
        this.orgName = orgName;
    }

    public String getOrgCode()
    {
        return orgCode;
    }

    public void setOrgCode(String orgCode)
    {
        this.orgCode = orgCode;
    }

    public String getOrgAddress()
    {
        return orgAddress;
    }

    public void setOrgAddress(String orgAddress)
    {
        this.orgAddress = orgAddress;
    }

    public String getOrgTel()
    {
        return orgTel;
    }

    public void setOrgTel(String orgTel)
    {
        this.orgTel = orgTel;
    }

    public String getOrgZipcode()
    {
        return orgZipcode;
    }

    public void setOrgZipcode(String orgZipcode)
    {
        this.orgZipcode = orgZipcode;
    }

    public String getLoanStartDateMin()
    {
        return loanStartDateMin;
    }

    public void setLoanStartDateMin(String loanStartDateMin)
    {
        this.loanStartDateMin = loanStartDateMin;
    }

    public String getLoanStartDateMax()
    {
        return loanStartDateMax;
    }

    public void setLoanStartDateMax(String loanStartDateMax)
    {
        this.loanStartDateMax = loanStartDateMax;
    }

    public String getLoanEndDateMin()
    {
        return loanEndDateMin;
    }

    public void setLoanEndDateMin(String loanEndDateMin)
    {
        this.loanEndDateMin = loanEndDateMin;
    }

    public String getLoanEndDateMax()
    {
        return loanEndDateMax;
    }

    public void setLoanEndDateMax(String loanEndDateMax)
    {
        this.loanEndDateMax = loanEndDateMax;
    }

    /**
     * For contAmtMin and contAmtMax, BigDecimal.compareTo ignores scale but equals does not. So
     * 100.0 and 100.00 compare as equal through compareTo, yet equals on them returns false. Range
     * checks against these bounds should use compareTo, and they must allow for either bound being
     * null.
     */
    public BigDecimal getContAmtMin()
    {
        return contAmtMin;
    }

    public void setContAmtMin(BigDecimal contAmtMin)
    {
        this.contAmtMin = contAmtMin;
    }

    public BigDecimal getContAmtMax()
    {
        return contAmtMax;
    }

    public void setContAmtMax(BigDecimal contAmtMax)
    {
        this.contAmtMax = contAmtMax;
    }

    public String getUploadDocInd()
    {
        return uploadDocInd;
    }

    public void setUploadDocInd(String uploadDocInd)
    {
        this.uploadDocInd = uploadDocInd;
    }

    /**
     * contNo is stored exactly as given, with no trimming and no empty-string check. It is kept
     * apart from contNos and lmtContNo, and setting it adds nothing to the list.
     */
    public void setContNo(String contNo){
		this.contNo = contNo;
	}
	
	public String getContNo(){
		return this.contNo;
	}

    public void setSerno(String serno){
		this.serno = serno;
	}
	
	public String getSerno(){
		return this.serno;
	}

    public void setLmtContNo(String lmtContNo){
		this.lmtContNo = lmtContNo;
	}
	
	public String getLmtContNo(){
		return this.lmtContNo;
	}

    public void setContType(String contType){
		this.contType = contType;
	}
	
	public String getContType(){
		return this.contType;
	}
	
	/**
	 * prdId, prdCode, prdName and prdType are four independent strings. Changing the id does not
	 * look up or clear the code, name or type.
	 */
	public void setPrdId(String prdId){
		this.prdId = prdId;
	}
	
	public String getPrdId(){
		return this.prdId;
	}
	
	public void setPrdCode(String prdCode) {
		this.prdCode = prdCode;
	}
	
	public String getPrdCode() {
		return this.prdCode;
	}

	public void setPrdName(String prdName){
		this.prdName = prdName;
	}
	
	public String getPrdName(){
		return this.prdName;
	}
	
	public String getPrdType() {
		return prdType;
	}

	public void setPrdType(String prdType) {
		this.prdType = prdType;
	}

	
	public void setCusId(String cusId){
		this.cusId = cusId;
	}
	
	public String getCusId(){
		return this.cusId;
	}
	
	public void setCusName(String cusName){
		this.cusName = cusName;
	}
	
	public String getCusName(){
		return this.cusName;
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

	public void setCurrencyType(String currencyType){
		this.currencyType = currencyType;
	}
	
	public String getCurrencyType(){
		return this.currencyType;
	
	}public void setApprovalAmt(BigDecimal approvalAmt){
		this.approvalAmt = approvalAmt;
	}
	
	/**
	 * approvalAmt, totalIssueAmt, totalRecyleAmt and availAmt are stored independently. For
	 * example, setting totalIssueAmt to 300 on an approval of 1000 leaves availAmt at whatever was
	 * last set; it does not become 700. Any such arithmetic belongs to the caller, which also has
	 * to guard against null amounts.
	 */
	public BigDecimal getApprovalAmt(){
		return this.approvalAmt;
	}
	
	public void setTotalIssueAmt(BigDecimal totalIssueAmt){
		this.totalIssueAmt = totalIssueAmt;
	}
	
	public BigDecimal getTotalIssueAmt(){
		return this.totalIssueAmt;
	}
	
	public void setTotalRecyleAmt(BigDecimal totalRecyleAmt){
		this.totalRecyleAmt = totalRecyleAmt;
	}
	
	public BigDecimal getTotalRecyleAmt(){
		return this.totalRecyleAmt;
	}
	
	public void setAvailAmt(BigDecimal availAmt){
		this.availAmt = availAmt;
	}
	
	public BigDecimal getAvailAmt(){
		return this.availAmt;
	}
	
	public void setTermTimeType(String termTimeType){
		this.termTimeType = termTimeType;
	}
	
	public String getTermTimeType(){
		return this.termTimeType;
	}
	
	/**
	 * loanTerm is a BigDecimal, so it can hold a fraction or a negative value. The class neither
	 * rounds nor validates it.
	 */
	public void setLoanTerm(BigDecimal loanTerm){
		this.loanTerm = loanTerm;
	}
	
	public BigDecimal getLoanTerm(){
		return this.loanTerm;
	}
	
	/**
	 * The parameter is named loanStartDate, but the value goes into contStartDt. loanStartDateMin
	 * and loanStartDateMax are not touched.
	 */
	public void setContStartDt(String loanStartDate){
		this.contStartDt = loanStartDate;
	}
	
	public String getContStartDt(){
		return this.contStartDt;
	}
	
	/**
	 * The parameter is named loanEndDate, but the value goes into contEndDt. loanEndDateMin and
	 * loanEndDateMax stay as they were.
	 */
	public void setContEndDt(String loanEndDate){
		this.contEndDt = loanEndDate;
	}
	
	public String getContEndDt(){
		return this.contEndDt;
	}
	
	/**
	 * rulingIrY, fixedRate, calFloatingRate, realityIrY and overdueRate are independent.
	 * realityIrY is not computed here from rulingIrY and calFloatingRate, so when a caller changes
	 * one rate it must recompute and set any rates that depend on it.
	 */
	public void setRulingIrY(BigDecimal rulingIrY){
		this.rulingIrY = rulingIrY;
	}
	
	public BigDecimal getRulingIrY(){
		return this.rulingIrY;
	}
	
	public void setIntRateType(String intRateType){
		this.intRateType = intRateType;
	}
	
	public String getIntRateType(){
		return this.intRateType;
	}
	
	public void setIrExeType(String irExeType){
		this.irExeType = irExeType;
	}
	
	public String getIrExeType(){
		return this.irExeType;
	}
	
	public void setFixedRate(BigDecimal fixedRate){
		this.fixedRate = fixedRate;
	}
	
	public BigDecimal getFixedRate(){
		return this.fixedRate;
	}
	
	public void setIrAdjustMode(String irAdjustMode){
		this.irAdjustMode = irAdjustMode;
	}
	
	public String getIrAdjustMode(){
		return this.irAdjustMode;
	}
	
	public void setCalFloatingRate(BigDecimal calFloatingRate){
		this.calFloatingRate = calFloatingRate;
	}
	
	public BigDecimal getCalFloatingRate(){
		return this.calFloatingRate;
	}
	
	public void setRealityIrY(BigDecimal realityIrY){
		this.realityIrY = realityIrY;
	}
	
	public BigDecimal getRealityIrY(){
		return this.realityIrY;
	}
	
	public void setOverdueRate(BigDecimal overdueRate){
		this.overdueRate = overdueRate;
	}
	
	public BigDecimal getOverdueRate(){
		return this.overdueRate;
	}
	
	public void setApprIntRateInc(BigDecimal apprIntRateInc){
		this.apprIntRateInc = apprIntRateInc;
	}
	
	public BigDecimal getApprIntRateInc(){
		return this.apprIntRateInc;
	}
	
	
	public String getRepaymentMode() {
		return repaymentMode;
	}

	public void setRepaymentMode(String repaymentMode) {
		this.repaymentMode = repaymentMode;
	}

	/**
	 * repaymentPeriod is a boxed Integer. Assigning a null result to an int, as in int p =
	 * vo.getRepaymentPeriod(), throws NullPointerException during unboxing.
	 */
	public Integer getRepaymentPeriod() {
		return repaymentPeriod;
	}

	public void setRepaymentPeriod(Integer repaymentPeriod) {
		this.repaymentPeriod = repaymentPeriod;
	}

	public String getRepaymentPeriodType() {
		return repaymentPeriodType;
	}

	public void setRepaymentPeriodType(String repaymentPeriodType) {
		this.repaymentPeriodType = repaymentPeriodType;
	}

	public String getInterestAccMode() {
		return interestAccMode;
	}

	public void setInterestAccMode(String interestAccMode) {
		this.interestAccMode = interestAccMode;
	}

	/**
	 * The main, second and third assurance means are three separate strings. No order or
	 * uniqueness rule is enforced, so the same code can appear in more than one of them.
	 */
	public void setAssureMeansMain(String assureMeansMain){
		this.assureMeansMain = assureMeansMain;
	}
	
	public String getAssureMeansMain(){
		return this.assureMeansMain;
	}
	
	public void setAssureMeans2(String assureMeans2){
		this.assureMeans2 = assureMeans2;
	}
	
	public String getAssureMeans2(){
		return this.assureMeans2;
	}
	
	public void setAssureMeans3(String assureMeans3){
		this.assureMeans3 = assureMeans3;
	}
	
	public String getAssureMeans3(){
		return this.assureMeans3;
	}
	
	public void setLoanDirection(String loanDirection){
		this.loanDirection = loanDirection;
	}
	
	public String getLoanDirection(){
		return this.loanDirection;
	}
	
	public void setDirectionName(String directionName){
		this.directionName = directionName;
	}
	
	public String getDirectionName(){
		return this.directionName;
	}
	
	public void setAgricultureType(String agricultureType){
		this.agricultureType = agricultureType;
	}
	
	public String getAgricultureType(){
		return this.agricultureType;
	}
	
	public void setAgricultureUse(String agricultureUse){
		this.agricultureUse = agricultureUse;
	}
	
	public String getAgricultureUse(){
		return this.agricultureUse;
	}
	
	public void setUseDec(String useDec){
		this.useDec = useDec;
	}
	
	public String getUseDec(){
		return this.useDec;
	}
	
	public void setRepaymentSrcDec(String repaymentSrcDec){
		this.repaymentSrcDec = repaymentSrcDec;
	}
	
	public String getRepaymentSrcDec(){
		return this.repaymentSrcDec;
	}
	
	public void setFinalEndorseBrId(String finalEndorseBrId){
		this.finalEndorseBrId = finalEndorseBrId;
	}
	
	public String getFinalEndorseBrId(){
		return this.finalEndorseBrId;
	}
	
	public void setFinalEndorseDate(String finalEndorseDate){
		this.finalEndorseDate = finalEndorseDate;
	}
	
	public String getFinalEndorseDate(){
		return this.finalEndorseDate;
	}
	
	public void setFinalEndorseId(String finalEndorseId){
		this.finalEndorseId = finalEndorseId;
	}
	
	public String getFinalEndorseId(){
		return this.finalEndorseId;
	}
	
	public void setChangeDate(String changeDate){
		this.changeDate = changeDate;
	}
	
	public String getChangeDate(){
		return this.changeDate;
		
	}public void setSignDate(String signDate){
		this.signDate = signDate;
	}
	
	public String getSignDate(){
		return this.signDate;
	}
	
	public String getSignDateMin() {
		return signDateMin;
	}
	
	public void setSignDateMin(String signDateMin) {
		this.signDateMin = signDateMin;
	}
	
	public String getSignDateMax() {
		return signDateMax;
	}
	
	public void setSignDateMax(String signDateMax) {
		this.signDateMax = signDateMax;
	}
	
	/**
	 * contState accepts any string and has no state transitions. Moving a contract between states
	 * is done by whoever calls this setter.
	 */
	public void setContState(String contState){
		this.contState = contState;
	}
	
	public String getContState(){
		return this.contState;
	}
	
	public void setInputId(String inputId){
		this.inputId = inputId;
	}
	
	public String getInputId(){
		return this.inputId;
	}
	
	public void setCusManager(String cusManager){
		this.cusManager = cusManager;
	}
	
	public String getCusManager(){
		return this.cusManager;
	}
	
	public void setInputBrId(String inputBrId){
		this.inputBrId = inputBrId;
	}
	
	public String getInputBrId(){
		return this.inputBrId;
	}
	
	public void setMainBrId(String mainBrId){
		this.mainBrId = mainBrId;
	}
	
	public String getMainBrId(){
		return this.mainBrId;
	}
	
	public void setFinaBrId(String finaBrId){
		this.finaBrId = finaBrId;
	}
	
	public String getFinaBrId(){
		return this.finaBrId;
	}
	
	public void setLegalOrgCode(String legalOrgCode){
		this.legalOrgCode = legalOrgCode;
	}
	
	public String getLegalOrgCode(){
		return this.legalOrgCode;
	}
	
	/**
	 * legalOrgName is stored apart from legalOrgCode. Setting the code does not look up or clear
	 * the name, and the same applies to orgName and orgCode.
	 */
	public void setLegalOrgName(String legalOrgName){
		this.legalOrgName = legalOrgName;
	}
	
	public String getLegalOrgName(){
		return this.legalOrgName;
	}
	
	public void setChargeoffBrId(String chargeoffBrId){
		this.chargeoffBrId = chargeoffBrId;
	}
	
	public String getChargeoffBrId(){
		return this.chargeoffBrId;
	}
	
	public void setRepaymentDayType(String repaymentDayType){
		this.repaymentDayType = repaymentDayType;
	}
	
	public String getRepaymentDayType(){
		return this.repaymentDayType;
	}
	
	/**
	 * repaymentDay is a BigDecimal even though day numbers are whole. intValue() silently drops
	 * any fractional part, while intValueExact() throws ArithmeticException if a fraction is
	 * present.
	 */
	public void setRepaymentDay(BigDecimal repaymentDay){
		this.repaymentDay = repaymentDay;
	}
	
	public BigDecimal getRepaymentDay(){
		return this.repaymentDay;
	}
	
	/**
	 * fldvalue01 is stored and returned as given, and no other method reads it.
	 */
	public void setFldvalue01(String fldvalue01){
		this.fldvalue01 = fldvalue01;
	}
	
	public String getFldvalue01(){
		return this.fldvalue01;
	}
	
	public void setCancelDate(String cancelDate){
		this.cancelDate = cancelDate;
	}
	
	public String getCancelDate(){
		return this.cancelDate;
	}
	
	public void setRepaymentCard(String repaymentCard){
		this.repaymentCard = repaymentCard;
	}
	
	public String getRepaymentCard(){
		return this.repaymentCard;
	}
	
	public void setLoanAccount(String loanAccount){
		this.loanAccount = loanAccount;
	}
	
	public String getLoanAccount(){
		return this.loanAccount;
	}
	
	public void setOtherConvention(String otherConvention){
		this.otherConvention = otherConvention;
	}
	
	public String getOtherConvention(){
		return this.otherConvention;
	}
	
	/**
	 * createTime, lastUpdateUser and lastUpdateTime are never filled automatically. They hold only
	 * what a caller sets, as plain strings.
	 */
	public void setCreateTime(String createTime){
		this.createTime = createTime;
	}
	
	public String getCreateTime(){
		return this.createTime;
	}
	
	public void setLastUpdateUser(String lastUpdateUser){
		this.lastUpdateUser = lastUpdateUser;
	}
	
	public String getLastUpdateUser(){
		return this.lastUpdateUser;
	}
	
	public void setLastUpdateTime(String lastUpdateTime){
		this.lastUpdateTime = lastUpdateTime;
	}
	
	public String getLastUpdateTime(){
		return this.lastUpdateTime;
	}
	
	public void setContAmt(BigDecimal contAmt){
		this.contAmt = contAmt;
	}
	
	public BigDecimal getContAmt(){
		return this.contAmt;
	}

	public String getLimitInd() {
		return limitInd;
	}

	public void setLimitInd(String limitInd) {
		this.limitInd = limitInd;
	}

	/**
	 * The getter returns the same List object the setter received; no copy is made. A change made
	 * through either reference is visible through the other. If the list was never set, null is
	 * returned, and an empty list comes back empty.
	 */
	public List<String> getContNos() {
		return contNos;
	}

	public void setContNos(List<String> contNos) {
		this.contNos = contNos;
	}

	/**
	 * Each ...IncOpt string goes with a ...Inc percentage only by naming. Storing one leaves the
	 * other unchanged, and this holds for the normal, prin, unpd and comp groups alike.
	 */
	public String getIntRateIncOpt() {
		return intRateIncOpt;
	}

	public void setIntRateIncOpt(String intRateIncOpt) {
		this.intRateIncOpt = intRateIncOpt;
	}

	public BigDecimal getIntRateInc() {
		return intRateInc;
	}

	public void setIntRateInc(BigDecimal intRateInc) {
		this.intRateInc = intRateInc;
	}

	public String getPrinIntRateIncOpt() {
		return prinIntRateIncOpt;
	}

	public void setPrinIntRateIncOpt(String prinIntRateIncOpt) {
		this.prinIntRateIncOpt = prinIntRateIncOpt;
	}

	public BigDecimal getPrinIntRateInc() {
		return prinIntRateInc;
	}

	public void setPrinIntRateInc(BigDecimal prinIntRateInc) {
		this.prinIntRateInc = prinIntRateInc;
	}

	/**
	 * prinFixedRate, unpdFixedRate and compFixedRate are stored apart from their percentages and
	 * options. No rate is derived here from a base rate and a percentage.
	 */
	public BigDecimal getPrinFixedRate() {
		return prinFixedRate;
	}

	public void setPrinFixedRate(BigDecimal prinFixedRate) {
		this.prinFixedRate = prinFixedRate;
	}

	public String getUnpdIntRateIncOpt() {
		return unpdIntRateIncOpt;
	}

	public void setUnpdIntRateIncOpt(String unpdIntRateIncOpt) {
		this.unpdIntRateIncOpt = unpdIntRateIncOpt;
	}

	public BigDecimal getUnpdIntRateInc() {
		return unpdIntRateInc;
	}

	public void setUnpdIntRateInc(BigDecimal unpdIntRateInc) {
		this.unpdIntRateInc = unpdIntRateInc;
	}

	public BigDecimal getUnpdFixedRate() {
		return unpdFixedRate;
	}

	public void setUnpdFixedRate(BigDecimal unpdFixedRate) {
		this.unpdFixedRate = unpdFixedRate;
	}

	public String getCompIntRateIncOpt() {
		return compIntRateIncOpt;
	}

	public void setCompIntRateIncOpt(String compIntRateIncOpt) {
		this.compIntRateIncOpt = compIntRateIncOpt;
	}

	public BigDecimal getCompIntRateInc() {
		return compIntRateInc;
	}

	public void setCompIntRateInc(BigDecimal compIntRateInc) {
		this.compIntRateInc = compIntRateInc;
	}

	public BigDecimal getCompFixedRate() {
		return compFixedRate;
	}

	public void setCompFixedRate(BigDecimal compFixedRate) {
		this.compFixedRate = compFixedRate;
	}

	public String getMortgageFlg() {
		return mortgageFlg;
	}

	public void setMortgageFlg(String mortgageFlg) {
		this.mortgageFlg = mortgageFlg;
	}

	public String getLoanNature() {
		return loanNature;
	}

	public void setLoanNature(String loanNature) {
		this.loanNature = loanNature;
	}

	/**
	 * cusManagerName is stored apart from cusManager. Setting a new manager id leaves the previous
	 * name in place until setCusManagerName is also called.
	 */
	public String getCusManagerName() {
		return cusManagerName;
	}

	public void setCusManagerName(String cusManagerName) {
		this.cusManagerName = cusManagerName;
	}

	/**
	 * mainBrIdName follows the same rule as mainBrId: changing the id leaves the old name in place
	 * until it is set too.
	 */
	public String getMainBrIdName() {
		return mainBrIdName;
	}

	public void setMainBrIdName(String mainBrIdName) {
		this.mainBrIdName = mainBrIdName;
	}

	public String getLoanTypeExt() {
		return loanTypeExt;
	}

	public void setLoanTypeExt(String loanTypeExt) {
		this.loanTypeExt = loanTypeExt;
	}

	public String getAgriFlg() {
		return agriFlg;
	}

	public void setAgriFlg(String agriFlg) {
		this.agriFlg = agriFlg;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getPerformanceOwner() {
		return performanceOwner;
	}

	public void setPerformanceOwner(String performanceOwner) {
		this.performanceOwner = performanceOwner;
	}

	public String getPerformanceOrg() {
		return performanceOrg;
	}

	public void setPerformanceOrg(String performanceOrg) {
		this.performanceOrg = performanceOrg;
	}

	/**
	 * resdntAddr, pstcd, clnttFax, ctcTelNo and email are plain strings with no format checks. Any
	 * value, including null or an empty string, is returned as stored.
	 */
	public String getResdntAddr() {
		return resdntAddr;
	}

	public void setResdntAddr(String resdntAddr) {
		this.resdntAddr = resdntAddr;
	}

	public String getPstcd() {
		return pstcd;
	}

	public void setPstcd(String pstcd) {
		this.pstcd = pstcd;
	}

	public String getClnttFax() {
		return clnttFax;
	}

	public void setClnttFax(String clnttFax) {
		this.clnttFax = clnttFax;
	}

	public String getCtcTelNo() {
		return ctcTelNo;
	}

	public void setCtcTelNo(String ctcTelNo) {
		this.ctcTelNo = ctcTelNo;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * lrgLoanAmt is a String, unlike contAmt and the other amounts. A caller that needs arithmetic
	 * must parse it, for example with new BigDecimal(value). That constructor throws
	 * NumberFormatException on non-numeric text and NullPointerException when the field is null.
	 */
	public String getLrgLoanAmt() {
		return lrgLoanAmt;
	}

	public void setLrgLoanAmt(String lrgLoanAmt) {
		this.lrgLoanAmt = lrgLoanAmt;
	}

}
