/*
 * Carries one loan ledger row as a mutable bean extending BaseInfo. Each private instance field
 * has exactly one setter, which stores the argument unchanged, and one getter, which returns it.
 * There is no validation, conversion, default value or cross-field logic, so every field starts as
 * null until set. Money, balance and rate values are BigDecimal, while dates, codes, flags and
 * identifiers are plain String, so no date parsing or code lookup happens here. No call order is
 * required, and a caller may fill any subset of fields.
 */
package com.mitador.efp.riskm.service.vo;

import com.mitador.basic.framework.core.vo.BaseInfo;

import java.math.BigDecimal;

/**
 * 台账信息VO : 台账信息
 */
public class PspBillListVO extends BaseInfo{

    /**
     * If instances go through Java serialization, changing this value makes data serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    

    private String bizSerno;//业务流水号

    private String contNo;//合同编号
    
    private String cusId;//客户编号
    
    private String cusName;//客户名称
    
    /**
     * prdId, prdCode and prdName are three independent fields, and nothing here keeps them
     * consistent. A caller that changes one must set the others itself.
     */
    private String prdId;//产品
    
    private String prdCode;//产品
    
    private String prdName;//产品
    
    /**
     * Both loan dates are raw strings with no format check. Any ordering of them is by character,
     * not by calendar, so it matches time order only when every value uses the same fixed-width
     * layout.
     */
    private String loanStartDate;//贷款开始时间
    
    private String loanEndDate;//贷款结束时间
    
    private String loanAccount;//贷款账号
    
    private String mainBrId;//主管机构
    
    private String bizType;//业务类型
    
    private String bizTypeSub;//业务细类
    
    /**
     * Amounts keep whatever scale the caller supplies. BigDecimal.equals also compares scale, so
     * 1.0 and 1.00 are not equal, while compareTo returns 0 for them; use compareTo when matching
     * balances.
     */
    private BigDecimal loanAmount;//贷款金额
    
    /**
     * No code here derives loanBalance from normalBalance, overdueBalance, sluggishBalance and
     * doubtfulBalance, or checks that they add up. Each is stored exactly as set.
     */
    private BigDecimal loanBalance;//贷款余额
    
    /**
     * realityIrY is kept at the caller's scale with no rounding or range check, so a negative or
     * zero value is stored as given.
     */
    private BigDecimal realityIrY;//贷款利率
    
    private BigDecimal delayIntCumu;//逾期利息

    private BigDecimal innerIntCumu;//应计利息
			
    private BigDecimal offIntCumu;//表外未收利息累计
    
    private BigDecimal normalBalance;//正常余额
    
    private BigDecimal overdueBalance;//逾期余额
    
    private BigDecimal sluggishBalance;//呆滞余额
    
    private BigDecimal doubtfulBalance;//呆账余额
    
    /**
     * sevenResult and cla hold two classification results as separate strings. Neither is derived
     * from the other, and no allowed-value check is applied to either.
     */
    private String sevenResult;//7级分类结果
    
    private String finaBrId;//账务机构
    
    private BigDecimal innerReceInt;//表内应收利息
    
    private BigDecimal overdueReceInt;//逾期应收利息
    
    private BigDecimal offInt;//表外应收利息
    
    private BigDecimal compoundInt;//应计复利
    
    private BigDecimal innerOffInt;//未收复利

    private BigDecimal collectionInterest;//利息积数
    
    private String extOverdue;//展期逾期标志
    
    /**
     * overdueBlnAmt is a separate field from overdueBalance, and the two are never copied or
     * reconciled here.
     */
    private BigDecimal overdueBlnAmt;//贷款逾期余额
    
    private String overdueDate;//逾期日期
    
    private String createUser;//创建人
    
    /**
     * The create and update audit fields are plain strings filled by whoever builds the object.
     * Nothing in this class stamps a user or a time automatically.
     */
    private String createTime;//创建时间
    
    private String lastUpdateUser;//上次更新人
    
    private String lastUpdateTime;//上次更新时间
    
    private String legalOrgCode;//所属条线
    
    private String cusManager;//客户经理
    
    private String cla;//五级分类
    
    private String claDate;//五级分类最后修改日期
    
    private String billNo;//借据号
    
    private String assureMeansMain;//主要担保方式
    
    /**
     * loanForm4, defaultFlag and loanForm are set independently, and none is derived from another
     * or from the balances.
     */
    private String loanForm4;//关注类型
    
    private String defaultFlag;//正常/逾期标识
    
    private String loanForm;//贷款形态 
    
    
    private String prdType;//产品类型 

    private String legalOrgName;//条线名称

    private String accountStatus;//账户状态 

    private String finaBrName;//账务机构名称 

	public void setBizSerno(String bizSerno) {
		this.bizSerno = bizSerno;
	}

	public String getBizSerno() {
		return bizSerno;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	public String getContNo() {
		return contNo;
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

	public void setLoanStartDate(String loanStartDate) {
		this.loanStartDate = loanStartDate;
	}

	public String getLoanStartDate() {
		return loanStartDate;
	}

	public void setLoanEndDate(String loanEndDate) {
		this.loanEndDate = loanEndDate;
	}

	public String getLoanEndDate() {
		return loanEndDate;
	}

	public void setLoanAccount(String loanAccount) {
		this.loanAccount = loanAccount;
	}

	public String getLoanAccount() {
		return loanAccount;
	}

	public void setMainBrId(String mainBrId) {
		this.mainBrId = mainBrId;
	}

	public String getMainBrId() {
		return mainBrId;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return bizType;
	}

	public void setBizTypeSub(String bizTypeSub) {
		this.bizTypeSub = bizTypeSub;
	}

	public String getBizTypeSub() {
		return bizTypeSub;
	}

	public void setLoanAmount(BigDecimal loanAmount) {
		this.loanAmount = loanAmount;
	}

	public BigDecimal getLoanAmount() {
		return loanAmount;
	}

	/**
	 * Stores the reference as given, including null. BigDecimal is immutable, so sharing the
	 * instance with the caller cannot let later changes leak in.
	 */
	public void setLoanBalance(BigDecimal loanBalance) {
		this.loanBalance = loanBalance;
	}

	public BigDecimal getLoanBalance() {
		return loanBalance;
	}

	public void setRealityIrY(BigDecimal realityIrY) {
		this.realityIrY = realityIrY;
	}

	public BigDecimal getRealityIrY() {
		return realityIrY;
	}

	public void setDelayIntCumu(BigDecimal delayIntCumu) {
		this.delayIntCumu = delayIntCumu;
	}

	public BigDecimal getDelayIntCumu() {
		return delayIntCumu;
	}

	public void setInnerIntCumu(BigDecimal innerIntCumu) {
		this.innerIntCumu = innerIntCumu;
	}

	public BigDecimal getInnerIntCumu() {
		return innerIntCumu;
	}

	public void setOffIntCumu(BigDecimal offIntCumu) {
		this.offIntCumu = offIntCumu;
	}

	public BigDecimal getOffIntCumu() {
		return offIntCumu;
	}

	public void setNormalBalance(BigDecimal normalBalance) {
		this.normalBalance = normalBalance;
	}

	public BigDecimal getNormalBalance() {
		return normalBalance;
	}

	public void setOverdueBalance(BigDecimal overdueBalance) {
		this.overdueBalance = overdueBalance;
	}

	public BigDecimal getOverdueBalance() {
		return overdueBalance;
	}

	public void setSluggishBalance(BigDecimal sluggishBalance) {
		this.sluggishBalance = sluggishBalance;
	}

	public BigDecimal getSluggishBalance() {
		return sluggishBalance;
	}

	public void setDoubtfulBalance(BigDecimal doubtfulBalance) {
		this.doubtfulBalance = doubtfulBalance;
	}

	public BigDecimal getDoubtfulBalance() {
		return doubtfulBalance;
	}

	public void setSevenResult(String sevenResult) {
		this.sevenResult = sevenResult;
	}

	public String getSevenResult() {
		return sevenResult;
	}

	public void setFinaBrId(String finaBrId) {
		this.finaBrId = finaBrId;
	}

	public String getFinaBrId() {
		return finaBrId;
	}

	public void setInnerReceInt(BigDecimal innerReceInt) {
		this.innerReceInt = innerReceInt;
	}

	public BigDecimal getInnerReceInt() {
		return innerReceInt;
	}

	public void setOverdueReceInt(BigDecimal overdueReceInt) {
		this.overdueReceInt = overdueReceInt;
	}

	public BigDecimal getOverdueReceInt() {
		return overdueReceInt;
	}

	public void setOffInt(BigDecimal offInt) {
		this.offInt = offInt;
	}

	public BigDecimal getOffInt() {
		return offInt;
	}

	public void setCompoundInt(BigDecimal compoundInt) {
		this.compoundInt = compoundInt;
	}

	public BigDecimal getCompoundInt() {
		return compoundInt;
	}

	public void setInnerOffInt(BigDecimal innerOffInt) {
		this.innerOffInt = innerOffInt;
	}

	public BigDecimal getInnerOffInt() {
		return innerOffInt;
	}

	public void setCollectionInterest(BigDecimal collectionInterest) {
		this.collectionInterest = collectionInterest;
	}

	public BigDecimal getCollectionInterest() {
		return collectionInterest;
	}

	public void setExtOverdue(String extOverdue) {
		this.extOverdue = extOverdue;
	}

	public String getExtOverdue() {
		return extOverdue;
	}

	public void setOverdueBlnAmt(BigDecimal overdueBlnAmt) {
		this.overdueBlnAmt = overdueBlnAmt;
	}

	public BigDecimal getOverdueBlnAmt() {
		return overdueBlnAmt;
	}

	public void setOverdueDate(String overdueDate) {
		this.overdueDate = overdueDate;
	}

	public String getOverdueDate() {
		return overdueDate;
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

	public void setLegalOrgCode(String legalOrgCode) {
		this.legalOrgCode = legalOrgCode;
	}

	public String getLegalOrgCode() {
		return legalOrgCode;
	}

	public void setCusManager(String cusManager) {
		this.cusManager = cusManager;
	}

	public String getCusManager() {
		return cusManager;
	}

	/**
	 * Accepts any string, including null or empty, and does not touch claDate. The two can
	 * therefore drift unless the caller sets both together.
	 */
	public void setCla(String cla) {
		this.cla = cla;
	}

	public String getCla() {
		return cla;
	}

	public void setClaDate(String claDate) {
		this.claDate = claDate;
	}

	public String getClaDate() {
		return claDate;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setAssureMeansMain(String assureMeansMain) {
		this.assureMeansMain = assureMeansMain;
	}

	public String getAssureMeansMain() {
		return assureMeansMain;
	}

	public void setLoanForm4(String loanForm4) {
		this.loanForm4 = loanForm4;
	}

	public String getLoanForm4() {
		return loanForm4;
	}

	public void setDefaultFlag(String defaultFlag) {
		this.defaultFlag = defaultFlag;
	}

	public String getDefaultFlag() {
		return defaultFlag;
	}

	public void setLoanForm(String loanForm) {
		this.loanForm = loanForm;
	}

	public String getLoanForm() {
		return loanForm;
	}

	public void setPrdType(String prdType) {
		this.prdType = prdType;
	}

	public String getPrdType() {
		return prdType;
	}

	/**
	 * The name is stored apart from legalOrgCode and never looked up from it, so keeping the code
	 * and the name matched is up to the caller.
	 */
	public void setLegalOrgName(String legalOrgName) {
		this.legalOrgName = legalOrgName;
	}

	public String getLegalOrgName() {
		return legalOrgName;
	}

	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}

	public String getAccountStatus() {
		return accountStatus;
	}

	/**
	 * Like legalOrgName, this name is independent of its id, here finaBrId; setting one leaves the
	 * other unchanged.
	 */
	public void setFinaBrName(String finaBrName) {
		this.finaBrName = finaBrName;
	}

	/**
	 * Returns null until setFinaBrName has been called, because the field has no initializer.
	 */
	public String getFinaBrName() {
		return finaBrName;
	}
}
